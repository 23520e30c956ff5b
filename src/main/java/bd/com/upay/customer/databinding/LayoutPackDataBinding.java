/*
 * Holds direct references to the views of the layout_pack_data layout, a ConstraintLayout root
 * with one RecyclerView inside it. inflate always ends in bind, where only that one child lookup
 * can fail.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

public final class LayoutPackDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutItem;

  @NonNull
  public final RecyclerView topupTypeRecyclerView;

  private LayoutPackDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutItem, @NonNull RecyclerView topupTypeRecyclerView) {
    this.rootView = rootView;
    this.layoutItem = layoutItem;
    this.topupTypeRecyclerView = topupTypeRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only gives the root its layout params. Attaching is a separate addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_pack_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // layoutItem is the root itself, so it needs no search and can never be missing. The cast
      // throws ClassCastException for a root that is not a ConstraintLayout.
      ConstraintLayout layoutItem = (ConstraintLayout) rootView;

      id = R.id.topup_type_recycler_view;
      RecyclerView topupTypeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topupTypeRecyclerView == null) {
        break missingId;
      }

      return new LayoutPackDataBinding((ConstraintLayout) rootView, layoutItem,
          topupTypeRecyclerView);
    }
    // With a single lookup, the only way here is a missing topup_type_recycler_view, whose
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
