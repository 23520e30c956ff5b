/*
 * Holds typed references to every view in the send-money popup layout and offers ways to create or
 * attach an instance. The constructor sets each field once, and no field is reassigned afterwards.
 * The static inflate overloads build the view tree from R.layout.fragment_send_money_popup, and
 * the bind overloads wrap a tree that already exists. The plain forms pass DataBindingUtil's
 * default component on to the deprecated forms that take one explicitly. A view model can be read
 * here, but storing and applying it is left to the abstract setViewModel, so any instance must
 * come from a concrete subclass.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Extends ViewDataBinding, which owns the root view and schedules rebinding; this layer only adds
 * the view fields and the factory methods.
 */
public abstract class FragmentSendMoneyPopupBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierConfirmation;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnBackToHome;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerProcessing;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerProcessing;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView failedTextTitle;

  @NonNull
  public final MaterialTextView failedTextView;

  /**
   * first, second and third share one custom two-info widget type, so code that fills them can
   * treat them alike.
   */
  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View firstAddedDivider;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final AppCompatImageView icInfo;

  @NonNull
  public final ConstraintLayout layoutConfirm;

  @NonNull
  public final ConstraintLayout layoutConfirmData;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuide;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final LottieAnimationView paymentFailedAnim;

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
  public final ConstraintLayout state6Container;

  @NonNull
  public final ImageView successImageView;

  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final MaterialTextView textProcessing;

  @NonNull
  public final UpayTwoInfo third;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final MaterialTextView titleAmount;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final MaterialTextView titleCharge;

  @NonNull
  public final MaterialTextView titlePhoneName;

  @NonNull
  public final MaterialTextView titleReceverNo;

  @NonNull
  public final MaterialTextView titleReference;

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
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvCharge;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvReference;

  @NonNull
  public final MaterialTextView tvRemainingBalance;

  @NonNull
  public final MaterialTextView tvTitleReceverNo;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * Nothing in this class assigns mViewModel, so it stays null until a subclass writes it, and
   * getViewModel returns null before then.
   */
  protected SendMoneyAmountViewModel mViewModel;

  /**
   * Arguments come in the same alphabetical order as the fields, and each is stored as given.
   * Swapping two arguments of the same type, such as two MaterialTextView values, still compiles
   * but wires a field to the wrong view.
   */
  protected FragmentSendMoneyPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierConfirmation, Guideline bottomGuideline, MaterialTextView btnBackToHome,
      MaterialTextView btnCancel, ShapeableImageView btnCross, MaterialTextView btnDone,
      MaterialTextView btnShare, LinearLayout btnUpayWheel, ConstraintLayout container,
      ConstraintLayout containerProcessing, View divider, View dividerProcessing,
      Guideline endGuideline, MaterialTextView failedTextTitle, MaterialTextView failedTextView,
      UpayTwoInfo first, View firstAddedDivider, View firstDivider, AppCompatImageView icInfo,
      ConstraintLayout layoutConfirm, ConstraintLayout layoutConfirmData,
      ConstraintLayout layoutHeader, ConstraintLayout layoutInfo, ConstraintLayout layoutSuccess,
      ConstraintLayout loginContainer, Guideline middleGuide, Guideline middleGuideline,
      LottieAnimationView paymentFailedAnim, ConstraintLayout responseContainer, UpayTwoInfo second,
      View secondDivider, MaterialTextView selectOperatorLabel, Guideline startGuideline,
      ConstraintLayout state5Container, ConstraintLayout state6Container, ImageView successImageView,
      SwipeButton swipeBtn, MaterialTextView textProcessing, UpayTwoInfo third,
      View thirdDivider, MaterialTextView titleAmount, MaterialTextView titleBalance,
      MaterialTextView titleCharge, MaterialTextView titlePhoneName,
      MaterialTextView titleReceverNo, MaterialTextView titleReference,
      MaterialTextView titleRemainingBalance, TextView titleSuccess, Guideline topGuideline,
      LottieAnimationView topUpLoadingAnim, LottieAnimationView topUpSuccessAnim,
      MaterialTextView tvAmount, MaterialTextView tvBalance, MaterialTextView tvCharge,
      MaterialTextView tvName, MaterialTextView tvReference, MaterialTextView tvRemainingBalance,
      MaterialTextView tvTitleReceverNo, AppCompatImageView userImageView) {
    // _localFieldCount tells ViewDataBinding how many observed objects to track for this binding;
    // the subclass chooses the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierConfirmation = barrierConfirmation;
    this.bottomGuideline = bottomGuideline;
    this.btnBackToHome = btnBackToHome;
    this.btnCancel = btnCancel;
    this.btnCross = btnCross;
    this.btnDone = btnDone;
    this.btnShare = btnShare;
    this.btnUpayWheel = btnUpayWheel;
    this.container = container;
    this.containerProcessing = containerProcessing;
    this.divider = divider;
    this.dividerProcessing = dividerProcessing;
    this.endGuideline = endGuideline;
    this.failedTextTitle = failedTextTitle;
    this.failedTextView = failedTextView;
    this.first = first;
    this.firstAddedDivider = firstAddedDivider;
    this.firstDivider = firstDivider;
    this.icInfo = icInfo;
    this.layoutConfirm = layoutConfirm;
    this.layoutConfirmData = layoutConfirmData;
    this.layoutHeader = layoutHeader;
    this.layoutInfo = layoutInfo;
    this.layoutSuccess = layoutSuccess;
    this.loginContainer = loginContainer;
    this.middleGuide = middleGuide;
    this.middleGuideline = middleGuideline;
    this.paymentFailedAnim = paymentFailedAnim;
    this.responseContainer = responseContainer;
    this.second = second;
    this.secondDivider = secondDivider;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.state5Container = state5Container;
    this.state6Container = state6Container;
    this.successImageView = successImageView;
    this.swipeBtn = swipeBtn;
    this.textProcessing = textProcessing;
    this.third = third;
    this.thirdDivider = thirdDivider;
    this.titleAmount = titleAmount;
    this.titleBalance = titleBalance;
    this.titleCharge = titleCharge;
    this.titlePhoneName = titlePhoneName;
    this.titleReceverNo = titleReceverNo;
    this.titleReference = titleReference;
    this.titleRemainingBalance = titleRemainingBalance;
    this.titleSuccess = titleSuccess;
    this.topGuideline = topGuideline;
    this.topUpLoadingAnim = topUpLoadingAnim;
    this.topUpSuccessAnim = topUpSuccessAnim;
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvCharge = tvCharge;
    this.tvName = tvName;
    this.tvReference = tvReference;
    this.tvRemainingBalance = tvRemainingBalance;
    this.tvTitleReceverNo = tvTitleReceverNo;
    this.userImageView = userImageView;
  }

  /**
   * The implementing subclass decides how the model is stored and when rebinding is requested; the
   * annotation allows null. getViewModel reflects the value only if the subclass writes
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable SendMoneyAmountViewModel viewModel);

  @Nullable
  public SendMoneyAmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and the default component, so the inflated root is not attached
   * anywhere; the caller must add getRoot() itself.
   */
  @NonNull
  public static FragmentSendMoneyPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent, layout parameters come from root; if attachToRoot is true, the inflated tree is
   * also added to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentSendMoneyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null. inflateInternal inflates
   * R.layout.fragment_send_money_popup and returns the binding for it, typed by the type argument.
   */
  @NonNull
  @Deprecated
  public static FragmentSendMoneyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMoneyPopupBinding>inflateInternal(inflater, R.layout.fragment_send_money_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSendMoneyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSendMoneyPopupBinding>inflateInternal(inflater, R.layout.fragment_send_money_popup, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, using the default component.
   */
  public static FragmentSendMoneyPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendMoneyPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast back to
    // this type.
    return (FragmentSendMoneyPopupBinding)bind(component, view, R.layout.fragment_send_money_popup);
  }
}
