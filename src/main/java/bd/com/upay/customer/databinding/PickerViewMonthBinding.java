/*
 * Maps the picker_view_month layout to typed fields, so callers can reach the header, divider,
 * done button, label and two WheelView wheels without looking them up. Each inflate overload
 * builds the view tree and hands it to bind. bind looks up each required child by id in a fixed
 * order. It either returns a binding with every field filled or throws an error naming the first
 * id it could not find. All fields are final and set once, so a binding exists only when every
 * view was found.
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

public final class PickerViewMonthBinding implements ViewBinding {
  /**
   * Holds the same object as pickerLayout, because bind casts the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView btnDoneYear;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RelativeLayout pickerLayout;

  @NonNull
  public final MaterialTextView selectYearLabel;

  @NonNull
  public final WheelView wheelViewYear;

  @NonNull
  public final WheelView whvMonthYear;

  private PickerViewMonthBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView btnDoneYear, @NonNull View divider,
      @NonNull ConstraintLayout layoutHeader, @NonNull RelativeLayout pickerLayout,
      @NonNull MaterialTextView selectYearLabel, @NonNull WheelView wheelViewYear,
      @NonNull WheelView whvMonthYear) {
    this.rootView = rootView;
    this.btnDoneYear = btnDoneYear;
    this.divider = divider;
    this.layoutHeader = layoutHeader;
    this.pickerLayout = pickerLayout;
    this.selectYearLabel = selectYearLabel;
    this.wheelViewYear = wheelViewYear;
    this.whvMonthYear = whvMonthYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerViewMonthBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerViewMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attaching
    // happens separately below, so both paths end in the same bind call.
    View root = inflater.inflate(R.layout.picker_view_month, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerViewMonthBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_done_year;
      MaterialTextView btnDoneYear = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneYear == null) {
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

      // The picker layout is the root itself rather than a child, so it needs no lookup and cannot
      // be missing.
      RelativeLayout pickerLayout = (RelativeLayout) rootView;

      id = R.id.select_year_label;
      MaterialTextView selectYearLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectYearLabel == null) {
        break missingId;
      }

      id = R.id.wheel_view_year;
      WheelView wheelViewYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewYear == null) {
        break missingId;
      }

      id = R.id.whv_month_year;
      WheelView whvMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (whvMonthYear == null) {
        break missingId;
      }

      return new PickerViewMonthBinding((RelativeLayout) rootView, btnDoneYear, divider,
          layoutHeader, pickerLayout, selectYearLabel, wheelViewYear, whvMonthYear);
    }
    // For example, if the divider is absent, id still holds R.id.divider when the break lands
    // here, so the message carries that resource's full name. Views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
