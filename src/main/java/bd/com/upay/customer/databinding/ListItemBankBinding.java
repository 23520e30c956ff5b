/*
 * Abstract data binding for list_item_bank: it exposes the row's container, icon image, divider
 * and title text view, and holds one BankInformation item. Subclasses implement setItem and decide
 * how the item reaches the views. Every inflate overload ends in inflateInternal with
 * list_item_bank, using DataBindingUtil's default component unless one is passed. bind wraps an
 * already inflated view of the same layout.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.fundtransfer.BankInformation;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemBankBinding extends ViewDataBinding {
  /**
   * Item last given to setItem and returned by getItem. It may be null, as the setter's annotation
   * allows.
   */
  protected BankInformation item;

  @NonNull
  public final AppCompatImageView icNpsb;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final View layoutDivider;

  @NonNull
  public final MaterialTextView linkedAccountTitle;

  /**
   * All four view references are set once here and kept final, so they always point at the views
   * of the inflated layout.
   */
  protected ListItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icNpsb, ConstraintLayout itemContainer, View layoutDivider,
      MaterialTextView linkedAccountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNpsb = icNpsb;
    this.itemContainer = itemContainer;
    this.layoutDivider = layoutDivider;
    this.linkedAccountTitle = linkedAccountTitle;
  }

  public abstract void setItem(@Nullable BankInformation item);

  @Nullable
  public BankInformation getItem() {
    return item;
  }

  /**
   * With a parent and attachToRoot false, layout params come from the parent while the caller
   * still adds the view, as list rows need.
   */
  @NonNull
  public static ListItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the returned root has no container layout params.
   */
  @NonNull
  public static ListItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemBankBinding>inflateInternal(inflater, R.layout.list_item_bank, null, false, component);
  }

  /**
   * The view must come from list_item_bank, because the result is cast to ListItemBankBinding.
   */
  public static ListItemBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemBankBinding)bind(component, view, R.layout.list_item_bank);
  }

  @Deprecated
  @NonNull
  public static ListItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBankBinding>inflateInternal(inflater, R.layout.list_item_bank, root, attachToRoot, component);
  }
}
