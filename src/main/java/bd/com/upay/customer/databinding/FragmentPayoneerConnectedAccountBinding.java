/*
 * Holds typed references to each view of the fragment_payoneer_connected_account layout, including
 * three included loading-state bindings, plus the PayoneerViewModel it is bound to. Callers get an
 * instance through the static inflate or bind methods, which pass this layout's resource id to
 * ViewDataBinding and return the result typed as this class. setViewModel is left abstract.
 * getViewModel only returns whatever mViewModel holds, which is null until something assigns it.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every view field is public, final and assigned once in the constructor. The included layouts
 * appear as LoadingStateTransparentBinding objects rather than plain views.
 */
public abstract class FragmentPayoneerConnectedAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView iconBalance;

  @NonNull
  public final AppCompatImageView iconPayoneer;

  @NonNull
  public final AppCompatImageView iconPayoneerStatus;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutPayoneerAccountInfo;

  @NonNull
  public final LoadingStateTransparentBinding loading1;

  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final LoadingStateTransparentBinding loading4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView tvAboutPayoneer;

  @NonNull
  public final AppCompatTextView tvCustomerId;

  @NonNull
  public final AppCompatTextView tvCustomerIdTitle;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvEmailTitle;

  @NonNull
  public final AppCompatTextView tvEmptyNote;

  @NonNull
  public final MaterialTextView tvPayoneerNote;

  @NonNull
  public final AppCompatTextView tvRemove;

  @NonNull
  public final MaterialTextView tvSelectBalance;

  @NonNull
  public final MaterialTextView tvSubtitle;

  /**
   * Protected so that a subclass can store into it. It starts as null, and getViewModel returns it
   * unchanged.
   */
  protected PayoneerViewModel mViewModel;

  protected FragmentPayoneerConnectedAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      ConstraintLayout container, Guideline endGuideline, AppCompatImageView iconBalance,
      AppCompatImageView iconPayoneer, AppCompatImageView iconPayoneerStatus,
      CoordinatorLayout infoContainer, ConstraintLayout layoutEmpty,
      ConstraintLayout layoutPayoneerAccountInfo, LoadingStateTransparentBinding loading1,
      LoadingStateTransparentBinding loading3, LoadingStateTransparentBinding loading4,
      RecyclerView recyclerView, Guideline startGuideline, Toolbar toolbar, Guideline topGuideline,
      MaterialTextView tvAboutPayoneer, AppCompatTextView tvCustomerId,
      AppCompatTextView tvCustomerIdTitle, AppCompatTextView tvEmail,
      AppCompatTextView tvEmailTitle, AppCompatTextView tvEmptyNote,
      MaterialTextView tvPayoneerNote, AppCompatTextView tvRemove,
      MaterialTextView tvSelectBalance, MaterialTextView tvSubtitle) {
    // _localFieldCount is passed to ViewDataBinding unchanged. Every view argument below is stored
    // exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.endGuideline = endGuideline;
    this.iconBalance = iconBalance;
    this.iconPayoneer = iconPayoneer;
    this.iconPayoneerStatus = iconPayoneerStatus;
    this.infoContainer = infoContainer;
    this.layoutEmpty = layoutEmpty;
    this.layoutPayoneerAccountInfo = layoutPayoneerAccountInfo;
    this.loading1 = loading1;
    this.loading3 = loading3;
    this.loading4 = loading4;
    this.recyclerView = recyclerView;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.tvAboutPayoneer = tvAboutPayoneer;
    this.tvCustomerId = tvCustomerId;
    this.tvCustomerIdTitle = tvCustomerIdTitle;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvEmptyNote = tvEmptyNote;
    this.tvPayoneerNote = tvPayoneerNote;
    this.tvRemove = tvRemove;
    this.tvSelectBalance = tvSelectBalance;
    this.tvSubtitle = tvSubtitle;
  }

  /**
   * Subclasses decide how the view model is stored and applied to the views.
   */
  public abstract void setViewModel(@Nullable PayoneerViewModel viewModel);

  @Nullable
  public PayoneerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayoneerConnectedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both public inflate overloads supply DataBindingUtil.getDefaultComponent() and end in
    // inflateInternal with this layout's resource id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayoneerConnectedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the deprecated overload inflates with root null and attachToRoot
    // false, and the caller must add the returned root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayoneerConnectedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayoneerConnectedAccountBinding>inflateInternal(inflater, R.layout.fragment_payoneer_connected_account, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPayoneerConnectedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentPayoneerConnectedAccountBinding>inflateInternal(inflater, R.layout.fragment_payoneer_connected_account, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static FragmentPayoneerConnectedAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayoneerConnectedAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding produced for the view belongs to
    // fragment_payoneer_connected_account, the layout id passed here.
    return (FragmentPayoneerConnectedAccountBinding)bind(component, view, R.layout.fragment_payoneer_connected_account);
  }
}
