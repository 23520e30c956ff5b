/*
 * Holds typed references to every view of the fragment_cash_out_amount layout, plus a slot for a
 * CashOutAmountViewModel, so a fragment can reach the whole cash-out amount screen through one
 * object. The inflate overloads build the view tree from the layout resource, and the bind
 * overloads wrap a tree that already exists; both go through ViewDataBinding helpers with a
 * caller-given or default binding component. The constructor receives each view already resolved,
 * so every field is final and set once. setViewModel is abstract, so a concrete subclass decides
 * how the model is stored and applied to the views.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel;
import bd.com.upay.customer.widget.CustomEditableText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCashOutAmountBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView addMoney;

  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final CustomEditableText edtAmount;

  @NonNull
  public final AppCompatImageView iconAdd;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutAmount;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final View layoutBottom;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final View line;

  /**
   * Nested binding objects rather than plain views, so each included loading layout exposes its
   * own child views through loading1 and loading2 separately.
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
  public final MaterialTextView titleChashOutCharge;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvCharge;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * Stays null until a subclass's setViewModel assigns it; getViewModel returns whatever is held
   * here, including null.
   */
  protected CashOutAmountViewModel mViewModel;

  /**
   * Every view argument must come from the same inflated tree as _root, since the fields are never
   * reassigned after this constructor.
   */
  protected FragmentCashOutAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addMoney, MaterialTextView amount, AppBarLayout appbar, Barrier barrier,
      LinearLayout bottomSheetPin, LinearLayout btnUpayWheel, ConstraintLayout constraintLayout,
      AppCompatImageView editIcon, CustomEditableText edtAmount, AppCompatImageView iconAdd,
      CoordinatorLayout infoContainer, ConstraintLayout layoutAmount,
      ConstraintLayout layoutBalance, View layoutBottom, ConstraintLayout layoutUserInfo,
      View line, LoadingStateTransparentBinding loading1, LoadingStateTransparentBinding loading2,
      MaterialTextView nameTextView, MaterialTextView numberTextView, MaterialTextView textView,
      MaterialTextView titleBalance, MaterialTextView titleChashOutCharge, Toolbar toolbar,
      MaterialTextView tvBalance, MaterialTextView tvCharge, AppCompatImageView userImageView) {
    // Must run before the field assignments, as Java requires; it gives the base class the root
    // view and the count of local fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoney = addMoney;
    this.amount = amount;
    this.appbar = appbar;
    this.barrier = barrier;
    this.bottomSheetPin = bottomSheetPin;
    this.btnUpayWheel = btnUpayWheel;
    this.constraintLayout = constraintLayout;
    this.editIcon = editIcon;
    this.edtAmount = edtAmount;
    this.iconAdd = iconAdd;
    this.infoContainer = infoContainer;
    this.layoutAmount = layoutAmount;
    this.layoutBalance = layoutBalance;
    this.layoutBottom = layoutBottom;
    this.layoutUserInfo = layoutUserInfo;
    this.line = line;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.textView = textView;
    this.titleBalance = titleBalance;
    this.titleChashOutCharge = titleChashOutCharge;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvCharge = tvCharge;
    this.userImageView = userImageView;
  }

  public abstract void setViewModel(@Nullable CashOutAmountViewModel viewModel);

  @Nullable
  public CashOutAmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Wraps an already-inflated view, for example one a fragment received some other way, using the
   * default component from DataBindingUtil.
   */
  public static FragmentCashOutAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashOutAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast is needed; passing this layout's
    // resource id lets the base class match the view to this binding type.
    return (FragmentCashOutAmountBinding)bind(component, view, R.layout.fragment_cash_out_amount);
  }

  /**
   * The most common entry point: it forwards the parent and attach flag unchanged and adds only
   * the default component.
   */
  @NonNull
  public static FragmentCashOutAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCashOutAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashOutAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's XML layout parameters are not
    // resolved against any container at inflation time.
    return (FragmentCashOutAmountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cash_out_amount, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCashOutAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root
    // immediately; with false, root only supplies layout parameters.
    return (FragmentCashOutAmountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cash_out_amount, root, attachToRoot, component);
  }
}
