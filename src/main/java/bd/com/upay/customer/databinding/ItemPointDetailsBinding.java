/*
 * Gives typed access to the four views of a point-details row and holds the Suggestion shown in
 * it. Every inflate and bind overload ends at the library call for R.layout.item_point_details,
 * and the overloads without a component use the library default. The constructor stores views the
 * subclass has located, setItem is left to that subclass, and getItem returns the last stored
 * Suggestion.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.spinwheel.Suggestion;

public abstract class ItemPointDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRedeem;

  /**
   * This is the row's root, taken from slot 0 by the subclass.
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  /**
   * The subclass fills this view with the item's subtitle.
   */
  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setItem runs; with a null item the subclass passes null text to both tvPoint
   * and tvTitle.
   */
  protected Suggestion mItem;

  protected ItemPointDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnRedeem, ConstraintLayout layoutContainer, TextView tvPoint,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.layoutContainer = layoutContainer;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Suggestion item);

  @Nullable
  public Suggestion getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters.
   */
  @NonNull
  public static ItemPointDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the row.
   */
  @NonNull
  public static ItemPointDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_point_details and returns its binding as this type.
    return ViewDataBinding.<ItemPointDetailsBinding>inflateInternal(inflater, R.layout.item_point_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPointDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointDetailsBinding>inflateInternal(inflater, R.layout.item_point_details, null, false, component);
  }

  /**
   * The view must come from item_point_details.
   */
  public static ItemPointDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a binding of item_point_details.
    return (ItemPointDetailsBinding)bind(component, view, R.layout.item_point_details);
  }
}
