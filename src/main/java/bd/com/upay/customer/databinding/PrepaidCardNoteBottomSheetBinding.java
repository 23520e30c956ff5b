/*
 * Base binding for prepaid_card_note_bottom_sheet. It holds the call button and the container as
 * public final fields, the item variable, and the static inflate and bind entry points. Overloads
 * without a component pass DataBindingUtil's default component to the versions that call
 * inflateInternal or bind with this layout id. The subclass supplies the views through the
 * protected constructor and implements setItem.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.customer.R;
import bd.com.upay.customer.models.common.CustomerServiceData;
import com.google.android.material.textview.MaterialTextView;

/**
 * View fields for the prepaid_card_note_bottom_sheet layout, with its one variable, item (the
 * customer service note: title, note and the call button's text).
 */
public abstract class PrepaidCardNoteBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnCallCustomerCare;

  @NonNull
  public final LinearLayout infoContainer;

  protected PrepaidCardNoteBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView btnCallCustomerCare, LinearLayout infoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCallCustomerCare = btnCallCustomerCare;
    this.infoContainer = infoContainer;
  }

  @Bindable
  protected CustomerServiceData mItem;

  /**
   * Abstract, so the subclass decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable CustomerServiceData item);

  @Nullable
  public CustomerServiceData getItem() {
    return mItem;
  }

  @NonNull
  public static PrepaidCardNoteBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidCardNoteBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the sheet's root view unattached.
    return ViewDataBinding.<PrepaidCardNoteBottomSheetBinding>inflateInternal(inflater, R.layout.prepaid_card_note_bottom_sheet, null, false, component);
  }

  @NonNull
  public static PrepaidCardNoteBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PrepaidCardNoteBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters.
    return ViewDataBinding.<PrepaidCardNoteBottomSheetBinding>inflateInternal(inflater, R.layout.prepaid_card_note_bottom_sheet, root, attachToRoot, component);
  }

  public static PrepaidCardNoteBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PrepaidCardNoteBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id, so the view must have been inflated from
    // prepaid_card_note_bottom_sheet.
    return (PrepaidCardNoteBottomSheetBinding)bind(component, view, R.layout.prepaid_card_note_bottom_sheet);
  }
}
