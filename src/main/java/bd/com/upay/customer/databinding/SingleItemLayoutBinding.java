/*
 * Declares the two views of single_item_layout, itemName and linearLayout, as public fields and
 * offers static ways to inflate or bind that layout. Each path passes the layout id to the
 * ViewDataBinding base, which returns a binding cast to this type. The overloads without a
 * component use DataBindingUtil's default one.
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

/**
 * View fields for the single_item_layout layout. The layout declares no binding variables.
 */
public abstract class SingleItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemName;

  @NonNull
  public final LinearLayout linearLayout;

  protected SingleItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView itemName, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemName = itemName;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static SingleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is neither attached nor given layout params from a parent.
    return ViewDataBinding.<SingleItemLayoutBinding>inflateInternal(inflater, R.layout.single_item_layout, null, false, component);
  }

  @NonNull
  public static SingleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleItemLayoutBinding>inflateInternal(inflater, R.layout.single_item_layout, root, attachToRoot, component);
  }

  public static SingleItemLayoutBinding bind(@NonNull View view) {
    // For views already inflated from single_item_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base resolves the binding for this layout id; the cast holds because that binding
    // extends this class.
    return (SingleItemLayoutBinding)bind(component, view, R.layout.single_item_layout);
  }
}
