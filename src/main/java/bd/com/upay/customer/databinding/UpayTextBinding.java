/*
 * Holds the views of the text input layout: a LinearLayout container, a TextInputEditText, send
 * and edit AppCompatImageView buttons and a plain TextView for errors. inflate puts the layout's
 * children into the supplied parent and binds against it, so the binding's root is that parent.
 * bind fetches each view by id in a fixed order. A NullPointerException naming the first missing
 * id ends the attempt, so no partial binding is ever returned.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds the views of upay_text, inflated into an UpayText.
 */
public final class UpayTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final AppCompatImageView sendButton;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final TextView errorTextView;

  private UpayTextBinding(@NonNull View rootView, @NonNull LinearLayout parentLayout, @NonNull TextInputEditText editText, @NonNull AppCompatImageView sendButton, @NonNull AppCompatImageView editButton, @NonNull TextView errorTextView) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.editText = editText;
    this.sendButton = sendButton;
    this.editButton = editButton;
    this.errorTextView = errorTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpayTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Java callers can ignore the annotation, so null is checked explicitly; bind needs a real
    // parent to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.upay_text, parent);
    return bind(parent);
  }

  @NonNull
  public static UpayTextBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, and when a lookup fails the break carries that last id
    // out to the error path. For example, a missing errorTextView, looked up last, yields a
    // message with that view's resource name.
    missingId: {
      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.sendButton;
      AppCompatImageView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.editButton;
      AppCompatImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      return new UpayTextBinding(rootView, parentLayout, editText, sendButton, editButton, errorTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
