/*
 * Declares the abstract data-binding base for the stock payment layout: a public final field for
 * each view reached by id, two bindable view models, and static factories that inflate or bind
 * R.layout.fragment_stock_payment. A caller obtains an instance through inflate or bind, then sets
 * StockPaymentViewModel and HomeViewModel through the abstract setters, which a subclass
 * implements. The getters only return what those setters stored in the protected fields.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.NoteEditableText;
import bd.com.upay.customer.widget.UpaySelectableLayout;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentStockPaymentBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final LinearLayout amountLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView depositAmount;

  @NonNull
  public final CustomEditableText edtAmount;

  @NonNull
  public final CustomEditableText edtDepositAmount;

  @NonNull
  public final NoteEditableText edtReference;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final LinearLayout layoutSaveForLater;

  @NonNull
  public final UpaySelectableLayout layoutStockPayment;

  @NonNull
  public final LinearLayout layputCustomerInfo;

  /**
   * This holds the binding of an included layout, not a plain view, so its own views are reached
   * through this object.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading1;

  @NonNull
  public final LinearLayout stockBottomSheetPin;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final MaterialTextView titleReference;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final UpayText tvClientCode;

  @NonNull
  public final UpayText tvCustomerName;

  protected StockPaymentViewModel mViewModel;

  protected HomeViewModel mViewModelHome;

  /**
   * The view references arrive already resolved and are stored unchanged; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass will track.
   */
  protected FragmentStockPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amount, LinearLayout amountLayout, AppBarLayout appbar,
      MaterialTextView depositAmount, CustomEditableText edtAmount, CustomEditableText edtDepositAmount,
      NoteEditableText edtReference, CoordinatorLayout infoContainer, ConstraintLayout layoutBalance,
      LinearLayout layoutSaveForLater, UpaySelectableLayout layoutStockPayment,
      LinearLayout layputCustomerInfo, LoadingStateTransparentBinding loading1,
      LinearLayout stockBottomSheetPin, MaterialTextView titleBalance,
      MaterialTextView titleReference, Toolbar toolbar, MaterialTextView tvBalance,
      UpayText tvClientCode, UpayText tvCustomerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountLayout = amountLayout;
    this.appbar = appbar;
    this.depositAmount = depositAmount;
    this.edtAmount = edtAmount;
    this.edtDepositAmount = edtDepositAmount;
    this.edtReference = edtReference;
    this.infoContainer = infoContainer;
    this.layoutBalance = layoutBalance;
    this.layoutSaveForLater = layoutSaveForLater;
    this.layoutStockPayment = layoutStockPayment;
    this.layputCustomerInfo = layputCustomerInfo;
    this.loading1 = loading1;
    this.stockBottomSheetPin = stockBottomSheetPin;
    this.titleBalance = titleBalance;
    this.titleReference = titleReference;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvClientCode = tvClientCode;
    this.tvCustomerName = tvCustomerName;
  }

  /**
   * The subclass implementation is expected to store the value in mViewModel, which getViewModel
   * returns.
   */
  public abstract void setViewModel(@Nullable StockPaymentViewModel viewModel);

  @Nullable
  public StockPaymentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModelHome(@Nullable HomeViewModel viewModelHome);

  @Nullable
  public HomeViewModel getViewModelHome() {
    return mViewModelHome;
  }

  @NonNull
  public static FragmentStockPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, so callers need no component
    // of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStockPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached and the caller must add it
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here, fixing the layout to R.layout.fragment_stock_payment, so
    // any other layout cannot be inflated through this class.
    return ViewDataBinding.<FragmentStockPaymentBinding>inflateInternal(inflater, R.layout.fragment_stock_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStockPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false for attachToRoot means the layout parameters of the root
    // element are not resolved against any container.
    return ViewDataBinding.<FragmentStockPaymentBinding>inflateInternal(inflater, R.layout.fragment_stock_payment, null, false, component);
  }

  public static FragmentStockPaymentBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.fragment_stock_payment, since
    // the layout id passed here selects which binding class is built.
    return (FragmentStockPaymentBinding)bind(component, view, R.layout.fragment_stock_payment);
  }
}
