/*
 * Holds one final, typed reference to each view of the fragment_request_money_dialog layout, plus
 * a bindable RequestMoneyAmountViewModel slot. A concrete subclass finds the inflated views and
 * passes them through the constructor, in its parameter order, and the fields never change after
 * that. Callers get an instance from inflate when they need new views, or from bind when the views
 * already exist. Every path uses the same layout id. How a view model change reaches the views is
 * decided by the subclass's setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyAmountViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;
import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * View fields and variables for the fragment_request_money_dialog layout; the Impl subclass binds them.
 */
public abstract class FragmentRequestMoneyDialogBinding extends ViewDataBinding {
  /**
   * This Barrier and the Guideline fields are ConstraintLayout helpers that draw nothing. Views
   * constrained to them move with them, so changing one in code shifts every view anchored to it.
   */
  @NonNull
  public final Barrier barrierConfirmation;

  @NonNull
  public final Guideline bottomGuideline;

  /**
   * The clickable-looking fields are MaterialTextView or ShapeableImageView, not Button. Clicks
   * are handled with an ordinary listener on the view.
   */
  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final MaterialTextView btnShare;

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

  /**
   * first, second and third share the UpayTwoInfo type, and each has a matching divider field.
   */
  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View firstAddedDivider;

  @NonNull
  public final View firstDivider;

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

  /**
   * This field, topUpLoadingAnim and topUpSuccessAnim are LottieAnimationView instances. Their
   * playback is controlled on each view, not through this class.
   */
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
  public final ImageView successImageView;

  /**
   * SwipeButton comes from the com.ebanx.swipebtn library. This class sets no listener on it.
   */
  @NonNull
  public final SwipeButton swipeBtn;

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

  /**
   * titleSuccess is the only plain TextView among the text fields. The rest are MaterialTextView,
   * a TextView subclass, so TextView calls work on all of them.
   */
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

  /**
   * userImageView is an AppCompatImageView, unlike successImageView, which is typed as a plain
   * ImageView.
   */
  @NonNull
  public final AppCompatImageView userImageView;

  @Bindable
  protected RequestMoneyAmountViewModel mViewModel;

  /**
   * The views come in alphabetical field order after the three ViewDataBinding arguments. Long
   * runs of MaterialTextView parameters sit side by side, so two swapped arguments still compile
   * but wire the wrong view.
   */
  protected FragmentRequestMoneyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrierConfirmation, Guideline bottomGuideline, MaterialTextView btnCancel, ShapeableImageView btnCross, MaterialTextView btnDone, MaterialTextView btnShare, ConstraintLayout container, View divider, Guideline endGuideline, MaterialTextView failedTextTitle, MaterialTextView failedTextView, UpayTwoInfo first, View firstAddedDivider, View firstDivider, ConstraintLayout layoutConfirm, ConstraintLayout layoutConfirmData, ConstraintLayout layoutHeader, ConstraintLayout layoutInfo, ConstraintLayout layoutSuccess, ConstraintLayout loginContainer, Guideline middleGuide, LottieAnimationView paymentFailedAnim, ConstraintLayout responseContainer, UpayTwoInfo second, View secondDivider, MaterialTextView selectOperatorLabel, Guideline startGuideline, ConstraintLayout state5Container, ImageView successImageView, SwipeButton swipeBtn, UpayTwoInfo third, View thirdDivider, MaterialTextView titleAmount, MaterialTextView titleBalance, MaterialTextView titleCharge, MaterialTextView titlePhoneName, MaterialTextView titleReceverNo, MaterialTextView titleReference, MaterialTextView titleRemainingBalance, TextView titleSuccess, Guideline topGuideline, LottieAnimationView topUpLoadingAnim, LottieAnimationView topUpSuccessAnim, MaterialTextView tvAmount, MaterialTextView tvBalance, MaterialTextView tvCharge, MaterialTextView tvName, MaterialTextView tvReference, MaterialTextView tvRemainingBalance, MaterialTextView tvTitleReceverNo, AppCompatImageView userImageView) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, so it
    // can size its listener slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierConfirmation = barrierConfirmation;
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.btnCross = btnCross;
    this.btnDone = btnDone;
    this.btnShare = btnShare;
    this.container = container;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.failedTextTitle = failedTextTitle;
    this.failedTextView = failedTextView;
    this.first = first;
    this.firstAddedDivider = firstAddedDivider;
    this.firstDivider = firstDivider;
    this.layoutConfirm = layoutConfirm;
    this.layoutConfirmData = layoutConfirmData;
    this.layoutHeader = layoutHeader;
    this.layoutInfo = layoutInfo;
    this.layoutSuccess = layoutSuccess;
    this.loginContainer = loginContainer;
    this.middleGuide = middleGuide;
    this.paymentFailedAnim = paymentFailedAnim;
    this.responseContainer = responseContainer;
    this.second = second;
    this.secondDivider = secondDivider;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.state5Container = state5Container;
    this.successImageView = successImageView;
    this.swipeBtn = swipeBtn;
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
   * Abstract, so the subclass decides whether storing a model also marks bindings dirty and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RequestMoneyAmountViewModel viewModel);

  /**
   * Returns null until setViewModel has stored a model.
   */
  @Nullable
  public RequestMoneyAmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With no parent, the root element's layout_* attributes are not resolved against a container,
   * and the view is not attached; the caller adds it.
   */
  @NonNull
  public static FragmentRequestMoneyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is the DataBindingComponent that supplies custom binding adapters. The
   * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static FragmentRequestMoneyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestMoneyDialogBinding>inflateInternal(inflater, R.layout.fragment_request_money_dialog, null, false, component);
  }

  /**
   * root supplies layout parameters for the inflated root. When attachToRoot is true, the view is
   * also added to root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentRequestMoneyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestMoneyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestMoneyDialogBinding>inflateInternal(inflater, R.layout.fragment_request_money_dialog, root, attachToRoot, component);
  }

  /**
   * Wraps views that already exist, so view must be the root of a fragment_request_money_dialog
   * hierarchy.
   */
  public static FragmentRequestMoneyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestMoneyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for view, which is what makes this cast
    // hold.
    return (FragmentRequestMoneyDialogBinding)bind(component, view, R.layout.fragment_request_money_dialog);
  }
}
