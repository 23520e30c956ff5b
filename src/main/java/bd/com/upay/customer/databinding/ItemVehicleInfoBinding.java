/*
 * Exposes the seven views of the item_vehicle_info layout and the VehicleInfo variable that drives
 * them. The static inflate overloads create the views and binding from the layout, while bind
 * attaches to an already inflated view. Each path goes through either a supplied data binding
 * component or the default one. After creation a caller sets the item with setItem; on the next
 * rebind the subclass fills the name and number texts and switches the edit, remove and pending
 * controls by the vehicle status.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.tollpayment.VehicleInfo;

import com.google.android.material.textview.MaterialTextView;

public abstract class ItemVehicleInfoBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView btnEdit;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final MaterialTextView tvBtnPending;

  @NonNull
  public final MaterialTextView tvBtnRemove;

  @NonNull
  public final MaterialTextView tvVehicleName;

  @NonNull
  public final MaterialTextView tvVehicleNumber;

  /**
   * VehicleInfo last handed to setItem; getItem returns it as is, null before the first set.
   */
  protected VehicleInfo mItem;

  protected ItemVehicleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatImageView btnEdit, ConstraintLayout itemContainer,
      MaterialTextView tvBtnPending, MaterialTextView tvBtnRemove, MaterialTextView tvVehicleName,
      MaterialTextView tvVehicleNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnEdit = btnEdit;
    this.itemContainer = itemContainer;
    this.tvBtnPending = tvBtnPending;
    this.tvBtnRemove = tvBtnRemove;
    this.tvVehicleName = tvVehicleName;
    this.tvVehicleNumber = tvVehicleNumber;
  }

  /**
   * ItemVehicleInfoBindingImpl records the item and schedules a rebind; the views change only when
   * that pass runs.
   */
  public abstract void setItem(@Nullable VehicleInfo item);

  @Nullable
  public VehicleInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and creates the root detached, with no parent and so without
    // parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVehicleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVehicleInfoBinding>inflateInternal(inflater, R.layout.item_vehicle_info, null, false, component);
  }

  /**
   * Expects a view inflated from item_vehicle_info; the result is cast to this type.
   */
  public static ItemVehicleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVehicleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVehicleInfoBinding)bind(component, view, R.layout.item_vehicle_info);
  }
}
