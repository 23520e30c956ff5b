/*
 * Declares three TextView fields and a bindable ExpiredRewardPoints item for the
 * item_expired_point layout. The setter is left to a subclass, and the getter returns the stored
 * item. Four inflate overloads and two bind overloads all end in inflateInternal or bind with the
 * item_expired_point id.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

/**
 * View fields for item_expired_point, one row of expired reward points, with its item variable.
 */
public abstract class ItemExpiredPointBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvPoint;

  @NonNull
  public final android.widget.TextView tvDate;

  /**
   * Null until setItem runs. The protected field lets the subclass store into it.
   */
  @Bindable
  protected bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints mItem;

  /**
   * Views arrive in the order title, point, date.
   */
  protected ItemExpiredPointBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvPoint, android.widget.TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvPoint = tvPoint;
    this.tvDate = tvDate;
  }

  /**
   * Abstract, so the subclass decides how setting an item refreshes the text views.
   */
  public abstract void setItem(@Nullable bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints item);

  @Nullable
  public bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints getItem() {
    return mItem;
  }

  /**
   * This overload and the one without root both forward to deprecated variants with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ItemExpiredPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpiredPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpiredPointBinding>inflateInternal(inflater, R.layout.item_expired_point, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and does not attach the view. Suited to rows that an adapter adds
   * itself.
   */
  @NonNull
  public static ItemExpiredPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpiredPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpiredPointBinding>inflateInternal(inflater, R.layout.item_expired_point, null, false, component);
  }

  /**
   * view must be the root of an item_expired_point hierarchy.
   */
  public static ItemExpiredPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpiredPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding's concrete class.
    return (ItemExpiredPointBinding)bind(component, view, R.layout.item_expired_point);
  }
}
