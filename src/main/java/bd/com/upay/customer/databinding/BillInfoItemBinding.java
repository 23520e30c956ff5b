/*
 * View-binding holder for bill_info_item. bind finds a label, a value and a view_first view inside
 * the root LinearLayout, which also serves as parentLayout, and throws if any lookup fails. Both
 * inflate overloads inflate without attaching, optionally add the view to the parent, and then
 * bind.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public final class BillInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView dataLabel;

  @NonNull
  public final MaterialTextView dataValue;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final View viewFirst;

  private BillInfoItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView dataLabel,
      @NonNull MaterialTextView dataValue, @NonNull LinearLayout parentLayout,
      @NonNull View viewFirst) {
    this.rootView = rootView;
    this.dataLabel = dataLabel;
    this.dataValue = dataValue;
    this.parentLayout = parentLayout;
    this.viewFirst = viewFirst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view itself, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bill_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillInfoItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of the block leaves id naming the
    // first missing view; the lookups run label, value, then view_first. For example, if
    // data_value is absent, id still holds data_value's id, the break skips the view_first lookup,
    // and the exception names data_value.
    missingId: {
      id = R.id.data_label;
      MaterialTextView dataLabel = ViewBindings.findChildViewById(rootView, id);
      if (dataLabel == null) {
        break missingId;
      }

      id = R.id.data_value;
      MaterialTextView dataValue = ViewBindings.findChildViewById(rootView, id);
      if (dataValue == null) {
        break missingId;
      }

      // This is the root itself, so it can never be missing. A root that is not a LinearLayout
      // throws ClassCastException here instead.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.view_first;
      View viewFirst = ViewBindings.findChildViewById(rootView, id);
      if (viewFirst == null) {
        break missingId;
      }

      return new BillInfoItemBinding((LinearLayout) rootView, dataLabel, dataValue, parentLayout,
          viewFirst);
    }
    // Reached only through a break; the message carries the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
