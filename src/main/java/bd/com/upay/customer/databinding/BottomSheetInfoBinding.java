/*
 * Binds the bottom_sheet_info layout. It exposes the layout's four views as final fields and holds
 * two bindable strings, details and title, which a subclass pushes into the views. Callers read
 * the strings through the getters and change them only through the abstract setters. The subclass
 * implements those setters to record the change and schedule a rebind. The static inflate and bind
 * overloads create or attach the binding, and the ones without a component argument delegate using
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final MaterialTextView donationBottomSheetDescription;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final MaterialTextView titleCallCustomerCare;

  @Bindable
  protected String details;

  @Bindable
  protected String title;

  protected BottomSheetInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomHeaderIndicatorImageView,
      MaterialTextView donationBottomSheetDescription, LinearLayout infoContainer,
      MaterialTextView titleCallCustomerCare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.donationBottomSheetDescription = donationBottomSheetDescription;
    this.infoContainer = infoContainer;
    this.titleCallCustomerCare = titleCallCustomerCare;
  }

  /**
   * Returns the last value stored by setDetails, or null before any call.
   */
  @Nullable
  public String getDetails() {
    return details;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  /**
   * An implementation must both store the value and schedule a rebind. Assigning the protected
   * field directly leaves the description view unchanged.
   */
  public abstract void setDetails(@Nullable String details);

  /**
   * Same contract as setDetails, but it applies to the title text.
   */
  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetInfoBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from bottom_sheet_info rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit component. The plain ones reach this path with
    // the default component.
    return ViewDataBinding.<BottomSheetInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_info, null, false, component);
  }

  @Deprecated
  public static BottomSheetInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the bottom_sheet_info layout id, so view must come from that layout for the
    // cast to hold.
    return (BottomSheetInfoBinding)bind(component, view, R.layout.bottom_sheet_info);
  }
}
