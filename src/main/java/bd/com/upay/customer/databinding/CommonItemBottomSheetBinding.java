/*
 * Base type that callers use to inflate or attach the bottom sheet's item layout and to reach its
 * list view. Every static factory routes to ViewDataBinding, which uses the layout id to pick the
 * concrete subclass. That subclass must implement setViewModel so that a new model triggers a
 * rebind, while getViewModel just returns the stored field. The overloads without a component
 * argument pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.common.CommonViewModel;

/**
 * View fields for the common_item_bottom_sheet layout and its one variable, viewModel, whose
 * utilityName is the sheet's title.
 */
public abstract class CommonItemBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount tells ViewDataBinding how many observables the subclass tracks; the Impl
   * passes 1, for the utilityName LiveData.
   */
  protected CommonItemBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @Bindable
  protected CommonViewModel mViewModel;

  public abstract void setViewModel(@Nullable CommonViewModel viewModel);

  @Nullable
  public CommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the inflated view stays detached, and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<CommonItemBottomSheetBinding>inflateInternal(inflater, R.layout.common_item_bottom_sheet, null, false, component);
  }

  @NonNull
  public static CommonItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class; the type parameter only casts the result.
    return ViewDataBinding.<CommonItemBottomSheetBinding>inflateInternal(inflater, R.layout.common_item_bottom_sheet, root, attachToRoot, component);
  }

  public static CommonItemBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from common_item_bottom_sheet; the cast
    // assumes the mapper returned this layout's type.
    return (CommonItemBottomSheetBinding)bind(component, view, R.layout.common_item_bottom_sheet);
  }
}
