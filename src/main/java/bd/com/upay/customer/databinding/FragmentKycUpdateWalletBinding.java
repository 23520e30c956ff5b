/*
 * Declares the KYC wallet update layout's nine views as public fields, plus a
 * KycInfoUpdateViewModel slot. The views include an UpayText input and the LoadingLimitBinding of
 * an included loading layout. The inflate overloads add the default component where none is passed
 * and end in inflateInternal with R.layout.fragment_kyc_update_wallet. bind wraps an
 * already-inflated view of that layout. The constructor only stores what a subclass passes it, so
 * finding the views and any data work belong to that subclass.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentKycUpdateWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final UpayText kycInput;

  @NonNull
  public final LinearLayout layoutInstruction;

  /**
   * A binding object, not a View. Its views are reached through its own fields, and the subclass
   * hands it in through the constructor.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final LinearLayout loginContainer;

  @NonNull
  public final TextView toSeeDetails;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model under mViewModel. getViewModel returns it, or null before a subclass's
   * setViewModel stores one.
   */
  protected KycInfoUpdateViewModel mViewModel;

  protected FragmentKycUpdateWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ScrollView container,
      CoordinatorLayout infoContainer, UpayText kycInput, LinearLayout layoutInstruction,
      LoadingLimitBinding loading2, LinearLayout loginContainer, TextView toSeeDetails,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.container = container;
    this.infoContainer = infoContainer;
    this.kycInput = kycInput;
    this.layoutInstruction = layoutInstruction;
    this.loading2 = loading2;
    this.loginContainer = loginContainer;
    this.toSeeDetails = toSeeDetails;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable KycInfoUpdateViewModel viewModel);

  @Nullable
  public KycInfoUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKycUpdateWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKycUpdateWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach, so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycUpdateWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKycUpdateWalletBinding>inflateInternal(inflater, R.layout.fragment_kyc_update_wallet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKycUpdateWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKycUpdateWalletBinding>inflateInternal(inflater, R.layout.fragment_kyc_update_wallet, null, false, component);
  }

  public static FragmentKycUpdateWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKycUpdateWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only when the view's binding came from the wallet layout.
    return (FragmentKycUpdateWalletBinding)bind(component, view, R.layout.fragment_kyc_update_wallet);
  }
}
