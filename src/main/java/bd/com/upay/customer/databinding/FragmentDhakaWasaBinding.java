/*
 * Declares the view fields and view-model slot for a screen's layout, plus static factories that
 * inflate or bind that layout through ViewDataBinding. Every inflate overload ends in
 * inflateInternal with the same layout resource, and both bind overloads in ViewDataBinding.bind;
 * overloads without a component use DataBindingUtil's default one. Applying a view model to the
 * views is left to a subclass through the abstract setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa.WasaViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDhakaWasaBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final UpayText billNumberDhakaWasa;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * Holds the binding of an included layout rather than a plain view.
   */
  @NonNull
  public final LoadingStateBinding loading2;

  @NonNull
  public final MaterialTextView titleWasa;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView validationErrorIvac;

  @NonNull
  public final AppCompatImageView wasaImage;

  /**
   * The view model last given to setViewModel; getViewModel returns null until one is set.
   */
  protected WasaViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; each view
   * argument is stored in the matching final field.
   */
  protected FragmentDhakaWasaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, UpayText billNumberDhakaWasa, CoordinatorLayout infoContainer,
      LoadingStateBinding loading2, MaterialTextView titleWasa, Toolbar toolbar,
      MaterialTextView validationErrorIvac, AppCompatImageView wasaImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.billNumberDhakaWasa = billNumberDhakaWasa;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.titleWasa = titleWasa;
    this.toolbar = toolbar;
    this.validationErrorIvac = validationErrorIvac;
    this.wasaImage = wasaImage;
  }

  @Nullable
  public WasaViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WasaViewModel mViewModel);

  @NonNull
  public static FragmentDhakaWasaBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDhakaWasaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDhakaWasaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type; with
    // attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<FragmentDhakaWasaBinding>inflateInternal(inflater, R.layout.fragment_dhaka_wasa, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDhakaWasaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDhakaWasaBinding>inflateInternal(inflater, R.layout.fragment_dhaka_wasa, null, false, component);
  }

  public static FragmentDhakaWasaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDhakaWasaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind produces for this view and layout.
    return (FragmentDhakaWasaBinding)bind(component, view, R.layout.fragment_dhaka_wasa);
  }
}
