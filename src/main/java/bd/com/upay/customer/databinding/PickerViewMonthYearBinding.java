/*
 * Binds the picker_view_month_year layout, a RelativeLayout with a header, divider, done button,
 * label, and separate month and year WheelView wheels, to final typed fields. The inflate
 * overloads create the tree and delegate to bind. bind resolves the children by id one after
 * another and stops at the first one that is absent. It then converts that id to its resource name
 * for the exception, so a half-filled binding is never returned.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;
import bd.com.upay.customer.widget.WheelView;

import com.google.android.material.textview.MaterialTextView;

public final class PickerViewMonthYearBinding implements ViewBinding {
  /**
   * Holds the same object as pickerLayout, because the root itself is the picker layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RelativeLayout pickerLayout;

  @NonNull
  public final MaterialTextView selectLabel;

  @NonNull
  public final WheelView whvMonth;

  @NonNull
  public final WheelView whvYear;

  private PickerViewMonthYearBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView btnDone, @NonNull View divider,
      @NonNull ConstraintLayout layoutHeader, @NonNull RelativeLayout pickerLayout,
      @NonNull MaterialTextView selectLabel, @NonNull WheelView whvMonth,
      @NonNull WheelView whvYear) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.divider = divider;
    this.layoutHeader = layoutHeader;
    this.pickerLayout = pickerLayout;
    this.selectLabel = selectLabel;
    this.whvMonth = whvMonth;
    this.whvYear = whvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerViewMonthYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, which leaves the root detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerViewMonthYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose: the parent only shapes the layout params, and
    // the view is added manually below if requested.
    View root = inflater.inflate(R.layout.picker_view_month_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerViewMonthYearBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Each lookup updates id before the null check, so a break out of this block always carries
    // the id that failed.
    missingId: {
      id = R.id.btn_done;
      MaterialTextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout_header;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // Cast rather than looked up: the root view is the picker layout itself.
      RelativeLayout pickerLayout = (RelativeLayout) rootView;

      id = R.id.select_label;
      MaterialTextView selectLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectLabel == null) {
        break missingId;
      }

      id = R.id.whv_month;
      WheelView whvMonth = ViewBindings.findChildViewById(rootView, id);
      if (whvMonth == null) {
        break missingId;
      }

      id = R.id.whv_year;
      WheelView whvYear = ViewBindings.findChildViewById(rootView, id);
      if (whvYear == null) {
        break missingId;
      }

      // The root is cast twice, once as the root and once as pickerLayout, so both fields refer to
      // one view.
      return new PickerViewMonthYearBinding((RelativeLayout) rootView, btnDone, divider,
          layoutHeader, pickerLayout, selectLabel, whvMonth, whvYear);
    }
    // For example, if whv_month is missing, lookups stop there, and the message names whv_month
    // even if whv_year is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
