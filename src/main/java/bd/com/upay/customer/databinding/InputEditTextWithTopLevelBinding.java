/*
 * Inflates the input_edit_text_with_top_level layout straight into a parent the caller supplies
 * and collects seven of its descendant views into final fields. inflate attaches the layout to
 * that parent and then passes the same parent to bind, so the parent becomes the root that getRoot
 * returns. bind looks the views up one at a time in a fixed order. It builds the binding only when
 * all seven are found, and otherwise throws with the resource name of the first ID it could not
 * find.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class InputEditTextWithTopLevelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText editTextForBoxInput;

  @NonNull
  public final MaterialTextView errorTextViewBox;

  @NonNull
  public final AppCompatImageView iconForCustomLayout;

  @NonNull
  public final ImageView imageInfoCustomLayout;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentWrapper;

  @NonNull
  public final TextView topTitle;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has returned a
   * view; no field is ever left null.
   */
  private InputEditTextWithTopLevelBinding(@NonNull View rootView,
      @NonNull TextInputEditText editTextForBoxInput, @NonNull MaterialTextView errorTextViewBox,
      @NonNull AppCompatImageView iconForCustomLayout,
      @NonNull ImageView imageInfoCustomLayout, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentWrapper, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.editTextForBoxInput = editTextForBoxInput;
    this.errorTextViewBox = errorTextViewBox;
    this.iconForCustomLayout = iconForCustomLayout;
    this.imageInfoCustomLayout = imageInfoCustomLayout;
    this.parentLayout = parentLayout;
    this.parentWrapper = parentWrapper;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No attach flag is offered: the layout is always added to parent, and the returned binding is
   * rooted at parent rather than at the new subtree.
   */
  @NonNull
  public static InputEditTextWithTopLevelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with the message "parent" before anything is inflated, because the binding needs a
    // parent to attach to and to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The view this call returns is ignored; bind finds the new children by searching under
    // parent.
    inflater.inflate(R.layout.input_edit_text_with_top_level, parent);
    return bind(parent);
  }

  @NonNull
  public static InputEditTextWithTopLevelBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, when a break leaves the block, it still holds the ID
      // that was not found.
      id = R.id.edit_text_for_box_input;
      TextInputEditText editTextForBoxInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextForBoxInput == null) {
        break missingId;
      }

      id = R.id.errorTextViewBox;
      MaterialTextView errorTextViewBox = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewBox == null) {
        break missingId;
      }

      id = R.id.icon_for_custom_layout;
      AppCompatImageView iconForCustomLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconForCustomLayout == null) {
        break missingId;
      }

      id = R.id.image_info_custom_layout;
      ImageView imageInfoCustomLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageInfoCustomLayout == null) {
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

      // Reached only when all seven lookups returned a view.
      return new InputEditTextWithTopLevelBinding(rootView, editTextForBoxInput, errorTextViewBox,
          iconForCustomLayout, imageInfoCustomLayout, parentLayout, parentWrapper, topTitle);
    }
    // Turns the numeric ID into its resource name, so a missing top_title gives a message whose
    // name ends in id/top_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
