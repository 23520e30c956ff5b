/*
 * Declares the abstract binding for R.layout.fragment_service_location: one final field per view
 * with an id, a nullable ServiceLocationViewModel, and static factories that either inflate that
 * layout or attach to a view already inflated from it. Each convenience overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to an overload that takes an explicit
 * component. That overload calls ViewDataBinding.inflateInternal or bind with the layout id.
 * Writing the view model is left abstract so a subclass can mark dependent views for refresh,
 * while reading it just returns the stored field.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.servicelocation.ServiceLocationViewModel;
import bd.com.upay.customer.widget.SearchEditableView;

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.mancj.materialsearchbar.MaterialSearchBar;

public abstract class FragmentServiceLocationBinding extends ViewDataBinding {

  @NonNull
  public final TextView agent;

  @NonNull
  public final TextView al;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView atm;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialSearchBar locationSearchView;

  @NonNull
  public final SearchEditableView locationSearchView111;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final TextView merchant;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Stays null until setViewModel runs and can be set back to null, so any reader has to check it
   * before use.
   */
  protected ServiceLocationViewModel viewModel;

  protected FragmentServiceLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agent, TextView al, AppBarLayout appbar, TextView atm,
      Guideline bottomGuideline, Guideline endGuideline, CoordinatorLayout infoContainer,
      MaterialSearchBar locationSearchView, SearchEditableView locationSearchView111,
      ConstraintLayout loginContainer, MapView mapView, TextView merchant,
      Guideline middleGuideline, Guideline startGuideline, LinearLayout tab, Toolbar toolbar,
      FrameLayout topContainer, Guideline topGuideline) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will register
    // by index, so it has to cover every index the subclass later registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.agent = agent;
    this.al = al;
    this.appbar = appbar;
    this.atm = atm;
    this.bottomGuideline = bottomGuideline;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.locationSearchView = locationSearchView;
    this.locationSearchView111 = locationSearchView111;
    this.loginContainer = loginContainer;
    this.mapView = mapView;
    this.merchant = merchant;
    this.middleGuideline = middleGuideline;
    this.startGuideline = startGuideline;
    this.tab = tab;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
  }

  /**
   * Implementations store the argument in viewModel, which is what getViewModel returns.
   */
  public abstract void setViewModel(@Nullable ServiceLocationViewModel viewModel);

  @Nullable
  public ServiceLocationViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentServiceLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentServiceLocationBinding>inflateInternal(inflater, R.layout.fragment_service_location, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to parent during inflation; when false,
    // parent only supplies layout parameters.
    return ViewDataBinding.<FragmentServiceLocationBinding>inflateInternal(inflater, R.layout.fragment_service_location, parent, attachToParent, component);
  }

  public static FragmentServiceLocationBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from fragment_service_location
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceLocationBinding)bind(component, view, R.layout.fragment_service_location);
  }
}
