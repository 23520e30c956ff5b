/*
 * Gives typed access to the views of the fragment_donation_organisation layout and to a
 * DonationViewModel variable. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or the base bind with this layout's id. The concrete subclass
 * returned there supplies setViewModel, and getViewModel returns whatever that setter last stored
 * in mViewModel.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.donation.DonationViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDonationOrganisationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView donationRecyclerView;

  @NonNull
  public final CoordinatorLayout infoContainerDonationOrganisation;

  /**
   * loading2 is a nested binding for an included layout, not a plain view, so it has its own
   * variables and its own pending work.
   */
  @NonNull
  public final LoadingStateBinding loading2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvAmount;

  /**
   * Written only by the subclass setter and read by getViewModel and by the subclass when it
   * binds; it is null until that setter runs.
   */
  protected DonationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the view arguments
   * arrive already found in the inflated tree and are stored as given.
   */
  protected FragmentDonationOrganisationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView donationRecyclerView,
      CoordinatorLayout infoContainerDonationOrganisation, LoadingStateBinding loading2,
      Toolbar toolbar, MaterialTextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.donationRecyclerView = donationRecyclerView;
    this.infoContainerDonationOrganisation = infoContainerDonationOrganisation;
    this.loading2 = loading2;
    this.toolbar = toolbar;
    this.tvAmount = tvAmount;
  }

  public abstract void setViewModel(@Nullable DonationViewModel viewModel);

  @Nullable
  public DonationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a root and attachToRoot=false, the parent's layout params are applied without adding the
   * view; with attachToRoot=true the view is also added to root.
   */
  @NonNull
  public static FragmentDonationOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDonationOrganisationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view is expected to
   * be the root of fragment_donation_organisation.
   */
  public static FragmentDonationOrganisationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDonationOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDonationOrganisationBinding>inflateInternal(inflater, R.layout.fragment_donation_organisation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDonationOrganisationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDonationOrganisationBinding>inflateInternal(inflater, R.layout.fragment_donation_organisation, null, false, component);
  }

  @Deprecated
  public static FragmentDonationOrganisationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDonationOrganisationBinding)bind(component, view, R.layout.fragment_donation_organisation);
  }
}
