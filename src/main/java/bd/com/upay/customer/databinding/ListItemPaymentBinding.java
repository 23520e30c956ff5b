/*
 * Declares the views and data slot for a payment row: a constraint layout container, an
 * UpaySelectableLayout and the PsrServiceCommon item. The static inflate methods inflate
 * list_item_payment, and the bind methods attach to a view that is already inflated. Both return
 * the concrete binding, which assigns these fields and implements setItem. getItem returns
 * whatever setItem last stored.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.common.PsrServiceCommon;
import bd.com.upay.customer.widget.UpaySelectableLayout;

public abstract class ListItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout todoItemContainer;

  @NonNull
  public final UpaySelectableLayout upaySelectableLayout;

  /**
   * Null until setItem is called; null is also an accepted value.
   */
  protected PsrServiceCommon psrService;

  /**
   * _localFieldCount goes to the base class as the number of observable fields to track; the two
   * views become the public final fields.
   */
  protected ListItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout todoItemContainer, UpaySelectableLayout upaySelectableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.todoItemContainer = todoItemContainer;
    this.upaySelectableLayout = upaySelectableLayout;
  }

  public abstract void setItem(@Nullable PsrServiceCommon item);

  @Nullable
  public PsrServiceCommon getItem() {
    return psrService;
  }

  @NonNull
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ListItemPaymentBinding>inflateInternal(inflater, R.layout.list_item_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached.
    return ViewDataBinding.<ListItemPaymentBinding>inflateInternal(inflater, R.layout.list_item_payment, null, false, component);
  }

  public static ListItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_payment.
    return (ListItemPaymentBinding)bind(component, view, R.layout.list_item_payment);
  }
}
