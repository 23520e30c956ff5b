/*
 * Holds references to the four views of the item_point_spent layout and to the PointSpent shown in
 * them, with static inflate and bind entry points. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout, and each bind overload reaches
 * ViewDataBinding.bind. setItem is abstract, and getItem returns whatever the subclass stored in
 * mItem.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.spinwheel.PointSpent;

import com.loopeer.shadow.ShadowView;

public abstract class ItemPointSpentBinding extends ViewDataBinding {
  @NonNull
  public final ShadowView btnTermCondition;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setItem runs; getItem returns it as is.
   */
  protected PointSpent mItem;

  /**
   * Subclasses pass the views already located in the inflated layout, and each is kept in a final
   * field.
   */
  protected ItemPointSpentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowView btnTermCondition, TextView tvDate, TextView tvPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTermCondition = btnTermCondition;
    this.tvDate = tvDate;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable PointSpent item);

  @Nullable
  public PointSpent getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPointSpentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPointSpentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointSpentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointSpentBinding>inflateInternal(inflater, R.layout.item_point_spent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPointSpentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemPointSpentBinding>inflateInternal(inflater, R.layout.item_point_spent, null, false, component);
  }

  public static ItemPointSpentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointSpentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_point_spent layout.
    return (ItemPointSpentBinding)bind(component, view, R.layout.item_point_spent);
  }
}
