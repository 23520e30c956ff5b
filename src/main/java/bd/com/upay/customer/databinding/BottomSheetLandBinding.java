/*
 * Provides the data binding for the bottom_sheet_land layout: public final references to its
 * views, and a bindable LandViewModel that an implementing subclass stores through setViewModel.
 * The constructor fills each view field once. The static inflate and bind methods are the entry
 * points. The shorter overloads fill in DataBindingUtil.getDefaultComponent() and forward to the
 * longer ones, which pass R.layout.bottom_sheet_land to ViewDataBinding's static helpers and cast
 * what comes back to this type.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here, so instances come from a concrete subclass
 * through the static factories below. The view fields are final, so they cannot be reassigned
 * after construction.
 */
public abstract class BottomSheetLandBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amountIvac;

  @NonNull
  public final MaterialTextView amountIvacTitle;

  @NonNull
  public final MaterialTextView btnDoneLand;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final MaterialTextView cancelLand;

  @NonNull
  public final MaterialTextView cardNo;

  @NonNull
  public final MaterialTextView chargeIvac;

  @NonNull
  public final MaterialTextView chargeIvacTitle;

  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final View fifth;

  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View firstProcessing;

  @NonNull
  public final View fourth;

  @NonNull
  public final LinearLayout infoContainerLandBottomSheet;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout layoutSwipe;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final MaterialTextView nameLand;

  @NonNull
  public final MaterialTextView nameTitleLand;

  @NonNull
  public final MaterialTextView organizationLand;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

  @NonNull
  public final LottieAnimationView paymentPreSuccessAnim;

  @NonNull
  public final MaterialTextView referenceNoTitle;

  @NonNull
  public final MaterialTextView remainingTitle;

  @NonNull
  public final MaterialTextView remianingIvac;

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
  public final SwipeButton swipeBtnTagLand;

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
   * This field stays null until something stores a model in it, since this class never assigns it.
   * It is protected so that a subclass's setViewModel can write it.
   */
  @Bindable
  protected LandViewModel mViewModel;

  /**
   * The view arguments are assigned purely by position. Many of them share the type
   * MaterialTextView, so swapping two of them still compiles but wires a field to the wrong view.
   * Keep this parameter list in step with the field assignments below.
   */
  protected BottomSheetLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amountIvac, MaterialTextView amountIvacTitle,
      MaterialTextView btnDoneLand, MaterialTextView btnShare, MaterialTextView cancelLand,
      MaterialTextView cardNo, MaterialTextView chargeIvac, MaterialTextView chargeIvacTitle,
      LottieAnimationView errorAnim, View fifth, UpayTwoInfo first, View firstProcessing,
      View fourth, LinearLayout infoContainerLandBottomSheet, ConstraintLayout layoutSuccess,
      ConstraintLayout layoutSwipe, Guideline middleGuideline, MaterialTextView nameLand,
      MaterialTextView nameTitleLand, MaterialTextView organizationLand,
      LottieAnimationView paymentLoadingAnim, LottieAnimationView paymentPreSuccessAnim,
      MaterialTextView referenceNoTitle, MaterialTextView remainingTitle,
      MaterialTextView remianingIvac, UpayTwoInfo second, View secondProcessing, View seventh,
      View sixth, AppCompatImageView successImageView, SwipeButton swipeBtnTagLand,
      MaterialTextView tagCard, MaterialTextView titleCurrentBalance, MaterialTextView titleMessage,
      MaterialTextView titleMessageError, TextView titleSuccess, MaterialTextView typeName) {
    // Java requires the super call before any field assignment. The binding component, root view
    // and local field count go only to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountIvac = amountIvac;
    this.amountIvacTitle = amountIvacTitle;
    this.btnDoneLand = btnDoneLand;
    this.btnShare = btnShare;
    this.cancelLand = cancelLand;
    this.cardNo = cardNo;
    this.chargeIvac = chargeIvac;
    this.chargeIvacTitle = chargeIvacTitle;
    this.errorAnim = errorAnim;
    this.fifth = fifth;
    this.first = first;
    this.firstProcessing = firstProcessing;
    this.fourth = fourth;
    this.infoContainerLandBottomSheet = infoContainerLandBottomSheet;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.middleGuideline = middleGuideline;
    this.nameLand = nameLand;
    this.nameTitleLand = nameTitleLand;
    this.organizationLand = organizationLand;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.paymentPreSuccessAnim = paymentPreSuccessAnim;
    this.referenceNoTitle = referenceNoTitle;
    this.remainingTitle = remainingTitle;
    this.remianingIvac = remianingIvac;
    this.second = second;
    this.secondProcessing = secondProcessing;
    this.seventh = seventh;
    this.sixth = sixth;
    this.successImageView = successImageView;
    this.swipeBtnTagLand = swipeBtnTagLand;
    this.tagCard = tagCard;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.typeName = typeName;
  }

  /**
   * A null argument is allowed by the annotation. How the model is stored and the views refreshed
   * is left to the subclass.
   */
  public abstract void setViewModel(@Nullable LandViewModel viewModel);

  /**
   * Returns the stored model as is, so callers must handle null before a model has been set.
   */
  @Nullable
  public LandViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes no parent ViewGroup, because the one-argument overload it calls supplies a null root
   * and false for attachToRoot.
   */
  @NonNull
  public static BottomSheetLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps the caller's root and attachToRoot unchanged and adds only the default binding
   * component.
   */
  @NonNull
  public static BottomSheetLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the overload below. The result of ViewDataBinding.o is cast
   * to this type, keyed by this layout's resource id.
   */
  @NonNull
  @Deprecated
  public static BottomSheetLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BottomSheetLandBinding)ViewDataBinding.o(inflater, R.layout.bottom_sheet_land, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument overload with root set to null and attachToRoot set to false.
   */
  @NonNull
  @Deprecated
  public static BottomSheetLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BottomSheetLandBinding)ViewDataBinding.o(inflater, R.layout.bottom_sheet_land, null, false, component);
  }

  /**
   * Intended for a view already inflated from bottom_sheet_land. It forwards with the default
   * binding component.
   */
  public static BottomSheetLandBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the inflate helper, ViewDataBinding.i takes the component first and the view second.
   * The same layout id is passed so the cast below targets this binding type.
   */
  @Deprecated
  public static BottomSheetLandBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetLandBinding)ViewDataBinding.i(component, view, R.layout.bottom_sheet_land);
  }
}
