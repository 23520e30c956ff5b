/*
 * Declares the public view fields and the factory methods for the university_input_fragment
 * layout. Subclasses supply setViewModel and the binding logic. The static inflate and bind
 * methods create an instance from R.layout.university_input_fragment. Every view field is final
 * and set once in the constructor, and the view model is kept in mViewModel and read back through
 * getViewModel.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;

public abstract class UniversityInputFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout headerLayoutUniversity;

  @NonNull
  public final CoordinatorLayout infoContainerUniversityFee;

  @NonNull
  public final LoadingLimitBinding loading1;

  @NonNull
  public final ConstraintLayout rollInputLayout;

  @NonNull
  public final TextView rollInputTitle;

  @NonNull
  public final UpayText rollNumberInput;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewShadow;

  @NonNull
  public final View viewUniversity;

  /**
   * Protected so that an implementation's setViewModel can store the model here. getViewModel
   * returns it, and it is null until assigned.
   */
  protected UniversityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks. Each view
   * argument is stored exactly as it is passed in.
   */
  protected UniversityInputFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout headerLayoutUniversity,
      CoordinatorLayout infoContainerUniversityFee, LoadingLimitBinding loading1,
      ConstraintLayout rollInputLayout, TextView rollInputTitle, UpayText rollNumberInput,
      Toolbar toolbar, View viewShadow, View viewUniversity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.headerLayoutUniversity = headerLayoutUniversity;
    this.infoContainerUniversityFee = infoContainerUniversityFee;
    this.loading1 = loading1;
    this.rollInputLayout = rollInputLayout;
    this.rollInputTitle = rollInputTitle;
    this.rollNumberInput = rollNumberInput;
    this.toolbar = toolbar;
    this.viewShadow = viewShadow;
    this.viewUniversity = viewUniversity;
  }

  public abstract void setViewModel(@Nullable UniversityViewModel viewModel);

  @Nullable
  public UniversityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UniversityInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is shared across the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UniversityInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates university_input_fragment with root as the parent. The view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<UniversityInputFragmentBinding>inflateInternal(inflater, R.layout.university_input_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UniversityInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UniversityInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned binding's
    // root view itself.
    return ViewDataBinding.<UniversityInputFragmentBinding>inflateInternal(inflater, R.layout.university_input_fragment, null, false, component);
  }

  public static UniversityInputFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UniversityInputFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which expects a view inflated from
    // university_input_fragment.
    return (UniversityInputFragmentBinding)bind(component, view, R.layout.university_input_fragment);
  }
}
