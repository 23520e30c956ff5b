/*
 * Exposes the card number text and the divider of the item_tagged_card layout, and holds the
 * accountNumber string that a subclass binds to the text. getAccountNumber returns the stored
 * value. setAccountNumber is abstract so the subclass can flag the change and request a rebind.
 * Static inflate and bind overloads create the binding, forwarding the default component when none
 * is given and passing R.layout.item_tagged_card to the ViewDataBinding helpers.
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
 * View fields for item_tagged_card, a tagged card row without shadow, with its card number variable.
 */
public abstract class ItemTaggedCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAccountNumber;

  @NonNull
  public final android.view.View layoutDivider;

  /**
   * Null until a setter assigns it.
   */
  @Bindable
  protected java.lang.String mAccountNumber;

  /**
   * The subclass passes the views it located; the first three arguments go to ViewDataBinding
   * unchanged.
   */
  protected ItemTaggedCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAccountNumber, android.view.View layoutDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountNumber = tvAccountNumber;
    this.layoutDivider = layoutDivider;
  }

  public abstract void setAccountNumber(@Nullable java.lang.String accountNumber);

  @Nullable
  public java.lang.String getAccountNumber() {
    return mAccountNumber;
  }

  @NonNull
  public static ItemTaggedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaggedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is also added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemTaggedCardBinding>inflateInternal(inflater, R.layout.item_tagged_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaggedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaggedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<ItemTaggedCardBinding>inflateInternal(inflater, R.layout.item_tagged_card, null, false, component);
  }

  public static ItemTaggedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaggedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_tagged_card layout.
    return (ItemTaggedCardBinding)bind(component, view, R.layout.item_tagged_card);
  }
}
