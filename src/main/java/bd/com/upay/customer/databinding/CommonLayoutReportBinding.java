/*
 * A plain view binding, with no observers or rebinds. inflate builds the report layout, and bind
 * looks up the list and the total-amount text by id, failing at once if either is absent. The root
 * scroll view is exposed both as getRoot and as layoutShareReportCommon, so both refer to the same
 * object.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

/**
 * View binding for common_layout_report: the scrollable receipt that CustomerActivity draws into
 * a PDF, with its row list and total line.
 */
public final class CommonLayoutReportBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView layoutShareReportCommon;

  @NonNull
  public final RecyclerView recListCommon;

  @NonNull
  public final TextView tvPaymentlInfoTotalPaidAmountCommon;

  private CommonLayoutReportBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView layoutShareReportCommon, @NonNull RecyclerView recListCommon,
      @NonNull TextView tvPaymentlInfoTotalPaidAmountCommon) {
    this.rootView = rootView;
    this.layoutShareReportCommon = layoutShareReportCommon;
    this.recListCommon = recListCommon;
    this.tvPaymentlInfoTotalPaidAmountCommon = tvPaymentlInfoTotalPaidAmountCommon;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout params apply while
    // still returning the report root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.common_layout_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutReportBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the view that was not found.
    missingId: {
      // The root itself is this field, so a cast supplies it rather than a lookup. A root of
      // another type throws ClassCastException.
      NestedScrollView layoutShareReportCommon = (NestedScrollView) rootView;

      id = R.id.rec_list_common;
      // Searches the root's descendants, not the root itself.
      RecyclerView recListCommon = ViewBindings.findChildViewById(rootView, id);
      if (recListCommon == null) {
        break missingId;
      }

      id = R.id.tv_paymentl_info_total_paid_amount_common;
      TextView tvPaymentlInfoTotalPaidAmountCommon = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentlInfoTotalPaidAmountCommon == null) {
        break missingId;
      }

      return new CommonLayoutReportBinding((NestedScrollView) rootView, layoutShareReportCommon,
          recListCommon, tvPaymentlInfoTotalPaidAmountCommon);
    }
    // Turns the numeric id into its resource name, such as package:id/rec_list_common, so the
    // error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
