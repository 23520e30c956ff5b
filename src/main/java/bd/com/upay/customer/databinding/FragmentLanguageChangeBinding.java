/*
 * Holds typed references to the 17 views of the language change layout and to the MoreViewModel
 * bound to it. Instances come from inflating R.layout.fragment_language_change or from attaching
 * to a view already inflated from it. The static factories all end in
 * ViewDataBinding.inflateInternal or bind, and use the default binding component unless one is
 * given. A subclass supplies setViewModel, so this class only stores the view model and exposes
 * the views, among them two SwitchMaterial switches, a RadioGroup and four Guideline references.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLanguageChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView cameraLabel;

  @NonNull
  public final ConstraintLayout cameraSwitchLayout;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView locationLabelTextView;

  @NonNull
  public final ConstraintLayout locationSwitchLayout;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final RadioGroup mainContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final SwitchMaterial switchBangla;

  @NonNull
  public final SwitchMaterial switchEnglish;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  protected MoreViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order, which follows the field names
   * alphabetically. Swapping two views of the same type, such as the two SwitchMaterial or four
   * Guideline parameters, would still compile but would store the wrong view in each field.
   */
  protected FragmentLanguageChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      MaterialTextView cameraLabel, ConstraintLayout cameraSwitchLayout,
      NestedScrollView container, Guideline endGuideline, CoordinatorLayout infoContainer,
      MaterialTextView locationLabelTextView, ConstraintLayout locationSwitchLayout,
      ConstraintLayout loginContainer, RadioGroup mainContainer, Guideline middleGuideline,
      Guideline startGuideline, SwitchMaterial switchBangla, SwitchMaterial switchEnglish,
      Toolbar toolbar, Guideline topGuideline) {
    // _localFieldCount tells the base class how many observable slots the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.cameraLabel = cameraLabel;
    this.cameraSwitchLayout = cameraSwitchLayout;
    this.container = container;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.locationLabelTextView = locationLabelTextView;
    this.locationSwitchLayout = locationSwitchLayout;
    this.loginContainer = loginContainer;
    this.mainContainer = mainContainer;
    this.middleGuideline = middleGuideline;
    this.startGuideline = startGuideline;
    this.switchBangla = switchBangla;
    this.switchEnglish = switchEnglish;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLanguageChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), because the component overload uses no parent and
    // does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root view to root itself; root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads do the actual inflation, and the non-deprecated ones delegate to
    // them with the default component.
    return ViewDataBinding.<FragmentLanguageChangeBinding>inflateInternal(inflater, R.layout.fragment_language_change, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguageChangeBinding>inflateInternal(inflater, R.layout.fragment_language_change, null, false, component);
  }

  public static FragmentLanguageChangeBinding bind(@NonNull View view) {
    // Use this on a view already inflated from fragment_language_change, so that the lookup by
    // layout id finds the matching binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from this layout, because the lookup is keyed on
    // R.layout.fragment_language_change.
    return (FragmentLanguageChangeBinding)bind(component, view, R.layout.fragment_language_change);
  }
}
