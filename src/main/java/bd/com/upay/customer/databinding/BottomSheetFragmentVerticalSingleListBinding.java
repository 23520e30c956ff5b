/*
 * Holds typed references to the views of the bottom_sheet_fragment_vertical_single_list layout: a
 * header indicator image, a title text, a RecyclerView and a LinearLayout container. It also
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.bottom_sheet_fragment_vertical_single_list. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The class is abstract, so a subclass supplies the
 * rebinding behaviour and fills the final view fields through the protected constructor.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetFragmentVerticalSingleListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageViewQr;

  @NonNull
  public final MaterialTextView headerTitle;

  @NonNull
  public final RecyclerView iVacCenterList;

  @NonNull
  public final LinearLayout topContainer;

  /**
   * Each view argument is stored once in a final field and never reassigned. _localFieldCount goes
   * to ViewDataBinding as the number of observable local fields it should track.
   */
  protected BottomSheetFragmentVerticalSingleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomHeaderIndicatorImageViewQr,
      MaterialTextView headerTitle, RecyclerView iVacCenterList, LinearLayout topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageViewQr = bottomHeaderIndicatorImageViewQr;
    this.headerTitle = headerTitle;
    this.iVacCenterList = iVacCenterList;
    this.topContainer = topContainer;
  }

  @NonNull
  public static BottomSheetFragmentVerticalSingleListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the new root view, and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetFragmentVerticalSingleListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against a
    // container until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static BottomSheetFragmentVerticalSingleListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of creating a new view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentVerticalSingleListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The deprecated overloads take an explicit binding component. The non-deprecated ones reach
    // this path with the default component.
    return ViewDataBinding.<BottomSheetFragmentVerticalSingleListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_vertical_single_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetFragmentVerticalSingleListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFragmentVerticalSingleListBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_vertical_single_list, null, false, component);
  }

  @Deprecated
  public static BottomSheetFragmentVerticalSingleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by the layout id, so the cast holds only when view comes from
    // bottom_sheet_fragment_vertical_single_list.
    return (BottomSheetFragmentVerticalSingleListBinding)bind(component, view, R.layout.bottom_sheet_fragment_vertical_single_list);
  }
}
