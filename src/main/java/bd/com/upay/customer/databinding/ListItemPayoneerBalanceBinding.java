/*
 * Declares the views and data slot for a balance row: a container and two text views, one for the
 * currency and one for the title, together with the PayoneerBalance being shown. The static
 * inflate methods inflate list_item_payoneer_balance, and the bind methods attach to a view that
 * is already inflated. Both return the concrete binding, which assigns the view fields and
 * implements setItem. getItem returns the last value set.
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
import bd.com.upay.customer.models.payoneer.PayoneerBalance;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemPayoneerBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final MaterialTextView tvCurrency;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Holds the balance from the last setItem call, or null before it.
   */
  protected PayoneerBalance payoneerBalance;

  /**
   * Stores the views resolved by the concrete binding; _localFieldCount goes to the base class as
   * the number of observable fields it tracks.
   */
  protected ListItemPayoneerBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemContainer, MaterialTextView tvCurrency, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.tvCurrency = tvCurrency;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable PayoneerBalance item);

  @Nullable
  public PayoneerBalance getItem() {
    return payoneerBalance;
  }

  @NonNull
  public static ListItemPayoneerBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPayoneerBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPayoneerBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root gives layout params, and
    // attachToRoot decides whether the row is added to it.
    return ViewDataBinding.<ListItemPayoneerBalanceBinding>inflateInternal(inflater, R.layout.list_item_payoneer_balance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemPayoneerBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and gets no parent layout params.
    return ViewDataBinding.<ListItemPayoneerBalanceBinding>inflateInternal(inflater, R.layout.list_item_payoneer_balance, null, false, component);
  }

  public static ListItemPayoneerBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPayoneerBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from list_item_payoneer_balance.
    return (ListItemPayoneerBalanceBinding)bind(component, view, R.layout.list_item_payoneer_balance);
  }
}
