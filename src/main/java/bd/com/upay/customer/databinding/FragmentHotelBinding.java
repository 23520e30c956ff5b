/*
 * Holds typed references to four views of the fragment_hotel layout and a bindable HotelViewModel,
 * reached through static inflate and bind factories. Overloads without a component use
 * DataBindingUtil's default one and end in ViewDataBinding calls with R.layout.fragment_hotel. The
 * setter is abstract, so storing the model and rebinding are left to the concrete subclass.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.hotel.HotelViewModel;

import com.google.android.material.appbar.AppBarLayout;

@SuppressWarnings("ALL")
public abstract class FragmentHotelBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getViewModel; assigned only by a subclass's setViewModel.
   */
  protected HotelViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable local fields; the four
   * views are stored unchanged.
   */
  protected FragmentHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ScrollView container, CoordinatorLayout infoContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.infoContainer = infoContainer;
    this.toolbar = toolbar;
  }

  /**
   * getViewModel reads back the mViewModel field the implementation writes.
   */
  public abstract void setViewModel(@Nullable HotelViewModel viewModel);

  @Nullable
  public HotelViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * No parent, not attached, default component, routed through the two-argument overload.
   */
  @NonNull
  public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the root to parent; parent also supplies layout params.
   */
  @NonNull
  public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_hotel and returns its binding for the given component.
    return ViewDataBinding.<FragmentHotelBinding>inflateInternal(inflater, R.layout.fragment_hotel, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached and without parent layout params.
    return ViewDataBinding.<FragmentHotelBinding>inflateInternal(inflater, R.layout.fragment_hotel, null, false, component);
  }

  /**
   * For a view already inflated from fragment_hotel, with the default component.
   */
  public static FragmentHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind is declared with the general binding type.
    return (FragmentHotelBinding)bind(component, view, R.layout.fragment_hotel);
  }
}
