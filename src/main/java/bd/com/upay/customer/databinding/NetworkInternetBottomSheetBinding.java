/*
 * Abstract data binding for the network_internet_bottom_sheet layout, holding final typed
 * references to its views plus a NetworkViewModel variable. The views arrive only through the
 * protected constructor, which a concrete subclass calls after mapping the layout, and they stay
 * fixed for the binding's life. The view model is written through the abstract setViewModel and
 * read back from mViewModel by getViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout's id, and the overloads
 * without a component supply DataBindingUtil's default component.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class NetworkInternetBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amountSam;

  @NonNull
  public final MaterialTextView amountSamTitle;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final MaterialTextView cancel;

  @NonNull
  public final MaterialTextView cardNo;

  @NonNull
  public final MaterialTextView chargeSam;

  @NonNull
  public final MaterialTextView chargeSamTitle;

  @NonNull
  public final MaterialTextView customerIdTitle;

  @NonNull
  public final MaterialTextView customerNameTitle;

  /**
   * Typed as plain View, as are several of the fields below, so only View methods are available on
   * it without a cast.
   */
  @NonNull
  public final View eight;

  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final View fifth;

  /**
   * UpayTwoInfo is the app's own widget class; first, second and third share this type.
   */
  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View firstProcessing;

  @NonNull
  public final View fourth;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout layoutSwipe;

  @NonNull
  public final MaterialTextView organisationNetwork;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

  @NonNull
  public final LottieAnimationView paymentPreSuccessAnim;

  @NonNull
  public final MaterialTextView remainingSam;

  @NonNull
  public final MaterialTextView remainingTitle;

  @NonNull
  public final MaterialTextView samCustomerName;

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
   * SwipeButton comes from the swipebtn library rather than the platform or Material widgets.
   */
  @NonNull
  public final SwipeButton swipeBtnTagNetwork;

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
   * The only field typed as plain TextView; the other text fields are MaterialTextView.
   */
  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final MaterialTextView totalPaymentSam;

  @NonNull
  public final MaterialTextView totalPaymentSamTitle;

  @NonNull
  public final MaterialTextView typeName;

  /**
   * Null until setViewModel runs; getViewModel returns whatever is stored here.
   */
  protected NetworkViewModel mViewModel;

  /**
   * Each view parameter is stored unchanged in the field of the same name. Many parameters share a
   * type, so the caller's argument order must match this list exactly: a swap would still compile
   * but would wire the wrong views.
   */
  protected NetworkInternetBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView amountSam, MaterialTextView amountSamTitle,
      MaterialTextView backToHomeBtn, MaterialTextView btnShare, LinearLayout btnUpayWheel,
      MaterialTextView cancel, MaterialTextView cardNo, MaterialTextView chargeSam,
      MaterialTextView chargeSamTitle, MaterialTextView customerIdTitle,
      MaterialTextView customerNameTitle, View eight, LottieAnimationView errorAnim, View fifth,
      UpayTwoInfo first, View firstProcessing, View fourth, LinearLayout infoContainer,
      ConstraintLayout layoutSuccess, ConstraintLayout layoutSwipe,
      MaterialTextView organisationNetwork, LottieAnimationView paymentLoadingAnim,
      LottieAnimationView paymentPreSuccessAnim, MaterialTextView remainingSam,
      MaterialTextView remainingTitle, MaterialTextView samCustomerName,
      MaterialTextView saveForLater, UpayTwoInfo second, View secondProcessing, View seventh,
      View sixth, AppCompatImageView successImageView, SwipeButton swipeBtnTagNetwork,
      MaterialTextView tagCard, UpayTwoInfo third, MaterialTextView titleCurrentBalance,
      MaterialTextView titleMessage, MaterialTextView titleMessageError, TextView titleSuccess,
      MaterialTextView totalPaymentSam, MaterialTextView totalPaymentSamTitle,
      MaterialTextView typeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountSam = amountSam;
    this.amountSamTitle = amountSamTitle;
    this.backToHomeBtn = backToHomeBtn;
    this.btnShare = btnShare;
    this.btnUpayWheel = btnUpayWheel;
    this.cancel = cancel;
    this.cardNo = cardNo;
    this.chargeSam = chargeSam;
    this.chargeSamTitle = chargeSamTitle;
    this.customerIdTitle = customerIdTitle;
    this.customerNameTitle = customerNameTitle;
    this.eight = eight;
    this.errorAnim = errorAnim;
    this.fifth = fifth;
    this.first = first;
    this.firstProcessing = firstProcessing;
    this.fourth = fourth;
    this.infoContainer = infoContainer;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.organisationNetwork = organisationNetwork;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.paymentPreSuccessAnim = paymentPreSuccessAnim;
    this.remainingSam = remainingSam;
    this.remainingTitle = remainingTitle;
    this.samCustomerName = samCustomerName;
    this.saveForLater = saveForLater;
    this.second = second;
    this.secondProcessing = secondProcessing;
    this.seventh = seventh;
    this.sixth = sixth;
    this.successImageView = successImageView;
    this.swipeBtnTagNetwork = swipeBtnTagNetwork;
    this.tagCard = tagCard;
    this.third = third;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.totalPaymentSam = totalPaymentSam;
    this.totalPaymentSamTitle = totalPaymentSamTitle;
    this.typeName = typeName;
  }

  /**
   * getViewModel reads mViewModel, so an implementation has to store the value there for it to be
   * read back.
   */
  public abstract void setViewModel(@Nullable NetworkViewModel viewModel);

  @Nullable
  public NetworkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NetworkInternetBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, keeping the caller's root
    // and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NetworkInternetBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the view comes out detached, since the overload it
    // calls passes a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NetworkInternetBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates network_internet_bottom_sheet and returns the binding, typed
    // through the explicit type argument.
    return ViewDataBinding.<NetworkInternetBottomSheetBinding>inflateInternal(inflater, R.layout.network_internet_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NetworkInternetBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout params are applied and the caller attaches the
    // view later.
    return ViewDataBinding.<NetworkInternetBottomSheetBinding>inflateInternal(inflater, R.layout.network_internet_bottom_sheet, null, false, component);
  }

  public static NetworkInternetBottomSheetBinding bind(@NonNull View view) {
    // Uses the default component so callers binding an already-inflated view need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkInternetBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding for an existing view of this layout; the cast narrows its
    // ViewDataBinding result.
    return (NetworkInternetBottomSheetBinding)bind(component, view, R.layout.network_internet_bottom_sheet);
  }
}
