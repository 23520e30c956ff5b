/*
 * Finds the four text views of the payload layout under a given view and keeps them as final
 * fields, so callers reach them without repeated lookups. inflate adds the layout's children to
 * the parent and then binds against that parent, which becomes the root returned by getRoot. bind
 * checks the views in a fixed order and stops at the first one that is absent.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

/**
 * Holds the four text views of upay_payload, inflated into an UpayTwoInfo.
 */
public final class UpayPayloadBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView titleLeft;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final TextView tvRight;

  private UpayPayloadBinding(@NonNull View rootView, @NonNull TextView titleLeft, @NonNull TextView tvLeft, @NonNull TextView titleRight, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.titleLeft = titleLeft;
    this.tvLeft = tvLeft;
    this.titleRight = titleRight;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpayPayloadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null from plain Java callers, so the check fails with a clear
    // message before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this form of inflate attaches the inflated views to it, so the
    // following bind searches inside the parent.
    inflater.inflate(R.layout.upay_payload, parent);
    return bind(parent);
  }

  @NonNull
  public static UpayPayloadBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the missing view. For
    // example, a layout without tvLeft exits after the second step with id equal to R.id.tvLeft
    // and reaches the throw below.
    missingId: {
      id = R.id.titleLeft;
      TextView titleLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleLeft == null) {
        break missingId;
      }

      id = R.id.tvLeft;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.titleRight;
      TextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.tvRight;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      return new UpayPayloadBinding(rootView, titleLeft, tvLeft, titleRight, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
