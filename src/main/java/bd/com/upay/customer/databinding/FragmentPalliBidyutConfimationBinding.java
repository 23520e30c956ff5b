/*
 * Declares the view references and view model slot for the Palli Bidyut confirmation layout, and
 * offers static inflate and bind factories for it. The factories either inflate
 * R.layout.fragment_palli_bidyut_confimation or wrap an existing view. Either way, they return an
 * instance of this type whose fields already point at that layout's views. A concrete subclass
 * supplies setViewModel.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid.PalliBidyutPrepaidViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds fifteen view references that are fixed when the object is constructed.
 */
public abstract class FragmentPalliBidyutConfimationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ScrollView paLLiScrollViewConfirmation;

  @NonNull
  public final MaterialTextView payBillButton;

  @NonNull
  public final MaterialTextView titleAppointment;

  @NonNull
  public final MaterialTextView titleAppointmentText;

  @NonNull
  public final MaterialTextView titleMobileNo;

  @NonNull
  public final MaterialTextView titleMobileNoText;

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
  public final View view2nd;

  @NonNull
  public final View viewFirst;

  /**
   * Returned by getViewModel; it stays null until it is assigned.
   */
  protected PalliBidyutPrepaidViewModel mViewModel;

  /**
   * Stores the views the subclass has already located, in parameter order, and passes
   * _localFieldCount on to ViewDataBinding.
   */
  protected FragmentPalliBidyutConfimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, CoordinatorLayout infoContainer,
      ScrollView paLLiScrollViewConfirmation, MaterialTextView payBillButton,
      MaterialTextView titleAppointment, MaterialTextView titleAppointmentText,
      MaterialTextView titleMobileNo, MaterialTextView titleMobileNoText,
      MaterialTextView titleTotalAmount, MaterialTextView titleTotalAmountText,
      MaterialTextView titleVisaCenter, MaterialTextView titleVisaCenterText, Toolbar toolbar,
      View view2nd, View viewFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.paLLiScrollViewConfirmation = paLLiScrollViewConfirmation;
    this.payBillButton = payBillButton;
    this.titleAppointment = titleAppointment;
    this.titleAppointmentText = titleAppointmentText;
    this.titleMobileNo = titleMobileNo;
    this.titleMobileNoText = titleMobileNoText;
    this.titleTotalAmount = titleTotalAmount;
    this.titleTotalAmountText = titleTotalAmountText;
    this.titleVisaCenter = titleVisaCenter;
    this.titleVisaCenterText = titleVisaCenterText;
    this.toolbar = toolbar;
    this.view2nd = view2nd;
    this.viewFirst = viewFirst;
  }

  /**
   * The concrete subclass decides how storing a model triggers a refresh.
   */
  public abstract void setViewModel(@Nullable PalliBidyutPrepaidViewModel viewModel);

  @Nullable
  public PalliBidyutPrepaidViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static FragmentPalliBidyutConfimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload lets the caller pick the binding component; the others route through
   * it or its sibling with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentPalliBidyutConfimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPalliBidyutConfimationBinding>inflateInternal(inflater, R.layout.fragment_palli_bidyut_confimation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentPalliBidyutConfimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPalliBidyutConfimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPalliBidyutConfimationBinding>inflateInternal(inflater, R.layout.fragment_palli_bidyut_confimation, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentPalliBidyutConfimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPalliBidyutConfimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type and looked up by this layout's id.
    return (FragmentPalliBidyutConfimationBinding)bind(component, view, R.layout.fragment_palli_bidyut_confimation);
  }
}
