/*
 * Declares the view fields and the CommonBillPayViewModel variable for the
 * fragment_common_bill_info layout, including a nested LoadingStateBinding for the balance loading
 * area. Static inflate and bind overloads send the layout id to ViewDataBinding's inflateInternal
 * or bind, using DataBindingUtil's default component unless one is given. A subclass supplies
 * setViewModel and passes every view to the protected constructor once.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common.CommonBillPayViewModel;
import bd.com.upay.customer.widget.CustomEditableText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCommonBillInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amountId;

  @NonNull
  public final CustomEditableText amountInBdt;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * Holds a binding object rather than a view, so the loading area's own views and variables are
   * reached through it.
   */
  @NonNull
  public final LoadingStateBinding balanceLoading;

  /**
   * The LinearLayout that holds the PIN area for this bill screen.
   */
  @NonNull
  public final LinearLayout bottomSheetPinView;

  @NonNull
  public final AppCompatImageView btnSubmit;

  @NonNull
  public final MaterialCardView cardAmount;

  @NonNull
  public final RecyclerView confirmationDataRecycler;

  @NonNull
  public final MaterialTextView creditCardBalance;

  @NonNull
  public final View divider;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView payBillButtom;

  @NonNull
  public final ConstraintLayout premiumAmountLayout;

  @NonNull
  public final ConstraintLayout premiumLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialTextView titleAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvAmountTitle;

  @NonNull
  public final MaterialTextView tvPremiumAmount;

  @NonNull
  public final MaterialTextView tvPremiumAmountTitle;

  @NonNull
  public final TextView tvStatus;

  /**
   * Holds the view model last passed to the subclass's setViewModel; it stays null until that
   * call.
   */
  protected CommonBillPayViewModel mViewModel;

  /**
   * The views must arrive in the same order as the parameters, since each is stored straight into
   * the field of the same name; the count tells the base class how many observable fields the
   * subclass tracks.
   */
  protected FragmentCommonBillInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView amountId, CustomEditableText amountInBdt,
      AppBarLayout appbar, LoadingStateBinding balanceLoading, LinearLayout bottomSheetPinView,
      AppCompatImageView btnSubmit, MaterialCardView cardAmount, RecyclerView confirmationDataRecycler,
      MaterialTextView creditCardBalance, View divider, CoordinatorLayout infoContainer,
      MaterialTextView payBillButtom, ConstraintLayout premiumAmountLayout,
      ConstraintLayout premiumLayout, NestedScrollView scrollView, MaterialTextView titleAmount,
      Toolbar toolbar, MaterialTextView tvAmountTitle, MaterialTextView tvPremiumAmount,
      MaterialTextView tvPremiumAmountTitle, TextView tvStatus) {
    // The super call runs first, so root and field-count state exist before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountId = amountId;
    this.amountInBdt = amountInBdt;
    this.appbar = appbar;
    this.balanceLoading = balanceLoading;
    this.bottomSheetPinView = bottomSheetPinView;
    this.btnSubmit = btnSubmit;
    this.cardAmount = cardAmount;
    this.confirmationDataRecycler = confirmationDataRecycler;
    this.creditCardBalance = creditCardBalance;
    this.divider = divider;
    this.infoContainer = infoContainer;
    this.payBillButtom = payBillButtom;
    this.premiumAmountLayout = premiumAmountLayout;
    this.premiumLayout = premiumLayout;
    this.scrollView = scrollView;
    this.titleAmount = titleAmount;
    this.toolbar = toolbar;
    this.tvAmountTitle = tvAmountTitle;
    this.tvPremiumAmount = tvPremiumAmount;
    this.tvPremiumAmountTitle = tvPremiumAmountTitle;
    this.tvStatus = tvStatus;
  }

  public abstract void setViewModel(@Nullable CommonBillPayViewModel viewModel);

  /**
   * Returns whatever setViewModel stored last, so callers must handle null.
   */
  @Nullable
  public CommonBillPayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent; the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentCommonBillInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentCommonBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation for this class ends in inflateInternal with R.layout.fragment_common_bill_info.
   */
  @NonNull
  @Deprecated
  public static FragmentCommonBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonBillInfoBinding>inflateInternal(inflater, R.layout.fragment_common_bill_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommonBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument inflate.
    return ViewDataBinding.<FragmentCommonBillInfoBinding>inflateInternal(inflater, R.layout.fragment_common_bill_info, null, false, component);
  }

  /**
   * Binds to a view tree that is already inflated, using the default component.
   */
  public static FragmentCommonBillInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonBillInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is this class's subclass.
    return (FragmentCommonBillInfoBinding)bind(component, view, R.layout.fragment_common_bill_info);
  }
}
