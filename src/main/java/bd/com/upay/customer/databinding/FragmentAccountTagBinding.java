/*
 * Holds typed references to the views of the fragment_account_tag layout and one WalletViewModel
 * variable, and builds instances from that layout. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_account_tag, so
 * the binding class the data binding library maps to that layout is returned. The view model
 * setter is abstract: a subclass stores the value in mWalletProfileViewModel, which the getter
 * then reads back.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAccountTagBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final MaterialTextView client;

  @NonNull
  public final UpayText clientIdAccount;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvHtmlNote;

  /**
   * Written only through setWalletProfileViewModel in a subclass, so it stays null until that runs
   * and the getter can return null.
   */
  protected WalletViewModel mWalletProfileViewModel;

  /**
   * Receives views already located in the inflated layout and keeps each in a final field.
   * _localFieldCount tells ViewDataBinding how many observable slots a subclass will register.
   */
  protected FragmentAccountTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout bottomSheetPin, MaterialTextView client,
      UpayText clientIdAccount, CoordinatorLayout infoContainer, Toolbar toolbar,
      MaterialTextView tvHtmlNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.client = client;
    this.clientIdAccount = clientIdAccount;
    this.infoContainer = infoContainer;
    this.toolbar = toolbar;
    this.tvHtmlNote = tvHtmlNote;
  }

  public abstract void setWalletProfileViewModel(@Nullable WalletViewModel walletProfileViewModel);

  @Nullable
  public WalletViewModel getWalletProfileViewModel() {
    return mWalletProfileViewModel;
  }

  @NonNull
  public static FragmentAccountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountTagBinding>inflateInternal(inflater, R.layout.fragment_account_tag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentAccountTagBinding>inflateInternal(inflater, R.layout.fragment_account_tag, null, false, component);
  }

  public static FragmentAccountTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_account_tag; the cast relies on the library
    // choosing the binding class from that layout id.
    return (FragmentAccountTagBinding)bind(component, view, R.layout.fragment_account_tag);
  }
}
