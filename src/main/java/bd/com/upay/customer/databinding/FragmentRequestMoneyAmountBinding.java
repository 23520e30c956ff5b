/*
 * Declares the binding for the request-money amount layout. Public final fields hold each
 * referenced view, including two nested loading-state bindings, and the protected constructor
 * assigns them once. Every inflate and bind factory resolves to the layout
 * fragment_request_money_amount through ViewDataBinding, and the overloads without a component
 * pass DataBindingUtil's default component. The view model is kept in mViewModel and read through
 * getViewModel, while subclasses must supply setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.NoteEditableText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here; inflateInternal and bind return a concrete
 * subclass typed as this class.
 */
public abstract class FragmentRequestMoneyAmountBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView addMoney;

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
  public final NoteEditableText edtReference;

  @NonNull
  public final AppCompatImageView iconAdd;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutAmount;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final View layoyBottom;

  @NonNull
  public final View line;

  /**
   * loading1 and loading2 are bindings of an included layout, not plain views, so their inner
   * views are reached through these objects.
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
  public final SwitchCompat switchDeliveryReservation;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final MaterialTextView titleChashOutCharge;

  @NonNull
  public final MaterialTextView titleReference;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvCharge;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * Protected so a subclass's setViewModel can assign it; getViewModel returns null until
   * something does.
   */
  protected RequestMoneyAmountViewModel mViewModel;

  protected FragmentRequestMoneyAmountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView addMoney, MaterialTextView amount, AppBarLayout appbar,
      LinearLayout bottomSheetPin, ConstraintLayout constraintLayout, AppCompatImageView editIcon,
      CustomEditableText edtAmount, NoteEditableText edtReference, AppCompatImageView iconAdd,
      CoordinatorLayout infoContainer, ConstraintLayout layoutAmount, ConstraintLayout layoutBalance,
      ConstraintLayout layoutUserInfo, View layoyBottom, View line, LoadingStateTransparentBinding loading1,
      LoadingStateTransparentBinding loading2, MaterialTextView nameTextView,
      MaterialTextView numberTextView, SwitchCompat switchDeliveryReservation, MaterialTextView textView,
      MaterialTextView titleBalance, MaterialTextView titleChashOutCharge, MaterialTextView titleReference,
      Toolbar toolbar, MaterialTextView tvBalance, MaterialTextView tvCharge,
      AppCompatImageView userImageView) {
    // _localFieldCount tells the superclass how many observed-field slots to keep for this
    // layout's bindings.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoney = addMoney;
    this.amount = amount;
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.constraintLayout = constraintLayout;
    this.editIcon = editIcon;
    this.edtAmount = edtAmount;
    this.edtReference = edtReference;
    this.iconAdd = iconAdd;
    this.infoContainer = infoContainer;
    this.layoutAmount = layoutAmount;
    this.layoutBalance = layoutBalance;
    this.layoutUserInfo = layoutUserInfo;
    this.layoyBottom = layoyBottom;
    this.line = line;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.switchDeliveryReservation = switchDeliveryReservation;
    this.textView = textView;
    this.titleBalance = titleBalance;
    this.titleChashOutCharge = titleChashOutCharge;
    this.titleReference = titleReference;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvCharge = tvCharge;
    this.userImageView = userImageView;
  }

  /**
   * There is no body here, so the subclass decides how the new view model is stored and what
   * rebind it triggers.
   */
  public abstract void setViewModel(@Nullable RequestMoneyAmountViewModel viewModel);

  @Nullable
  public RequestMoneyAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRequestMoneyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRequestMoneyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the inflated view is added to root, and
    // a non-null root also supplies layout params.
    return ViewDataBinding.<FragmentRequestMoneyAmountBinding>inflateInternal(inflater, R.layout.fragment_request_money_amount, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestMoneyAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRequestMoneyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the root
    // view.
    return ViewDataBinding.<FragmentRequestMoneyAmountBinding>inflateInternal(inflater, R.layout.fragment_request_money_amount, null, false, component);
  }

  public static FragmentRequestMoneyAmountBinding bind(@NonNull View view) {
    // Use for a view already inflated from this layout; the default component is applied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestMoneyAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentRequestMoneyAmountBinding)bind(component, view, R.layout.fragment_request_money_amount);
  }
}
