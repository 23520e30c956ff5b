/*
 * Holds typed references to the views of the item_check_box row layout, whose root is a
 * ConstraintLayout. inflate creates the row detached and hands it to bind. bind looks up each
 * required child by id in a fixed order and either builds the holder or throws for the first id it
 * cannot find. The root doubles as the container field, so rootView and container point at the
 * same object.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.customer.R;

public final class ItemCheckBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView cbItem;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatTextView tvActualFare;

  @NonNull
  public final AppCompatTextView tvBusName;

  @NonNull
  public final AppCompatTextView tvFare;

  private ItemCheckBoxBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull AppCompatImageView cbItem, @NonNull ConstraintLayout container,
      @NonNull AppCompatTextView tvActualFare, @NonNull AppCompatTextView tvBusName,
      @NonNull AppCompatTextView tvFare) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cbItem = cbItem;
    this.container = container;
    this.tvActualFare = tvActualFare;
    this.tvBusName = tvBusName;
    this.tvFare = tvFare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps parent's layout
    // params while letting bind receive the row itself rather than the parent. attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckBoxBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // searched, so the code after the block can report which view is missing.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.cb_item;
      AppCompatImageView cbItem = ViewBindings.findChildViewById(rootView, id);
      if (cbItem == null) {
        break missingId;
      }

      // No lookup is needed for container because it is the root; the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.tv_actual_fare;
      AppCompatTextView tvActualFare = ViewBindings.findChildViewById(rootView, id);
      if (tvActualFare == null) {
        break missingId;
      }

      id = R.id.tv_bus_name;
      AppCompatTextView tvBusName = ViewBindings.findChildViewById(rootView, id);
      if (tvBusName == null) {
        break missingId;
      }

      id = R.id.tv_fare;
      AppCompatTextView tvFare = ViewBindings.findChildViewById(rootView, id);
      if (tvFare == null) {
        break missingId;
      }

      return new ItemCheckBoxBinding((ConstraintLayout) rootView, barrier, cbItem, container,
          tvActualFare, tvBusName, tvFare);
    }
    // getResourceName turns the numeric id into its resource name for the message; the exception
    // thrown is a plain NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
