/*
 * Exposes the views of the bottom_sheet_dhaka_wasa layout as typed fields, together with a slot
 * for a WasaViewModel, so screen code works with fields rather than id lookups. The static inflate
 * and bind methods hand the layout id to the data binding library, which creates the concrete
 * implementation and calls the constructor below. From then on every view field is fixed. The
 * model goes in through the abstract setViewModel and comes out through getViewModel, which reads
 * the protected mViewModel field.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Cannot be instantiated directly; setViewModel has no body here, so only the implementation the
 * library pairs with this layout can exist. All view fields are final and NonNull, so readers need
 * no null checks and no field changes after the constructor runs.
 */
public abstract class BottomSheetDhakaWasaBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView akashDthError;

  @NonNull
  public final MaterialTextView amountIvac;

  @NonNull
  public final MaterialTextView amountIvacTitle;

  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final MaterialTextView cancel;

  @NonNull
  public final MaterialTextView cancelAkashError;

  @NonNull
  public final MaterialTextView cardNo;

  @NonNull
  public final MaterialTextView cardNoTitle;

  @NonNull
  public final MaterialTextView chargeIvac;

  @NonNull
  public final MaterialTextView chargeIvacTitle;

  @NonNull
  public final View eight;

  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final View fifth;

  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View firstProcessing;

  @NonNull
  public final View firstProcessingError;

  @NonNull
  public final View fourth;

  @NonNull
  public final LinearLayout infoContainerWasa;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout layoutSwipe;

  @NonNull
  public final MaterialTextView organizationWasa;

  @NonNull
  public final MaterialTextView passportNoIvac;

  @NonNull
  public final MaterialTextView passportNoTitle;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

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
  public final LottieAnimationView successAnimation2;

  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final View successfulView;

  @NonNull
  public final MaterialTextView successfulWasa;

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
   * Typed as a plain TextView, unlike the other text fields, so only TextView members are
   * reachable on it without a cast.
   */
  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final MaterialTextView totalBillWasa;

  @NonNull
  public final MaterialTextView totalBillWasaTitle;

  @NonNull
  public final MaterialTextView typeName;

  /**
   * Nothing in this class assigns it, so getViewModel sees null until a subclass or same-package
   * code stores a model.
   */
  protected WasaViewModel mViewModel;

  /**
   * Receives the binding component, the root view and the number of locally tracked fields,
   * followed by one view per field in declaration order. Several arguments share a type, for
   * example many MaterialTextViews and several plain Views, so a reordered call still compiles but
   * binds fields to the wrong views.
   */
  protected BottomSheetDhakaWasaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView akashDthError, MaterialTextView amountIvac,
      MaterialTextView amountIvacTitle, MaterialTextView btnDone, MaterialTextView btnShare,
      LinearLayout btnUpayWheel, MaterialTextView cancel, MaterialTextView cancelAkashError,
      MaterialTextView cardNo, MaterialTextView cardNoTitle, MaterialTextView chargeIvac,
      MaterialTextView chargeIvacTitle, View eight, LottieAnimationView errorAnim, View fifth,
      UpayTwoInfo first, View firstProcessing, View firstProcessingError, View fourth,
      LinearLayout infoContainerWasa, ConstraintLayout layoutSuccess, ConstraintLayout layoutSwipe,
      MaterialTextView organizationWasa, MaterialTextView passportNoIvac,
      MaterialTextView passportNoTitle, LottieAnimationView paymentLoadingAnim,
      MaterialTextView remainingTitle, MaterialTextView remianingIvac, UpayTwoInfo second,
      View secondProcessing, View seventh, View sixth, LottieAnimationView successAnimation2,
      AppCompatImageView successImageView, View successfulView, MaterialTextView successfulWasa,
      SwipeButton swipeBtnTagIvac, MaterialTextView tagCard, UpayTwoInfo third,
      MaterialTextView titleCurrentBalance, MaterialTextView titleMessage,
      MaterialTextView titleMessageError, TextView titleSuccess, MaterialTextView totalBillWasa,
      MaterialTextView totalBillWasaTitle, MaterialTextView typeName) {
    // The superclass must be set up first, as Java demands. It receives the component, the root
    // and the field count, which sizes its tracking of observable fields used by the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.akashDthError = akashDthError;
    this.amountIvac = amountIvac;
    this.amountIvacTitle = amountIvacTitle;
    this.btnDone = btnDone;
    this.btnShare = btnShare;
    this.btnUpayWheel = btnUpayWheel;
    this.cancel = cancel;
    this.cancelAkashError = cancelAkashError;
    this.cardNo = cardNo;
    this.cardNoTitle = cardNoTitle;
    this.chargeIvac = chargeIvac;
    this.chargeIvacTitle = chargeIvacTitle;
    this.eight = eight;
    this.errorAnim = errorAnim;
    this.fifth = fifth;
    this.first = first;
    this.firstProcessing = firstProcessing;
    this.firstProcessingError = firstProcessingError;
    this.fourth = fourth;
    this.infoContainerWasa = infoContainerWasa;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.organizationWasa = organizationWasa;
    this.passportNoIvac = passportNoIvac;
    this.passportNoTitle = passportNoTitle;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.remainingTitle = remainingTitle;
    this.remianingIvac = remianingIvac;
    this.second = second;
    this.secondProcessing = secondProcessing;
    this.seventh = seventh;
    this.sixth = sixth;
    this.successAnimation2 = successAnimation2;
    this.successImageView = successImageView;
    this.successfulView = successfulView;
    this.successfulWasa = successfulWasa;
    this.swipeBtnTagIvac = swipeBtnTagIvac;
    this.tagCard = tagCard;
    this.third = third;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.totalBillWasa = totalBillWasa;
    this.totalBillWasaTitle = totalBillWasaTitle;
    this.typeName = typeName;
  }

  /**
   * The parameter is Nullable, so null is a legal argument. The body lives in the implementation,
   * which decides how the model is stored and what is refreshed.
   */
  public abstract void setViewModel(@Nullable WasaViewModel mViewModel);

  @Nullable
  public WasaViewModel getViewModel() {
    // Hands back the field directly, with no copy or fallback value.
    return mViewModel;
  }

  /**
   * Trace: the one-argument call adds the default component and goes to the two-argument overload.
   * That overload calls inflateInternal with root null and attachToRoot false, so the inflated
   * root starts detached and carries no parent layout params.
   */
  @NonNull
  public static BottomSheetDhakaWasaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps root and attachToRoot as given and adds the default component. Following LayoutInflater
   * rules, root with attachToRoot false only provides layout parameters, and with true the new
   * view is also added to root.
   */
  @NonNull
  public static BottomSheetDhakaWasaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDhakaWasaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which concrete binding to construct; the explicit type
    // argument returns it as this type without a cast.
    return ViewDataBinding.<BottomSheetDhakaWasaBinding>inflateInternal(inflater, R.layout.bottom_sheet_dhaka_wasa, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDhakaWasaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<BottomSheetDhakaWasaBinding>inflateInternal(inflater, R.layout.bottom_sheet_dhaka_wasa, null, false, component);
  }

  /**
   * Builds a binding around a view that was already inflated, with the default component.
   */
  public static BottomSheetDhakaWasaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDhakaWasaBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, so the cast narrows it. The layout id
    // decides which binding is built, so view should be the root of bottom_sheet_dhaka_wasa.
    return (BottomSheetDhakaWasaBinding)bind(component, view, R.layout.bottom_sheet_dhaka_wasa);
  }
}
