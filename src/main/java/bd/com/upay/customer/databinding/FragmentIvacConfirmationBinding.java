/*
 * Holds typed references to the views of the fragment_ivac_confirmation layout, with a slot for an
 * IvacViewModel. Most fields are MaterialTextView, many paired by name as titleX and titleXText,
 * plus three plain View fields. An instance is obtained by inflating the layout through an inflate
 * overload or by wrapping an existing tree through bind. Each of these goes to ViewDataBinding
 * with R.layout.fragment_ivac_confirmation. Setting the model is left to the concrete subclass;
 * reading it just returns mViewModel.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac.IvacViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract; callers get a concrete instance through inflate or bind, and the protected constructor
 * serves that concrete class.
 */
public abstract class FragmentIvacConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ScrollView iVacScrollViewConfirmation;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView payBillButtom;

  /**
   * Fields named titleX and titleXText both have type MaterialTextView, so the compiler cannot
   * tell them apart. Picking the wrong one of a pair shows a value where its label belongs, or the
   * reverse.
   */
  @NonNull
  public final MaterialTextView titleAppointment;

  @NonNull
  public final MaterialTextView titleAppointmentText;

  @NonNull
  public final MaterialTextView titleMobileNo;

  @NonNull
  public final MaterialTextView titleMobileNoText;

  @NonNull
  public final MaterialTextView titlePassport;

  @NonNull
  public final MaterialTextView titlePassportText;

  @NonNull
  public final MaterialTextView titleTotalAmount;

  @NonNull
  public final MaterialTextView titleTotalAmountText;

  @NonNull
  public final MaterialTextView titleVisaCenter;

  @NonNull
  public final MaterialTextView titleVisaCenterText;

  @NonNull
  public final MaterialTextView titleWebFileNo;

  @NonNull
  public final MaterialTextView titleWebFileNoText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * view2nd, view3rd and viewFirst are typed only as View, so only the plain View API is available
   * on them without a cast.
   */
  @NonNull
  public final View view2nd;

  @NonNull
  public final View view3rd;

  @NonNull
  public final View viewFirst;

  /**
   * Null until a model is stored, since the constructor never assigns it. Each binding class keeps
   * its own field, so a model held by one binding is not visible through another.
   */
  protected IvacViewModel mViewModel;

  protected FragmentIvacConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ScrollView iVacScrollViewConfirmation,
      CoordinatorLayout infoContainer, MaterialTextView payBillButtom,
      MaterialTextView titleAppointment, MaterialTextView titleAppointmentText,
      MaterialTextView titleMobileNo, MaterialTextView titleMobileNoText,
      MaterialTextView titlePassport, MaterialTextView titlePassportText,
      MaterialTextView titleTotalAmount, MaterialTextView titleTotalAmountText,
      MaterialTextView titleVisaCenter, MaterialTextView titleVisaCenterText,
      MaterialTextView titleWebFileNo, MaterialTextView titleWebFileNoText, Toolbar toolbar,
      View view2nd, View view3rd, View viewFirst) {
    // ViewDataBinding uses _localFieldCount to size the observed fields it tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Assigns each final field from its parameter once. Sixteen MaterialTextView parameters appear
    // in a row, so a swapped argument would compile and attach text to the wrong view.
    this.appbar = appbar;
    this.iVacScrollViewConfirmation = iVacScrollViewConfirmation;
    this.infoContainer = infoContainer;
    this.payBillButtom = payBillButtom;
    this.titleAppointment = titleAppointment;
    this.titleAppointmentText = titleAppointmentText;
    this.titleMobileNo = titleMobileNo;
    this.titleMobileNoText = titleMobileNoText;
    this.titlePassport = titlePassport;
    this.titlePassportText = titlePassportText;
    this.titleTotalAmount = titleTotalAmount;
    this.titleTotalAmountText = titleTotalAmountText;
    this.titleVisaCenter = titleVisaCenter;
    this.titleVisaCenterText = titleVisaCenterText;
    this.titleWebFileNo = titleWebFileNo;
    this.titleWebFileNoText = titleWebFileNoText;
    this.toolbar = toolbar;
    this.view2nd = view2nd;
    this.view3rd = view3rd;
    this.viewFirst = viewFirst;
  }

  public abstract void setViewModel(@Nullable IvacViewModel viewModel);

  @Nullable
  public IvacViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIvacConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the two-argument overload, which inflates with
    // root null and attachToRoot false. The caller must then place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIvacConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is also added to root; when false, root only
    // lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIvacConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls here pass R.layout.fragment_ivac_confirmation, so any inflate
    // path gives a binding for that layout.
    return ViewDataBinding.<FragmentIvacConfirmationBinding>inflateInternal(inflater, R.layout.fragment_ivac_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentIvacConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIvacConfirmationBinding>inflateInternal(inflater, R.layout.fragment_ivac_confirmation, null, false, component);
  }

  public static FragmentIvacConfirmationBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIvacConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The call with three arguments reaches the inherited ViewDataBinding.bind(Object, View, int).
    // The cast holds only when the view was inflated from fragment_ivac_confirmation.
    return (FragmentIvacConfirmationBinding)bind(component, view, R.layout.fragment_ivac_confirmation);
  }
}
