/*
 * Exposes the views of the bottom_sheet_credit_card_bill layout as final, non-null fields, along
 * with a CreditCardBillViewModel variable that the layout can bind to. A concrete subclass maps
 * the inflated tree and passes every view to the protected constructor, which assigns each field
 * once. That subclass also supplies setViewModel, while getViewModel only reads mViewModel. The
 * static inflate methods create a new tree from the layout resource and the bind methods wrap one
 * already inflated, with the short overloads filling in DataBindingUtil's default component.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.CreditCardBillViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetCreditCardBillBinding extends ViewDataBinding {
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
   * errorAnim, paymentLoadingAnim, successAnimation2 and successImageView are all
   * LottieAnimationView instances, so each plays a Lottie animation rather than showing a static
   * image.
   */
  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final View fifth;

  /**
   * first, second and third use the app's UpayTwoInfo widget, while fourth, fifth and sixth are
   * plain View fields, so only view-level calls are available on those three.
   */
  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View firstProcessing;

  @NonNull
  public final View firstProcessingError;

  @NonNull
  public final View fourth;

  @NonNull
  public final LinearLayout infoContainerCredit;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout layoutSwipe;

  /**
   * loading2 is the binding object of an included layout, not a view; reach its views through that
   * binding's own fields, and its root through getRoot.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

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
   * SwipeButton comes from the swipebtn library and is the one swipe control in this layout.
   */
  @NonNull
  public final SwipeButton swipeBtnTagCreditCard;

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
  public final MaterialTextView typeName;

  /**
   * Stays null until a value is stored in it, and getViewModel returns it unchanged, so readers
   * must handle null.
   */
  protected CreditCardBillViewModel mViewModel;

  /**
   * Parameters come in alphabetical order of field name and many share a type, such as the
   * MaterialTextView ones, so a reordered argument would still compile yet put the wrong view in a
   * field; keep parameters and assignments in the same order.
   */
  protected BottomSheetCreditCardBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView akashDthError, MaterialTextView amountIvac,
      MaterialTextView amountIvacTitle, MaterialTextView btnDone, MaterialTextView btnShare,
      LinearLayout btnUpayWheel, MaterialTextView cancel, MaterialTextView cancelAkashError,
      MaterialTextView cardNo, MaterialTextView cardNoTitle, LottieAnimationView errorAnim, View fifth,
      UpayTwoInfo first, View firstProcessing, View firstProcessingError, View fourth,
      LinearLayout infoContainerCredit, ConstraintLayout layoutSuccess, ConstraintLayout layoutSwipe,
      LoadingLimitBinding loading2, MaterialTextView organizationWasa, MaterialTextView passportNoIvac,
      MaterialTextView passportNoTitle, LottieAnimationView paymentLoadingAnim,
      MaterialTextView remainingTitle, MaterialTextView remianingIvac, MaterialTextView saveForLater,
      UpayTwoInfo second, View secondProcessing, View sixth, LottieAnimationView successAnimation2,
      LottieAnimationView successImageView, MaterialTextView successfulAkash, View successfulView,
      SwipeButton swipeBtnTagCreditCard, MaterialTextView tagCard, UpayTwoInfo third,
      MaterialTextView titleCurrentBalance, MaterialTextView titleMessage,
      MaterialTextView titleMessageError, MaterialTextView titleSuccess, MaterialTextView typeName) {
    // _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
    // it.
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
    this.fourth = fourth;
    this.infoContainerCredit = infoContainerCredit;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.loading2 = loading2;
    this.organizationWasa = organizationWasa;
    this.passportNoIvac = passportNoIvac;
    this.passportNoTitle = passportNoTitle;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.remainingTitle = remainingTitle;
    this.remianingIvac = remianingIvac;
    this.saveForLater = saveForLater;
    this.second = second;
    this.secondProcessing = secondProcessing;
    this.sixth = sixth;
    this.successAnimation2 = successAnimation2;
    this.successImageView = successImageView;
    this.successfulAkash = successfulAkash;
    this.successfulView = successfulView;
    this.swipeBtnTagCreditCard = swipeBtnTagCreditCard;
    this.tagCard = tagCard;
    this.third = third;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.typeName = typeName;
  }

  public abstract void setViewModel(@Nullable CreditCardBillViewModel viewModel);

  @Nullable
  public CreditCardBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetCreditCardBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetCreditCardBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetCreditCardBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCreditCardBillBinding>inflateInternal(inflater, R.layout.bottom_sheet_credit_card_bill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetCreditCardBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is unattached and has no
    // parent layout parameters.
    return ViewDataBinding.<BottomSheetCreditCardBillBinding>inflateInternal(inflater, R.layout.bottom_sheet_credit_card_bill, null, false, component);
  }

  public static BottomSheetCreditCardBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCreditCardBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated instead of creating one; the layout id tells the
    // binding mapper which binding class to build for it.
    return (BottomSheetCreditCardBillBinding)bind(component, view, R.layout.bottom_sheet_credit_card_bill);
  }
}
