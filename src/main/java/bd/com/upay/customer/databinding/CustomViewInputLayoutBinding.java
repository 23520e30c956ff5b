/*
 * Holds typed references to the nine views of the custom_view_input_layout layout, fixed once at
 * construction. Static factories either inflate that layout or attach to a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id, and CustomViewInputLayoutBindingImpl supplies the view lookup and the empty
 * rebinding logic.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

/**
 * Abstract so that CustomViewInputLayoutBindingImpl decides which inflated view lands in each
 * field; callers only ever see these final references.
 */
public abstract class CustomViewInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerViewElevation;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final EditText etInputText;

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

  /**
   * The root and the nine views arrive already resolved, so each field is assigned exactly once
   * and stays valid for the binding's life; _localFieldCount goes to the base class, which sizes
   * its table of observed fields from it.
   */
  protected CustomViewInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, View dividerViewElevation, AppCompatImageView editButton,
      EditText etInputText, LinearLayout parentLinearLayoutCet, AppCompatImageView sendButtonOne,
      TextView titleNote, TextView tvErrorMessage, TextView tvHeaderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.dividerViewElevation = dividerViewElevation;
    this.editButton = editButton;
    this.etInputText = etInputText;
    this.parentLinearLayoutCet = parentLinearLayoutCet;
    this.sendButtonOne = sendButtonOne;
    this.titleNote = titleNote;
    this.tvErrorMessage = tvErrorMessage;
    this.tvHeaderView = tvHeaderView;
  }

  @NonNull
  public static CustomViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the library's default component so callers need not supply one; with
    // attachToRoot false, root only lends layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Routes through inflateInternal with this layout's id, which inflates the layout and returns
    // the binding instance created for it.
    return ViewDataBinding.<CustomViewInputLayoutBinding>inflateInternal(inflater, R.layout.custom_view_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant for inflation with no parent: the view is created detached, so the caller must add
    // the binding's root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomViewInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<CustomViewInputLayoutBinding>inflateInternal(inflater, R.layout.custom_view_input_layout, null, false, component);
  }

  public static CustomViewInputLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomViewInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating; the view must come from
    // custom_view_input_layout, since the lookup is keyed by that layout id.
    return (CustomViewInputLayoutBinding)bind(component, view, R.layout.custom_view_input_layout);
  }
}
