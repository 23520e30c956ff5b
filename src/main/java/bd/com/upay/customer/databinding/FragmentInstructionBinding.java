/*
 * Abstract binding for the fragment_instruction layout. It exposes the layout's views as public
 * final fields and holds a RegistrationViewModel that a concrete subclass binds. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_instruction. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The subclass supplies the views through the constructor
 * and implements setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentInstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView avtar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * Holds the binding of an included layout, not a plain view, so that layout's own variables and
   * bindings can be driven through it.
   */
  @NonNull
  public final LoadingStateBinding loaderLayout;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final TextView registrationTitle;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Written only by the subclass's setViewModel; may be null until a model is set.
   */
  protected RegistrationViewModel mViewModel;

  /**
   * The subclass passes the views in exactly this parameter order; _localFieldCount is how many
   * observable slots it tracks, which the superclass needs before any field is registered.
   */
  protected FragmentInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageView avtar, Guideline bottomGuideline,
      AppCompatButton btnProceed, NestedScrollView container, View divider, Guideline endGuideline,
      CoordinatorLayout infoContainer, LoadingStateBinding loaderLayout,
      ConstraintLayout loginContainer, Guideline middleGuideline, TextView registrationTitle,
      Guideline startGuideline, Toolbar toolbar, Guideline topGuideline) {
    // The superclass must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.avtar = avtar;
    this.bottomGuideline = bottomGuideline;
    this.btnProceed = btnProceed;
    this.container = container;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.loaderLayout = loaderLayout;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.registrationTitle = registrationTitle;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract so the concrete binding can store the model, mark its dirty flag and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    // Returns the last model set, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static FragmentInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the overload that takes a component, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds only the default component; parent handling is left to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_instruction into parent, attaching the result only when
    // attachToParent is true.
    return ViewDataBinding.<FragmentInstructionBinding>inflateInternal(inflater, R.layout.fragment_instruction, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root receives no layout parameters from a parent.
    return ViewDataBinding.<FragmentInstructionBinding>inflateInternal(inflater, R.layout.fragment_instruction, null, false, component);
  }

  public static FragmentInstructionBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create; the result is cast to this type.
    return (FragmentInstructionBinding)bind(component, view, R.layout.fragment_instruction);
  }
}
