/*
 * Holds direct references to the views of the item_share_report_list_item layout: a
 * ConstraintLayout root with a LinearLayout and two TextViews. inflate creates the view tree and
 * hands it to bind, which looks up each child by ID and either builds the holder or throws, naming
 * the first view it could not find. No data variables or rebinding are involved, so callers set
 * text on the exposed fields themselves.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

public final class ItemShareReportListItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as its concrete ConstraintLayout
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutBillInfo;

  @NonNull
  public final TextView titleBillInfo;

  @NonNull
  public final TextView tvBillInfo;

  private ItemShareReportListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutBillInfo, @NonNull TextView titleBillInfo,
      @NonNull TextView tvBillInfo) {
    this.rootView = rootView;
    this.layoutBillInfo = layoutBillInfo;
    this.titleBillInfo = titleBillInfo;
    this.tvBillInfo = tvBillInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareReportListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShareReportListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching is asked for, then adds the view below, so parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_share_report_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareReportListItemBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it holds the ID of the view that was not
    // found.
    int id;
    // A break out of this labeled block skips the constructor and reaches the exception; reaching
    // the return means all three views were found.
    missingId: {
      id = R.id.layout_bill_info;
      LinearLayout layoutBillInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBillInfo == null) {
        break missingId;
      }

      id = R.id.title_bill_info;
      TextView titleBillInfo = ViewBindings.findChildViewById(rootView, id);
      if (titleBillInfo == null) {
        break missingId;
      }

      id = R.id.tv_bill_info;
      TextView tvBillInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBillInfo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemShareReportListItemBinding((ConstraintLayout) rootView, layoutBillInfo,
          titleBillInfo, tvBillInfo);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing tv_bill_info
    // is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
