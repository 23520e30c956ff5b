/*
 * Binds the views of the fragment_traffic_fine_payment layout to typed final fields and holds a
 * TrafficFineViewModel, as an abstract ViewDataBinding. Callers get an instance only through the
 * static inflate or bind methods, which all pass that one layout id to ViewDataBinding's own
 * inflate or bind. The concrete subclass these return fills every view field through the
 * constructor. The view model lives in the protected mViewModel field: setViewModel is left to the
 * subclass, and getViewModel just reads the field back.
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

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that the class returned by inflate or bind supplies setViewModel; callers should
 * hold the binding by this type.
 */
public abstract class FragmentTrafficFinePaymentBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull: the constructor assigns it once and nothing here
   * reassigns it, so callers can use it without null checks.
   */
  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final MaterialTextView caseIdLabel;

  @NonNull
  public final MaterialTextView caseIdTextView;

  @NonNull
  public final MaterialTextView chargeLabel;

  @NonNull
  public final MaterialTextView chargeTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout errorMessageLayout;

  @NonNull
  public final MaterialTextView failedTextTitle;

  @NonNull
  public final MaterialTextView failedTextView;

  @NonNull
  public final MaterialTextView fineAmountLabel;

  @NonNull
  public final MaterialTextView fineAmountTextView;

  /**
   * first, second and third share the UpayTwoInfo type and are passed in that order in the
   * constructor's argument list.
   */
  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View fourthDivider;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ConstraintLayout layoutConfirm;

  @NonNull
  public final ConstraintLayout layoutConfirmData;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutSuccessMessage;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuide;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final ConstraintLayout responseContainer;

  @NonNull
  public final UpayTwoInfo second;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final MaterialTextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final ConstraintLayout state5Container;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final ImageView successImageView;

  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final UpayTwoInfo third;

  @NonNull
  public final View thirdDivider;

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

  @NonNull
  public final MaterialTextView vehicleNoLabel;

  @NonNull
  public final MaterialTextView vehicleNoTextView;

  /**
   * Starts null and is written only outside this class; protected so the subclass's setViewModel
   * can store the model it receives.
   */
  protected TrafficFineViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields are declared; swapping two of the same type,
   * such as two MaterialTextView parameters, still compiles but wires the wrong views to the
   * fields.
   */
  protected FragmentTrafficFinePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView backToHomeBtn, Guideline bottomGuideline,
      MaterialTextView btnCancel, ShapeableImageView btnCross, MaterialTextView btnShare,
      LinearLayout btnUpayWheel, MaterialTextView caseIdLabel, MaterialTextView caseIdTextView,
      MaterialTextView chargeLabel, MaterialTextView chargeTextView, View divider,
      Guideline endGuideline, ConstraintLayout errorMessageLayout,
      MaterialTextView failedTextTitle, MaterialTextView failedTextView,
      MaterialTextView fineAmountLabel, MaterialTextView fineAmountTextView, UpayTwoInfo first,
      View firstDivider, View fourthDivider, ImageView imageView5, ConstraintLayout layoutConfirm,
      ConstraintLayout layoutConfirmData, ConstraintLayout layoutHeader,
      ConstraintLayout layoutInfo, ConstraintLayout layoutSuccessMessage,
      ConstraintLayout loginContainer, Guideline middleGuide, Guideline middleGuideline,
      ConstraintLayout responseContainer, UpayTwoInfo second, View secondDivider,
      MaterialTextView selectOperatorLabel, Guideline startGuideline,
      ConstraintLayout state5Container, ConstraintLayout statusLayout, ImageView successImageView,
      SwipeButton swipeBtn, UpayTwoInfo third, View thirdDivider, MaterialTextView titleBalance,
      MaterialTextView titleRemainingBalance, TextView titleSuccess, Guideline topGuideline,
      LottieAnimationView topUpLoadingAnim, LottieAnimationView topUpSuccessAnim,
      MaterialTextView tvBalance, MaterialTextView tvRemainingBalance,
      MaterialTextView vehicleNoLabel, MaterialTextView vehicleNoTextView) {
    // Java requires the base call first; it records the binding component, the root view and how
    // many observable local fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.backToHomeBtn = backToHomeBtn;
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.btnCross = btnCross;
    this.btnShare = btnShare;
    this.btnUpayWheel = btnUpayWheel;
    this.caseIdLabel = caseIdLabel;
    this.caseIdTextView = caseIdTextView;
    this.chargeLabel = chargeLabel;
    this.chargeTextView = chargeTextView;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.errorMessageLayout = errorMessageLayout;
    this.failedTextTitle = failedTextTitle;
    this.failedTextView = failedTextView;
    this.fineAmountLabel = fineAmountLabel;
    this.fineAmountTextView = fineAmountTextView;
    this.first = first;
    this.firstDivider = firstDivider;
    this.fourthDivider = fourthDivider;
    this.imageView5 = imageView5;
    this.layoutConfirm = layoutConfirm;
    this.layoutConfirmData = layoutConfirmData;
    this.layoutHeader = layoutHeader;
    this.layoutInfo = layoutInfo;
    this.layoutSuccessMessage = layoutSuccessMessage;
    this.loginContainer = loginContainer;
    this.middleGuide = middleGuide;
    this.middleGuideline = middleGuideline;
    this.responseContainer = responseContainer;
    this.second = second;
    this.secondDivider = secondDivider;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.state5Container = state5Container;
    this.statusLayout = statusLayout;
    this.successImageView = successImageView;
    this.swipeBtn = swipeBtn;
    this.third = third;
    this.thirdDivider = thirdDivider;
    this.titleBalance = titleBalance;
    this.titleRemainingBalance = titleRemainingBalance;
    this.titleSuccess = titleSuccess;
    this.topGuideline = topGuideline;
    this.topUpLoadingAnim = topUpLoadingAnim;
    this.topUpSuccessAnim = topUpSuccessAnim;
    this.tvBalance = tvBalance;
    this.tvRemainingBalance = tvRemainingBalance;
    this.vehicleNoLabel = vehicleNoLabel;
    this.vehicleNoTextView = vehicleNoTextView;
  }

  /**
   * Nullable by its annotation; getViewModel reflects the new value only if the subclass writes it
   * to mViewModel.
   */
  public abstract void setViewModel(@Nullable TrafficFineViewModel viewModel);

  @Nullable
  public TrafficFineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was registered with
   * setDefaultComponent.
   */
  @NonNull
  public static FragmentTrafficFinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and with attachToRoot true the inflated view is also added to
   * root, following LayoutInflater rules; for example inflate(inflater, container, false) gives
   * the view container's params without adding it to container.
   */
  @Deprecated
  @NonNull
  public static FragmentTrafficFinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes inflateInternal's generic return to this class, so no cast
    // is needed; the layout id is hard-wired, so every inflate overload builds the same layout.
    return ViewDataBinding.<FragmentTrafficFinePaymentBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine_payment, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentTrafficFinePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrafficFinePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag are fixed here, matching the no-parent overload above.
    return ViewDataBinding.<FragmentTrafficFinePaymentBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine_payment, null, false, component);
  }

  /**
   * Meant for a view already inflated from fragment_traffic_fine_payment; it delegates to the
   * overload below with the default component.
   */
  public static FragmentTrafficFinePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficFinePaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build for the view, and the base bind returns
    // ViewDataBinding, so the result is cast to this type.
    return (FragmentTrafficFinePaymentBinding)bind(component, view, R.layout.fragment_traffic_fine_payment);
  }
}
