/*
 * Holds typed references to the views of the fragment_dps_list layout, one final field per view
 * with an id, plus the two included loading layouts as nested bindings and a slot for a
 * DpsViewModel. Callers get an instance through the static inflate or bind methods, and all of
 * them end in ViewDataBinding with R.layout.fragment_dps_list. The caller then sets the view
 * model, whose setter a concrete subclass supplies so that it can observe the model and rebind the
 * views.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDpsListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnCreateDps;

  @NonNull
  public final MaterialCardView btnTaxReturnAndCertificate;

  @NonNull
  public final MaterialTextView btnTaxReturnAndCertificateTitle;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * A nested binding for an included layout rather than a plain view, so its views are reached
   * through this object.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading;

  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final ConstraintLayout parentLayoutTaxReturn;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout swipeRefresh;

  @NonNull
  public final AppCompatImageView taxReturnAndCertificateIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRegnumNote;

  @NonNull
  public final TextView tvSelectBank;

  /**
   * Set by the subclass's setViewModel; getViewModel only returns it, so it stays null until that
   * setter runs.
   */
  protected DpsViewModel mViewModel;

  protected FragmentDpsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnCreateDps,
      MaterialCardView btnTaxReturnAndCertificate,
      MaterialTextView btnTaxReturnAndCertificateTitle, LinearLayout emptyList,
      CoordinatorLayout infoContainer, LoadingStateTransparentBinding loading,
      LoadingStateTransparentBinding loading3, ConstraintLayout parentLayoutTaxReturn,
      RecyclerView recyclerView, LinearLayout swipeRefresh,
      AppCompatImageView taxReturnAndCertificateIcon, Toolbar toolbar, TextView tvRegnumNote,
      TextView tvSelectBank) {
    // The base class is set up first, and it is told how many observable local fields the subclass
    // will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnCreateDps = btnCreateDps;
    this.btnTaxReturnAndCertificate = btnTaxReturnAndCertificate;
    this.btnTaxReturnAndCertificateTitle = btnTaxReturnAndCertificateTitle;
    this.emptyList = emptyList;
    this.infoContainer = infoContainer;
    this.loading = loading;
    this.loading3 = loading3;
    this.parentLayoutTaxReturn = parentLayoutTaxReturn;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.taxReturnAndCertificateIcon = taxReturnAndCertificateIcon;
    this.toolbar = toolbar;
    this.tvRegnumNote = tvRegnumNote;
    this.tvSelectBank = tvSelectBank;
  }

  /**
   * Abstract so that the subclass can mark the model dirty and schedule a rebind instead of only
   * storing it.
   */
  public abstract void setViewModel(@Nullable DpsViewModel viewModel);

  @Nullable
  public DpsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDpsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent from DataBindingUtil; attachToRoot
    // follows LayoutInflater rules and adds the new view to root when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDpsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDpsListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_dps_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDpsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, which fixes the layout to fragment_dps_list.
    return ViewDataBinding.<FragmentDpsListBinding>inflateInternal(inflater, R.layout.fragment_dps_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDpsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDpsListBinding>inflateInternal(inflater, R.layout.fragment_dps_list, null, false, component);
  }

  @Deprecated
  public static FragmentDpsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed to fragment_dps_list.
    return (FragmentDpsListBinding)bind(component, view, R.layout.fragment_dps_list);
  }
}
