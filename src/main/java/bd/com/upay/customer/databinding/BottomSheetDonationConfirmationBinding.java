/*
 * Binds the donation confirmation bottom sheet layout to a DonationViewModel and exposes typed
 * references to its views, among them a swipe button, Lottie animation views, UpayTwoInfo widgets
 * and success and swipe containers. Instances come from static factories that inflate
 * bottom_sheet_donation_confirmation or attach to an existing view of that layout. The view model
 * goes in through the abstract setViewModel and comes back through getViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * This class holds only view references and factories; a concrete subclass decides which
 * view-model properties reach which views.
 */
public abstract class BottomSheetDonationConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final MaterialTextView cancel;

  @NonNull
  public final MaterialTextView cardNo;

  @NonNull
  public final MaterialTextView cardNoTitle;

  @NonNull
  public final MaterialTextView centerIvac;

  @NonNull
  public final LottieAnimationView errorAnim;

  /**
   * fifth, fourth, firstProcessing and secondProcessing are typed as plain View, so only the View
   * API is available on them without a cast.
   */
  @NonNull
  public final View fifth;

  /**
   * first, second and second2 share the UpayTwoInfo widget type from this app's widget package.
   */
  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View firstProcessing;

  @NonNull
  public final View fourth;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout layoutSwipe;

  @NonNull
  public final MaterialTextView passportNoIvac;

  @NonNull
  public final MaterialTextView passportNoTitle;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

  @NonNull
  public final LottieAnimationView paymentPreSuccessAnim;

  @NonNull
  public final MaterialTextView remainingTitle;

  @NonNull
  public final MaterialTextView remianingIvac;

  @NonNull
  public final UpayTwoInfo second;

  @NonNull
  public final UpayTwoInfo second2;

  @NonNull
  public final View secondProcessing;

  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final SwipeButton swipeBtnTagDonation;

  @NonNull
  public final MaterialTextView tagCard;

  @NonNull
  public final MaterialTextView titleCurrentBalance;

  @NonNull
  public final MaterialTextView titleMessage;

  @NonNull
  public final MaterialTextView titleMessageError;

  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final MaterialTextView typeName;

  /**
   * Only a subclass's setViewModel writes this field, so it is null until a view model is
   * supplied.
   */
  protected DonationViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this order. Several neighbours share a type, such as
   * cardNo and cardNoTitle or remainingTitle and remianingIvac, so swapping two of them would
   * compile but wire the wrong views.
   */
  protected BottomSheetDonationConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView backToHomeBtn, MaterialTextView btnShare,
      LinearLayout btnUpayWheel, MaterialTextView cancel, MaterialTextView cardNo,
      MaterialTextView cardNoTitle, MaterialTextView centerIvac, LottieAnimationView errorAnim,
      View fifth, UpayTwoInfo first, View firstProcessing, View fourth,
      LinearLayout infoContainer, ConstraintLayout layoutSuccess, ConstraintLayout layoutSwipe,
      MaterialTextView passportNoIvac, MaterialTextView passportNoTitle,
      LottieAnimationView paymentLoadingAnim, LottieAnimationView paymentPreSuccessAnim,
      MaterialTextView remainingTitle, MaterialTextView remianingIvac, UpayTwoInfo second,
      UpayTwoInfo second2, View secondProcessing, AppCompatImageView successImageView,
      SwipeButton swipeBtnTagDonation, MaterialTextView tagCard,
      MaterialTextView titleCurrentBalance, MaterialTextView titleMessage,
      MaterialTextView titleMessageError, TextView titleSuccess, MaterialTextView typeName) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.backToHomeBtn = backToHomeBtn;
    this.btnShare = btnShare;
    this.btnUpayWheel = btnUpayWheel;
    this.cancel = cancel;
    this.cardNo = cardNo;
    this.cardNoTitle = cardNoTitle;
    this.centerIvac = centerIvac;
    this.errorAnim = errorAnim;
    this.fifth = fifth;
    this.first = first;
    this.firstProcessing = firstProcessing;
    this.fourth = fourth;
    this.infoContainer = infoContainer;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.passportNoIvac = passportNoIvac;
    this.passportNoTitle = passportNoTitle;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.paymentPreSuccessAnim = paymentPreSuccessAnim;
    this.remainingTitle = remainingTitle;
    this.remianingIvac = remianingIvac;
    this.second = second;
    this.second2 = second2;
    this.secondProcessing = secondProcessing;
    this.successImageView = successImageView;
    this.swipeBtnTagDonation = swipeBtnTagDonation;
    this.tagCard = tagCard;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.typeName = typeName;
  }

  /**
   * Uses the same DonationViewModel type as the donation sheet binding, so a single instance can
   * be set on both.
   */
  public abstract void setViewModel(@Nullable DonationViewModel viewModel);

  @Nullable
  public DonationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetDonationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. If attachToRoot is true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDonationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which subclass the base class creates and returns.
    return ViewDataBinding.<BottomSheetDonationConfirmationBinding>inflateInternal(inflater, R.layout.bottom_sheet_donation_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDonationConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDonationConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<BottomSheetDonationConfirmationBinding>inflateInternal(inflater, R.layout.bottom_sheet_donation_confirmation, null, false, component);
  }

  public static BottomSheetDonationConfirmationBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDonationConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated bottom_sheet_donation_confirmation layout, because
    // the result is cast to this binding type.
    return (BottomSheetDonationConfirmationBinding)bind(component, view, R.layout.bottom_sheet_donation_confirmation);
  }
}
