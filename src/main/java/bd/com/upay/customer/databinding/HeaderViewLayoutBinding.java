/*
 * Holds the header layout's root and its image and text children, found by id through view binding
 * instead of data binding. inflate builds the view tree and hands it to bind. bind checks each
 * required child in turn and fails with the resource name of the first one that is absent.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public final class HeaderViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView headerImageViewLayout;

  @NonNull
  public final MaterialTextView headerTextViewLayout;

  private HeaderViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView headerImageViewLayout,
      @NonNull MaterialTextView headerTextViewLayout) {
    this.rootView = rootView;
    this.headerImageViewLayout = headerImageViewLayout;
    this.headerTextViewLayout = headerTextViewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters only. Attaching is done by the
    // explicit addView, so bind always receives the header root itself.
    View root = inflater.inflate(R.layout.header_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump straight to the error path, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.header_image_view_layout;
      AppCompatImageView headerImageViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerImageViewLayout == null) {
        break missingId;
      }

      id = R.id.header_text_view_layout;
      MaterialTextView headerTextViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerTextViewLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other view type throws
      // ClassCastException.
      return new HeaderViewLayoutBinding((ConstraintLayout) rootView, headerImageViewLayout,
          headerTextViewLayout);
    }
    // Example: if the text child is absent, id is header_text_view_layout, and the message ends
    // with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
