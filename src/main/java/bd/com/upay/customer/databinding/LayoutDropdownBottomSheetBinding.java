/*
 * Typed entry points for inflating or binding the dropdown bottom sheet layout through the data
 * binding library, exposing its single RecyclerView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and both bind overloads end in
 * ViewDataBinding.bind, so the library picks the concrete binding class from that id rather than
 * this class. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * which stays null unless one was set.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;

/**
 * Binding for layout_dropdown_bottom_sheet: the list of a DropDownBottomSheet. No variables.
 */
public abstract class LayoutDropdownBottomSheetBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the concrete binding located, and never
   * reassigned.
   */
  @NonNull
  public final RecyclerView recCommonDropdown;

  protected LayoutDropdownBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recCommonDropdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recCommonDropdown = recCommonDropdown;
  }

  @NonNull
  public static LayoutDropdownBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropdownBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaching happens only when root is non-null and attachToRoot is true, and the returned
    // binding still wraps the layout's own root view, not root.
    return ViewDataBinding.<LayoutDropdownBottomSheetBinding>inflateInternal(inflater, R.layout.layout_dropdown_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDropdownBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDropdownBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the layout's root element have nothing to resolve
    // against until the caller adds the view to a container.
    return ViewDataBinding.<LayoutDropdownBottomSheetBinding>inflateInternal(inflater, R.layout.layout_dropdown_bottom_sheet, null, false, component);
  }

  public static LayoutDropdownBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDropdownBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the cast assumes
    // the result is this type.
    return (LayoutDropdownBottomSheetBinding)bind(component, view, R.layout.layout_dropdown_bottom_sheet);
  }
}
