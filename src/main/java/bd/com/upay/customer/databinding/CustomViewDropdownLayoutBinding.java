package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

/**
 * Declares the holder type for the dropdown layout. It exposes five views as public final fields:
 * the edit icon, the inner LinearLayout, and the header, value and error TextViews. Each static
 * inflate and bind overload passes the custom_view_dropdown_layout resource to the data binding
 * base class, either through inflateInternal or through the base bind. Overloads without a
 * component argument use DataBindingUtil's default component. The actual instance comes from a
 * concrete subclass, whose constructor fills the fields below.
 */
public abstract class CustomViewDropdownLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView tvErrorMessage;

  @NonNull
  public final TextView tvHeaderView;

  @NonNull
  public final TextView tvSpinnerText;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The shown implementation
   * passes 0 because it observes nothing.
   */
  protected CustomViewDropdownLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView editButton, LinearLayout parentLayout, TextView tvErrorMessage,
      TextView tvHeaderView, TextView tvSpinnerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editButton = editButton;
    this.parentLayout = parentLayout;
    this.tvErrorMessage = tvErrorMessage;
    this.tvHeaderView = tvHeaderView;
    this.tvSpinnerText = tvSpinnerText;
  }

  @NonNull
  public static CustomViewDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomViewDropdownLayoutBinding>inflateInternal(inflater, R.layout.custom_view_dropdown_layout, null, false, component);
  }

  @NonNull
  public static CustomViewDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forwarded unchanged. The base class decides whether the view is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CustomViewDropdownLayoutBinding>inflateInternal(inflater, R.layout.custom_view_dropdown_layout, parent, attachToParent, component);
  }

  public static CustomViewDropdownLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomViewDropdownLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from custom_view_dropdown_layout, since that layout
    // id is what selects the binding type.
    return (CustomViewDropdownLayoutBinding)bind(component, view, R.layout.custom_view_dropdown_layout);
  }
}
