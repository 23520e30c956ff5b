/*
 * Data-binding base for the error message layout, holding its close image and title text view as
 * public fields. All four inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.layout_show_error_message, and both bind overloads end in ViewDataBinding.bind with the
 * same id, so the library decides which concrete subclass to construct. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * Typed view handles for the layout_show_error_message layout.
 */
public abstract class LayoutShowErrorMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnCross;

  @NonNull
  public final MaterialTextView failedTextTitle;

  /**
   * _localFieldCount is forwarded to the library to size its observable-field tracking; the view
   * arguments arrive already cast by the subclass, which takes them from its mapped array.
   */
  protected LayoutShowErrorMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView btnCross, MaterialTextView failedTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCross = btnCross;
    this.failedTextTitle = failedTextTitle;
  }

  @NonNull
  public static LayoutShowErrorMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShowErrorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowErrorMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaching happens only when root is non-null and attachToRoot is true; otherwise root, if
    // given, only supplies layout params.
    return ViewDataBinding.<LayoutShowErrorMessageBinding>inflateInternal(inflater, R.layout.layout_show_error_message, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShowErrorMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent, so its layout_ attributes have nothing to resolve
    // against until the caller adds it to a container.
    return ViewDataBinding.<LayoutShowErrorMessageBinding>inflateInternal(inflater, R.layout.layout_show_error_message, null, false, component);
  }

  public static LayoutShowErrorMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShowErrorMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an existing view tree; the layout id selects the binding class, and
    // the cast assumes it is this one.
    return (LayoutShowErrorMessageBinding)bind(component, view, R.layout.layout_show_error_message);
  }
}
