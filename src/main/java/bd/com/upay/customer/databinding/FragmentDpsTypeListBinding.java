/*
 * Holds typed references to the views of the fragment_dps_type_list layout, including one included
 * loading layout as a nested binding, along with a slot for a DpsViewModel whose setter a concrete
 * subclass supplies. Every static inflate and bind path ends in ViewDataBinding with
 * R.layout.fragment_dps_type_list. The caller then sets the view model so that the subclass can
 * rebind the views from it.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDpsTypeListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView institutionCard;

  @NonNull
  public final RecyclerView listRecyclerView;

  /**
   * A nested binding for the included loading layout, so its views are reached through this object
   * rather than through a single View.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSelectBank;

  /**
   * Set by the subclass's setViewModel; until that runs, getViewModel returns null.
   */
  protected DpsViewModel mViewModel;

  protected FragmentDpsTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout infoContainer, MaterialCardView institutionCard,
      RecyclerView listRecyclerView, LoadingStateTransparentBinding loading3, Toolbar toolbar,
      TextView tvSelectBank) {
    // The base class is built first and told how many observable local fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.institutionCard = institutionCard;
    this.listRecyclerView = listRecyclerView;
    this.loading3 = loading3;
    this.toolbar = toolbar;
    this.tvSelectBank = tvSelectBank;
  }

  /**
   * Abstract so that the subclass can schedule a rebind along with storing the model.
   */
  public abstract void setViewModel(@Nullable DpsViewModel viewModel);

  @Nullable
  public DpsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDpsTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil; attachToRoot follows
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDpsTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_dps_type_list instead of inflating a new one.
   */
  public static FragmentDpsTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDpsTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, which fixes the layout id.
    return ViewDataBinding.<FragmentDpsTypeListBinding>inflateInternal(inflater, R.layout.fragment_dps_type_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDpsTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDpsTypeListBinding>inflateInternal(inflater, R.layout.fragment_dps_type_list, null, false, component);
  }

  @Deprecated
  public static FragmentDpsTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id is fixed to fragment_dps_type_list.
    return (FragmentDpsTypeListBinding)bind(component, view, R.layout.fragment_dps_type_list);
  }
}
