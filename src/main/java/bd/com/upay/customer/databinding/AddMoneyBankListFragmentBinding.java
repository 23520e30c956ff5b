/*
 * Declares the bank-list screen's typed views, which are a CoordinatorLayout root, a toolbar and
 * the bank RecyclerView. It also holds an AddMoneyAmountViewModel for the layout. Callers inflate
 * or bind through the static methods, and each one ends in inflateInternal or bind with the
 * add_money_bank_list_fragment id, using DataBindingUtil's default component when none is given.
 * The view model is set through the abstract setViewModel, which the subclass implements by
 * storing it in mViewModel and scheduling a rebind. getViewModel reads that field back and returns
 * null until a model is set.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

/**
 * View fields for add_money_bank_list_fragment, the bank list of add money, with its view model variable.
 */
public abstract class AddMoneyBankListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bankListRecyclerView;

  @Bindable
  protected bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel mViewModel;

  protected AddMoneyBankListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer, androidx.appcompat.widget.Toolbar toolbar, androidx.recyclerview.widget.RecyclerView bankListRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoContainer = infoContainer;
    this.toolbar = toolbar;
    this.bankListRecyclerView = bankListRecyclerView;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel viewModel);

  @Nullable
  public bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddMoneyBankListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMoneyBankListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters for the
    // inflated view.
    return ViewDataBinding.<AddMoneyBankListFragmentBinding>inflateInternal(inflater, R.layout.add_money_bank_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AddMoneyBankListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMoneyBankListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddMoneyBankListFragmentBinding>inflateInternal(inflater, R.layout.add_money_bank_list_fragment, null, false, component);
  }

  public static AddMoneyBankListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMoneyBankListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast assumes the view came from this
    // layout.
    return (AddMoneyBankListFragmentBinding)bind(component, view, R.layout.add_money_bank_list_fragment);
  }
}
