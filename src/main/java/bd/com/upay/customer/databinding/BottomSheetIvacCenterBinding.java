/*
 * Gives typed access to three views of the bottom_sheet_ivac_center layout and a slot for an
 * IvacViewModel. Every static inflate and bind overload ends in a ViewDataBinding call with that
 * layout's resource id. The concrete subclass returned by those calls fills the view fields
 * through the protected constructor and implements setViewModel, while getViewModel reads the
 * shared mViewModel field.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel;

public abstract class BottomSheetIvacCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageViewQr;

  @NonNull
  public final RecyclerView iVacCenterList;

  @NonNull
  public final LinearLayout ivacCenter;

  /**
   * Only subclasses write this field; it stays null until a model is set, and getViewModel returns
   * whatever it holds.
   */
  protected IvacViewModel mViewModel;

  protected BottomSheetIvacCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomHeaderIndicatorImageViewQr, RecyclerView iVacCenterList,
      LinearLayout ivacCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageViewQr = bottomHeaderIndicatorImageViewQr;
    this.iVacCenterList = iVacCenterList;
    this.ivacCenter = ivacCenter;
  }

  public abstract void setViewModel(@Nullable IvacViewModel viewModel);

  @Nullable
  public IvacViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component; with attachToRoot true the new view is also added to
   * root.
   */
  @NonNull
  public static BottomSheetIvacCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetIvacCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here, where inflateInternal inflates the layout by resource id and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static BottomSheetIvacCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_ivac_center, root, attachToRoot, component);
  }

  /**
   * A null parent with attachToRoot false returns the view detached, and layout params that its
   * root element declares for a parent are not applied.
   */
  @NonNull
  @Deprecated
  public static BottomSheetIvacCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_ivac_center, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one, using the
   * default component.
   */
  public static BottomSheetIvacCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetIvacCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetIvacCenterBinding)bind(component, view, R.layout.bottom_sheet_ivac_center);
  }
}
