/*
 * Holds references to the item_share_report_section layout: a LinearLayoutCompat root, a
 * section-title TextView and a divider view. inflate builds the tree and passes it to bind. bind
 * checks for both children by ID and throws with the missing view's resource name if either is
 * absent.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

public final class ItemShareReportSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvSectionTitle;

  @NonNull
  public final View vDivider1;

  private ItemShareReportSectionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView tvSectionTitle, @NonNull View vDivider1) {
    this.rootView = rootView;
    this.tvSectionTitle = tvSectionTitle;
    this.vDivider1 = vDivider1;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareReportSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareReportSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, with parent used only for layout parameters; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.item_share_report_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareReportSectionBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the exception names the first missing view.
    int id;
    missingId: {
      id = R.id.tv_section_title;
      TextView tvSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionTitle == null) {
        break missingId;
      }

      id = R.id.v_divider_1;
      // The divider is looked up as a plain View, so a view of any type with this ID passes.
      View vDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (vDivider1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new ItemShareReportSectionBinding((LinearLayoutCompat) rootView, tvSectionTitle,
          vDivider1);
    }
    // The numeric ID is turned into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
