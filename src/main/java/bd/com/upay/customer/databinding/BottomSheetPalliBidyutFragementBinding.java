/*
 * Abstract binding for the palli bidyut prepaid bottom-sheet layout. It holds a final reference to
 * each view with an id, the PalliBidyutPrepaidViewModel, and static factories. A subclass supplies
 * setViewModel and the binding logic. Its constructor receives views already looked up in the
 * inflated layout. The non-deprecated factories pass the default DataBindingComponent to the
 * deprecated overloads, which call the ViewDataBinding helpers with this layout's resource id.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is assigned once in the constructor, so views can be reached without findViewById
 * after bind or inflate.
 */
public abstract class BottomSheetPalliBidyutFragementBinding extends ViewDataBinding {
  @NonNull
  public final View akashHorizontal;

  @NonNull
  public final MaterialTextView akashSuccess;

  @NonNull
  public final MaterialTextView amountTitle;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final MaterialTextView btnShareElectricity;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final MaterialTextView cancelButton;

  @NonNull
  public final MaterialTextView cardNo;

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
  public final MaterialTextView saveForLater;

  @NonNull
  public final UpayTwoInfo second;

  @NonNull
  public final View secondProcessing;

  @NonNull
  public final View sixth;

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
  public final MaterialTextView totalAmountTitle;

  @NonNull
  public final MaterialTextView tvPaymentAmount;

  @NonNull
  public final MaterialTextView typeName;

  /**
   * Protected so the subclass's setViewModel can store it. It stays null until a view model is
   * set.
   */
  protected PalliBidyutPrepaidViewModel mViewModel;

  /**
   * The view parameters must keep this order, because the subclass passes them positionally from
   * its bindings array. _localFieldCount tells the base class how many observable slots to
   * allocate.
   */
  protected BottomSheetPalliBidyutFragementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View akashHorizontal, MaterialTextView akashSuccess,
      MaterialTextView amountTitle, MaterialTextView backToHomeBtn,
      MaterialTextView btnShareElectricity, LinearLayout btnUpayWheel,
      MaterialTextView cancelButton, MaterialTextView cardNo,
      MaterialTextView chargePalliBidyut, MaterialTextView chargeTitle,
      LottieAnimationView errorAnim, View fifth, UpayTwoInfo first, View fourth,
      LinearLayout infoContainerPalliBottom, ConstraintLayout layoutSuccess,
      ConstraintLayout layoutSwipe, MaterialTextView organizationPalliBidyut,
      LottieAnimationView paymentLoadingAnim, LottieAnimationView paymentPreSuccessAnim,
      MaterialTextView remainingAkash, MaterialTextView remainingTitle,
      MaterialTextView saveForLater, UpayTwoInfo second, View secondProcessing, View sixth,
      AppCompatImageView successImageView, SwipeButton swipeBtnTag, UpayTwoInfo third,
      MaterialTextView titleCurrentBalance, MaterialTextView titleMessage,
      MaterialTextView titleMessageError, MaterialTextView titleSuccess,
      MaterialTextView totalAmountTitle, MaterialTextView tvPaymentAmount,
      MaterialTextView typeName) {
    // The base constructor must run first; only then are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.akashHorizontal = akashHorizontal;
    this.akashSuccess = akashSuccess;
    this.amountTitle = amountTitle;
    this.backToHomeBtn = backToHomeBtn;
    this.btnShareElectricity = btnShareElectricity;
    this.btnUpayWheel = btnUpayWheel;
    this.cancelButton = cancelButton;
    this.cardNo = cardNo;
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
    this.saveForLater = saveForLater;
    this.second = second;
    this.secondProcessing = secondProcessing;
    this.sixth = sixth;
    this.successImageView = successImageView;
    this.swipeBtnTag = swipeBtnTag;
    this.third = third;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.totalAmountTitle = totalAmountTitle;
    this.tvPaymentAmount = tvPaymentAmount;
    this.typeName = typeName;
  }

  @Nullable
  public PalliBidyutPrepaidViewModel getViewModel() {
    // Returns whatever was last set, possibly null; it does not create a view model.
    return mViewModel;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind, so views update on the
   * next frame rather than at once.
   */
  public abstract void setViewModel(@Nullable PalliBidyutPrepaidViewModel mViewModel);

  @Deprecated
  public static BottomSheetPalliBidyutFragementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the data binding library for the binding of this layout on an existing view. The cast
    // assumes the view was inflated from bottom_sheet_palli_bidyut_fragement.
    return (BottomSheetPalliBidyutFragementBinding)bind(component, view, R.layout.bottom_sheet_palli_bidyut_fragement);
  }

  @Deprecated
  @NonNull
  public static BottomSheetPalliBidyutFragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step. root supplies layout parameters, and
    // attachToRoot decides whether the new view is added to it.
    return (BottomSheetPalliBidyutFragementBinding)inflateInternal(inflater, R.layout.bottom_sheet_palli_bidyut_fragement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetPalliBidyutFragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is neither attached nor given parent layout
    // parameters; the caller must add it.
    return (BottomSheetPalliBidyutFragementBinding)inflateInternal(inflater, R.layout.bottom_sheet_palli_bidyut_fragement, null, false, component);
  }

  public static BottomSheetPalliBidyutFragementBinding bind(@NonNull View view) {
    // Uses the process-wide default component, which may be null when none was ever set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetPalliBidyutFragementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetPalliBidyutFragementBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component, delegating to the deprecated two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
