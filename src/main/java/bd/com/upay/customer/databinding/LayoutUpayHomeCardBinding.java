/*
 * View-binding handle for the home card layout, exposing its logo image and title text. The layout
 * is inflated straight into the given parent, and bind then searches that parent for both views,
 * so the binding's root is the caller's container rather than a view the layout created. A missing
 * view aborts with the name of the first id not found.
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

/**
 * Holds the logo and title of layout_upay_home_card, inflated into an UpayHomeCard.
 */
public final class LayoutUpayHomeCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvTitle;

  private LayoutUpayHomeCardBinding(@NonNull View rootView, @NonNull ImageView ivLogo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpayHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked even though the parameter is annotated non-null, because inflating into the parent
    // is required here; a null parent fails immediately with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's content to parent and returns parent, so the
    // binding is built from the container itself.
    inflater.inflate(R.layout.layout_upay_home_card, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutUpayHomeCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // No cast on rootView, since the root is the caller's ViewGroup, which can be of any type.
      return new LayoutUpayHomeCardBinding(rootView, ivLogo, tvTitle);
    }
    // Reached only by a break. id still holds the lookup that failed, e.g. R.id.tv_title when the
    // logo was found but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
