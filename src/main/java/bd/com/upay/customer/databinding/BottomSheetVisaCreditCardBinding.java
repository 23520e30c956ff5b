/*
 * Holds typed references to the views of the bottom_sheet_visa_credit_card layout, plus a slot for
 * the VisaCardBillPaymentViewModel those views are bound to. Callers get an instance only through
 * the static inflate and bind factories. These all pass the layout id to ViewDataBinding's
 * inflateInternal or bind, so the returned object is a concrete subclass that looks up the views
 * and calls this constructor. A model can then be attached with setViewModel and read back with
 * getViewModel.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard.VisaCardBillPaymentViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class is abstract, so the way bound expressions update these views is left to a subclass;
 * this level fixes the public view fields and the factory methods.
 */
public abstract class BottomSheetVisaCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final View akashHorizontal;

  @NonNull
  public final MaterialTextView akashSuccess;

  @NonNull
  public final MaterialTextView amountTitle;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final MaterialTextView btnShareVisa;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final MaterialTextView cancelButton;

  @NonNull
  public final MaterialTextView cardNo;

  @NonNull
  public final MaterialTextView cardNoTitle;

  @NonNull
  public final View cardNoView;

  @NonNull
  public final MaterialTextView chargePalliBidyut;

  @NonNull
  public final MaterialTextView chargeTitle;

  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final View fifth;

  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View fourth;

  @NonNull
  public final LinearLayout infoContainerPalliBottom;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout layoutSwipe;

  @NonNull
  public final MaterialTextView organizationPalliBidyut;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

  @NonNull
  public final LottieAnimationView paymentPreSuccessAnim;

  @NonNull
  public final MaterialTextView remainingAkash;

  @NonNull
  public final MaterialTextView remainingTitle;

  @NonNull
  public final UpayTwoInfo second;

  @NonNull
  public final View secondProcessing;

  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final SwipeButton swipeBtnTag;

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
   * This is the field behind getViewModel. It is protected so subclasses can assign it; nothing in
   * this class writes it, so it reads null until a subclass does.
   */
  protected VisaCardBillPaymentViewModel mViewModel;

  /**
   * The constructor receives views that the caller has already looked up and stores each one in
   * its matching field. The argument order must match the parameter order exactly, since many
   * parameters share a type (for example the MaterialTextView ones), and a swap would still
   * compile but wire the wrong view.
   */
  protected BottomSheetVisaCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View akashHorizontal, MaterialTextView akashSuccess, MaterialTextView amountTitle,
      MaterialTextView backToHomeBtn, MaterialTextView btnShareVisa, LinearLayout btnUpayWheel,
      MaterialTextView cancelButton, MaterialTextView cardNo, MaterialTextView cardNoTitle, View cardNoView,
      MaterialTextView chargePalliBidyut, MaterialTextView chargeTitle, LottieAnimationView errorAnim, View fifth,
      UpayTwoInfo first, View fourth, LinearLayout infoContainerPalliBottom, ConstraintLayout layoutSuccess,
      ConstraintLayout layoutSwipe, MaterialTextView organizationPalliBidyut,
      LottieAnimationView paymentLoadingAnim, LottieAnimationView paymentPreSuccessAnim,
      MaterialTextView remainingAkash, MaterialTextView remainingTitle, UpayTwoInfo second, View secondProcessing,
      AppCompatImageView successImageView, SwipeButton swipeBtnTag, UpayTwoInfo third,
      MaterialTextView titleCurrentBalance, MaterialTextView titleMessage, MaterialTextView titleMessageError,
      MaterialTextView titleSuccess, MaterialTextView typeName) {
    // The superclass must be set up first; it keeps the component and root view and sizes its
    // observer slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.akashHorizontal = akashHorizontal;
    this.akashSuccess = akashSuccess;
    this.amountTitle = amountTitle;
    this.backToHomeBtn = backToHomeBtn;
    this.btnShareVisa = btnShareVisa;
    this.btnUpayWheel = btnUpayWheel;
    this.cancelButton = cancelButton;
    this.cardNo = cardNo;
    this.cardNoTitle = cardNoTitle;
    this.cardNoView = cardNoView;
    this.chargePalliBidyut = chargePalliBidyut;
    this.chargeTitle = chargeTitle;
    this.errorAnim = errorAnim;
    this.fifth = fifth;
    this.first = first;
    this.fourth = fourth;
    this.infoContainerPalliBottom = infoContainerPalliBottom;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.organizationPalliBidyut = organizationPalliBidyut;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.paymentPreSuccessAnim = paymentPreSuccessAnim;
    this.remainingAkash = remainingAkash;
    this.remainingTitle = remainingTitle;
    this.second = second;
    this.secondProcessing = secondProcessing;
    this.successImageView = successImageView;
    this.swipeBtnTag = swipeBtnTag;
    this.third = third;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.typeName = typeName;
  }

  /**
   * This is abstract, so the subclass decides how assigning a model, null included, affects the
   * bound views.
   */
  public abstract void setViewModel(@Nullable VisaCardBillPaymentViewModel viewModel);

  @Nullable
  public VisaCardBillPaymentViewModel getViewModel() {
    // Returns the stored model as it is, which is null while no model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static BottomSheetVisaCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was installed
    // with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetVisaCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is not attached, and LayoutInflater ignores the
    // layout params declared on the XML root element; the caller must add the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetVisaCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the end point of the one-argument inflate: root is null and attachToRoot is false,
    // with the caller's component passed through.
    return ViewDataBinding.<BottomSheetVisaCreditCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_visa_credit_card, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetVisaCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, LayoutInflater builds layout params from it; the tree is added to root
    // only when attachToRoot is also true.
    return ViewDataBinding.<BottomSheetVisaCreditCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_visa_credit_card, root, attachToRoot, component);
  }

  public static BottomSheetVisaCreditCardBinding bind(@NonNull View view) {
    // For a view already inflated from this layout elsewhere, for example in a fragment's
    // onCreateView, this wraps it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetVisaCreditCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a bottom_sheet_visa_credit_card hierarchy. The cast is needed
    // because ViewDataBinding.bind returns the general binding type for the given layout id.
    return (BottomSheetVisaCreditCardBinding)bind(component, view, R.layout.bottom_sheet_visa_credit_card);
  }
}
