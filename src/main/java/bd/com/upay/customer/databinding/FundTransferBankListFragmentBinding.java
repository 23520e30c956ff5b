/*
 * Declares the typed view references and view-model slot for the bank-list fund-transfer screen,
 * plus the static ways to obtain one. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the fund_transfer_bank_list_fragment layout. The short overloads
 * supply DataBindingUtil's default component. The concrete subclass fills the fields from the
 * mapped view tree and implements setViewModel, which stores into the protected viewModel field
 * that getViewModel returns.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class FundTransferBankListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView bankListRecyclerView;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView institutionCard;

  /**
   * Holds the binding of an included loading layout, not a plain view, so it carries its own
   * pending bindings and lifecycle owner.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setViewModel. It stays null until a model is set.
   */
  protected FundTransferViewModel viewModel;

  /**
   * Each view field is final and assigned once here, so the references stay fixed for the
   * binding's lifetime.
   */
  protected FundTransferBankListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView bankListRecyclerView,
      CoordinatorLayout infoContainer, MaterialCardView institutionCard,
      LoadingStateTransparentBinding loading1, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bankListRecyclerView = bankListRecyclerView;
    this.infoContainer = infoContainer;
    this.institutionCard = institutionCard;
    this.loading1 = loading1;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FundTransferBankListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FundTransferBankListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FundTransferBankListFragmentBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundTransferBankListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is accepted here. The layout id fixes which view tree is built.
    return ViewDataBinding.<FundTransferBankListFragmentBinding>inflateInternal(inflater, R.layout.fund_transfer_bank_list_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FundTransferBankListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach set to false, so the inflated root is left detached.
    return ViewDataBinding.<FundTransferBankListFragmentBinding>inflateInternal(inflater, R.layout.fund_transfer_bank_list_fragment, null, false, component);
  }

  @Deprecated
  public static FundTransferBankListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against this screen's layout id, and the result is cast to this binding type.
    return (FundTransferBankListFragmentBinding)bind(component, view, R.layout.fund_transfer_bank_list_fragment);
  }

  public abstract void setViewModel(@Nullable FundTransferViewModel viewModel);

  @Nullable
  public FundTransferViewModel getViewModel() {
    return viewModel;
  }
}
