/*
 * Finds the views of the note_editable_text layout by id under a given root and holds them in
 * typed fields; if any view is absent it fails with that id's resource name. inflate adds the
 * layout into a parent and binds against that parent, so getRoot then returns the parent itself.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class NoteEditableTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView btnSend;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final MaterialTextView errorTextView;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout parentWrapperNote;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private NoteEditableTextBinding(@NonNull View rootView, @NonNull AppCompatImageView btnSend,
      @NonNull AppCompatImageView editButton, @NonNull TextInputEditText editText,
      @NonNull MaterialTextView errorTextView, @NonNull ConstraintLayout parentLayout,
      @NonNull LinearLayout parentWrapperNote) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.editButton = editButton;
    this.editText = editText;
    this.errorTextView = errorTextView;
    this.parentLayout = parentLayout;
    this.parentWrapperNote = parentWrapperNote;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteEditableTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here, before inflation, because the layout is attached into parent and
    // then searched for under it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is unused: the inflated views join parent, and bind then finds them by
    // searching from parent.
    inflater.inflate(R.layout.note_editable_text, parent);
    return bind(parent);
  }

  @NonNull
  public static NoteEditableTextBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so breaking out of this labelled block leaves id at
    // the first view not found; for example, a missing edit_text ends here with id equal to
    // R.id.edit_text.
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

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentWrapperNote;
      LinearLayout parentWrapperNote = ViewBindings.findChildViewById(rootView, id);
      if (parentWrapperNote == null) {
        break missingId;
      }

      return new NoteEditableTextBinding(rootView, btnSend, editButton, editText, errorTextView,
          parentLayout, parentWrapperNote);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
