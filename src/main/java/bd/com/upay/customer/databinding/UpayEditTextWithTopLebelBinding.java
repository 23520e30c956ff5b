/*
 * View binding for the upay_edit_text_with_top_lebel layout. It holds six child views: an action
 * image, a text input, an error text, two linear containers and a top title. bind looks each one
 * up and throws on the first absent view, naming it by resource name. inflate attaches the layout
 * to a caller's parent and binds that parent.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the layout upay_edit_text_with_top_lebel.xml
 */
public final class UpayEditTextWithTopLebelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView btnAction;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final MaterialTextView errorTextView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentWrapper;

  @NonNull
  public final TextView topTitle;

  /**
   * Private, so instances come only from bind, which passes six views already known to be
   * non-null.
   */
  private UpayEditTextWithTopLebelBinding(@NonNull View rootView,
      @NonNull AppCompatImageView btnAction, @NonNull TextInputEditText editText,
      @NonNull MaterialTextView errorTextView, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentWrapper, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.editText = editText;
    this.errorTextView = errorTextView;
    this.parentLayout = parentLayout;
    this.parentWrapper = parentWrapper;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpayEditTextWithTopLebelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_action;
      AppCompatImageView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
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
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentWrapper;
      LinearLayout parentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (parentWrapper == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      return new UpayEditTextWithTopLebelBinding(rootView, btnAction, editText, errorTextView,
          parentLayout, parentWrapper, topTitle);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static UpayEditTextWithTopLebelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checks parent explicitly, since the @NonNull annotation does not prevent a null at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout's views into parent and binds parent. As a result, getRoot returns the
    // caller's container, and the lookups search within it.
    inflater.inflate(R.layout.upay_edit_text_with_top_lebel, parent);
    return bind(parent);
  }
}
