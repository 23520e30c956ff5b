/*
 * Abstract binding for the PIN entry layout, holding two bindable variables: the entered pin
 * string and a PinLoginViewModel. Getters live here while the setters are abstract, so the
 * concrete subclass can flag the change and schedule a rebind whenever either value is set. The
 * static inflate and bind overloads all reach the base-class entry points with the custom_pin
 * layout id, using the default component when none is given.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel;

public abstract class CustomPinBinding extends ViewDataBinding {
  /**
   * Read by the subclass during binding to decide which indicator views show; null is treated as
   * an empty pin.
   */
  protected String pin;

  /**
   * Shown in no view; the subclass reads it only when its click callback fires.
   */
  protected PinLoginViewModel viewModel;

  protected CustomPinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getPin() {
    return pin;
  }

  @Nullable
  public PinLoginViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setPin(@Nullable String pin);

  public abstract void setViewModel(@Nullable PinLoginViewModel viewModel);

  @NonNull
  public static CustomPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomPinBinding>inflateInternal(inflater, R.layout.custom_pin, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPinBinding>inflateInternal(inflater, R.layout.custom_pin, root, attachToRoot, component);
  }

  public static CustomPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomPinBinding)bind(component, view, R.layout.custom_pin);
  }
}
