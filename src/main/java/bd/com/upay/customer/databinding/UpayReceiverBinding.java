/*
 * Gathers the views of the receiver layout into final fields: a RoundedImageView thumbnail, three
 * TextViews for heading, title and subtitle, and an edit ImageView. inflate attaches the layout to
 * the given parent and binds with that parent as root. bind can also be called directly on any
 * view that already contains these children. Lookups run in a fixed order, and the first absent
 * view aborts binding with its resource name.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the views of upay_receiver, inflated into an UpayReceiver.
 */
public final class UpayReceiverBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RoundedImageView imgThumbnail;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final ImageView editIcon;

  private UpayReceiverBinding(@NonNull View rootView, @NonNull RoundedImageView imgThumbnail, @NonNull TextView tvHeading, @NonNull TextView tvTitle, @NonNull TextView tvSubtitle, @NonNull ImageView editIcon) {
    this.rootView = rootView;
    this.imgThumbnail = imgThumbnail;
    this.tvHeading = tvHeading;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.editIcon = editIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpayReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required here, since the layout is inflated straight into it and the parent
    // then serves as the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.upay_receiver, parent);
    return bind(parent);
  }

  @NonNull
  public static UpayReceiverBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is a single exit for failures. Normal completion returns a binding, so the
    // code after the block runs only when a lookup returned null.
    missingId: {
      id = R.id.img_thumbnail;
      RoundedImageView imgThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnail == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      return new UpayReceiverBinding(rootView, imgThumbnail, tvHeading, tvTitle, tvSubtitle, editIcon);
    }
    // Turns the failed int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
