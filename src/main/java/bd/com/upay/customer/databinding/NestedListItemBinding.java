/*
 * Abstract data binding for the nested_list_item layout that exposes its two text views. Every
 * static factory ends in ViewDataBinding.inflateInternal or the base bind with this layout's id.
 * The overloads without a component supply DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class NestedListItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView valueText;

  /**
   * A concrete subclass supplies both views after mapping the layout, and the final fields keep
   * them for the binding's life; _localFieldCount is passed through to the base class.
   */
  protected NestedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView titleText, MaterialTextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @NonNull
  public static NestedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so the root and attachToRoot given here decide
    // attaching and parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NestedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NestedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates nested_list_item and returns its binding, typed through the
    // explicit type argument.
    return ViewDataBinding.<NestedListItemBinding>inflateInternal(inflater, R.layout.nested_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NestedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false creates the view unattached, without layout params from any
    // parent.
    return ViewDataBinding.<NestedListItemBinding>inflateInternal(inflater, R.layout.nested_list_item, null, false, component);
  }

  public static NestedListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NestedListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind produces the binding for an existing view of this layout; the cast narrows its
    // ViewDataBinding return type.
    return (NestedListItemBinding)bind(component, view, R.layout.nested_list_item);
  }
}
