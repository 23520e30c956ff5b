/*
 * Declares the view fields and the cardInfo variable for the prepaid_card_info_bottom_sheet
 * layout, plus the static entry points that create a binding for it. Each inflate overload without
 * a component passes DataBindingUtil's default component to its twin, and that twin inflates the
 * layout through inflateInternal. bind wraps a view that was already inflated from this layout.
 * The concrete subclass fills the eight final view fields through the protected constructor and
 * decides how setCardInfo reacts.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.R;
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse;
import com.google.android.material.textview.MaterialTextView;

/**
 * View fields for the prepaid_card_info_bottom_sheet layout, with its cardInfo variable.
 */
public abstract class PrepaidCardInfoBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnLearnMore;

  @NonNull
  public final LinearLayout cardInfoLayout;

  @NonNull
  public final LinearLayout cardStatusLayout;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final AppCompatImageView infoImage;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvValid;

  @Bindable
  protected PrepaidCardInfoResponse mCardInfo;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass shown
   * passes 0.
   */
  protected PrepaidCardInfoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnLearnMore, LinearLayout cardInfoLayout, LinearLayout cardStatusLayout,
      LinearLayout infoContainer, AppCompatImageView infoImage, LinearLayout statusLayout,
      TextView tvStatus, TextView tvValid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLearnMore = btnLearnMore;
    this.cardInfoLayout = cardInfoLayout;
    this.cardStatusLayout = cardStatusLayout;
    this.infoContainer = infoContainer;
    this.infoImage = infoImage;
    this.statusLayout = statusLayout;
    this.tvStatus = tvStatus;
    this.tvValid = tvValid;
  }

  /**
   * Abstract, so each subclass decides what a new value triggers: storing it only, or flagging a
   * rebind as well.
   */
  public abstract void setCardInfo(@Nullable PrepaidCardInfoResponse cardInfo);

  @Nullable
  public PrepaidCardInfoResponse getCardInfo() {
    return mCardInfo;
  }

  @NonNull
  public static PrepaidCardInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, the parent only supplies
    // layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidCardInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PrepaidCardInfoBottomSheetBinding>inflateInternal(inflater, R.layout.prepaid_card_info_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PrepaidCardInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated with a null root and attachToRoot false, so the
    // sheet's root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidCardInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PrepaidCardInfoBottomSheetBinding>inflateInternal(inflater, R.layout.prepaid_card_info_bottom_sheet, null, false, component);
  }

  public static PrepaidCardInfoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrepaidCardInfoBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id, so the view must have been inflated from
    // prepaid_card_info_bottom_sheet.
    return (PrepaidCardInfoBottomSheetBinding)bind(component, view, R.layout.prepaid_card_info_bottom_sheet);
  }
}
