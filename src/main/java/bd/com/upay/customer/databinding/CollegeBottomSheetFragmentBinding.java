/*
 * Holds typed references to the views of the college_bottom_sheet_fragment layout and to the
 * EducationViewModel bound to it, so a screen can use those views without looking them up by id. A
 * caller gets an instance in one of two ways: by inflating the layout through an inflate overload,
 * or by wrapping an already inflated root with bind. Both paths go through the data binding
 * library, which constructs the binding and passes the views to the protected constructor. The
 * view fields are final and set once, while the view model is the only field that can change after
 * construction.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so callers reach instances only through the static inflate and bind factories, and
 * setViewModel must be supplied by a subclass.
 */
public abstract class CollegeBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView accountName;

  @NonNull
  public final MaterialTextView accountNameTitle;

  @NonNull
  public final View akashHorizontal;

  @NonNull
  public final MaterialTextView amountIvac;

  @NonNull
  public final MaterialTextView amountIvacTitle;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final MaterialTextView btnShareEducation;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final MaterialTextView cancelEducationFee;

  @NonNull
  public final MaterialTextView charge;

  @NonNull
  public final MaterialTextView chargeTitle;

  @NonNull
  public final MaterialTextView educationFeeSuccess;

  @NonNull
  public final View eighth;

  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final View fifth;

  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View fourth;

  @NonNull
  public final LinearLayout infoContainerCollegeBottom;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout layoutSwipe;

  @NonNull
  public final MaterialTextView organizationCollege;

  @NonNull
  public final MaterialTextView passportNoIvac;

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
  public final View seventh;

  @NonNull
  public final View sixth;

  @NonNull
  public final MaterialTextView studentIdTitle;

  @NonNull
  public final AppCompatImageView successImageView;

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
  public final MaterialTextView totalPaymentTitle;

  @NonNull
  public final MaterialTextView typeName;

  /**
   * Starts as null under Java field defaults, and getViewModel returns it unchanged, so a caller
   * sees null until it has been assigned.
   */
  protected EducationViewModel mViewModel;

  /**
   * Stores each view handed over by the data binding library in the matching final field. Many
   * parameters share a type, for example the MaterialTextView and View runs. Swapping two of them
   * would still compile but would wire the wrong view to a field, so the argument order must match
   * this parameter list exactly.
   */
  protected CollegeBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView accountName, MaterialTextView accountNameTitle,
      View akashHorizontal, MaterialTextView amountIvac, MaterialTextView amountIvacTitle,
      MaterialTextView backToHomeBtn, MaterialTextView btnShareEducation, LinearLayout btnUpayWheel,
      MaterialTextView cancelEducationFee, MaterialTextView charge, MaterialTextView chargeTitle,
      MaterialTextView educationFeeSuccess, View eighth, LottieAnimationView errorAnim, View fifth,
      UpayTwoInfo first, View fourth, LinearLayout infoContainerCollegeBottom,
      ConstraintLayout layoutSuccess, ConstraintLayout layoutSwipe,
      MaterialTextView organizationCollege, MaterialTextView passportNoIvac,
      LottieAnimationView paymentLoadingAnim, LottieAnimationView paymentPreSuccessAnim,
      MaterialTextView remainingAkash, MaterialTextView remainingTitle, UpayTwoInfo second,
      View secondProcessing, View seventh, View sixth, MaterialTextView studentIdTitle,
      AppCompatImageView successImageView, SwipeButton swipeBtnTagAkash, UpayTwoInfo third,
      MaterialTextView titleCurrentBalance, MaterialTextView titleMessage,
      MaterialTextView titleMessageError, MaterialTextView titleSuccess,
      MaterialTextView totalPayment, MaterialTextView totalPaymentTitle,
      MaterialTextView typeName) {
    // Java requires the super call first. ViewDataBinding keeps the root view and component from
    // it, and it uses _localFieldCount to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountName = accountName;
    this.accountNameTitle = accountNameTitle;
    this.akashHorizontal = akashHorizontal;
    this.amountIvac = amountIvac;
    this.amountIvacTitle = amountIvacTitle;
    this.backToHomeBtn = backToHomeBtn;
    this.btnShareEducation = btnShareEducation;
    this.btnUpayWheel = btnUpayWheel;
    this.cancelEducationFee = cancelEducationFee;
    this.charge = charge;
    this.chargeTitle = chargeTitle;
    this.educationFeeSuccess = educationFeeSuccess;
    this.eighth = eighth;
    this.errorAnim = errorAnim;
    this.fifth = fifth;
    this.first = first;
    this.fourth = fourth;
    this.infoContainerCollegeBottom = infoContainerCollegeBottom;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.organizationCollege = organizationCollege;
    this.passportNoIvac = passportNoIvac;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.paymentPreSuccessAnim = paymentPreSuccessAnim;
    this.remainingAkash = remainingAkash;
    this.remainingTitle = remainingTitle;
    this.second = second;
    this.secondProcessing = secondProcessing;
    this.seventh = seventh;
    this.sixth = sixth;
    this.studentIdTitle = studentIdTitle;
    this.successImageView = successImageView;
    this.swipeBtnTagAkash = swipeBtnTagAkash;
    this.third = third;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.totalPayment = totalPayment;
    this.totalPaymentTitle = totalPaymentTitle;
    this.typeName = typeName;
  }

  public abstract void setViewModel(@Nullable EducationViewModel viewModel);

  @Nullable
  public EducationViewModel getViewModel() {
    // Returns the field directly, with no lookup or copy, so it reflects whatever was last
    // assigned.
    return mViewModel;
  }

  @NonNull
  public static CollegeBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with DataBindingUtil.getDefaultComponent(). Under
    // LayoutInflater rules, a non-null root with attachToRoot true adds the inflated view to root.
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.college_bottom_sheet_fragment and returns the resulting
    // binding typed as this class. The component argument may be null.
    return ViewDataBinding.<CollegeBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.college_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CollegeBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, so it ends in the same
    // inflateInternal call with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CollegeBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the inflated view has no parent and no
    // parent layout parameters. The caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<CollegeBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.college_bottom_sheet_fragment, null, false, component);
  }

  public static CollegeBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // R.layout.college_bottom_sheet_fragment, because the layout id passed here decides which
    // binding type the library builds.
    return (CollegeBottomSheetFragmentBinding)bind(component, view, R.layout.college_bottom_sheet_fragment);
  }
}
