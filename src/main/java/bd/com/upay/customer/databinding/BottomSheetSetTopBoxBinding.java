/*
 * Declares the abstract binding for the set-top-box bottom sheet layout: a public final reference
 * to each view the layout exposes, a protected view-model slot and static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the bottom_sheet_set_top_box layout, and
 * each bind overload ends in the inherited bind with the same layout id. A concrete subclass must
 * call the protected constructor with the views and implement setViewModel. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every view field is final and assigned once in the constructor, and each is marked NonNull, so
 * callers read them without null checks.
 */
public abstract class BottomSheetSetTopBoxBinding extends ViewDataBinding {
  @NonNull
  public final View akashHorizontal;

  @NonNull
  public final MaterialTextView akashSuccess;

  @NonNull
  public final MaterialTextView amountChargeAkash;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final MaterialTextView btnShareSetTop;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final MaterialTextView cancelButton;

  @NonNull
  public final MaterialTextView cardNo;

  @NonNull
  public final MaterialTextView cardNoTitle;

  @NonNull
  public final MaterialTextView cardNumber;

  @NonNull
  public final MaterialTextView charge;

  @NonNull
  public final MaterialTextView chargeData;

  @NonNull
  public final MaterialTextView chargeSetTopBox;

  @NonNull
  public final View eight;

  @NonNull
  public final LottieAnimationView errorAnim;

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
  public final MaterialTextView organizationSetTop;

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

  @NonNull
  public final SwipeButton swipeBtnTagSetTopBox;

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
  public final MaterialTextView typeName;

  /**
   * Holds whatever a subclass's setViewModel stores; it is null until that happens.
   */
  protected SetTopBoxViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass views in
   * exactly that order; swapping two views of the same type still compiles but wires the wrong
   * view to a field.
   */
  protected BottomSheetSetTopBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View akashHorizontal, MaterialTextView akashSuccess, MaterialTextView amountChargeAkash,
      MaterialTextView backToHomeBtn, MaterialTextView btnShareSetTop,
      LinearLayout btnUpayWheel, MaterialTextView cancelButton, MaterialTextView cardNo,
      MaterialTextView cardNoTitle, MaterialTextView cardNumber, MaterialTextView charge,
      MaterialTextView chargeData, MaterialTextView chargeSetTopBox, View eight,
      LottieAnimationView errorAnim, UpayTwoInfo first, View fourth,
      LinearLayout infoContainerAkashBottom, ConstraintLayout layoutSuccess,
      ConstraintLayout layoutSwipe, MaterialTextView organizationSetTop,
      MaterialTextView passportNoTitle, LottieAnimationView paymentLoadingAnim,
      LottieAnimationView paymentPreSuccessAnim, MaterialTextView remainingAkash,
      MaterialTextView remainingTitle, MaterialTextView saveForLater, UpayTwoInfo second,
      View secondProcessing, View seventh, View sixth, AppCompatImageView successImageView,
      SwipeButton swipeBtnTagSetTopBox, UpayTwoInfo third, MaterialTextView titleCurrentBalance,
      MaterialTextView titleMessage, MaterialTextView titleMessageError,
      MaterialTextView titleSuccess, MaterialTextView typeName) {
    // The local field count goes to the superclass, which sizes its tracking of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.akashHorizontal = akashHorizontal;
    this.akashSuccess = akashSuccess;
    this.amountChargeAkash = amountChargeAkash;
    this.backToHomeBtn = backToHomeBtn;
    this.btnShareSetTop = btnShareSetTop;
    this.btnUpayWheel = btnUpayWheel;
    this.cancelButton = cancelButton;
    this.cardNo = cardNo;
    this.cardNoTitle = cardNoTitle;
    this.cardNumber = cardNumber;
    this.charge = charge;
    this.chargeData = chargeData;
    this.chargeSetTopBox = chargeSetTopBox;
    this.eight = eight;
    this.errorAnim = errorAnim;
    this.first = first;
    this.fourth = fourth;
    this.infoContainerAkashBottom = infoContainerAkashBottom;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.organizationSetTop = organizationSetTop;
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
    this.swipeBtnTagSetTopBox = swipeBtnTagSetTopBox;
    this.third = third;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.typeName = typeName;
  }

  @Nullable
  public SetTopBoxViewModel getViewModel() {
    // Returns the stored model, or null if none has been set.
    return mViewModel;
  }

  /**
   * Left to the subclass, which decides how the model is stored and whether a rebind is requested.
   */
  public abstract void setViewModel(@Nullable SetTopBoxViewModel viewModel);

  @NonNull
  public static BottomSheetSetTopBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetSetTopBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters; with attachToParent true the inflated root is also
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetSetTopBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding created for its root, typed by
    // the caller's expected return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_set_top_box, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static BottomSheetSetTopBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The explicit type argument fixes the generic return, since null and false give it nothing to
    // infer from.
    return ViewDataBinding.<BottomSheetSetTopBoxBinding>inflateInternal(inflater, R.layout.bottom_sheet_set_top_box, null, false, bindingComponent);
  }

  public static BottomSheetSetTopBoxBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSetTopBoxBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from bottom_sheet_set_top_box, so the binding
    // returned for it is of this type.
    return (BottomSheetSetTopBoxBinding)bind(bindingComponent, view, R.layout.bottom_sheet_set_top_box);
  }
}
