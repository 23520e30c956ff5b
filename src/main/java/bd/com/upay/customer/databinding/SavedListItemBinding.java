/*
 * Typed handle for the saved_list_item layout, exposing its ConstraintLayout root, a plain View
 * used as a click target, a nested RecyclerView and a remove label; it declares no binding
 * variables. The overloads without a component forward to those that take DataBindingUtil's
 * default component, which then pass R.layout.saved_list_item to ViewDataBinding's inflateInternal
 * or bind, and the result is cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class SavedListItemBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View members such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View itemClick;

  @NonNull
  public final RecyclerView nestedRecyclerView;

  @NonNull
  public final MaterialTextView removeTitle;

  /**
   * The root of the item layout, as the subclass maps it from slot 0.
   */
  @NonNull
  public final ConstraintLayout totalLayout;

  /**
   * Receives views located by the subclass's mapping step; the fields are assigned by position, so
   * the argument order matters.
   */
  protected SavedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemClick, RecyclerView nestedRecyclerView, MaterialTextView removeTitle,
      ConstraintLayout totalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemClick = itemClick;
    this.nestedRecyclerView = nestedRecyclerView;
    this.removeTitle = removeTitle;
    this.totalLayout = totalLayout;
  }

  @NonNull
  public static SavedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SavedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<SavedListItemBinding>inflateInternal(inflater, R.layout.saved_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SavedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SavedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view, for example for a caller that
    // adds it to a list itself.
    return ViewDataBinding.<SavedListItemBinding>inflateInternal(inflater, R.layout.saved_list_item, null, false, component);
  }

  public static SavedListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SavedListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a saved_list_item inflation, because the lookup
    // is keyed by this layout id.
    return (SavedListItemBinding)bind(component, view, R.layout.saved_list_item);
  }
}
