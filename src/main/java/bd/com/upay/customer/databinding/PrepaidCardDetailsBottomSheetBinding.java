/*
 * Declares the data-binding contract for the prepaid_card_details_bottom_sheet layout. It exposes
 * fourteen views as final fields: guidelines, the header and card-info containers, and the card
 * image, together with text views for the card number, a name, and two labeled dates. It also
 * exposes one bindable cardInfo of type PrepaidCardInfoResponse. Every inflate and bind overload
 * ends in ViewDataBinding with this layout id, filling in the default component when none is
 * given. Setting cardInfo and refreshing the views is left to the abstract setCardInfo, while
 * getCardInfo reads the protected field.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse;

import com.google.android.material.textview.MaterialTextView;

public abstract class PrepaidCardDetailsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final AppCompatImageView cardImage;

  @NonNull
  public final ConstraintLayout cardInfoLayout;

  @NonNull
  public final MaterialTextView cardNumber;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView validFrom;

  @NonNull
  public final MaterialTextView validFromValue;

  @NonNull
  public final MaterialTextView validThru;

  @NonNull
  public final MaterialTextView validThruValue;

  /**
   * This class never writes the field. It holds what the subclass's setCardInfo stores and is null
   * until then.
   */
  protected PrepaidCardInfoResponse cardInfo;

  /**
   * The constructor only stores the view references passed in; no binding expression is evaluated
   * here.
   */
  protected PrepaidCardDetailsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline,
      AppCompatImageView bottomHeaderIndicatorImageView, AppCompatImageView cardImage,
      ConstraintLayout cardInfoLayout, MaterialTextView cardNumber, ConstraintLayout header,
      LinearLayout infoContainer, Guideline middleGuideline, Guideline rightGuideline,
      MaterialTextView tvName, MaterialTextView validFrom, MaterialTextView validFromValue,
      MaterialTextView validThru, MaterialTextView validThruValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.cardImage = cardImage;
    this.cardInfoLayout = cardInfoLayout;
    this.cardNumber = cardNumber;
    this.header = header;
    this.infoContainer = infoContainer;
    this.middleGuideline = middleGuideline;
    this.rightGuideline = rightGuideline;
    this.tvName = tvName;
    this.validFrom = validFrom;
    this.validFromValue = validFromValue;
    this.validThru = validThru;
    this.validThruValue = validThruValue;
  }

  /**
   * Implementations receive the new value, possibly null, and are responsible for storing it in
   * cardInfo.
   */
  public abstract void setCardInfo(@Nullable PrepaidCardInfoResponse cardInfo);

  @Nullable
  public PrepaidCardInfoResponse getCardInfo() {
    // Returns the last stored value without checking it, so null is possible.
    return cardInfo;
  }

  @NonNull
  public static PrepaidCardDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to whatever default component DataBindingUtil currently holds, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrepaidCardDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the root and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidCardDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.prepaid_card_details_bottom_sheet into root and returns
    // the binding typed to this class.
    return ViewDataBinding.<PrepaidCardDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.prepaid_card_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PrepaidCardDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a root the view is inflated detached, with attachToRoot forced to false.
    return ViewDataBinding.<PrepaidCardDetailsBottomSheetBinding>inflateInternal(inflater, R.layout.prepaid_card_details_bottom_sheet, null, false, component);
  }

  public static PrepaidCardDetailsBottomSheetBinding bind(@NonNull View view) {
    // Binds an existing view by using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrepaidCardDetailsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from prepaid_card_details_bottom_sheet. The layout id passed
    // here is what selects the matching binding.
    return (PrepaidCardDetailsBottomSheetBinding)bind(component, view, R.layout.prepaid_card_details_bottom_sheet);
  }
}
