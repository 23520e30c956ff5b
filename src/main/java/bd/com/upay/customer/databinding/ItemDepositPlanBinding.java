/*
 * Holds typed references to the views of a deposit plan row, plus one nullable DepositViewPlan
 * item that a concrete subclass spreads over the amount, date and status texts. The static inflate
 * and bind helpers resolve R.layout.item_deposit_plan through ViewDataBinding, using
 * DataBindingUtil's default component when none is given. Changing the item through setItem, not
 * through the protected field, is what lets the subclass schedule a view refresh.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.dps.DepositViewPlan;

import com.google.android.material.textview.MaterialTextView;

public abstract class ItemDepositPlanBinding extends ViewDataBinding {
  /**
   * ItemDepositPlanBindingImpl never writes data into layoutDivider or statusCircle; callers reach
   * them only through these fields.
   */
  @NonNull
  public final View layoutDivider;

  @NonNull
  public final AppCompatImageView statusCircle;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvStatus;

  /**
   * A null item is accepted, and on the next pass in ItemDepositPlanBindingImpl it clears all
   * three text views.
   */
  @Bindable
  protected DepositViewPlan item;

  protected ItemDepositPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutDivider, AppCompatImageView statusCircle, MaterialTextView tvAmount,
      MaterialTextView tvDate, MaterialTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDivider = layoutDivider;
    this.statusCircle = statusCircle;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
  }

  /**
   * The implementation marks the item dirty and requests a rebind, so the views update later
   * rather than inside this call.
   */
  public abstract void setItem(@Nullable DepositViewPlan item);

  @Nullable
  public DepositViewPlan getItem() {
    return item;
  }

  @NonNull
  public static ItemDepositPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the deprecated overload is the only way to pass a
    // specific one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemDepositPlanBinding>inflateInternal(inflater, R.layout.item_deposit_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDepositPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDepositPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated row has no container layout params until a caller attaches
    // it.
    return ViewDataBinding.<ItemDepositPlanBinding>inflateInternal(inflater, R.layout.item_deposit_plan, null, false, component);
  }

  public static ItemDepositPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDepositPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_deposit_plan layout for the cast to the returned
    // binding to hold.
    return (ItemDepositPlanBinding)bind(component, view, R.layout.item_deposit_plan);
  }
}
