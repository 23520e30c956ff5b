/*
 * Gives typed access to the single text view of the common dropdown item layout, plus static
 * factories to inflate that layout or attach to an existing view; it declares no bindable
 * variables.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public abstract class CommonDropdownItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView3;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the single view
   * argument is kept in textView3.
   */
  protected CommonDropdownItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView3 = textView3;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters and the inflated view
   * is not added to it.
   */
  @NonNull
  public static CommonDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDropdownItemBinding>inflateInternal(inflater, R.layout.common_dropdown_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDropdownItemBinding>inflateInternal(inflater, R.layout.common_dropdown_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from common_dropdown_item, using the default binding
   * component.
   */
  public static CommonDropdownItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDropdownItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonDropdownItemBinding)bind(component, view, R.layout.common_dropdown_item);
  }
}
