/*
 * Declares the view references and the single bound variable, a PsrServiceCommon item, for the
 * item_common_array layout, leaving setItem to a subclass. The static inflate and bind overloads
 * all funnel into ViewDataBinding.inflateInternal or bind with this layout's resource id. They use
 * the default DataBindingComponent when the caller passes none, and return the instance the data
 * binding library creates for that layout.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.common.PsrServiceCommon;

import com.google.android.material.textview.MaterialTextView;

public abstract class ItemCommonArrayBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgService;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Backing field read by getItem; only subclasses write it, through setItem.
   */
  protected PsrServiceCommon mItem;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; the
   * views arrive already located by the subclass.
   */
  protected ItemCommonArrayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatImageView imgService, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgService = imgService;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable PsrServiceCommon item);

  @Nullable
  public PsrServiceCommon getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommonArrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_common_array and builds the binding for it; root and
    // attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemCommonArrayBinding>inflateInternal(inflater, R.layout.item_common_array, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonArrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonArrayBinding>inflateInternal(inflater, R.layout.item_common_array, null, false, component);
  }

  public static ItemCommonArrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonArrayBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id on an already inflated view; the
    // cast assumes that view came from item_common_array.
    return (ItemCommonArrayBinding)bind(component, view, R.layout.item_common_array);
  }
}
