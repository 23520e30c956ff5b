/*
 * Holds final references to every view a bottom-sheet layout exposes, together with one bindable
 * view-model variable. Nothing here reads or writes the views: the references only give callers
 * typed access. How a new view model reaches the views is left to a concrete subclass through the
 * abstract setViewModel. The inflate and bind overloads all pass this layout id to the
 * ViewDataBinding helpers, with the default binding component unless the caller supplies one.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.AkashViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetAkashDthBinding extends ViewDataBinding {
  @NonNull
  public final View akashHorizontal;

  @NonNull
  public final MaterialTextView akashSuccess;

  @NonNull
  public final MaterialTextView amountChargeAkash;

  @NonNull
  public final MaterialTextView amountIvac;

  @NonNull
  public final MaterialTextView amountIvacTitle;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final MaterialTextView btnShareAkash;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final MaterialTextView cancelAkash;

  @NonNull
  public final MaterialTextView cardNo;

  @NonNull
  public final MaterialTextView cardNoTitle;

  @NonNull
  public final MaterialTextView charge;

  /**
   * eight, fifth, fourth, seventh, sixth and secondProcessing are held only as plain View
   * references. Any visibility or state changes on them must come from a caller or the subclass.
   */
  @NonNull
  public final View eight;

  /**
   * errorAnim, paymentLoadingAnim and paymentPreSuccessAnim are LottieAnimationView fields kept
   * like any other view; nothing in this class starts or stops an animation.
   */
  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final View fifth;

  /**
   * first, second and third use the custom widget type imported from the app's widget package, so
   * any data they show must be set through that widget's own API.
   */
  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View fourth;

  @NonNull
  public final LinearLayout infoContainerAkashBottom;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout layoutSwipe;

  @NonNull
  public final MaterialTextView organizationAkash;

  @NonNull
  public final MaterialTextView passportNoIvac;

  @NonNull
  public final MaterialTextView passportNoTitle;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

  @NonNull
  public final LottieAnimationView paymentPreSuccessAnim;

  @NonNull
  public final MaterialTextView remainingAkash;

  @NonNull
  public final MaterialTextView remainingTitle;

  @NonNull
  public final MaterialTextView saveForLater;

  @NonNull
  public final UpayTwoInfo second;

  @NonNull
  public final View secondProcessing;

  @NonNull
  public final View seventh;

  @NonNull
  public final View sixth;

  @NonNull
  public final AppCompatImageView successImageView;

  /**
   * SwipeButton comes from a third-party swipe-button library. The binding only keeps the
   * reference, and any swipe listener has to be attached by the caller.
   */
  @NonNull
  public final SwipeButton swipeBtnTagAkash;

  @NonNull
  public final UpayTwoInfo third;

  @NonNull
  public final MaterialTextView titleCurrentBalance;

  @NonNull
  public final MaterialTextView titleMessage;

  @NonNull
  public final MaterialTextView titleMessageError;

  @NonNull
  public final MaterialTextView titleSuccess;

  @NonNull
  public final MaterialTextView totalPayment;

  @NonNull
  public final MaterialTextView totalPaymentAkash;

  @NonNull
  public final MaterialTextView typeName;

  /**
   * Holds the view model passed to setViewModel. It stays null until one is set, and getViewModel
   * returns it unchanged.
   */
  protected AkashViewModel mViewModel;

  /**
   * The views arrive already resolved, and their parameters follow the field order. A caller that
   * passes two same-typed views, such as two MaterialTextView entries, in swapped positions would
   * still compile but would point the fields at the wrong views.
   */
  protected BottomSheetAkashDthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View akashHorizontal, MaterialTextView akashSuccess, MaterialTextView amountChargeAkash,
      MaterialTextView amountIvac, MaterialTextView amountIvacTitle, MaterialTextView backToHomeBtn,
      MaterialTextView btnShareAkash, LinearLayout btnUpayWheel, MaterialTextView cancelAkash,
      MaterialTextView cardNo, MaterialTextView cardNoTitle, MaterialTextView charge, View eight,
      LottieAnimationView errorAnim, View fifth, UpayTwoInfo first, View fourth,
      LinearLayout infoContainerAkashBottom, ConstraintLayout layoutSuccess, ConstraintLayout layoutSwipe,
      MaterialTextView organizationAkash, MaterialTextView passportNoIvac,
      MaterialTextView passportNoTitle, LottieAnimationView paymentLoadingAnim,
      LottieAnimationView paymentPreSuccessAnim, MaterialTextView remainingAkash,
      MaterialTextView remainingTitle, MaterialTextView saveForLater, UpayTwoInfo second,
      View secondProcessing, View seventh, View sixth, AppCompatImageView successImageView,
      SwipeButton swipeBtnTagAkash, UpayTwoInfo third, MaterialTextView titleCurrentBalance,
      MaterialTextView titleMessage, MaterialTextView titleMessageError, MaterialTextView titleSuccess,
      MaterialTextView totalPayment, MaterialTextView totalPaymentAkash, MaterialTextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.akashHorizontal = akashHorizontal;
    this.akashSuccess = akashSuccess;
    this.amountChargeAkash = amountChargeAkash;
    this.amountIvac = amountIvac;
    this.amountIvacTitle = amountIvacTitle;
    this.backToHomeBtn = backToHomeBtn;
    this.btnShareAkash = btnShareAkash;
    this.btnUpayWheel = btnUpayWheel;
    this.cancelAkash = cancelAkash;
    this.cardNo = cardNo;
    this.cardNoTitle = cardNoTitle;
    this.charge = charge;
    this.eight = eight;
    this.errorAnim = errorAnim;
    this.fifth = fifth;
    this.first = first;
    this.fourth = fourth;
    this.infoContainerAkashBottom = infoContainerAkashBottom;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.organizationAkash = organizationAkash;
    this.passportNoIvac = passportNoIvac;
    this.passportNoTitle = passportNoTitle;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.paymentPreSuccessAnim = paymentPreSuccessAnim;
    this.remainingAkash = remainingAkash;
    this.remainingTitle = remainingTitle;
    this.saveForLater = saveForLater;
    this.second = second;
    this.secondProcessing = secondProcessing;
    this.seventh = seventh;
    this.sixth = sixth;
    this.successImageView = successImageView;
    this.swipeBtnTagAkash = swipeBtnTagAkash;
    this.third = third;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.totalPayment = totalPayment;
    this.totalPaymentAkash = totalPaymentAkash;
    this.typeName = typeName;
  }

  /**
   * Abstract, so each concrete binding decides how the view model is stored and how its data
   * reaches the views.
   */
  public abstract void setViewModel(@Nullable AkashViewModel viewModel);

  @Nullable
  public AkashViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and binds through the default component, leaving the root
   * unattached.
   */
  @NonNull
  public static BottomSheetAkashDthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetAkashDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged, so the usual LayoutInflater rules for
    // root and attachToRoot apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAkashDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take an explicit binding component and hand this layout id to
    // inflateInternal. The non-deprecated overloads reach them with DataBindingUtil's default
    // component.
    return ViewDataBinding.<BottomSheetAkashDthBinding>inflateInternal(inflater, R.layout.bottom_sheet_akash_dth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetAkashDthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAkashDthBinding>inflateInternal(inflater, R.layout.bottom_sheet_akash_dth, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than creating a new one.
   */
  public static BottomSheetAkashDthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAkashDthBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding for the layout id, and the cast narrows it to
    // this type.
    return (BottomSheetAkashDthBinding)bind(component, view, R.layout.bottom_sheet_akash_dth);
  }
}
