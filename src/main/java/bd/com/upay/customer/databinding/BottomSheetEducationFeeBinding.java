/*
 * Gives typed access to the views of the bottom_sheet_education_fee layout and holds the
 * EducationViewModel it is bound to. Callers get an instance from the static inflate or bind
 * methods. Each of these passes the layout resource id to the ViewDataBinding helpers, which build
 * the concrete subclass. That subclass's constructor hands every view to the protected constructor
 * here, which stores them in final fields. A caller then supplies the view model through
 * setViewModel, which the concrete subclass implements; getViewModel reads it back from the shared
 * mViewModel field.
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
 * Abstract because setViewModel and the expression-binding logic live in the concrete subclass
 * that the inflate and bind helpers create for this layout.
 */
public abstract class BottomSheetEducationFeeBinding extends ViewDataBinding {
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
  public final MaterialTextView cardNo;

  @NonNull
  public final MaterialTextView cardNoTitle;

  @NonNull
  public final MaterialTextView chargeEducation;

  @NonNull
  public final MaterialTextView chargeEducationTitle;

  @NonNull
  public final MaterialTextView educationFeeSuccess;

  @NonNull
  public final View eight;

  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final View fifth;

  /**
   * first, second and third are UpayTwoInfo widgets rather than plain text views, so their content
   * is set through that widget's own API.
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
  public final MaterialTextView totalAmount;

  @NonNull
  public final MaterialTextView totalAmountTitle;

  @NonNull
  public final MaterialTextView typeName;

  /**
   * Protected so the subclass's setViewModel can write it, and stays null until setViewModel is
   * called with a non-null value.
   */
  protected EducationViewModel mViewModel;

  /**
   * The view arguments are positional, and the subclass passes them in exactly this order. Adding
   * or removing a view in the layout changes this signature and the assignments below.
   * _localFieldCount tells the ViewDataBinding base how many observable fields the binding tracks.
   */
  protected BottomSheetEducationFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View akashHorizontal, MaterialTextView amountIvac, MaterialTextView amountIvacTitle,
      MaterialTextView backToHomeBtn, MaterialTextView btnShareEducation, LinearLayout btnUpayWheel,
      MaterialTextView cancelEducationFee, MaterialTextView cardNo, MaterialTextView cardNoTitle,
      MaterialTextView chargeEducation, MaterialTextView chargeEducationTitle,
      MaterialTextView educationFeeSuccess, View eight, LottieAnimationView errorAnim, View fifth,
      UpayTwoInfo first, View fourth, LinearLayout infoContainerAkashBottom,
      ConstraintLayout layoutSuccess, ConstraintLayout layoutSwipe,
      MaterialTextView organizationAkash, MaterialTextView passportNoIvac,
      MaterialTextView passportNoTitle, LottieAnimationView paymentLoadingAnim,
      LottieAnimationView paymentPreSuccessAnim, MaterialTextView remainingAkash,
      MaterialTextView remainingTitle, UpayTwoInfo second, View secondProcessing, View seventh,
      View sixth, AppCompatImageView successImageView, SwipeButton swipeBtnTagAkash,
      UpayTwoInfo third, MaterialTextView titleCurrentBalance, MaterialTextView titleMessage,
      MaterialTextView titleMessageError, MaterialTextView titleSuccess,
      MaterialTextView totalAmount, MaterialTextView totalAmountTitle, MaterialTextView typeName) {
    // The base constructor must run first; it attaches the binding to _root before any field here
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.akashHorizontal = akashHorizontal;
    this.amountIvac = amountIvac;
    this.amountIvacTitle = amountIvacTitle;
    this.backToHomeBtn = backToHomeBtn;
    this.btnShareEducation = btnShareEducation;
    this.btnUpayWheel = btnUpayWheel;
    this.cancelEducationFee = cancelEducationFee;
    this.cardNo = cardNo;
    this.cardNoTitle = cardNoTitle;
    this.chargeEducation = chargeEducation;
    this.chargeEducationTitle = chargeEducationTitle;
    this.educationFeeSuccess = educationFeeSuccess;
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
    this.totalAmount = totalAmount;
    this.totalAmountTitle = totalAmountTitle;
    this.typeName = typeName;
  }

  /**
   * Implemented by the subclass, which stores the value in mViewModel and asks for the bound
   * expressions to be refreshed.
   */
  public abstract void setViewModel(@Nullable EducationViewModel viewModel);

  /**
   * Returns null until setViewModel has run, so callers that read it early must handle null.
   */
  @Nullable
  public EducationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters, and the caller must add the view itself.
   */
  @NonNull
  public static BottomSheetEducationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the layout's root element are not
   * applied until the view is placed in a container.
   */
  @NonNull
  public static BottomSheetEducationFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a bottom_sheet_education_fee layout, because the binding is
   * looked up by that layout id.
   */
  public static BottomSheetEducationFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component. The non-deprecated ones above
   * call them with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static BottomSheetEducationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, so the returned subclass always matches bottom_sheet_education_fee.
    return ViewDataBinding.<BottomSheetEducationFeeBinding>inflateInternal(inflater, R.layout.bottom_sheet_education_fee, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetEducationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<BottomSheetEducationFeeBinding>inflateInternal(inflater, R.layout.bottom_sheet_education_fee, null, false, component);
  }

  @Deprecated
  public static BottomSheetEducationFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the cast narrows it to this type; the
    // layout id keeps the cast consistent with the binding that is created.
    return (BottomSheetEducationFeeBinding)bind(component, view, R.layout.bottom_sheet_education_fee);
  }
}
