/*
 * Binds a layout whose views are inflated straight into a caller's parent, and then binds against
 * that parent. bind finds two image views, an edit text, an error text view and two linear layouts
 * by id, in a fixed order. It throws a NullPointerException naming the first one it cannot find.
 * There is no overload that inflates detached.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class EditableTextBinding implements ViewBinding {
  /**
   * This is whatever view bind received. When the binding comes from inflate, it is the parent
   * passed in, not a view created by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final MaterialTextView errorTextView;

  @NonNull
  public final AppCompatImageView imageButton;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentWrapperEditable;

  private EditableTextBinding(@NonNull View rootView, @NonNull AppCompatImageView editButton,
      @NonNull TextInputEditText editText, @NonNull MaterialTextView errorTextView,
      @NonNull AppCompatImageView imageButton, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentWrapperEditable) {
    this.rootView = rootView;
    this.editButton = editButton;
    this.editText = editText;
    this.errorTextView = errorTextView;
    this.imageButton = imageButton;
    this.parentLayout = parentLayout;
    this.parentWrapperEditable = parentWrapperEditable;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditableTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required to receive the inflated views. This fails before any inflation, with
    // the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent, so the result is ignored and
    // bind searches the parent instead.
    inflater.inflate(R.layout.editable_text, parent);
    return bind(parent);
  }

  @NonNull
  public static EditableTextBinding bind(@NonNull View rootView) {
    // Holds the lookup in progress so the code after the block can name the missing view.
    int id;
    missingId: {
      id = R.id.editButton;
      AppCompatImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      MaterialTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.imageButton;
      AppCompatImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentWrapperEditable;
      LinearLayout parentWrapperEditable = ViewBindings.findChildViewById(rootView, id);
      if (parentWrapperEditable == null) {
        break missingId;
      }

      // rootView is not cast, so any View type is accepted as the root.
      return new EditableTextBinding(rootView, editButton, editText, errorTextView, imageButton,
          parentLayout, parentWrapperEditable);
    }
    // For example, if edit_text is absent, editButton is found, id becomes R.id.edit_text, that
    // lookup returns null and the break reaches here with that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
