/*
 * Abstract data-binding holder for the add_money_bank_to_upay_fragment_layout layout. It keeps
 * final references to five views (the app bar, toolbar, institution card, bank-list RecyclerView
 * and the CoordinatorLayout held as infoContainer) and two view-model slots that are read back
 * through getters but only written by a subclass's setters. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id.
 * The overloads that take no component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants that do.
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

public abstract class AddMoneyBankToUpayFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView bankListRecyclerView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView institutionCard;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds whatever a subclass's setViewModel last stored; getViewModel returns null until one is
   * assigned.
   */
  protected AddMoneyAmountViewModel mViewModel;

  /**
   * Same role for the HomeViewModel: getHomeViewModel returns null until setHomeViewModel stores a
   * value.
   */
  protected HomeViewModel mHomeViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments must already be resolved
   * from the inflated hierarchy, because the fields are final and nothing reassigns them
   * afterwards.
   */
  protected AddMoneyBankToUpayFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView bankListRecyclerView,
      CoordinatorLayout infoContainer, MaterialCardView institutionCard, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bankListRecyclerView = bankListRecyclerView;
    this.infoContainer = infoContainer;
    this.institutionCard = institutionCard;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AddMoneyAmountViewModel viewModel);

  @Nullable
  public AddMoneyAmountViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static AddMoneyBankToUpayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddMoneyBankToUpayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMoneyBankToUpayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout by resource id under root, attaching it only when
    // attachToRoot is true, and returns the binding for it cast to this type.
    return ViewDataBinding.<AddMoneyBankToUpayFragmentLayoutBinding>inflateInternal(inflater, R.layout.add_money_bank_to_upay_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddMoneyBankToUpayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<AddMoneyBankToUpayFragmentLayoutBinding>inflateInternal(inflater, R.layout.add_money_bank_to_upay_fragment_layout, null, false, component);
  }

  /**
   * Binds a view that was already inflated; it is expected to be the root of this same layout,
   * since the overload below binds against this layout's resource id.
   */
  public static AddMoneyBankToUpayFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMoneyBankToUpayFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AddMoneyBankToUpayFragmentLayoutBinding)bind(component, view, R.layout.add_money_bank_to_upay_fragment_layout);
  }
}
