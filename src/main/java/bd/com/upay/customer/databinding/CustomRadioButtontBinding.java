/*
 * Wraps a layout whose root is a single RadioButton, giving inflate and bind factories that return
 * a holder exposing that button through getRoot.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.upay.customer.R;

public final class CustomRadioButtontBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private CustomRadioButtontBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRadioButtontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRadioButtontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the view by hand when asked. Passing true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_radio_buttont, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRadioButtontBinding bind(@NonNull View rootView) {
    // The explicit null check names the argument in the exception. A root that is not a
    // RadioButton fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CustomRadioButtontBinding((RadioButton) rootView);
  }
}
