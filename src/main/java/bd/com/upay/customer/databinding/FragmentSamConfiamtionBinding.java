/*
 * Holds the views of the fragment_sam_confiamtion layout as final fields and carries a
 * NetworkViewModel, whose setViewModel is left abstract for a subclass to implement. Every static
 * inflate overload reaches ViewDataBinding.inflateInternal with that layout, the shorter ones
 * filling in DataBindingUtil's default component. The bind overloads wrap an already inflated view
 * in the same way.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet.NetworkViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSamConfiamtionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView iVacScrollViewConfirmation;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView payBillButton;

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
   * Holds whatever setViewModel stores; nothing in this class assigns it, so getViewModel returns
   * null until a subclass does.
   */
  protected NetworkViewModel mViewModel;

  /**
   * Each view is found in the layout beforehand and only kept here; _localFieldCount is passed to
   * ViewDataBinding as the number of observable fields a subclass tracks.
   */
  protected FragmentSamConfiamtionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, NestedScrollView iVacScrollViewConfirmation,
      CoordinatorLayout infoContainer, MaterialTextView payBillButton,
      MaterialTextView titleAppointment, MaterialTextView titleAppointmentText,
      MaterialTextView titleTotalAmount, MaterialTextView titleTotalAmountText,
      MaterialTextView titleVisaCenter, MaterialTextView titleVisaCenterText, Toolbar toolbar,
      MaterialTextView validationButton, MaterialTextView validationErrorIvac, View view2nd,
      View viewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.iVacScrollViewConfirmation = iVacScrollViewConfirmation;
    this.infoContainer = infoContainer;
    this.payBillButton = payBillButton;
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

  public abstract void setViewModel(@Nullable NetworkViewModel viewModel);

  @Nullable
  public NetworkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSamConfiamtionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSamConfiamtionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSamConfiamtionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSamConfiamtionBinding>inflateInternal(inflater, R.layout.fragment_sam_confiamtion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSamConfiamtionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSamConfiamtionBinding>inflateInternal(inflater, R.layout.fragment_sam_confiamtion, null, false, component);
  }

  public static FragmentSamConfiamtionBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSamConfiamtionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSamConfiamtionBinding)bind(component, view, R.layout.fragment_sam_confiamtion);
  }
}
