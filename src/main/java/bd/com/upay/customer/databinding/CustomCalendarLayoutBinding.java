/*
 * Holds typed references to the eight views of the custom calendar layout and provides static
 * factories that inflate or bind that layout. The layout declares no variables, so there is no
 * model field or setter, and the implementation class fills the references through the protected
 * constructor. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads, which call inflateInternal or bind with the
 * custom_calendar_layout id.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public abstract class CustomCalendarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerViewElevation;

  @NonNull
  public final AppCompatTextView etInputText;

  @NonNull
  public final LinearLayout parentLinearLayoutCet;

  @NonNull
  public final AppCompatImageView sendButtonOne;

  @NonNull
  public final TextView titleNote;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvHeaderView;

  protected CustomCalendarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, View dividerViewElevation, AppCompatTextView etInputText,
      LinearLayout parentLinearLayoutCet, AppCompatImageView sendButtonOne, TextView titleNote,
      TextView tvErrorMessage, TextView tvHeaderView) {
    // The implementation passes 0 for _localFieldCount because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.dividerViewElevation = dividerViewElevation;
    this.etInputText = etInputText;
    this.parentLinearLayoutCet = parentLinearLayoutCet;
    this.sendButtonOne = sendButtonOne;
    this.titleNote = titleNote;
    this.tvErrorMessage = tvErrorMessage;
    this.tvHeaderView = tvHeaderView;
  }

  @NonNull
  public static CustomCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers without their own DataBindingComponent can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomCalendarLayoutBinding>inflateInternal(inflater, R.layout.custom_calendar_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CustomCalendarLayoutBinding>inflateInternal(inflater, R.layout.custom_calendar_layout, root, attachToRoot, component);
  }

  public static CustomCalendarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCalendarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding registered for the custom_calendar_layout id and casts the result to
    // this class.
    return (CustomCalendarLayoutBinding)bind(component, view, R.layout.custom_calendar_layout);
  }
}
