/*
 * Declares the typed handle for a top-up bundle row: final references to the six views of
 * R.layout.list_item_topup_type, plus the bound TopUpBundleData. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload resolves to
 * ViewDataBinding.bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * The concrete subclass keeps the views in step with the data through the abstract setItem.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.topup.TopUpBundleData;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemTopupTypeBinding extends ViewDataBinding {
  /**
   * Holds the last bundle given to setItem and may be null; reading it through getItem does not
   * trigger a rebind.
   */
  protected TopUpBundleData mItem;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final AppCompatTextView icOfferType;

  @NonNull
  public final MaterialTextView tvPackage;

  @NonNull
  public final MaterialTextView tvTaka;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvTk;

  /**
   * Takes views that the subclass has already pulled from its mapBindings array, in alphabetical
   * order of field name.
   */
  protected ListItemTopupTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView, AppCompatTextView icOfferType, MaterialTextView tvPackage,
      MaterialTextView tvTaka, MaterialTextView tvTime, MaterialTextView tvTk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.icOfferType = icOfferType;
    this.tvPackage = tvPackage;
    this.tvTaka = tvTaka;
    this.tvTime = tvTime;
    this.tvTk = tvTk;
  }

  @Nullable
  public TopUpBundleData getItem() {
    return mItem;
  }

  /**
   * The implementation copies packStatus, packValidity and price into icOfferType, tvTime and tvTk
   * on the next binding pass.
   */
  public abstract void setItem(@Nullable TopUpBundleData item);

  @NonNull
  public static ListItemTopupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTopupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false lets the row's layout params resolve against a list
    // container without the row being added to it.
    return ViewDataBinding.<ListItemTopupTypeBinding>inflateInternal(inflater, R.layout.list_item_topup_type, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTopupTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTopupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTopupTypeBinding>inflateInternal(inflater, R.layout.list_item_topup_type, null, false, component);
  }

  public static ListItemTopupTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTopupTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTopupTypeBinding)bind(component, view, R.layout.list_item_topup_type);
  }
}
