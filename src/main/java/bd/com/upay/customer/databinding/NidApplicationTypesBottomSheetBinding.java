/*
 * Holds references for the NID application-type bottom sheet layout: its indicator image and the
 * LandViewModel its click handlers call. Static factories inflate that layout or bind an existing
 * view. The overloads without a component pass the default component to deprecated ones, which
 * cast the base-class result. The view model is written only through the abstract setViewModel and
 * read back by getViewModel, which returns null until then.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel;

public abstract class NidApplicationTypesBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageViewQr;

  /**
   * Read by the concrete subclass when a row is clicked rather than during a binding pass, so a
   * newer value applies to the next click.
   */
  protected LandViewModel landViewModel;

  protected NidApplicationTypesBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomHeaderIndicatorImageViewQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageViewQr = bottomHeaderIndicatorImageViewQr;
  }

  public static NidApplicationTypesBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NidApplicationTypesBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from nid_application_types_bottom_sheet.
    return (NidApplicationTypesBottomSheetBinding)bind(component, view, R.layout.nid_application_types_bottom_sheet);
  }

  @NonNull
  public static NidApplicationTypesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NidApplicationTypesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (NidApplicationTypesBottomSheetBinding)inflateInternal(inflater, R.layout.nid_application_types_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static NidApplicationTypesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NidApplicationTypesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached, with no parent view.
    return (NidApplicationTypesBottomSheetBinding)inflateInternal(inflater, R.layout.nid_application_types_bottom_sheet, null, false, component);
  }

  public abstract void setViewModel(@Nullable LandViewModel landViewModel);

  @Nullable
  public LandViewModel getViewModel() {
    return landViewModel;
  }
}
