/*
 * Binds the bottom_sheet_ivac layout. Each view it names is kept in a public final field that the
 * protected constructor sets once. A single bindable IvacViewModel reference links the layout to
 * its view model. The abstract setViewModel leaves storing that model and refreshing the views to
 * a subclass, and getViewModel returns whatever was last stored. The static inflate and bind
 * overloads either build the binding from R.layout.bottom_sheet_ivac or attach it to an already
 * inflated view. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetIvacBinding extends ViewDataBinding {
  /**
   * Every view field is final and filled once in the constructor, so a binding refers to the same
   * view instances for its whole lifetime.
   */
  @NonNull
  public final MaterialTextView amountIvac;

  @NonNull
  public final MaterialTextView amountIvacTitle;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final MaterialTextView btnShare;

  /**
   * Declared as a LinearLayout rather than a button type, so click handling has to be attached to
   * this container.
   */
  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final MaterialTextView cancelSlide;

  @NonNull
  public final MaterialTextView cardNo;

  @NonNull
  public final MaterialTextView cardNoTitle;

  @NonNull
  public final MaterialTextView centerIvac;

  @NonNull
  public final MaterialTextView chargeIvac;

  @NonNull
  public final MaterialTextView chargeIvacTitle;

  /**
   * Typed as a plain View, as are fifth, firstProcessing, fourthDivider, processing,
   * secondProcessing, seventh and sixth. Only View methods are available on these without a cast.
   */
  @NonNull
  public final View eight;

  /**
   * One of three LottieAnimationView fields, along with paymentLoadingAnim and
   * paymentPreSuccessAnim. Each is a separate view that can be played, stopped or hidden
   * independently.
   */
  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final View fifth;

  /**
   * UpayTwoInfo is a widget from bd.com.upay.customer.widget. first, second, third and fourth2 are
   * four distinct instances of it.
   */
  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View firstProcessing;

  @NonNull
  public final UpayTwoInfo fourth2;

  @NonNull
  public final View fourthDivider;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout layoutSwipe;

  @NonNull
  public final MaterialTextView organization;

  @NonNull
  public final MaterialTextView organizationName;

  @NonNull
  public final MaterialTextView passportNoIvac;

  @NonNull
  public final MaterialTextView passportNoTitle;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

  @NonNull
  public final LottieAnimationView paymentPreSuccessAnim;

  @NonNull
  public final View processing;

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

  /**
   * A SwipeButton from the com.ebanx.swipebtn library, and the only swipe control this binding
   * exposes.
   */
  @NonNull
  public final SwipeButton swipeBtnTagIvac;

  @NonNull
  public final MaterialTextView tagCard;

  @NonNull
  public final UpayTwoInfo third;

  @NonNull
  public final MaterialTextView titleCurrentBalance;

  @NonNull
  public final MaterialTextView titleMessage;

  @NonNull
  public final MaterialTextView titleMessageError;

  /**
   * The one text field typed as a plain TextView rather than MaterialTextView, so
   * MaterialTextView-specific calls on it need a cast.
   */
  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final MaterialTextView totalPayment;

  @NonNull
  public final MaterialTextView totalPaymentAmount;

  @NonNull
  public final MaterialTextView typeName;

  @Bindable
  protected IvacViewModel mViewModel;

  /**
   * The parameters follow the alphabetical order of the field names, and many share the type
   * MaterialTextView. Passing them out of order still compiles but ties fields to the wrong views,
   * so a subclass must match this order exactly.
   */
  protected BottomSheetIvacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amountIvac, MaterialTextView amountIvacTitle,
      MaterialTextView backToHomeBtn, MaterialTextView btnShare, LinearLayout btnUpayWheel,
      MaterialTextView cancelSlide, MaterialTextView cardNo, MaterialTextView cardNoTitle,
      MaterialTextView centerIvac, MaterialTextView chargeIvac, MaterialTextView chargeIvacTitle,
      View eight, LottieAnimationView errorAnim, View fifth, UpayTwoInfo first,
      View firstProcessing, UpayTwoInfo fourth2, View fourthDivider, LinearLayout infoContainer,
      ConstraintLayout layoutSuccess, ConstraintLayout layoutSwipe, MaterialTextView organization,
      MaterialTextView organizationName, MaterialTextView passportNoIvac,
      MaterialTextView passportNoTitle, LottieAnimationView paymentLoadingAnim,
      LottieAnimationView paymentPreSuccessAnim, View processing, MaterialTextView remainingTitle,
      MaterialTextView remianingIvac, UpayTwoInfo second, View secondProcessing, View seventh,
      View sixth, AppCompatImageView successImageView, SwipeButton swipeBtnTagIvac,
      MaterialTextView tagCard, UpayTwoInfo third, MaterialTextView titleCurrentBalance,
      MaterialTextView titleMessage, MaterialTextView titleMessageError, TextView titleSuccess,
      MaterialTextView totalPayment, MaterialTextView totalPaymentAmount,
      MaterialTextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountIvac = amountIvac;
    this.amountIvacTitle = amountIvacTitle;
    this.backToHomeBtn = backToHomeBtn;
    this.btnShare = btnShare;
    this.btnUpayWheel = btnUpayWheel;
    this.cancelSlide = cancelSlide;
    this.cardNo = cardNo;
    this.cardNoTitle = cardNoTitle;
    this.centerIvac = centerIvac;
    this.chargeIvac = chargeIvac;
    this.chargeIvacTitle = chargeIvacTitle;
    this.eight = eight;
    this.errorAnim = errorAnim;
    this.fifth = fifth;
    this.first = first;
    this.firstProcessing = firstProcessing;
    this.fourth2 = fourth2;
    this.fourthDivider = fourthDivider;
    this.infoContainer = infoContainer;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.organization = organization;
    this.organizationName = organizationName;
    this.passportNoIvac = passportNoIvac;
    this.passportNoTitle = passportNoTitle;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.paymentPreSuccessAnim = paymentPreSuccessAnim;
    this.processing = processing;
    this.remainingTitle = remainingTitle;
    this.remianingIvac = remianingIvac;
    this.second = second;
    this.secondProcessing = secondProcessing;
    this.seventh = seventh;
    this.sixth = sixth;
    this.successImageView = successImageView;
    this.swipeBtnTagIvac = swipeBtnTagIvac;
    this.tagCard = tagCard;
    this.third = third;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.totalPayment = totalPayment;
    this.totalPaymentAmount = totalPaymentAmount;
    this.typeName = typeName;
  }

  /**
   * Returns null until a subclass's setViewModel has stored a model.
   */
  @Nullable
  public IvacViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation must store the model and schedule a rebind. Writing mViewModel alone does
   * not refresh any bound view.
   */
  public abstract void setViewModel(@Nullable IvacViewModel viewModel);

  @NonNull
  public static BottomSheetIvacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetIvacBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes stay unresolved until the view is
    // placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetIvacBinding bind(@NonNull View view) {
    // Wraps a view already inflated from bottom_sheet_ivac instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetIvacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component. The non-deprecated ones arrive here
    // with the default component.
    return ViewDataBinding.<BottomSheetIvacBinding>inflateInternal(inflater, R.layout.bottom_sheet_ivac, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetIvacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attachment.
    return ViewDataBinding.<BottomSheetIvacBinding>inflateInternal(inflater, R.layout.bottom_sheet_ivac, null, false, component);
  }

  @Deprecated
  public static BottomSheetIvacBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the bottom_sheet_ivac layout id, so the cast holds only for a view
    // inflated from that layout.
    return (BottomSheetIvacBinding)bind(component, view, R.layout.bottom_sheet_ivac);
  }
}
