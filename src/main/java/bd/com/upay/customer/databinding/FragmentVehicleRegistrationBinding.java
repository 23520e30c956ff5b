/*
 * Declares the views of a vehicle-registration form and the TollPaymentViewModel it binds to, for
 * use by a concrete subclass. Each field is final and is filled once by the constructor from views
 * that the subclass has already mapped. The subclass supplies setViewModel and stores the model in
 * mViewModel. The static inflate and bind methods all resolve to the fragment_vehicle_registration
 * layout, using the default binding component unless a component is passed in.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentVehicleRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider5;

  @NonNull
  public final UpayText etLebel;

  @NonNull
  public final AppCompatImageView imgCityName;

  @NonNull
  public final AppCompatImageView imgClassName;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * loading1 and loading3 are binding objects for included layouts, not views, so their own views
   * are reached through them.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading1;

  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final NestedScrollView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UpayText tvChassisNumber;

  @NonNull
  public final MaterialTextView tvChassisTitle;

  @NonNull
  public final MaterialTextView tvCityName;

  @NonNull
  public final MaterialTextView tvClassName;

  @NonNull
  public final UpayText tvLicensePlateNumber;

  @NonNull
  public final MaterialTextView tvLicensePlateNumberTitle;

  @NonNull
  public final ConstraintLayout tvSelectCityName;

  @NonNull
  public final ConstraintLayout tvSelectClassName;

  @NonNull
  public final MaterialTextView tvVehicleLebelTitle;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until that has run.
   */
  protected TollPaymentViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class as the number of observed fields the subclass
   * tracks; the view arguments are stored without checks.
   */
  protected FragmentVehicleRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton btnSubmit, View divider1, View divider3, View divider5,
      UpayText etLebel, AppCompatImageView imgCityName, AppCompatImageView imgClassName,
      CoordinatorLayout infoContainer, LoadingStateTransparentBinding loading1,
      LoadingStateTransparentBinding loading3, NestedScrollView recyclerView, Toolbar toolbar,
      UpayText tvChassisNumber, MaterialTextView tvChassisTitle, MaterialTextView tvCityName,
      MaterialTextView tvClassName, UpayText tvLicensePlateNumber,
      MaterialTextView tvLicensePlateNumberTitle, ConstraintLayout tvSelectCityName,
      ConstraintLayout tvSelectClassName, MaterialTextView tvVehicleLebelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSubmit = btnSubmit;
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.divider5 = divider5;
    this.etLebel = etLebel;
    this.imgCityName = imgCityName;
    this.imgClassName = imgClassName;
    this.infoContainer = infoContainer;
    this.loading1 = loading1;
    this.loading3 = loading3;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvChassisNumber = tvChassisNumber;
    this.tvChassisTitle = tvChassisTitle;
    this.tvCityName = tvCityName;
    this.tvClassName = tvClassName;
    this.tvLicensePlateNumber = tvLicensePlateNumber;
    this.tvLicensePlateNumberTitle = tvLicensePlateNumberTitle;
    this.tvSelectCityName = tvSelectCityName;
    this.tvSelectClassName = tvSelectClassName;
    this.tvVehicleLebelTitle = tvVehicleLebelTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable TollPaymentViewModel viewModel);

  @Nullable
  public TollPaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so these overloads behave like the
    // deprecated ones called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentVehicleRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id fixed, so the caller never chooses which
    // layout is inflated.
    return ViewDataBinding.<FragmentVehicleRegistrationBinding>inflateInternal(inflater, R.layout.fragment_vehicle_registration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned unattached, and layout
    // params that a parent would have supplied are not applied.
    return ViewDataBinding.<FragmentVehicleRegistrationBinding>inflateInternal(inflater, R.layout.fragment_vehicle_registration, null, false, component);
  }

  @Deprecated
  public static FragmentVehicleRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns a general binding, which is cast here to this layout's type.
    return (FragmentVehicleRegistrationBinding)bind(component, view, R.layout.fragment_vehicle_registration);
  }
}
