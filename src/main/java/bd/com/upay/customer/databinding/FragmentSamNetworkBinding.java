/*
 * Declares typed view fields and a viewModel variable for the fragment_sam_network layout, leaving
 * setViewModel to a subclass, and offers static inflate and bind factories. The factories without
 * a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which inflate or bind R.layout.fragment_sam_network through ViewDataBinding.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * View references are final and set once by the constructor; loading2 holds a binding object, not
 * a view.
 */
public abstract class FragmentSamNetworkBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditableText amountInBdtSam;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView creditCardBalance;

  @NonNull
  public final UpayText customerIdSam;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final AppCompatImageView samImage;

  @NonNull
  public final ConstraintLayout samOnlineLayout;

  @NonNull
  public final MaterialTextView titleAmountCreditInUsd;

  @NonNull
  public final MaterialTextView titleWasa;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Assigned by a setViewModel implementation; getViewModel returns it, null until then.
   */
  protected NetworkViewModel mViewModel;

  protected FragmentSamNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditableText amountInBdtSam, AppBarLayout appbar,
      MaterialTextView creditCardBalance, UpayText customerIdSam, CoordinatorLayout infoContainer,
      LoadingLimitBinding loading2, AppCompatImageView samImage, ConstraintLayout samOnlineLayout,
      MaterialTextView titleAmountCreditInUsd, MaterialTextView titleWasa, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInBdtSam = amountInBdtSam;
    this.appbar = appbar;
    this.creditCardBalance = creditCardBalance;
    this.customerIdSam = customerIdSam;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.samImage = samImage;
    this.samOnlineLayout = samOnlineLayout;
    this.titleAmountCreditInUsd = titleAmountCreditInUsd;
    this.titleWasa = titleWasa;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable NetworkViewModel viewModel);

  @Nullable
  public NetworkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSamNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSamNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSamNetworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSamNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSamNetworkBinding>inflateInternal(inflater, R.layout.fragment_sam_network, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSamNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout params.
    return ViewDataBinding.<FragmentSamNetworkBinding>inflateInternal(inflater, R.layout.fragment_sam_network, null, false, component);
  }

  @Deprecated
  public static FragmentSamNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from fragment_sam_network.
    return (FragmentSamNetworkBinding)bind(component, view, R.layout.fragment_sam_network);
  }
}
