/*
 * Holds typed references to the views of the land service selection layout and to the
 * LandViewModel bound to it. Instances come from inflating that layout or from attaching to a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_land_service_selection, and uses the default binding component when the caller
 * gives none. The concrete subclass supplies setViewModel and the logic that pushes view-model
 * state into these views.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.land.LandViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLandServiceSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView institutionCard;

  @NonNull
  public final LoadingStateTransparentBinding loading1;

  @NonNull
  public final RecyclerView ngoRecyclerView;

  @NonNull
  public final MaterialTextView titleSelectOrganization;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  protected LandViewModel viewModel;

  /**
   * Receives views the subclass has already located in the inflated tree. _localFieldCount tells
   * the base class how many observable slots, LiveData or included bindings, it must track.
   */
  protected FragmentLandServiceSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout infoContainer,
      MaterialCardView institutionCard, LoadingStateTransparentBinding loading1,
      RecyclerView ngoRecyclerView, MaterialTextView titleSelectOrganization, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.institutionCard = institutionCard;
    // loading1 is the binding of an included layout rather than a plain view, so that layout's own
    // setters can be reached through it.
    this.loading1 = loading1;
    this.ngoRecyclerView = ngoRecyclerView;
    this.titleSelectOrganization = titleSelectOrganization;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable LandViewModel viewModel);

  @Nullable
  public LandViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentLandServiceSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), because the component overload below passes no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLandServiceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root view to root itself; root then
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLandServiceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads do the actual inflation, and the non-deprecated ones delegate to
    // them with the default component.
    return ViewDataBinding.<FragmentLandServiceSelectionBinding>inflateInternal(inflater, R.layout.fragment_land_service_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLandServiceSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandServiceSelectionBinding>inflateInternal(inflater, R.layout.fragment_land_service_selection, null, false, component);
  }

  public static FragmentLandServiceSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandServiceSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view, so the view must come from
    // fragment_land_service_selection for the cast to hold.
    return (FragmentLandServiceSelectionBinding)bind(component, view, R.layout.fragment_land_service_selection);
  }
}
