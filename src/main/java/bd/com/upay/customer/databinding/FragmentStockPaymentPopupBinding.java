/*
 * Holds typed references to every view in the stock payment popup layout, plus the
 * StockPaymentViewModel bound to it. Callers get an instance either by inflating the layout
 * through one of the inflate overloads or by wrapping an already-inflated view with bind; all of
 * these routes end in ViewDataBinding helpers with R.layout.fragment_stock_payment_popup. The
 * concrete subclass supplies setViewModel, and the view model it stores in mViewModel is what
 * getViewModel reports. The view fields are final and filled once in the constructor, so they stay
 * fixed for the life of the binding.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment.StockPaymentViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so a layout-specific implementation can supply the binding logic, including
 * setViewModel, while callers program against these fields and static factories.
 */
public abstract class FragmentStockPaymentPopupBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final MaterialTextView btnSave;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final RecyclerView confirmationDataRecycler;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView failedTextTitle;

  @NonNull
  public final MaterialTextView failedTextView;

  @NonNull
  public final ConstraintLayout layoutConfirm;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final LottieAnimationView paymentFailedAnim;

  @NonNull
  public final ConstraintLayout responseContainer;

  @NonNull
  public final MaterialTextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final ConstraintLayout state5Container;

  @NonNull
  public final RecyclerView successDataRecycler;

  @NonNull
  public final ImageView successImageView;

  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final MaterialTextView titleRemainingBalance;

  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final LottieAnimationView topUpLoadingAnim;

  @NonNull
  public final LottieAnimationView topUpSuccessAnim;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvRemainingBalance;

  /**
   * Protected so the subclass's setViewModel can write it; it stays null until a view model has
   * been set.
   */
  protected StockPaymentViewModel mViewModel;

  /**
   * Called by the concrete binding with views already found in the inflated hierarchy; each
   * argument is stored unchanged in the matching final field.
   */
  protected FragmentStockPaymentPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, MaterialTextView btnCancel,
      ShapeableImageView btnCross, MaterialTextView btnDone, MaterialTextView btnSave,
      MaterialTextView btnShare, LinearLayout btnUpayWheel, RecyclerView confirmationDataRecycler,
      ConstraintLayout container, View divider, Guideline endGuideline,
      MaterialTextView failedTextTitle, MaterialTextView failedTextView,
      ConstraintLayout layoutConfirm, ConstraintLayout layoutHeader, ConstraintLayout layoutInfo,
      ConstraintLayout layoutSuccess, ConstraintLayout loginContainer, Guideline middleGuideline,
      LottieAnimationView paymentFailedAnim, ConstraintLayout responseContainer,
      MaterialTextView selectOperatorLabel, Guideline startGuideline,
      ConstraintLayout state5Container, RecyclerView successDataRecycler, ImageView successImageView,
      SwipeButton swipeBtn, MaterialTextView titleBalance, MaterialTextView titleRemainingBalance,
      TextView titleSuccess, Guideline topGuideline, LottieAnimationView topUpLoadingAnim,
      LottieAnimationView topUpSuccessAnim, MaterialTextView tvBalance,
      MaterialTextView tvRemainingBalance) {
    // The root view and component go to ViewDataBinding, which keeps the root for getRoot();
    // _localFieldCount is passed through to size the superclass's tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.btnCross = btnCross;
    this.btnDone = btnDone;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.btnUpayWheel = btnUpayWheel;
    this.confirmationDataRecycler = confirmationDataRecycler;
    this.container = container;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.failedTextTitle = failedTextTitle;
    this.failedTextView = failedTextView;
    this.layoutConfirm = layoutConfirm;
    this.layoutHeader = layoutHeader;
    this.layoutInfo = layoutInfo;
    this.layoutSuccess = layoutSuccess;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.paymentFailedAnim = paymentFailedAnim;
    this.responseContainer = responseContainer;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.state5Container = state5Container;
    this.successDataRecycler = successDataRecycler;
    this.successImageView = successImageView;
    this.swipeBtn = swipeBtn;
    this.titleBalance = titleBalance;
    this.titleRemainingBalance = titleRemainingBalance;
    this.titleSuccess = titleSuccess;
    this.topGuideline = topGuideline;
    this.topUpLoadingAnim = topUpLoadingAnim;
    this.topUpSuccessAnim = topUpSuccessAnim;
    this.tvBalance = tvBalance;
    this.tvRemainingBalance = tvRemainingBalance;
  }

  /**
   * Left to the concrete binding; getViewModel only reflects whatever that implementation writes
   * into mViewModel.
   */
  public abstract void setViewModel(@Nullable StockPaymentViewModel viewModel);

  @Nullable
  public StockPaymentViewModel getViewModel() {
    // Returns null before any setViewModel call, so callers must handle a missing view model.
    return mViewModel;
  }

  @NonNull
  public static FragmentStockPaymentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload with the default binding component, so the same
    // component setup applies across the app.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStockPaymentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStockPaymentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed popup layout under root and returns the binding that
    // matches that layout; the generic type argument fixes the return type.
    return ViewDataBinding.<FragmentStockPaymentPopupBinding>inflateInternal(inflater, R.layout.fragment_stock_payment_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStockPaymentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the view is created detached, and the caller adds it to a
    // hierarchy later.
    return ViewDataBinding.<FragmentStockPaymentPopupBinding>inflateInternal(inflater, R.layout.fragment_stock_payment_popup, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, for example one created by a
   * fragment, instead of inflating a new one.
   */
  public static FragmentStockPaymentPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockPaymentPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses ViewDataBinding's protected bind with this layout id; the cast assumes the view really
    // came from fragment_stock_payment_popup, and a view from another layout will not yield this
    // binding type.
    return (FragmentStockPaymentPopupBinding)bind(component, view, R.layout.fragment_stock_payment_popup);
  }
}
