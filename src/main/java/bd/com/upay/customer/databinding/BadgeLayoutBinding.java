/*
 * View-binding holder for badge_layout. Its root FrameLayout is exposed both through getRoot and
 * as badgeFrameLayout, and its badge TextView is found by id. Both inflate overloads inflate
 * without attaching, optionally add the view to the parent themselves, and then call bind.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

public final class BadgeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout badgeFrameLayout;

  @NonNull
  public final TextView badgeTextView;

  private BadgeLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout badgeFrameLayout,
      @NonNull TextView badgeTextView) {
    this.rootView = rootView;
    this.badgeFrameLayout = badgeFrameLayout;
    this.badgeTextView = badgeTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params from
    // parent, while returning the inflated view instead of parent. attachToParent true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.badge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeLayoutBinding bind(@NonNull View rootView) {
    // The root must be a FrameLayout, or this cast throws ClassCastException. The same object
    // becomes both rootView and badgeFrameLayout.
    FrameLayout rootView2 = (FrameLayout) rootView;

    int id = R.id.badge_text_view;
    TextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
    if (badgeTextView == null) {
      // The message ends with the full resource name of the id that was not found, in
      // package:type/entry form.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new BadgeLayoutBinding((FrameLayout) rootView, rootView2, badgeTextView);
  }
}
