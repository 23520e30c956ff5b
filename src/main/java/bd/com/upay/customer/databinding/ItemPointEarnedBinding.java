/*
 * Holds direct references to the six views of the item_point_earned layout and to the RewardPoint
 * shown in them, and offers static ways to obtain an instance. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and every bind overload ends in
 * ViewDataBinding.bind, so the concrete subclass is picked by the data binding library. setItem is
 * abstract; the subclass stores the value in mItem, which getItem returns.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.spinwheel.RewardPoint;

import com.loopeer.shadow.ShadowView;

public abstract class ItemPointEarnedBinding extends ViewDataBinding {
  @NonNull
  public final ShadowView btnTermCondition;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last RewardPoint passed to setItem; it is null until one is set, and getItem hands it back
   * unchanged.
   */
  protected RewardPoint mItem;

  /**
   * Only subclasses call this, passing views already located in the inflated layout; each is kept
   * in a final field so callers reach it without findViewById.
   */
  protected ItemPointEarnedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowView btnTermCondition, AppCompatImageView icIcon, TextView tvAmount,
      AppCompatTextView tvDate, TextView tvPoint, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTermCondition = btnTermCondition;
    this.icIcon = icIcon;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvPoint = tvPoint;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable RewardPoint item);

  @Nullable
  public RewardPoint getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPointEarnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPointEarnedBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with no parent and attachToRoot false, so
    // the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointEarnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointEarnedBinding>inflateInternal(inflater, R.layout.item_point_earned, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPointEarnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointEarnedBinding>inflateInternal(inflater, R.layout.item_point_earned, null, false, component);
  }

  public static ItemPointEarnedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointEarnedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_point_earned layout.
    return (ItemPointEarnedBinding)bind(component, view, R.layout.item_point_earned);
  }
}
