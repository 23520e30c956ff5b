/*
 * Binds the fragment_update_selected_mnp layout: it keeps one final reference per view the layout
 * names, a protected UpdateMnpViewModel slot for the concrete subclass to fill, and static
 * factories that either inflate the layout or bind an existing view. Each factory without a
 * component argument delegates to its deprecated twin with DataBindingUtil.getDefaultComponent(),
 * so both routes build the same binding.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract so the layout-specific subclass supplies setViewModel and the binding logic; this class
 * only holds views and creation entry points.
 */
public abstract class FragmentUpdateSelectedMnpBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgYes;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * loading2 is the binding of an included layout, not a plain view, so that layout's views are
   * reached through it.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading2;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final TextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvOperator;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; it stays null until one is
   * set.
   */
  protected UpdateMnpViewModel mViewModel;

  protected FragmentUpdateSelectedMnpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      LinearLayout bottomSheetPin, MaterialCardView cardView, NestedScrollView container,
      Guideline endGuideline, ImageView icon, ImageView imgYes, CoordinatorLayout infoContainer,
      LoadingStateTransparentBinding loading2, ConstraintLayout loginContainer,
      TextView selectOperatorLabel, Guideline startGuideline, Toolbar toolbar,
      Guideline topGuideline, TextView tvOperator) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomSheetPin = bottomSheetPin;
    this.cardView = cardView;
    this.container = container;
    this.endGuideline = endGuideline;
    this.icon = icon;
    this.imgYes = imgYes;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.loginContainer = loginContainer;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.tvOperator = tvOperator;
  }

  public abstract void setViewModel(@Nullable UpdateMnpViewModel viewModel);

  @Nullable
  public UpdateMnpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateSelectedMnpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateSelectedMnpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached (root null, attachToRoot false), so
    // the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentUpdateSelectedMnpBinding>inflateInternal(inflater, R.layout.fragment_update_selected_mnp, null, false, component);
  }

  @NonNull
  public static FragmentUpdateSelectedMnpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateSelectedMnpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as part of this call.
    return ViewDataBinding.<FragmentUpdateSelectedMnpBinding>inflateInternal(inflater, R.layout.fragment_update_selected_mnp, root, attachToRoot, component);
  }

  public static FragmentUpdateSelectedMnpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateSelectedMnpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class check and map the view; the cast expects a view inflated
    // from fragment_update_selected_mnp.
    return (FragmentUpdateSelectedMnpBinding)bind(component, view, R.layout.fragment_update_selected_mnp);
  }
}
