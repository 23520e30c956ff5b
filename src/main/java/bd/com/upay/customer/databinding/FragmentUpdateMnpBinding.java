/*
 * Declares typed handles to the views of the fragment_update_mnp layout, plus factory methods that
 * inflate the layout or attach to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated siblings. Those siblings call the
 * ViewDataBinding helpers with this layout id, and the helpers return a concrete subclass. That
 * subclass fills the final view fields through the protected constructor and implements
 * setViewModel. Callers keep the returned instance and read its public fields or the
 * UpdateMnpViewModel stored on it.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract because pushing view model values into the views is left to the subclass; this class
 * only holds the views and the model reference.
 */
public abstract class FragmentUpdateMnpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView airtelCardView;

  @NonNull
  public final ImageView airtelIcon;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView banglalinkCardView;

  @NonNull
  public final ImageView banglalinkIcon;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialCardView gpCardView;

  @NonNull
  public final ImageView gpIcon;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final TextView operatorAirtel;

  @NonNull
  public final TextView operatorBanglalink;

  @NonNull
  public final TextView operatorGp;

  @NonNull
  public final TextView operatorRobi;

  @NonNull
  public final TextView operatorTeletalk;

  @NonNull
  public final MaterialCardView robiCardView;

  @NonNull
  public final ImageView robiIcon;

  @NonNull
  public final TextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialCardView teletalkCardView;

  @NonNull
  public final ImageView teletalkIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatButton verifyButton;

  /**
   * Read here but written by the subclass through setViewModel; it stays null until a model is
   * set.
   */
  protected UpdateMnpViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the views
   * arrive in the order the subclass takes them from its bindings array.
   */
  protected FragmentUpdateMnpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView airtelCardView, ImageView airtelIcon, AppBarLayout appbar,
      MaterialCardView banglalinkCardView, ImageView banglalinkIcon, Guideline bottomGuideline,
      NestedScrollView container, Guideline endGuideline, MaterialCardView gpCardView,
      ImageView gpIcon, CoordinatorLayout infoContainer, ConstraintLayout loginContainer,
      TextView operatorAirtel, TextView operatorBanglalink, TextView operatorGp,
      TextView operatorRobi, TextView operatorTeletalk, MaterialCardView robiCardView,
      ImageView robiIcon, TextView selectOperatorLabel, Guideline startGuideline,
      MaterialCardView teletalkCardView, ImageView teletalkIcon, Toolbar toolbar,
      Guideline topGuideline, AppCompatButton verifyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airtelCardView = airtelCardView;
    this.airtelIcon = airtelIcon;
    this.appbar = appbar;
    this.banglalinkCardView = banglalinkCardView;
    this.banglalinkIcon = banglalinkIcon;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.endGuideline = endGuideline;
    this.gpCardView = gpCardView;
    this.gpIcon = gpIcon;
    this.infoContainer = infoContainer;
    this.loginContainer = loginContainer;
    this.operatorAirtel = operatorAirtel;
    this.operatorBanglalink = operatorBanglalink;
    this.operatorGp = operatorGp;
    this.operatorRobi = operatorRobi;
    this.operatorTeletalk = operatorTeletalk;
    this.robiCardView = robiCardView;
    this.robiIcon = robiIcon;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.teletalkCardView = teletalkCardView;
    this.teletalkIcon = teletalkIcon;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.verifyButton = verifyButton;
  }

  @Nullable
  public UpdateMnpViewModel getViewModel() {
    // Returns null when no model has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UpdateMnpViewModel viewModel);

  @NonNull
  public static FragmentUpdateMnpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot true adds the inflated root to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpdateMnpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentUpdateMnpBinding bind(@NonNull View view) {
    // For a hierarchy that already exists; it uses the default component like the inflate
    // overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateMnpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the helper choose the binding class to build for this layout.
    return ViewDataBinding.<FragmentUpdateMnpBinding>inflateInternal(inflater, R.layout.fragment_update_mnp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateMnpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same path as the four-argument overload, with a null parent and no attaching.
    return ViewDataBinding.<FragmentUpdateMnpBinding>inflateInternal(inflater, R.layout.fragment_update_mnp, null, false, component);
  }

  @Deprecated
  public static FragmentUpdateMnpBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (FragmentUpdateMnpBinding)bind(component, view, R.layout.fragment_update_mnp);
  }
}
