/*
 * Holds the badge and title views of the tab_custom_icon layout, whose root is a ConstraintLayout.
 * inflate creates the layout detached and optionally adds it to the parent. bind then looks up
 * tab_badge and tv_title, throwing NullPointerException with the resource name of the first view
 * not found.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

public final class TabCustomIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tabBadge;

  @NonNull
  public final AppCompatTextView tvTitle;

  private TabCustomIconBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tabBadge,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tabBadge = tabBadge;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabCustomIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabCustomIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root, not the parent, is bound. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_custom_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabCustomIconBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tab_badge;
      TextView tabBadge = ViewBindings.findChildViewById(rootView, id);
      if (tabBadge == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both views were found by this point, and the root cast requires the layout's root to be a
      // ConstraintLayout.
      return new TabCustomIconBinding((ConstraintLayout) rootView, tabBadge, tvTitle);
    }
    // getResourceName gives a readable package:type/name for the id stored by the last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
