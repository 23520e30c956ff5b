/*
 * Declares the views of the fragment_bill_info layout, including the nested binding of an included
 * loading layout, and static factories that inflate or bind it. Each inflate overload reaches
 * inflateInternal with R.layout.fragment_bill_info, and bind casts the result of the base bind;
 * overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass must supply
 * the resolved views and implement setViewModel.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for fragment_bill_info. It exposes its views and one EkPayViewModel variable. The
 * field is named mViewModel, as the Impl sets it.
 */
public abstract class FragmentBillInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed as a binding rather than a View, so it holds the included layout's own views instead of
   * being one.
   */
  @NonNull
  public final LoadingStateBinding balanceLoading;

  @NonNull
  public final LinearLayout bottomSheetPinView;

  @NonNull
  public final RecyclerView confirmationDataRecycler;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView payBillButtom;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvStatus;

  /**
   * Written by the subclass setter and returned unchanged by getViewModel; it is null until set.
   */
  protected EkPayViewModel mViewModel;

  /**
   * All views come already resolved from the subclass; _localFieldCount is the number of observed
   * fields it registers.
   */
  protected FragmentBillInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LoadingStateBinding balanceLoading, LinearLayout bottomSheetPinView,
      RecyclerView confirmationDataRecycler, CoordinatorLayout infoContainer,
      MaterialTextView payBillButtom, NestedScrollView scrollView, Toolbar toolbar,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.balanceLoading = balanceLoading;
    this.bottomSheetPinView = bottomSheetPinView;
    this.confirmationDataRecycler = confirmationDataRecycler;
    this.infoContainer = infoContainer;
    this.payBillButtom = payBillButtom;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so that the subclass can also mark the binding dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable EkPayViewModel viewModel);

  @Nullable
  public EkPayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * No parent is given, so the root is attached to no container.
   */
  @NonNull
  public static FragmentBillInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the root is added to parent; a non-null parent also supplies the
   * root's layout params.
   */
  @NonNull
  public static FragmentBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed on as given, and null is accepted.
   */
  @Deprecated
  @NonNull
  public static FragmentBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillInfoBinding>inflateInternal(inflater, R.layout.fragment_bill_info, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBillInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillInfoBinding>inflateInternal(inflater, R.layout.fragment_bill_info, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_bill_info layout; the cast relies on the base
   * bind returning a binding for that layout.
   */
  public static FragmentBillInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillInfoBinding)bind(component, view, R.layout.fragment_bill_info);
  }
}
