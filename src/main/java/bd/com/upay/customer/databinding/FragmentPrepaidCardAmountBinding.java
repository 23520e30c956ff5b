/*
 * Declares the abstract binding type for the fragment_prepaid_card_amount layout. It exposes the
 * layout's views as public final fields and keeps a SendMoneyAmountViewModel. Its static inflate
 * and bind methods all go through the ViewDataBinding helpers with that layout id. The
 * two-argument-free forms use DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel;
import bd.com.upay.customer.widget.CustomEditableText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPrepaidCardAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final CustomEditableText edtAmount;

  @NonNull
  public final CoordinatorLayout infoContainerSendMoneyAmount;

  @NonNull
  public final ConstraintLayout layoutAmount;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final View line;

  /**
   * loading1 and loading2 are two included layouts of the same binding type. Each is a whole
   * nested binding, not a single view.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading1;

  @NonNull
  public final LoadingStateTransparentBinding loading2;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final MaterialTextView numberTextView;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * getViewModel returns this field. setViewModel is abstract, so storing the model into it is up
   * to the subclass.
   */
  protected SendMoneyAmountViewModel mViewModel;

  protected FragmentPrepaidCardAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView amount, AppBarLayout appbar,
      LinearLayout bottomSheetPin, ConstraintLayout constraintLayout,
      AppCompatImageView editIcon, CustomEditableText edtAmount,
      CoordinatorLayout infoContainerSendMoneyAmount, ConstraintLayout layoutAmount,
      ConstraintLayout layoutBalance, ConstraintLayout layoutUserInfo, View line,
      LoadingStateTransparentBinding loading1, LoadingStateTransparentBinding loading2,
      MaterialTextView nameTextView, MaterialTextView numberTextView, MaterialTextView textView,
      MaterialTextView titleBalance, Toolbar toolbar, MaterialTextView tvBalance,
      AppCompatImageView userImageView) {
    // Every view field is final, so each one must be assigned here. Afterwards the references
    // cannot change for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.constraintLayout = constraintLayout;
    this.editIcon = editIcon;
    this.edtAmount = edtAmount;
    this.infoContainerSendMoneyAmount = infoContainerSendMoneyAmount;
    this.layoutAmount = layoutAmount;
    this.layoutBalance = layoutBalance;
    this.layoutUserInfo = layoutUserInfo;
    this.line = line;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.textView = textView;
    this.titleBalance = titleBalance;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.userImageView = userImageView;
  }

  public abstract void setViewModel(@Nullable SendMoneyAmountViewModel viewModel);

  @Nullable
  public SendMoneyAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrepaidCardAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, through the one-argument-plus-component
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrepaidCardAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters, using standard LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidCardAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepaidCardAmountBinding>inflateInternal(inflater, R.layout.fragment_prepaid_card_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidCardAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the returned
    // root view is not attached anywhere.
    return ViewDataBinding.<FragmentPrepaidCardAmountBinding>inflateInternal(inflater, R.layout.fragment_prepaid_card_amount, null, false, component);
  }

  public static FragmentPrepaidCardAmountBinding bind(@NonNull View view) {
    // Builds a binding for a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepaidCardAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed along lets ViewDataBinding bind the view as this layout. The result is
    // cast to this type.
    return (FragmentPrepaidCardAmountBinding)bind(component, view, R.layout.fragment_prepaid_card_amount);
  }
}
