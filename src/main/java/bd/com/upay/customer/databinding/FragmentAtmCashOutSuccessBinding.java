/*
 * Holds typed references to the views of the fragment_atm_cash_out_success layout and a
 * CashOutAmountViewModel variable, with static inflate and bind factories for that layout. Each
 * inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_atm_cash_out_success, and each bind overload reaches the base bind with the
 * same id. The concrete subclass finds the views, passes them to the constructor and implements
 * setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentAtmCashOutSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only by the subclass's setViewModel and null until then, which is what getViewModel
   * returns.
   */
  protected CashOutAmountViewModel mViewModel;

  /**
   * The view arguments arrive already found in the inflated layout and are stored once; the fields
   * are final and cannot be swapped later.
   */
  protected FragmentAtmCashOutSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout infoContainer,
      TextView infoTextView, AppCompatImageView successImageView, TextView titleSuccess,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.infoTextView = infoTextView;
    this.successImageView = successImageView;
    this.titleSuccess = titleSuccess;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CashOutAmountViewModel viewModel);

  @Nullable
  public CashOutAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAtmCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() so callers need not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAtmCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root stays detached until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAtmCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAtmCashOutSuccessBinding>inflateInternal(inflater, R.layout.fragment_atm_cash_out_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAtmCashOutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAtmCashOutSuccessBinding>inflateInternal(inflater, R.layout.fragment_atm_cash_out_success, null, false, component);
  }

  public static FragmentAtmCashOutSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAtmCashOutSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this layout's binding
    // type.
    return (FragmentAtmCashOutSuccessBinding)bind(component, view, R.layout.fragment_atm_cash_out_success);
  }
}
