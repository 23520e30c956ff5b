/*
 * Declares the view fields and the EducationViewModel variable for the
 * fragment_college_confirmation layout, and gives static entry points that inflate or bind that
 * layout. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component on to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind
 * with this layout id. A subclass supplies setViewModel and fills every view field once, through
 * the protected constructor.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCollegeConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final ScrollView eShiKhaScrollView;

  @NonNull
  public final CoordinatorLayout infoContainerCollegeInformation;

  @NonNull
  public final MaterialTextView payBillCollege;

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
  public final View view2nd;

  @NonNull
  public final View viewFirst;

  /**
   * Holds the view model last passed to the subclass's setViewModel; it stays null until that call
   * and is read back by getViewModel.
   */
  protected EducationViewModel mViewModel;

  /**
   * The subclass passes the views it finds in the inflated layout, and the number of observable
   * fields it tracks; each field is assigned once and never changes afterwards.
   */
  protected FragmentCollegeConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout bottomSheetPin,
      ScrollView eShiKhaScrollView, CoordinatorLayout infoContainerCollegeInformation,
      MaterialTextView payBillCollege, MaterialTextView titleAppointment,
      MaterialTextView titleAppointmentText, MaterialTextView titleTotalAmount,
      MaterialTextView titleTotalAmountText, MaterialTextView titleVisaCenter,
      MaterialTextView titleVisaCenterText, Toolbar toolbar, View view2nd, View viewFirst) {
    // The super call must come first, so the root and the observable-field count are in place
    // before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.eShiKhaScrollView = eShiKhaScrollView;
    this.infoContainerCollegeInformation = infoContainerCollegeInformation;
    this.payBillCollege = payBillCollege;
    this.titleAppointment = titleAppointment;
    this.titleAppointmentText = titleAppointmentText;
    this.titleTotalAmount = titleTotalAmount;
    this.titleTotalAmountText = titleTotalAmountText;
    this.titleVisaCenter = titleVisaCenter;
    this.titleVisaCenterText = titleVisaCenterText;
    this.toolbar = toolbar;
    this.view2nd = view2nd;
    this.viewFirst = viewFirst;
  }

  public abstract void setViewModel(@Nullable EducationViewModel viewModel);

  /**
   * Gives no default, so callers must allow for null until a view model is set.
   */
  @Nullable
  public EducationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any ViewGroup and the caller
   * must add it.
   */
  @NonNull
  public static FragmentCollegeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentCollegeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument deprecated form, both using
   * R.layout.fragment_college_confirmation.
   */
  @NonNull
  @Deprecated
  public static FragmentCollegeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollegeConfirmationBinding>inflateInternal(inflater, R.layout.fragment_college_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCollegeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the one-argument inflate.
    return ViewDataBinding.<FragmentCollegeConfirmationBinding>inflateInternal(inflater, R.layout.fragment_college_confirmation, null, false, component);
  }

  /**
   * Binds to a view tree that is already inflated instead of inflating a new one.
   */
  public static FragmentCollegeConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollegeConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is this class's subclass.
    return (FragmentCollegeConfirmationBinding)bind(component, view, R.layout.fragment_college_confirmation);
  }
}
