/*
 * Exposes the KYC update layout's views as final fields, with inflate and bind factories that
 * produce a binding for R.layout.fragment_kyc_update carrying a KycUpdateViewModel. The shorter
 * inflate forms add the default component and delegate to the deprecated forms, which call
 * inflateInternal. The constructor just records the six views a subclass passes in. setViewModel
 * is abstract, so storing the model is up to the subclass.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentKycUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final LinearLayout loginContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel reads it back unchanged.
   */
  protected KycUpdateViewModel viewModel;

  protected FragmentKycUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnProceed, ScrollView container,
      CoordinatorLayout infoContainer, LinearLayout loginContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnProceed = btnProceed;
    this.container = container;
    this.infoContainer = infoContainer;
    this.loginContainer = loginContainer;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable KycUpdateViewModel viewModel);

  @Nullable
  public KycUpdateViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentKycUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. With false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKycUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKycUpdateBinding>inflateInternal(inflater, R.layout.fragment_kyc_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKycUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a detached hierarchy, which the caller adds to a container
    // itself.
    return ViewDataBinding.<FragmentKycUpdateBinding>inflateInternal(inflater, R.layout.fragment_kyc_update, null, false, component);
  }

  public static FragmentKycUpdateBinding bind(@NonNull View view) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKycUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKycUpdateBinding)bind(component, view, R.layout.fragment_kyc_update);
  }
}
