/*
 * Declares the typed view fields and the two view-model variables of the npsb_bank_list_fragment
 * layout. It also offers static inflate and bind entry points that pass the work to
 * ViewDataBinding and DataBindingUtil. Subclasses supply the setters and the binding logic, and
 * the getters return whatever the setters last stored. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class NpsbBankListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView bankListRecyclerView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView icNpsb;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView institutionCard;

  @NonNull
  public final AppCompatTextView linkedAccountTitle;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout tvNpsb;

  @NonNull
  public final TextView tvSelectBank;

  /**
   * Stays null until a subclass's setHomeViewModel stores a value, and getHomeViewModel returns it
   * as is.
   */
  protected HomeViewModel mHomeViewModel;

  /**
   * Written by the subclass's setViewModel and read by getViewModel.
   */
  protected AddMoneyAmountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments arrive already found and cast by the subclass.
   */
  protected NpsbBankListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView bankListRecyclerView, View divider,
      AppCompatImageView icNpsb, CoordinatorLayout infoContainer,
      MaterialCardView institutionCard, AppCompatTextView linkedAccountTitle, TextView loginButton,
      Toolbar toolbar, ConstraintLayout tvNpsb, TextView tvSelectBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bankListRecyclerView = bankListRecyclerView;
    this.divider = divider;
    this.icNpsb = icNpsb;
    this.infoContainer = infoContainer;
    this.institutionCard = institutionCard;
    this.linkedAccountTitle = linkedAccountTitle;
    this.loginButton = loginButton;
    this.toolbar = toolbar;
    this.tvNpsb = tvNpsb;
    this.tvSelectBank = tvSelectBank;
  }

  /**
   * Abstract, so each implementation decides whether a new value marks anything dirty or triggers
   * a rebind.
   */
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
   * Inflates with no parent and without attaching, so the caller must add getRoot to a view tree
   * itself.
   */
  @NonNull
  public static NpsbBankListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpsbBankListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attachToRoot, then returns the binding created for this
    // layout id.
    return ViewDataBinding.<NpsbBankListFragmentBinding>inflateInternal(inflater, R.layout.npsb_bank_list_fragment, null, false, component);
  }

  @NonNull
  public static NpsbBankListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NpsbBankListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NpsbBankListFragmentBinding>inflateInternal(inflater, R.layout.npsb_bank_list_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from the npsb_bank_list_fragment
   * layout.
   */
  public static NpsbBankListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NpsbBankListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup for this layout id returning this binding type.
    return (NpsbBankListFragmentBinding)bind(component, view, R.layout.npsb_bank_list_fragment);
  }
}
