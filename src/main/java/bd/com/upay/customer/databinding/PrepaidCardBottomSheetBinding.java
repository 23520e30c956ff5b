/*
 * Declares the data-binding contract for the prepaid_card_bottom_sheet layout. It exposes six
 * views as final fields and one bindable item of type PrepaidCardDialogData. The inflate and bind
 * overloads all route through ViewDataBinding with this layout id, using the default binding
 * component unless one is passed. The abstract setItem leaves it to a subclass to store the item
 * and refresh the views, while getItem reads the protected field back.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.common.PrepaidCardDialogData;

import com.google.android.material.textview.MaterialTextView;

public abstract class PrepaidCardBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView imagePrepaidCard;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final MaterialTextView textMessageDetails;

  @NonNull
  public final MaterialTextView textMessageTitle;

  /**
   * This class never assigns this field. It holds whatever the subclass's setItem stores, and it
   * stays null until then.
   */
  protected PrepaidCardDialogData item;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track for change
   * callbacks.
   */
  protected PrepaidCardBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomHeaderIndicatorImageView, AppCompatImageView btnClose,
      AppCompatImageView imagePrepaidCard, LinearLayout infoContainer,
      MaterialTextView textMessageDetails, MaterialTextView textMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.btnClose = btnClose;
    this.imagePrepaidCard = imagePrepaidCard;
    this.infoContainer = infoContainer;
    this.textMessageDetails = textMessageDetails;
    this.textMessageTitle = textMessageTitle;
  }

  /**
   * Implementations decide how the views update; null is accepted.
   */
  public abstract void setItem(@Nullable PrepaidCardDialogData item);

  @Nullable
  public PrepaidCardDialogData getItem() {
    return item;
  }

  @NonNull
  public static PrepaidCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component set through DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PrepaidCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.prepaid_card_bottom_sheet and builds the binding for it,
    // optionally attaching the result to root.
    return ViewDataBinding.<PrepaidCardBottomSheetBinding>inflateInternal(inflater, R.layout.prepaid_card_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PrepaidCardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same as the four-argument overload, with no parent and no attachment.
    return ViewDataBinding.<PrepaidCardBottomSheetBinding>inflateInternal(inflater, R.layout.prepaid_card_bottom_sheet, null, false, component);
  }

  public static PrepaidCardBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrepaidCardBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id. The cast relies on the view
    // having been inflated from prepaid_card_bottom_sheet.
    return (PrepaidCardBottomSheetBinding)bind(component, view, R.layout.prepaid_card_bottom_sheet);
  }
}
