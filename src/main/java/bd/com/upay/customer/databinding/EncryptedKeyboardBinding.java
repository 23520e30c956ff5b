/*
 * Abstract data-binding base for a keyboard layout with one button, key, and a nullable
 * PinLoginViewModel variable. setViewModel is left to a subclass. getViewModel reads the protected
 * viewModel field. The static inflate and bind overloads supply DataBindingUtil's default
 * component when none is given, and pass this layout's resource id to ViewDataBinding to inflate
 * or bind it.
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

import com.google.android.material.button.MaterialButton;

public abstract class EncryptedKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton key;

  /**
   * Null until something assigns it. getViewModel returns it as is, with no fallback.
   */
  protected PinLoginViewModel viewModel;

  protected EncryptedKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton key) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
  }

  /**
   * Declared abstract, so the concrete subclass decides how the value reaches viewModel and the
   * bound views.
   */
  public abstract void setViewModel(@Nullable PinLoginViewModel viewModel);

  @Nullable
  public PinLoginViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static EncryptedKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EncryptedKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EncryptedKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EncryptedKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as they do in LayoutInflater. The base class inflates this
    // layout id and builds its binding.
    return ViewDataBinding.<EncryptedKeyboardBinding>inflateInternal(inflater, R.layout.encrypted_keyboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EncryptedKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EncryptedKeyboardBinding>inflateInternal(inflater, R.layout.encrypted_keyboard, null, false, component);
  }

  @Deprecated
  public static EncryptedKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this layout id back to this type.
    return (EncryptedKeyboardBinding)bind(component, view, R.layout.encrypted_keyboard);
  }
}
