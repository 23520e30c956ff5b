/*
 * Gives typed access to the three named views of the payment bill-info layout, which has no data
 * variable. All the static inflate and bind overloads end at the library call for
 * R.layout.item_payment with a binding component, and the overloads without one add the library
 * default. The concrete subclass locates the views and passes them to the constructor.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public abstract class ItemPaymentBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, so it is not the root; the root LinearLayout is kept only by the subclass.
   */
  @NonNull
  public final LinearLayout layoutBillInfo;

  @NonNull
  public final TextView titleBillInfo;

  @NonNull
  public final TextView tvBillInfo;

  protected ItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutBillInfo, TextView titleBillInfo, TextView tvBillInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBillInfo = layoutBillInfo;
    this.titleBillInfo = titleBillInfo;
    this.tvBillInfo = tvBillInfo;
  }

  /**
   * When attachToRoot is false, root supplies layout parameters only.
   */
  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_payment and returns its binding as this type.
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, null, false, component);
  }

  /**
   * The view must have been inflated from item_payment.
   */
  public static ItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a binding of item_payment.
    return (ItemPaymentBinding)bind(component, view, R.layout.item_payment);
  }
}
