/*
 * Binds the bottom_sheet_dpdc_prepaid layout to a typed object: each view with an id becomes a
 * final field, and a DpdcPrepaidViewModel can be attached. The static inflate and bind factories
 * hand the work to ViewDataBinding and DataBindingUtil. Those library calls create the concrete
 * subclass and pass the found views into the protected constructor. Overloads without a component
 * argument use DataBindingUtil's default component. mViewModel is read here through getViewModel
 * but assigned only by a subclass's setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here, so an instance always comes from a concrete
 * subclass produced by the factory methods below.
 */
public abstract class BottomSheetDpdcPrepaidBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final LinearLayout btnUpayWheel;

  /**
   * Typed only as View, so callers get just View methods such as visibility changes without a
   * cast.
   */
  @NonNull
  public final View eight;

  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final LinearLayout infoContainer;

  /**
   * Holds a nested binding for an included layout, not a View, so its views are reached through
   * its own fields and its root view through getRoot().
   */
  @NonNull
  public final LayoutSaveForLaterBinding layoutSaveForLater;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final LinearLayout layoutSwipe;

  @NonNull
  public final View nine;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final UpayTwoInfo second;

  @NonNull
  public final View sixth;

  @NonNull
  public final LottieAnimationView successAnimation2;

  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final UpayTwoInfo third;

  @NonNull
  public final MaterialTextView titleCurrentBalance;

  @NonNull
  public final MaterialTextView titleMessage;

  @NonNull
  public final MaterialTextView titleMessageError;

  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvCancel;

  @NonNull
  public final MaterialTextView tvCharge;

  @NonNull
  public final MaterialTextView tvLabelAmount;

  @NonNull
  public final MaterialTextView tvLabelCharge;

  @NonNull
  public final MaterialTextView tvLabelMeter;

  @NonNull
  public final MaterialTextView tvLabelMobile;

  @NonNull
  public final MaterialTextView tvLabelName;

  @NonNull
  public final MaterialTextView tvLabelOrganization;

  @NonNull
  public final MaterialTextView tvLabelRemainingBalance;

  @NonNull
  public final MaterialTextView tvLabelTotalAmount;

  @NonNull
  public final MaterialTextView tvMeterNumber;

  @NonNull
  public final MaterialTextView tvMobile;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvOrgName;

  @NonNull
  public final MaterialTextView tvRemainingBalance;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTotalAmount;

  /**
   * Starts out null and stays null until a subclass's setViewModel stores a model, so getViewModel
   * can return null.
   */
  protected DpdcPrepaidViewModel mViewModel;

  /**
   * Every view parameter arrives already located in the inflated hierarchy, and the constructor
   * only stores them, so field order here must match the order the subclass passes them.
   */
  protected BottomSheetDpdcPrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnDone, MaterialTextView btnShare, LinearLayout btnUpayWheel, View eight,
      LottieAnimationView errorAnim, UpayTwoInfo first, LinearLayout infoContainer,
      LayoutSaveForLaterBinding layoutSaveForLater, ConstraintLayout layoutSuccess,
      LinearLayout layoutSwipe, View nine, LottieAnimationView paymentLoadingAnim,
      RelativeLayout rlTop, UpayTwoInfo second, View sixth, LottieAnimationView successAnimation2,
      AppCompatImageView successImageView, SwipeButton swipeBtn, UpayTwoInfo third,
      MaterialTextView titleCurrentBalance, MaterialTextView titleMessage,
      MaterialTextView titleMessageError, TextView titleSuccess, MaterialTextView tvAmount,
      MaterialTextView tvCancel, MaterialTextView tvCharge, MaterialTextView tvLabelAmount,
      MaterialTextView tvLabelCharge, MaterialTextView tvLabelMeter,
      MaterialTextView tvLabelMobile, MaterialTextView tvLabelName,
      MaterialTextView tvLabelOrganization, MaterialTextView tvLabelRemainingBalance,
      MaterialTextView tvLabelTotalAmount, MaterialTextView tvMeterNumber,
      MaterialTextView tvMobile, MaterialTextView tvName, MaterialTextView tvOrgName,
      MaterialTextView tvRemainingBalance, MaterialTextView tvTitle, MaterialTextView tvTotalAmount) {
    // The super call must come first, because Java requires it before fields are assigned.
    // _localFieldCount sets how many observable fields the base class can track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnShare = btnShare;
    this.btnUpayWheel = btnUpayWheel;
    this.eight = eight;
    this.errorAnim = errorAnim;
    this.first = first;
    this.infoContainer = infoContainer;
    this.layoutSaveForLater = layoutSaveForLater;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.nine = nine;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.rlTop = rlTop;
    this.second = second;
    this.sixth = sixth;
    this.successAnimation2 = successAnimation2;
    this.successImageView = successImageView;
    this.swipeBtn = swipeBtn;
    this.third = third;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.tvAmount = tvAmount;
    this.tvCancel = tvCancel;
    this.tvCharge = tvCharge;
    this.tvLabelAmount = tvLabelAmount;
    this.tvLabelCharge = tvLabelCharge;
    this.tvLabelMeter = tvLabelMeter;
    this.tvLabelMobile = tvLabelMobile;
    this.tvLabelName = tvLabelName;
    this.tvLabelOrganization = tvLabelOrganization;
    this.tvLabelRemainingBalance = tvLabelRemainingBalance;
    this.tvLabelTotalAmount = tvLabelTotalAmount;
    this.tvMeterNumber = tvMeterNumber;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvOrgName = tvOrgName;
    this.tvRemainingBalance = tvRemainingBalance;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * getViewModel returns only what an implementation of this method stores in mViewModel, so
   * passing null clears the model it reports.
   */
  public abstract void setViewModel(@Nullable DpdcPrepaidViewModel viewModel);

  @Nullable
  public DpdcPrepaidViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetDpdcPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the new view is not attached anywhere and gets
    // no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDpdcPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the caller must add the returned binding's root
    // view to a container itself.
    return ViewDataBinding.<BottomSheetDpdcPrepaidBinding>inflateInternal(inflater, R.layout.bottom_sheet_dpdc_prepaid, null, false, component);
  }

  @NonNull
  public static BottomSheetDpdcPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDpdcPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. The binding still wraps the
    // layout's own root view, not root.
    return ViewDataBinding.<BottomSheetDpdcPrepaidBinding>inflateInternal(inflater, R.layout.bottom_sheet_dpdc_prepaid, root, attachToRoot, component);
  }

  public static BottomSheetDpdcPrepaidBinding bind(@NonNull View view) {
    // Binds an existing view tree with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDpdcPrepaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a hierarchy inflated from
    // bottom_sheet_dpdc_prepaid, since the library picks the binding class from that layout id.
    return (BottomSheetDpdcPrepaidBinding)bind(component, view, R.layout.bottom_sheet_dpdc_prepaid);
  }
}
