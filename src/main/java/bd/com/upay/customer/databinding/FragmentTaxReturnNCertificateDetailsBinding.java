/*
 * Exposes eight views of fragment_tax_return_n_certificate_details as final fields, among them a
 * RecyclerView, a MaterialCardView and the binding of an included loading layout. It also holds a
 * DpsViewModel slot whose setter a subclass supplies. Instances come only from the single inflate
 * or bind, both using the default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;

/**
 * Typed view references for the fragment_tax_return_n_certificate_details layout plus the DpsViewModel variable.
 */
public abstract class FragmentTaxReturnNCertificateDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView institutionCard;

  @NonNull
  public final RecyclerView institutionRecyclerView;

  /**
   * loading1 is the included layout's own binding, not a View. Its views are reached through its
   * fields, and its root through getRoot().
   */
  @NonNull
  public final LoadingLimitBinding loading1;

  @NonNull
  public final MaterialTextView noOrganization;

  @NonNull
  public final MaterialTextView titleSelectOrganization;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  protected DpsViewModel mViewModel;

  /**
   * The subclass must keep this parameter order, and it must pass the included layout's binding
   * object for loading1.
   */
  protected FragmentTaxReturnNCertificateDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout infoContainer, MaterialCardView institutionCard, RecyclerView institutionRecyclerView, LoadingLimitBinding loading1, MaterialTextView noOrganization, MaterialTextView titleSelectOrganization, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.institutionCard = institutionCard;
    this.institutionRecyclerView = institutionRecyclerView;
    this.loading1 = loading1;
    this.noOrganization = noOrganization;
    this.titleSelectOrganization = titleSelectOrganization;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DpsViewModel viewModel);

  @Nullable
  public DpsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The only inflate overload, so callers must always supply root and attachToRoot.
   */
  @NonNull
  public static FragmentTaxReturnNCertificateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTaxReturnNCertificateDetailsBinding>inflateInternal(inflater, R.layout.fragment_tax_return_n_certificate_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of a fragment_tax_return_n_certificate_details hierarchy.
   */
  public static FragmentTaxReturnNCertificateDetailsBinding bind(@NonNull View view) {
    return (FragmentTaxReturnNCertificateDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tax_return_n_certificate_details);
  }
}
