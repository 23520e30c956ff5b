/*
 * Declares typed handles to the views of the credit info bottom sheet layout and the
 * WalletViewModel variable that drives it, and offers static factories that inflate or bind that
 * layout. Every inflate and bind overload ends in inflateInternal or bind with the
 * credit_info_bottom_sheet layout id, filling in DataBindingUtil's default component when the
 * caller passes none. The implementation class supplies the view references through the protected
 * constructor and implements setWalletProfileViewModel, which stores the model and schedules a
 * rebind so the sheet's panels follow the model's state.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class CreditInfoBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final TextView creditCardInfoCardNo;

  @NonNull
  public final TextView creditCardInfoClientId;

  @NonNull
  public final TextView creditCardInfoExpiryDate;

  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final LinearLayout successError;

  @NonNull
  public final MaterialTextView sureTitle;

  @NonNull
  public final MaterialTextView tiltleNo;

  @NonNull
  public final MaterialTextView tiltleYes;

  @NonNull
  public final MaterialTextView validationButton;

  @NonNull
  public final MaterialTextView validationErrorButton;

  /**
   * Returned by getWalletProfileViewModel; it stays null until setWalletProfileViewModel stores a
   * model.
   */
  protected WalletViewModel mWalletProfileViewModel;

  protected CreditInfoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomHeaderIndicatorImageView, LinearLayout bottomSheetPin,
      TextView creditCardInfoCardNo, TextView creditCardInfoClientId,
      TextView creditCardInfoExpiryDate, LottieAnimationView errorAnim, LinearLayout infoContainer,
      LottieAnimationView paymentLoadingAnim, RelativeLayout rlCard, LinearLayout successError,
      MaterialTextView sureTitle, MaterialTextView tiltleNo, MaterialTextView tiltleYes,
      MaterialTextView validationButton, MaterialTextView validationErrorButton) {
    // _localFieldCount sizes the base class's table of observed fields; the implementation passes
    // 2, one slot each for the deleteState and errorMessage LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.bottomSheetPin = bottomSheetPin;
    this.creditCardInfoCardNo = creditCardInfoCardNo;
    this.creditCardInfoClientId = creditCardInfoClientId;
    this.creditCardInfoExpiryDate = creditCardInfoExpiryDate;
    this.errorAnim = errorAnim;
    this.infoContainer = infoContainer;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.rlCard = rlCard;
    this.successError = successError;
    this.sureTitle = sureTitle;
    this.tiltleNo = tiltleNo;
    this.tiltleYes = tiltleYes;
    this.validationButton = validationButton;
    this.validationErrorButton = validationErrorButton;
  }

  /**
   * Implementations must store the model and request a rebind, or the panels, error text and
   * keyboard keep showing the old model's values.
   */
  public abstract void setWalletProfileViewModel(@Nullable WalletViewModel walletProfileViewModel);

  @Nullable
  public WalletViewModel getWalletProfileViewModel() {
    return mWalletProfileViewModel;
  }

  @NonNull
  public static CreditInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers without their own
    // DataBindingComponent can use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CreditInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreditInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CreditInfoBottomSheetBinding>inflateInternal(inflater, R.layout.credit_info_bottom_sheet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CreditInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CreditInfoBottomSheetBinding>inflateInternal(inflater, R.layout.credit_info_bottom_sheet, root, attachToRoot, component);
  }

  public static CreditInfoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreditInfoBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for the credit_info_bottom_sheet layout id and casts
    // the result to this type.
    return (CreditInfoBottomSheetBinding)bind(component, view, R.layout.credit_info_bottom_sheet);
  }
}
