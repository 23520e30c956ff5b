/*
 * Exposes the account name text, account number text and divider views of the item_tagged_account
 * layout, and holds the accountName and accountNumber strings that a subclass binds to those
 * texts. The getters return the stored strings. The setters are left abstract so the subclass can
 * also mark what changed and schedule a rebind. Static inflate and bind overloads create the
 * binding; the forms without a component forward the default one to the ViewDataBinding helpers
 * along with R.layout.item_tagged_account.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

/**
 * View fields for item_tagged_account, a tagged bank account row, with its name and number variables.
 */
public abstract class ItemTaggedAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAccountName;

  @NonNull
  public final android.widget.TextView tvAccountNumber;

  @NonNull
  public final android.view.View layoutDivider;

  /**
   * Returned by getAccountName; null until a setter runs.
   */
  @Bindable
  protected java.lang.String mAccountName;

  /**
   * Returned by getAccountNumber; null until a setter runs.
   */
  @Bindable
  protected java.lang.String mAccountNumber;

  protected ItemTaggedAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAccountName, android.widget.TextView tvAccountNumber, android.view.View layoutDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.layoutDivider = layoutDivider;
  }

  /**
   * Implemented by the subclass, which also marks the name as changed so the next pass rewrites
   * the text.
   */
  public abstract void setAccountName(@Nullable java.lang.String accountName);

  @Nullable
  public java.lang.String getAccountName() {
    return mAccountName;
  }

  public abstract void setAccountNumber(@Nullable java.lang.String accountNumber);

  @Nullable
  public java.lang.String getAccountNumber() {
    return mAccountNumber;
  }

  @NonNull
  public static ItemTaggedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaggedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false only uses root for layout params.
    return ViewDataBinding.<ItemTaggedAccountBinding>inflateInternal(inflater, R.layout.item_tagged_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaggedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaggedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left unattached.
    return ViewDataBinding.<ItemTaggedAccountBinding>inflateInternal(inflater, R.layout.item_tagged_account, null, false, component);
  }

  public static ItemTaggedAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaggedAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of an item_tagged_account layout for the cast to hold.
    return (ItemTaggedAccountBinding)bind(component, view, R.layout.item_tagged_account);
  }
}
