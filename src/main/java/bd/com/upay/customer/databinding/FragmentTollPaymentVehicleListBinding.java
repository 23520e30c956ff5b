/*
 * Declares the views of the toll payment vehicle list layout and its TollPaymentViewModel
 * variable, with factories that inflate or bind R.layout.fragment_toll_payment_vehicle_list. It
 * holds three included loading-state bindings, one local-data and two transparent, beside the
 * list, empty-state, button and header views. A subclass implements setViewModel, and getViewModel
 * returns the stored value.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

/**
 * The constructor fills the public final view fields once, so callers can read them right after
 * inflate or bind.
 */
public abstract class FragmentTollPaymentVehicleListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnRegisterVehicle;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * loading1 is a different binding type from loading2 and loading3, so the three cannot be
   * swapped for one another.
   */
  @NonNull
  public final LoadingStateLocalDataBinding loading1;

  @NonNull
  public final LoadingStateTransparentBinding loading2;

  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as a LinearLayout, so only LinearLayout methods are available through this field.
   */
  @NonNull
  public final LinearLayout swipeRefresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRegnumNote;

  @NonNull
  public final TextView tvShowMore;

  protected TollPaymentViewModel mViewModel;

  /**
   * _localFieldCount is how many observable sources the subclass tracks; the view arguments are
   * stored in the fields of the same name, including the three included loader bindings.
   */
  protected FragmentTollPaymentVehicleListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton btnRegisterVehicle,
      LinearLayout emptyList, CoordinatorLayout infoContainer,
      LoadingStateLocalDataBinding loading1, LoadingStateTransparentBinding loading2,
      LoadingStateTransparentBinding loading3, RecyclerView recyclerView,
      LinearLayout swipeRefresh, Toolbar toolbar, TextView tvRegnumNote, TextView tvShowMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnRegisterVehicle = btnRegisterVehicle;
    this.emptyList = emptyList;
    this.infoContainer = infoContainer;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
    this.tvRegnumNote = tvRegnumNote;
    this.tvShowMore = tvShowMore;
  }

  public abstract void setViewModel(@Nullable TollPaymentViewModel viewModel);

  @Nullable
  public TollPaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The overloads without a component pass the default DataBindingComponent; the overloads that
   * take one are deprecated.
   */
  @NonNull
  public static FragmentTollPaymentVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTollPaymentVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTollPaymentVehicleListBinding>inflateInternal(inflater, R.layout.fragment_toll_payment_vehicle_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTollPaymentVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTollPaymentVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentTollPaymentVehicleListBinding>inflateInternal(inflater, R.layout.fragment_toll_payment_vehicle_list, null, false, component);
  }

  /**
   * Binds an already inflated view, which must come from fragment_toll_payment_vehicle_list for
   * the cast in the overload below to hold.
   */
  public static FragmentTollPaymentVehicleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTollPaymentVehicleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTollPaymentVehicleListBinding)bind(component, view, R.layout.fragment_toll_payment_vehicle_list);
  }
}
