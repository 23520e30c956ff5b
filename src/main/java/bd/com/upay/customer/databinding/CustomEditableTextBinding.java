/*
 * Wraps an inflated editable-text view hierarchy so callers get typed references to its six
 * required child views without repeated lookups. Callers either call inflate, which inflates the
 * layout straight into a given parent and then binds that parent, or call bind on an existing
 * view; both paths end in bind, which looks up each child and throws if any is absent. The
 * resulting object holds only final fields, and getRoot hands back the view the lookups were made
 * against.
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

public final class CustomEditableTextBinding implements ViewBinding {
  /**
   * The view the children were found under; after inflate this is the parent passed in, not a
   * fresh layout root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView btnSend;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final TextInputEditText editCustomText;

  @NonNull
  public final MaterialTextView errorTextView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentWrapper;

  private CustomEditableTextBinding(@NonNull View rootView, @NonNull AppCompatImageView btnSend,
      @NonNull AppCompatImageView editButton, @NonNull TextInputEditText editCustomText,
      @NonNull MaterialTextView errorTextView, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentWrapper) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.editButton = editButton;
    this.editCustomText = editCustomText;
    this.errorTextView = errorTextView;
    this.parentLayout = parentLayout;
    this.parentWrapper = parentWrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditableTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time despite the annotation, because the layout is attached to this parent
    // and the parent becomes the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The parent is both the attach target and the lookup root, so bind below searches the whole
    // parent, including any children it already had.
    inflater.inflate(R.layout.custom_editable_text, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomEditableTextBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // Lookups run in a fixed order and the block is left at the first null, so only the first
    // missing view is reported; if editButton and errorTextView are both absent, the message names
    // editButton.
    missingId: {
      id = R.id.btnSend;
      AppCompatImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.editButton;
      AppCompatImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.edit_custom_text;
      TextInputEditText editCustomText = ViewBindings.findChildViewById(rootView, id);
      if (editCustomText == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      MaterialTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentWrapper;
      LinearLayout parentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (parentWrapper == null) {
        break missingId;
      }

      return new CustomEditableTextBinding(rootView, btnSend, editButton, editCustomText,
          errorTextView, parentLayout, parentWrapper);
    }
    // Turns the numeric id from the failed lookup into its resource name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
