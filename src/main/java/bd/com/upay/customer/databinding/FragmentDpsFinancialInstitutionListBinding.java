/*
 * Declares the typed base binding for the DPS financial institution list layout. It holds the
 * views the layout exposes and the DpsViewModel variable, and offers static inflate and bind
 * factories that create a binding for that layout or attach one to a view already inflated from
 * it.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDpsFinancialInstitutionListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView institutionCard;

  @NonNull
  public final RecyclerView listRecyclerView;

  /**
   * An included loading layout's binding rather than a plain view.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final TextView tvSelectBank;

  /**
   * Read by getViewModel; protected, so subclasses can assign it.
   */
  protected DpsViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the layout; _localFieldCount is the number of
   * observed fields the subclass tracks, handed to ViewDataBinding.
   */
  protected FragmentDpsFinancialInstitutionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout infoContainer,
      MaterialCardView institutionCard, RecyclerView listRecyclerView,
      LoadingStateTransparentBinding loading3, Toolbar toolbar, AppCompatTextView tvErrorMessage,
      TextView tvSelectBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.institutionCard = institutionCard;
    this.listRecyclerView = listRecyclerView;
    this.loading3 = loading3;
    this.toolbar = toolbar;
    this.tvErrorMessage = tvErrorMessage;
    this.tvSelectBank = tvSelectBank;
  }

  public abstract void setViewModel(@Nullable DpsViewModel viewModel);

  @Nullable
  public DpsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot have the same meaning as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentDpsFinancialInstitutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the layout id is fixed, so the result is a binding for this
   * layout.
   */
  @Deprecated
  @NonNull
  public static FragmentDpsFinancialInstitutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDpsFinancialInstitutionListBinding>inflateInternal(inflater, R.layout.fragment_dps_financial_institution_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload below.
   */
  @NonNull
  public static FragmentDpsFinancialInstitutionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDpsFinancialInstitutionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDpsFinancialInstitutionListBinding>inflateInternal(inflater, R.layout.fragment_dps_financial_institution_list, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, using the default
   * component.
   */
  public static FragmentDpsFinancialInstitutionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDpsFinancialInstitutionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_dps_financial_institution_list.
    return (FragmentDpsFinancialInstitutionListBinding)bind(component, view, R.layout.fragment_dps_financial_institution_list);
  }
}
