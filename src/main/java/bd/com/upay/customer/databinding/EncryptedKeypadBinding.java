/*
 * Declares the abstract binding for the encrypted_keypad layout, holding the key button and an
 * EncryptedKeypad view model and offering static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.encrypted_keypad, using the default
 * DataBindingComponent unless one is passed in. Writing the view model is left to the subclass's
 * setViewModel.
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
import bd.com.upay.customer.ui.custom.EncryptedKeypad;

import com.google.android.material.button.MaterialButton;

public abstract class EncryptedKeypadBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton key;

  /**
   * Only the subclass writes this field, so getViewModel returns null until setViewModel has run.
   */
  protected EncryptedKeypad mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the subclass passes 1.
   */
  protected EncryptedKeypadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton key) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
  }

  public abstract void setViewModel(@Nullable EncryptedKeypad viewModel);

  @Nullable
  public EncryptedKeypad getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EncryptedKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EncryptedKeypadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EncryptedKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EncryptedKeypadBinding>inflateInternal(inflater, R.layout.encrypted_keypad, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EncryptedKeypadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EncryptedKeypadBinding>inflateInternal(inflater, R.layout.encrypted_keypad, null, false, component);
  }

  /**
   * The cast relies on the view having been inflated from encrypted_keypad, so that bind resolves
   * a binding of this type.
   */
  public static EncryptedKeypadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EncryptedKeypadBinding bind(@NonNull View view, @Nullable Object component) {
    return (EncryptedKeypadBinding)bind(component, view, R.layout.encrypted_keypad);
  }
}
