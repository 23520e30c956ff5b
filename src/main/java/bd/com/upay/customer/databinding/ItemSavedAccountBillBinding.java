/*
 * Declares the typed holder for the item_saved_account_bill layout: a RelativeLayout container
 * with account-name and remove-button text views, plus a BillAccount variable whose setter a
 * subclass implements. Every static bind and inflate overload funnels into the data-binding
 * library with R.layout.item_saved_account_bill. The overloads without a component argument pass
 * DataBindingUtil's default component, while those that take one are deprecated.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.db.entities.BillAccount;

import com.google.android.material.textview.MaterialTextView;

public abstract class ItemSavedAccountBillBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout todoItemContainer;

  @NonNull
  public final MaterialTextView tvAccountName;

  @NonNull
  public final MaterialTextView tvBtnRemove;

  /**
   * The last account handed to setSavedAccount; it is null until set, and getSavedAccount returns
   * it unchanged.
   */
  protected BillAccount mSavedAccount;

  /**
   * Stores the three views as final fields after the base class is set up, so they stay fixed for
   * the binding's life.
   */
  protected ItemSavedAccountBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout todoItemContainer, MaterialTextView tvAccountName,
      MaterialTextView tvBtnRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.todoItemContainer = todoItemContainer;
    this.tvAccountName = tvAccountName;
    this.tvBtnRemove = tvBtnRemove;
  }

  public abstract void setSavedAccount(@Nullable BillAccount savedAccount);

  @Nullable
  public BillAccount getSavedAccount() {
    return mSavedAccount;
  }

  public static ItemSavedAccountBillBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below does the actual bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedAccountBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for this view before the cast.
    return (ItemSavedAccountBillBinding)bind(component, view, R.layout.item_saved_account_bill);
  }

  @NonNull
  public static ItemSavedAccountBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and no attaching, so the caller adds the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSavedAccountBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSavedAccountBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemSavedAccountBillBinding)inflateInternal(inflater, R.layout.item_saved_account_bill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSavedAccountBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSavedAccountBillBinding)inflateInternal(inflater, R.layout.item_saved_account_bill, null, false, component);
  }
}
