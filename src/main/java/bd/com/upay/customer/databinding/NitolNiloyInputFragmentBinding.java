/*
 * Declares the binding type for an input layout. It holds final references to the layout's app
 * bar, toolbar, icon, job card input, service center views and included loading binding, plus a
 * view model field that a concrete subclass binds through setViewModel. The static inflate and
 * bind methods create instances for the nitol_niloy_input_fragment layout. The shorter overloads
 * supply the default binding component from DataBindingUtil and delegate to the fuller ones.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol.NitolNiloyViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class NitolNiloyInputFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView educationFeeIcon;

  @NonNull
  public final CoordinatorLayout infoContainerNitolNiloy;

  @NonNull
  public final UpayText jobCardInput;

  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final MaterialTextView rollNumberTitle;

  @NonNull
  public final ConstraintLayout serviceCenterLayout;

  @NonNull
  public final MaterialTextView serviceCenterTitle;

  @NonNull
  public final Toolbar toolbar;

  protected NitolNiloyViewModel mViewModel;

  protected NitolNiloyInputFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatImageView educationFeeIcon,
      CoordinatorLayout infoContainerNitolNiloy, UpayText jobCardInput,
      LoadingLimitBinding loading2, MaterialTextView rollNumberTitle,
      ConstraintLayout serviceCenterLayout, MaterialTextView serviceCenterTitle,
      Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable slots the concrete binding tracks;
    // every view reference is then stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.educationFeeIcon = educationFeeIcon;
    this.infoContainerNitolNiloy = infoContainerNitolNiloy;
    this.jobCardInput = jobCardInput;
    this.loading2 = loading2;
    this.rollNumberTitle = rollNumberTitle;
    this.serviceCenterLayout = serviceCenterLayout;
    this.serviceCenterTitle = serviceCenterTitle;
    this.toolbar = toolbar;
  }

  /**
   * Left abstract, so each concrete binding decides how a new model is stored and how its views
   * are rebound.
   */
  public abstract void setViewModel(@Nullable NitolNiloyViewModel viewModel);

  @Nullable
  public NitolNiloyViewModel getViewModel() {
    // Returns mViewModel, which stays null until a subclass assigns it.
    return mViewModel;
  }

  @NonNull
  public static NitolNiloyInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NitolNiloyInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NitolNiloyInputFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NitolNiloyInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the base class, which creates the concrete binding and returns
    // it as this type; with attachToRoot false, the new view is not added to root.
    return ViewDataBinding.<NitolNiloyInputFragmentBinding>inflateInternal(inflater, R.layout.nitol_niloy_input_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NitolNiloyInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<NitolNiloyInputFragmentBinding>inflateInternal(inflater, R.layout.nitol_niloy_input_fragment, null, false, component);
  }

  @Deprecated
  public static NitolNiloyInputFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast requires that view to be the root of this layout.
    return (NitolNiloyInputFragmentBinding)bind(component, view, R.layout.nitol_niloy_input_fragment);
  }
}
