/*
 * Exposes typed fields for the views of the bottom_sheet_lanka_bangla layout, which holds several
 * Lottie animation views, a SwipeButton, rows of the app's UpayTwoInfo widget and many text views,
 * plus a slot for a LankaBanglaViewModel. The static inflate and bind overloads all resolve
 * through ViewDataBinding with that layout's resource id and return the concrete subclass. That
 * subclass passes every view to the protected constructor in parameter order and implements
 * setViewModel. getViewModel reads the shared mViewModel field, so it only reflects what that
 * subclass stored.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla.LankaBanglaViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetLankaBanglaBinding extends ViewDataBinding {
  /**
   * Callers use the field names as they stand, including remianingIvac and forth. Renaming one
   * means renaming its layout id and every caller.
   */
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

  /**
   * errorAnim, paymentLoadingAnim, successAnimation2 and successImageView all share this Lottie
   * type, so animation playback is driven directly through these fields.
   */
  @NonNull
  public final LottieAnimationView errorAnim;

  /**
   * Typed only as View, so callers get View methods such as setVisibility without a cast. fourth,
   * sixth, seventh, firstProcessing, firstProcessingError, secondProcessing and successfulView are
   * the same.
   */
  @NonNull
  public final View fifth;

  /**
   * first, second, third and forth are the app's own UpayTwoInfo widget, so its API is reachable
   * without a cast.
   */
  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View firstProcessing;

  @NonNull
  public final View firstProcessingError;

  @NonNull
  public final UpayTwoInfo forth;

  @NonNull
  public final View fourth;

  @NonNull
  public final LinearLayout infoContainerLanka;

  /**
   * layoutSuccess and layoutSwipe are both ConstraintLayout containers, while btnUpayWheel and
   * infoContainerLanka are LinearLayout.
   */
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
  public final LottieAnimationView successAnimation2;

  @NonNull
  public final LottieAnimationView successImageView;

  @NonNull
  public final MaterialTextView successfulAkash;

  @NonNull
  public final View successfulView;

  /**
   * This is the only SwipeButton in this binding; its type comes from the com.ebanx.swipebtn
   * library.
   */
  @NonNull
  public final SwipeButton swipeBtnTagLankaBangla;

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

  @NonNull
  public final MaterialTextView titleSuccess;

  @NonNull
  public final MaterialTextView tvTotalPayment;

  @NonNull
  public final MaterialTextView tvTotalPaymentTitle;

  @NonNull
  public final MaterialTextView typeName;

  /**
   * Protected so the implementing subclass can write it; it stays null until a model is set.
   */
  protected LankaBanglaViewModel mViewModel;

  protected BottomSheetLankaBanglaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView akashDthError, MaterialTextView amountIvac,
      MaterialTextView amountIvacTitle, MaterialTextView btnDone, MaterialTextView btnShare,
      LinearLayout btnUpayWheel, MaterialTextView cancel, MaterialTextView cancelAkashError,
      MaterialTextView cardNo, MaterialTextView cardNoTitle, LottieAnimationView errorAnim,
      View fifth, UpayTwoInfo first, View firstProcessing, View firstProcessingError,
      UpayTwoInfo forth, View fourth, LinearLayout infoContainerLanka,
      ConstraintLayout layoutSuccess, ConstraintLayout layoutSwipe,
      MaterialTextView organizationWasa, MaterialTextView passportNoIvac,
      MaterialTextView passportNoTitle, LottieAnimationView paymentLoadingAnim,
      MaterialTextView remainingTitle, MaterialTextView remianingIvac, MaterialTextView saveForLater,
      UpayTwoInfo second, View secondProcessing, View seventh, View sixth,
      LottieAnimationView successAnimation2, LottieAnimationView successImageView,
      MaterialTextView successfulAkash, View successfulView, SwipeButton swipeBtnTagLankaBangla,
      MaterialTextView tagCard, UpayTwoInfo third, MaterialTextView titleCurrentBalance,
      MaterialTextView titleMessage, MaterialTextView titleMessageError,
      MaterialTextView titleSuccess, MaterialTextView tvTotalPayment,
      MaterialTextView tvTotalPaymentTitle, MaterialTextView typeName) {
    // _localFieldCount is handed to the base class as the number of observable fields the binding
    // watches.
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
    this.errorAnim = errorAnim;
    this.fifth = fifth;
    this.first = first;
    this.firstProcessing = firstProcessing;
    this.firstProcessingError = firstProcessingError;
    this.forth = forth;
    this.fourth = fourth;
    this.infoContainerLanka = infoContainerLanka;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.organizationWasa = organizationWasa;
    this.passportNoIvac = passportNoIvac;
    this.passportNoTitle = passportNoTitle;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.remainingTitle = remainingTitle;
    this.remianingIvac = remianingIvac;
    this.saveForLater = saveForLater;
    this.second = second;
    this.secondProcessing = secondProcessing;
    this.seventh = seventh;
    this.sixth = sixth;
    this.successAnimation2 = successAnimation2;
    this.successImageView = successImageView;
    this.successfulAkash = successfulAkash;
    this.successfulView = successfulView;
    this.swipeBtnTagLankaBangla = swipeBtnTagLankaBangla;
    this.tagCard = tagCard;
    this.third = third;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.tvTotalPayment = tvTotalPayment;
    this.tvTotalPaymentTitle = tvTotalPaymentTitle;
    this.typeName = typeName;
  }

  /**
   * Abstract, so storing mViewModel and any rebind that follows are left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable LankaBanglaViewModel viewModel);

  @Nullable
  public LankaBanglaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default binding component; with attachToRoot true, the new hierarchy is added to
   * root as well as returned.
   */
  @NonNull
  public static BottomSheetLankaBanglaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetLankaBanglaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant ends here; inflateInternal inflates by resource id and returns the
   * binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static BottomSheetLankaBanglaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_lanka_bangla, root, attachToRoot, component);
  }

  /**
   * Passing null for the parent and false for attachToRoot returns a detached view, and layout
   * params declared on its root element are not applied.
   */
  @NonNull
  @Deprecated
  public static BottomSheetLankaBanglaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_lanka_bangla, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout instead of inflating a new one.
   */
  public static BottomSheetLankaBanglaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLankaBanglaBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetLankaBanglaBinding)bind(component, view, R.layout.bottom_sheet_lanka_bangla);
  }
}
