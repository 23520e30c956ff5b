/*
 * Holds typed references to the views of the bottom_sheet_desco_prepaid layout and the
 * DescoViewModel bound to it, so callers reach views through fields instead of lookups by id.
 * Callers get an instance through the static inflate or bind methods, which pass the layout id to
 * the data binding library. The library builds the concrete implementation of this abstract type
 * and runs the constructor, which fixes each view field once for the life of the binding. The
 * model goes in through the abstract setViewModel and is read back through getViewModel.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid.DescoViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here, so only the concrete implementation the library
 * creates for this layout can be instantiated. Every view field is final and marked NonNull, so
 * callers read them without null checks and cannot repoint them after construction.
 */
public abstract class BottomSheetDescoPrepaidBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView accountTitle;

  @NonNull
  public final View akashHorizontal;

  @NonNull
  public final MaterialTextView akashSuccess;

  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final MaterialTextView amountTitle;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final MaterialTextView billAccount;

  @NonNull
  public final MaterialTextView billAccountTitle;

  @NonNull
  public final MaterialTextView btnShareDesCo;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final MaterialTextView cancelButton;

  @NonNull
  public final MaterialTextView cardNo;

  @NonNull
  public final MaterialTextView charge;

  @NonNull
  public final MaterialTextView chargeTitle;

  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View first2;

  @NonNull
  public final View fourth;

  @NonNull
  public final LinearLayout infoContainerPalliBottom;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout layoutSwipe;

  @NonNull
  public final MaterialTextView mobileNo;

  @NonNull
  public final MaterialTextView mobileNoTitle;

  @NonNull
  public final MaterialTextView organizationDesco;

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
  public final View second2;

  @NonNull
  public final View seventh;

  @NonNull
  public final View sixth;

  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final SwipeButton swipeBtnTag;

  @NonNull
  public final View third;

  @NonNull
  public final UpayTwoInfo thirdDivider;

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
   * Nothing in this class writes this field; getViewModel returns whatever a subclass or
   * same-package code has stored, and null before that.
   */
  protected DescoViewModel viewModel;

  /**
   * Takes the binding component, the root view and the count of tracked local fields, then one
   * view per field in the same order as the declarations. Two arguments of the same type, such as
   * two MaterialTextViews, can be swapped without a compile error and would silently point a field
   * at the wrong view.
   */
  protected BottomSheetDescoPrepaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView accountTitle, View akashHorizontal,
      MaterialTextView akashSuccess, MaterialTextView amount, MaterialTextView amountTitle,
      MaterialTextView backToHomeBtn, MaterialTextView billAccount,
      MaterialTextView billAccountTitle, MaterialTextView btnShareDesCo,
      LinearLayout btnUpayWheel, MaterialTextView cancelButton, MaterialTextView cardNo,
      MaterialTextView charge, MaterialTextView chargeTitle, LottieAnimationView errorAnim,
      UpayTwoInfo first, View first2, View fourth, LinearLayout infoContainerPalliBottom,
      ConstraintLayout layoutSuccess, ConstraintLayout layoutSwipe, MaterialTextView mobileNo,
      MaterialTextView mobileNoTitle, MaterialTextView organizationDesco,
      LottieAnimationView paymentLoadingAnim, LottieAnimationView paymentPreSuccessAnim,
      MaterialTextView remainingAkash, MaterialTextView remainingTitle,
      MaterialTextView saveForLater, UpayTwoInfo second, View second2, View seventh, View sixth,
      AppCompatImageView successImageView, SwipeButton swipeBtnTag, View third,
      UpayTwoInfo thirdDivider, MaterialTextView titleCurrentBalance,
      MaterialTextView titleMessage, MaterialTextView titleMessageError,
      MaterialTextView titleSuccess, MaterialTextView typeName) {
    // Java requires the super call before any field assignment; the superclass uses the field
    // count to size its tracking of observable fields bound in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTitle = accountTitle;
    this.akashHorizontal = akashHorizontal;
    this.akashSuccess = akashSuccess;
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.backToHomeBtn = backToHomeBtn;
    this.billAccount = billAccount;
    this.billAccountTitle = billAccountTitle;
    this.btnShareDesCo = btnShareDesCo;
    this.btnUpayWheel = btnUpayWheel;
    this.cancelButton = cancelButton;
    this.cardNo = cardNo;
    this.charge = charge;
    this.chargeTitle = chargeTitle;
    this.errorAnim = errorAnim;
    this.first = first;
    this.first2 = first2;
    this.fourth = fourth;
    this.infoContainerPalliBottom = infoContainerPalliBottom;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.mobileNo = mobileNo;
    this.mobileNoTitle = mobileNoTitle;
    this.organizationDesco = organizationDesco;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.paymentPreSuccessAnim = paymentPreSuccessAnim;
    this.remainingAkash = remainingAkash;
    this.remainingTitle = remainingTitle;
    this.saveForLater = saveForLater;
    this.second = second;
    this.second2 = second2;
    this.seventh = seventh;
    this.sixth = sixth;
    this.successImageView = successImageView;
    this.swipeBtnTag = swipeBtnTag;
    this.third = third;
    this.thirdDivider = thirdDivider;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.typeName = typeName;
  }

  /**
   * Declared Nullable, so passing null is allowed; this class gives no body, so storing the model
   * and refreshing bound expressions are left to the implementation.
   */
  public abstract void setViewModel(@Nullable DescoViewModel viewModel);

  @Nullable
  public DescoViewModel getViewModel() {
    // Returns the protected field as it stands, with no copy and no default.
    return viewModel;
  }

  /**
   * Trace: inflate(inflater) calls the two-argument overload with the default component, which
   * calls inflateInternal with root null and attachToRoot false. The returned root view therefore
   * has no parent and no layout params taken from one.
   */
  @NonNull
  public static BottomSheetDescoPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through with the default component. As with LayoutInflater, a
   * root with attachToRoot false only supplies layout parameters, while true also adds the
   * inflated view to root.
   */
  @NonNull
  public static BottomSheetDescoPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDescoPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which concrete binding the library creates, and the explicit type
    // argument lets the result come back typed without a cast.
    return ViewDataBinding.<BottomSheetDescoPrepaidBinding>inflateInternal(inflater, R.layout.bottom_sheet_desco_prepaid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDescoPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<BottomSheetDescoPrepaidBinding>inflateInternal(inflater, R.layout.bottom_sheet_desco_prepaid, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static BottomSheetDescoPrepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDescoPrepaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast narrows it. The layout id
    // tells the library which binding to build, so view should be the root of
    // bottom_sheet_desco_prepaid.
    return (BottomSheetDescoPrepaidBinding)bind(component, view, R.layout.bottom_sheet_desco_prepaid);
  }
}
