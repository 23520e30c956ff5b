/*
 * Base binding for quarter_bottom_sheet. It holds the LandViewModel variable and the static
 * inflate and bind entry points. It exposes no view fields, because the subclass keeps the views
 * itself and reads mViewModel when a row is tapped. Overloads without a component hand
 * DataBindingUtil's default component to the versions that call inflateInternal or bind with this
 * layout id.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel;

/**
 * Binding for quarter_bottom_sheet. The four quarter rows are private to the subclass and forward clicks to the LandViewModel.
 */
public abstract class QuarterBottomSheetBinding extends ViewDataBinding {

  /**
   * Written by the subclass in setViewModel and read by it when a row is tapped, so the model in
   * place at the moment of the tap is the one used.
   */
  protected LandViewModel mViewModel;

  /**
   * Takes no view arguments, because the layout's views are held privately by the subclass.
   */
  protected QuarterBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LandViewModel viewModel);

  @Nullable
  public LandViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuarterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuarterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is cast because this inflateInternal call gives no type argument.
    return (QuarterBottomSheetBinding)inflateInternal(inflater, R.layout.quarter_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static QuarterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuarterBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (QuarterBottomSheetBinding)inflateInternal(inflater, R.layout.quarter_bottom_sheet, null, false, component);
  }

  public static QuarterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuarterBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id, so the view must have been inflated from
    // quarter_bottom_sheet.
    return (QuarterBottomSheetBinding)bind(component, view, R.layout.quarter_bottom_sheet);
  }
}
