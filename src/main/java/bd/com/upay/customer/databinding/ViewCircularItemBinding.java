/*
 * Wraps one inflated circular item layout so its image view and its root row can be reached
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or hand an already-inflated view to bind. Both paths end in bind, which finds the image
 * by id and either builds the binding or throws if the view is absent.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

/**
 * Holds the root view and child view references found once in bind; instances come only from bind
 * because the constructor is private.
 */
public final class ViewCircularItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btItem;

  @NonNull
  public final LinearLayout layout2;

  private ViewCircularItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView btItem,
      @NonNull LinearLayout layout2) {
    this.rootView = rootView;
    this.btItem = btItem;
    this.layout2 = layout2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and then adds the view by hand, so the returned
    // root is the item itself and not the parent; attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_circular_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCircularItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path below, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.bt_item;
      ImageView btItem = ViewBindings.findChildViewById(rootView, id);
      if (btItem == null) {
        break missingId;
      }

      // layout2 is the root itself, so the root view must be a LinearLayout or this cast throws.
      LinearLayout layout2 = (LinearLayout) rootView;

      return new ViewCircularItemBinding((LinearLayout) rootView, btItem, layout2);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
