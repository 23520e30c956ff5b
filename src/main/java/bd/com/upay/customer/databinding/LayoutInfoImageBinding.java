/*
 * View-binding handle for the info image layout, exposing its root LinearLayout and the close
 * image. Both inflate methods inflate without attaching, add the root to the parent only on
 * request, and then resolve the close view in bind, which fails at once with the missing resource
 * name.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

/**
 * View binding for layout_info_image, the card-info picture dialog with its close button.
 */
public final class LayoutInfoImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  private LayoutInfoImageBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivClose) {
    this.rootView = rootView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInfoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attaching is done below,
    // and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_info_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInfoImageBinding bind(@NonNull View rootView) {
    int id = R.id.iv_close;
    AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
    if (ivClose == null) {
      // Thrown rather than returning a binding with a null field; getResourceName turns the
      // numeric id into a readable resource name for the message.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The cast requires the inflated root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new LayoutInfoImageBinding((LinearLayout) rootView, ivClose);
  }
}
