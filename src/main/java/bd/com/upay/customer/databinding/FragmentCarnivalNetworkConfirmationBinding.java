/*
 * Gives typed access to the views of the fragment_carnival_network_confirmation layout and to the
 * NetworkViewModel bound to it. The public final fields hold the views handed in by the
 * constructor, and the protected viewModel field holds whatever setViewModel stored. The static
 * inflate and bind factories create instances through ViewDataBinding.inflateInternal or bind,
 * always with R.layout.fragment_carnival_network_confirmation. The overloads without a component
 * argument delegate to the ones that take one, passing DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the subclass decides which view goes into each field and how model values reach
 * the views; this class only stores the references.
 */
public abstract class FragmentCarnivalNetworkConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ScrollView iVacScrollViewConfirmation;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView payBillButtonCarnival;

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

  @NonNull
  public final MaterialTextView validationButton;

  @NonNull
  public final MaterialTextView validationErrorIvac;

  @NonNull
  public final View view2nd;

  @NonNull
  public final View viewFirst;

  /**
   * Stays null until setViewModel is called; the subclass reads it while binding values and when
   * handling clicks.
   */
  protected NetworkViewModel viewModel;

  /**
   * The view arguments are stored in the fields of the same names, so a subclass must pass them in
   * exactly this order; _localFieldCount goes to ViewDataBinding as the number of observable slots
   * the subclass uses.
   */
  protected FragmentCarnivalNetworkConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ScrollView iVacScrollViewConfirmation,
      CoordinatorLayout infoContainer, MaterialTextView payBillButtonCarnival,
      MaterialTextView titleAppointment, MaterialTextView titleAppointmentText,
      MaterialTextView titleTotalAmount, MaterialTextView titleTotalAmountText,
      MaterialTextView titleVisaCenter, MaterialTextView titleVisaCenterText, Toolbar toolbar,
      MaterialTextView validationButton, MaterialTextView validationErrorIvac, View view2nd,
      View viewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.iVacScrollViewConfirmation = iVacScrollViewConfirmation;
    this.infoContainer = infoContainer;
    this.payBillButtonCarnival = payBillButtonCarnival;
    this.titleAppointment = titleAppointment;
    this.titleAppointmentText = titleAppointmentText;
    this.titleTotalAmount = titleTotalAmount;
    this.titleTotalAmountText = titleTotalAmountText;
    this.titleVisaCenter = titleVisaCenter;
    this.titleVisaCenterText = titleVisaCenterText;
    this.toolbar = toolbar;
    this.validationButton = validationButton;
    this.validationErrorIvac = validationErrorIvac;
    this.view2nd = view2nd;
    this.viewFirst = viewFirst;
  }

  /**
   * Null is accepted, and views then bind as if the model had no values; implementations store the
   * model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable NetworkViewModel viewModel);

  @Nullable
  public NetworkViewModel getViewModel() {
    return viewModel;
  }

  /**
   * root may be null; when attachToRoot is true the inflated layout is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCarnivalNetworkConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarnivalNetworkConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, typed here to
    // this class.
    return ViewDataBinding.<FragmentCarnivalNetworkConfirmationBinding>inflateInternal(inflater, R.layout.fragment_carnival_network_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCarnivalNetworkConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarnivalNetworkConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentCarnivalNetworkConfirmationBinding>inflateInternal(inflater, R.layout.fragment_carnival_network_confirmation, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static FragmentCarnivalNetworkConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarnivalNetworkConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_carnival_network_confirmation.
    return (FragmentCarnivalNetworkConfirmationBinding)bind(component, view, R.layout.fragment_carnival_network_confirmation);
  }
}
