/*
 * Holds typed references to the views of the fragment_bank_account_link layout, including a nested
 * LoadingStateTransparentBinding, plus an AddMoneyAmountViewModel variable. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with R.layout.fragment_bank_account_link,
 * and the bind overloads end in the base bind with the same id. A concrete subclass locates the
 * views, hands them to the constructor and implements setViewModel. getViewModel returns whatever
 * that subclass stored.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentBankAccountLinkBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final MaterialTextView client;

  @NonNull
  public final UpayText etBankAccountNumber;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final LoadingStateTransparentBinding loading2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTerm;

  /**
   * Null until the subclass's setViewModel stores one.
   */
  protected AddMoneyAmountViewModel mViewModel;

  /**
   * Stores the eight references passed in by the subclass; _localFieldCount is forwarded so the
   * base class knows how many observable fields it tracks.
   */
  protected FragmentBankAccountLinkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout bottomSheetPin,
      MaterialTextView client, UpayText etBankAccountNumber, CoordinatorLayout infoContainer,
      LoadingStateTransparentBinding loading2, Toolbar toolbar, TextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.client = client;
    this.etBankAccountNumber = etBankAccountNumber;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.toolbar = toolbar;
    this.tvTerm = tvTerm;
  }

  public abstract void setViewModel(@Nullable AddMoneyAmountViewModel viewModel);

  @Nullable
  public AddMoneyAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBankAccountLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() so callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBankAccountLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the caller must attach the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBankAccountLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBankAccountLinkBinding>inflateInternal(inflater, R.layout.fragment_bank_account_link, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBankAccountLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<FragmentBankAccountLinkBinding>inflateInternal(inflater, R.layout.fragment_bank_account_link, null, false, component);
  }

  public static FragmentBankAccountLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankAccountLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, which is typed as a general ViewDataBinding.
    return (FragmentBankAccountLinkBinding)bind(component, view, R.layout.fragment_bank_account_link);
  }
}
