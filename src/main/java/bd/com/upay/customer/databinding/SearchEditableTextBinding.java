/*
 * Finds the five views of search_editable_text inside a host view and keeps them as final fields.
 * inflate adds the layout's views directly to the given parent and then binds that parent, so the
 * parent itself becomes the root that getRoot returns. bind checks each id in a fixed order and
 * fails on the first view it can't find, naming that view by its resource name.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textfield.TextInputEditText;

/**
 * Holds the views of search_editable_text, inflated into a SearchEditableView.
 */
public final class SearchEditableTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView errorTextView;

  private SearchEditableTextBinding(@NonNull View rootView, @NonNull LinearLayout parentLayout, @NonNull TextInputEditText editText, @NonNull ImageView imageButton, @NonNull ImageView closeButton, @NonNull TextView errorTextView) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.editText = editText;
    this.imageButton = imageButton;
    this.closeButton = closeButton;
    this.errorTextView = errorTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchEditableTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is both the inflate target and the root that bind searches, so it is checked here
    // rather than failing later.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches the inflated views to parent.
    inflater.inflate(R.layout.search_editable_text, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchEditableTextBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing id. For
    // example, if edit_text is absent, id is R.id.edit_text and the last three ids are never
    // looked up.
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

      id = R.id.imageButton;
      ImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      TextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      return new SearchEditableTextBinding(rootView, parentLayout, editText, imageButton, closeButton, errorTextView);
    }
    // Turns the numeric id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
