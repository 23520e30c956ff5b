/*
 * Declares typed access to the views of the fragment_add_money_select_channel layout, including
 * loading3, which is the binding of an included loading layout rather than a view. It also holds
 * two models, a HomeViewModel and an AddMoneyAmountViewModel. A subclass implements the abstract
 * setters that store them, and plain getters read them back. The static bind and inflate overloads
 * all reach ViewDataBinding with this layout id.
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
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentAddMoneySelectChannelBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView bankListRecyclerView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView institutionCard;

  /**
   * Because this field is a binding and not a view, the included layout's own views and variables
   * are reached through it rather than through this class.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getHomeViewModel; it is null until a model is stored.
   */
  protected HomeViewModel mHomeViewModel;

  protected AddMoneyAmountViewModel mViewModel;

  /**
   * Each view or included binding is stored as passed; _localFieldCount sizes the base class's
   * slots for observed values.
   */
  protected FragmentAddMoneySelectChannelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView bankListRecyclerView,
      CoordinatorLayout infoContainer, MaterialCardView institutionCard,
      LoadingStateTransparentBinding loading3, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bankListRecyclerView = bankListRecyclerView;
    this.infoContainer = infoContainer;
    this.institutionCard = institutionCard;
    this.loading3 = loading3;
    this.toolbar = toolbar;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setViewModel(@Nullable AddMoneyAmountViewModel viewModel);

  @Nullable
  public AddMoneyAmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentAddMoneySelectChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoneySelectChannelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddMoneySelectChannelBinding)bind(component, view, R.layout.fragment_add_money_select_channel);
  }

  @NonNull
  public static FragmentAddMoneySelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddMoneySelectChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneySelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddMoneySelectChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_money_select_channel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneySelectChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAddMoneySelectChannelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_money_select_channel, null, false, component);
  }
}
