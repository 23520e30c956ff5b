/*
 * Holds typed references to one list-item layout: an icon, three text views and a nested
 * RecyclerView under a ConstraintLayout root. Both inflate overloads end in bind, and bind can
 * also be called on an existing view. bind looks up each child by id in a fixed order and stops at
 * the first one it cannot find, throwing with that id's resource name.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

public final class DigitalPassbookListItemLayoutBinding implements ViewBinding {
  /**
   * Kept apart from the public child fields so getRoot can return the top-level view, which bind
   * obtains by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView layoutMainIcon;

  @NonNull
  public final AppCompatTextView moneyValue;

  @NonNull
  public final RecyclerView nestedRecyclerView;

  @NonNull
  public final AppCompatTextView orgTime;

  @NonNull
  public final AppCompatTextView orgTitle;

  private DigitalPassbookListItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView layoutMainIcon, @NonNull AppCompatTextView moneyValue,
      @NonNull RecyclerView nestedRecyclerView, @NonNull AppCompatTextView orgTime,
      @NonNull AppCompatTextView orgTitle) {
    this.rootView = rootView;
    this.layoutMainIcon = layoutMainIcon;
    this.moneyValue = moneyValue;
    this.nestedRecyclerView = nestedRecyclerView;
    this.orgTime = orgTime;
    this.orgTitle = orgTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalPassbookListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalPassbookListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the call returns the layout's own
    // root rather than the parent. The parent is still passed so the root gets layout params from
    // it.
    View root = inflater.inflate(R.layout.digital_passbook_list_item_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalPassbookListItemLayoutBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    // Each null lookup breaks out of this labeled block. Only when all five views are found does
    // the block return a binding.
    missingId: {
      id = R.id.layout_main_icon;
      AppCompatImageView layoutMainIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutMainIcon == null) {
        break missingId;
      }

      id = R.id.money_value;
      AppCompatTextView moneyValue = ViewBindings.findChildViewById(rootView, id);
      if (moneyValue == null) {
        break missingId;
      }

      id = R.id.nested_recycler_view;
      RecyclerView nestedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (nestedRecyclerView == null) {
        break missingId;
      }

      id = R.id.org_time;
      AppCompatTextView orgTime = ViewBindings.findChildViewById(rootView, id);
      if (orgTime == null) {
        break missingId;
      }

      id = R.id.org_title;
      AppCompatTextView orgTitle = ViewBindings.findChildViewById(rootView, id);
      if (orgTitle == null) {
        break missingId;
      }

      // The view passed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new DigitalPassbookListItemLayoutBinding((ConstraintLayout) rootView, layoutMainIcon,
          moneyValue, nestedRecyclerView, orgTime, orgTitle);
    }
    // For example, if org_time is absent, the first three lookups succeed, the break leaves id at
    // R.id.org_time, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
