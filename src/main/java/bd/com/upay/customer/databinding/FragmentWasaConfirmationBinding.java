/*
 * Declares the typed view holder for the WASA confirmation layout. Its final fields hold the app
 * bar, toolbar, scroll view, coordinator container, several MaterialTextViews including
 * payBillButtom, and two plain Views. Static factories inflate the layout or bind an existing view
 * tree, and the shorter overloads use the default binding component. The WasaViewModel is kept in
 * a protected field that only the subclass's setViewModel writes.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentWasaConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * Typed as a MaterialTextView rather than a Button, so any click handling is attached to it as a
   * plain view.
   */
  @NonNull
  public final MaterialTextView payBillButtom;

  @NonNull
  public final MaterialTextView titleAppointment;

  @NonNull
  public final MaterialTextView titleAppointmentText;

  @NonNull
  public final MaterialTextView titleTotalAmount;

  @NonNull
  public final MaterialTextView titleTotalAmountText;

  @NonNull
  public final MaterialTextView titleVisaCenter;

  @NonNull
  public final MaterialTextView titleVisaCenterText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view2nd;

  @NonNull
  public final View viewFirst;

  @NonNull
  public final NestedScrollView wasaScrollViewConfirmation;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last set, including null.
   */
  protected WasaViewModel mViewModel;

  /**
   * The subclass passes the views already resolved; the constructor only stores them, so each
   * final field is fixed for the life of the binding.
   */
  protected FragmentWasaConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout infoContainer,
      MaterialTextView payBillButtom, MaterialTextView titleAppointment,
      MaterialTextView titleAppointmentText, MaterialTextView titleTotalAmount,
      MaterialTextView titleTotalAmountText, MaterialTextView titleVisaCenter,
      MaterialTextView titleVisaCenterText, Toolbar toolbar, View view2nd, View viewFirst,
      NestedScrollView wasaScrollViewConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.payBillButtom = payBillButtom;
    this.titleAppointment = titleAppointment;
    this.titleAppointmentText = titleAppointmentText;
    this.titleTotalAmount = titleTotalAmount;
    this.titleTotalAmountText = titleTotalAmountText;
    this.titleVisaCenter = titleVisaCenter;
    this.titleVisaCenterText = titleVisaCenterText;
    this.toolbar = toolbar;
    this.view2nd = view2nd;
    this.viewFirst = viewFirst;
    this.wasaScrollViewConfirmation = wasaScrollViewConfirmation;
  }

  /**
   * Abstract: storing the model and scheduling a rebind are done by the subclass.
   */
  public abstract void setViewModel(@Nullable WasaViewModel viewModel);

  @Nullable
  public WasaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWasaConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWasaConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWasaConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path ends in this overload or the next, and both name the confirmation layout
    // resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wasa_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWasaConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wasa_confirmation, null, false, component);
  }

  public static FragmentWasaConfirmationBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWasaConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from this same layout.
    return (FragmentWasaConfirmationBinding)bind(component, view, R.layout.fragment_wasa_confirmation);
  }
}
