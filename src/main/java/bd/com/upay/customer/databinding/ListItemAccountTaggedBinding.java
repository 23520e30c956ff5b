/*
 * Abstract data binding for list_item_account_tagged: it exposes five row views and holds one
 * BankAccountNumber item that subclasses render. Inflation always goes through inflateInternal
 * with that layout id, using DataBindingUtil's default component when none is given. bind wraps a
 * view already inflated from the same layout. Subclasses supply setItem; getItem returns only what
 * was last stored.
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
import bd.com.upay.customer.models.addmoney.BankAccountNumber;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemAccountTaggedBinding extends ViewDataBinding {
  /**
   * Item last given to setItem. It may be null, as the setter's annotation allows.
   */
  protected BankAccountNumber item;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final MaterialTextView numberTextView;

  @NonNull
  public final ConstraintLayout todoItemContainer;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * The views are handed in already found and kept as final references. The caller decides which
   * inflated view fills each parameter.
   */
  protected ListItemAccountTaggedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MaterialTextView nameTextView, MaterialTextView numberTextView,
      ConstraintLayout todoItemContainer, AppCompatImageView userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.todoItemContainer = todoItemContainer;
    this.userImageView = userImageView;
  }

  public abstract void setItem(@Nullable BankAccountNumber item);

  @Nullable
  public BankAccountNumber getItem() {
    return item;
  }

  /**
   * A parent with attachToRoot false gives the root proper layout params while leaving the add to
   * the caller, as list adapters expect.
   */
  @NonNull
  public static ListItemAccountTaggedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used here, so the returned root has no layout params from a container.
   */
  @NonNull
  public static ListItemAccountTaggedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAccountTaggedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListItemAccountTaggedBinding>inflateInternal(inflater, R.layout.list_item_account_tagged, null, false, component);
  }

  /**
   * The view must come from list_item_account_tagged, because the result is cast to this type.
   */
  public static ListItemAccountTaggedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAccountTaggedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemAccountTaggedBinding)bind(component, view, R.layout.list_item_account_tagged);
  }

  @Deprecated
  @NonNull
  public static ListItemAccountTaggedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAccountTaggedBinding>inflateInternal(inflater, R.layout.list_item_account_tagged, root, attachToRoot, component);
  }
}
