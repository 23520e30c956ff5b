/*
 * Exposes typed references to the views of the fragment_request_money_select_contact layout and
 * the RequestMoneyViewModel bound to it. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. When no component is passed, DataBindingUtil's
 * default component is used, and bind wraps an already inflated view the same way. The constructor
 * only stores the views a subclass hands it. setViewModel is abstract, so a subclass decides how
 * the view model reaches the views, and getViewModel returns whatever that subclass last stored.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney.RequestMoneyViewModel;
import bd.com.upay.customer.widget.SearchEditableView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentRequestMoneySelectContactBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View bg;

  @NonNull
  public final RecyclerView contactRecyclerView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final SearchEditableView edtNamePhone;

  @NonNull
  public final View extraSpace;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView layoutQrCode;

  @NonNull
  public final TextView listEmpty;

  /**
   * Protected so a subclass's setViewModel can assign it; it stays null until a view model is set,
   * which is what getViewModel then returns.
   */
  protected RequestMoneyViewModel mViewModel;

  /**
   * This is the binding of an included layout rather than a View, so callers reach that layout's
   * views and variables through it.
   */
  @NonNull
  public final LoadingStateLocalDataBinding loading1;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will track; the
   * view arguments are stored exactly as given, with no checks.
   */
  protected FragmentRequestMoneySelectContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, View bg, RecyclerView contactRecyclerView,
      ConstraintLayout container, View divider, SearchEditableView edtNamePhone, View extraSpace,
      CoordinatorLayout infoContainer, MaterialTextView layoutQrCode, TextView listEmpty,
      LoadingStateLocalDataBinding loading1, MaterialTextView textView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bg = bg;
    this.contactRecyclerView = contactRecyclerView;
    this.container = container;
    this.divider = divider;
    this.edtNamePhone = edtNamePhone;
    this.extraSpace = extraSpace;
    this.infoContainer = infoContainer;
    this.layoutQrCode = layoutQrCode;
    this.listEmpty = listEmpty;
    this.loading1 = loading1;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RequestMoneyViewModel viewModel);

  @Nullable
  public RequestMoneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRequestMoneySelectContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequestMoneySelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; either way the returned binding
    // wraps the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestMoneySelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestMoneySelectContactBinding>inflateInternal(inflater, R.layout.fragment_request_money_select_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRequestMoneySelectContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRequestMoneySelectContactBinding>inflateInternal(inflater, R.layout.fragment_request_money_select_contact, null, false, component);
  }

  /**
   * Nothing is inflated here; the view passed in must already be the root of this layout for the
   * cast in the two-argument bind to hold.
   */
  public static FragmentRequestMoneySelectContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestMoneySelectContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRequestMoneySelectContactBinding)bind(component, view, R.layout.fragment_request_money_select_contact);
  }
}
