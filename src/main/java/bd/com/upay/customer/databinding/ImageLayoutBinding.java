/*
 * Binds the views of image_layout with plain view binding, without variables or rebinds. inflate
 * creates the layout and hands its root to bind. bind looks up each required child by id and
 * builds the binding only if all of them are found. Otherwise it throws a NullPointerException
 * that names the first missing id.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

@SuppressWarnings("unused")
public final class ImageLayoutBinding implements ViewBinding {
  /**
   * Same object as topContainerImageLayout, since bind uses the root view for both fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageShow;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView messageForCustomer;

  @NonNull
  public final ConstraintLayout topContainerImageLayout;

  private ImageLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageShow,
      @NonNull ImageView ivClose, @NonNull TextView messageForCustomer,
      @NonNull ConstraintLayout topContainerImageLayout) {
    this.rootView = rootView;
    this.imageShow = imageShow;
    this.ivClose = ivClose;
    this.messageForCustomer = messageForCustomer;
    this.topContainerImageLayout = topContainerImageLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding the root afterwards keeps bind working on the
    // layout's own root. Inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the view that was not
    // found. For example, if iv_close is absent, the message names iv_close rather than
    // image_show.
    missingId: {
      id = R.id.image_show;
      ImageView imageShow = ViewBindings.findChildViewById(rootView, id);
      if (imageShow == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.message_for_customer;
      TextView messageForCustomer = ViewBindings.findChildViewById(rootView, id);
      if (messageForCustomer == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is this container. The cast throws
      // ClassCastException if the root is any other view type.
      ConstraintLayout topContainerImageLayout = (ConstraintLayout) rootView;

      return new ImageLayoutBinding((ConstraintLayout) rootView, imageShow, ivClose,
          messageForCustomer, topContainerImageLayout);
    }
    // Reached only after a break. getResourceName turns the numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
