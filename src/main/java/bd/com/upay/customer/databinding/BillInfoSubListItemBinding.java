/*
 * Gives typed access to the four child views of the bill_info_sub_list_item layout, whose root
 * must be a ConstraintLayout. Both inflate overloads end in bind, which looks up each child by id
 * and either builds the holder from all four views or throws an exception naming the first id it
 * could not find.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public final class BillInfoSubListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView dataLabel;

  @NonNull
  public final MaterialTextView dataValue;

  @NonNull
  public final View lastDivider;

  @NonNull
  public final MaterialTextView tvHeader;

  private BillInfoSubListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView dataLabel, @NonNull MaterialTextView dataValue,
      @NonNull View lastDivider, @NonNull MaterialTextView tvHeader) {
    this.rootView = rootView;
    this.dataLabel = dataLabel;
    this.dataValue = dataValue;
    this.lastDivider = lastDivider;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BillInfoSubListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BillInfoSubListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand afterwards, so the parent
    // still supplies layout params. When attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.bill_info_sub_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BillInfoSubListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block while id still holds the missing view's id. Only
    // a complete set of four views reaches the constructor.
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

      id = R.id.last_divider;
      View lastDivider = ViewBindings.findChildViewById(rootView, id);
      if (lastDivider == null) {
        break missingId;
      }

      id = R.id.tv_header;
      MaterialTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the given root is not a ConstraintLayout.
      return new BillInfoSubListItemBinding((ConstraintLayout) rootView, dataLabel, dataValue,
          lastDivider, tvHeader);
    }
    // getResourceName turns the int id into a package:type/entry name for the message. For
    // example, a missing tv_header is reported by its resource name rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
