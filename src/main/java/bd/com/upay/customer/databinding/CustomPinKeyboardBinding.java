/*
 * Abstract binding for the PIN keyboard layout, exposing four views (two text views, a button and
 * a plain view) and one bindable CustomKeyboard variable. The getter lives here and the setter is
 * abstract, so the concrete class can flag a rebind when the keyboard changes. The inflate and
 * bind overloads reach the base-class entry points with the custom_pin_keyboard layout id,
 * substituting the default component where none is passed.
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
import bd.com.upay.customer.ui.custom.CustomKeyboard;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class CustomPinKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView TextBody13;

  @NonNull
  public final MaterialTextView errorText;

  @NonNull
  public final MaterialButton key;

  @NonNull
  public final View line;

  /**
   * Null until setCustomKeyboard is called; the getter returns it as is.
   */
  protected CustomKeyboard mCustomKeyboard;

  /**
   * The views arrive already located by the subclass and are stored final, so they stay the same
   * for the binding's life.
   */
  protected CustomPinKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView TextBody13, MaterialTextView errorText, MaterialButton key, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextBody13 = TextBody13;
    this.errorText = errorText;
    this.key = key;
    this.line = line;
  }

  @Nullable
  public CustomKeyboard getCustomKeyboard() {
    return mCustomKeyboard;
  }

  public abstract void setCustomKeyboard(@Nullable CustomKeyboard customKeyboard);

  @NonNull
  public static CustomPinKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomPinKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomPinKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomPinKeyboardBinding>inflateInternal(inflater, R.layout.custom_pin_keyboard, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomPinKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomPinKeyboardBinding>inflateInternal(inflater, R.layout.custom_pin_keyboard, root, attachToRoot, component);
  }

  public static CustomPinKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomPinKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing a binding for this layout id.
    return (CustomPinKeyboardBinding)bind(component, view, R.layout.custom_pin_keyboard);
  }
}
