/*
 * Declares the binding type for the fragment_payoneer_service layout. It holds a final reference
 * to each view and to its two included loading bindings, along with the PayoneerViewModel field
 * that the implementation fills through setViewModel. The static inflate and bind methods all end
 * in ViewDataBinding.inflateInternal or bind with the same layout id, using the default binding
 * component when none is given.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

/**
 * Callers get this type from inflate or bind and read views through its fields, while the concrete
 * subclass supplies the views and the rebinding logic.
 */
public abstract class FragmentPayoneerServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final CoordinatorLayout infoContainer;

  /**
   * Two included loading_state_transparent layouts, exposed as their own bindings rather than as
   * plain views.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading2;

  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatButton registrationButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView tvAboutPayoneer;

  @NonNull
  public final MaterialTextView tvPayoneerNote;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTermCondition;

  /**
   * Protected so the implementing subclass can write it. It stays null until setViewModel is
   * called.
   */
  protected PayoneerViewModel mViewModel;

  /**
   * The subclass passes views it has already located. The local field count goes to
   * ViewDataBinding and sizes the slots it uses to observe data.
   */
  protected FragmentPayoneerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, LinearLayout bottomLayout,
      ConstraintLayout container, Guideline endGuideline, ScrollingPagerIndicator indicator,
      CoordinatorLayout infoContainer, LoadingStateTransparentBinding loading2,
      LoadingStateTransparentBinding loading3, AppCompatButton loginButton,
      RecyclerView recyclerView, AppCompatButton registrationButton, Guideline startGuideline,
      MaterialToolbar toolbar, Guideline topGuideline, MaterialTextView tvAboutPayoneer,
      MaterialTextView tvPayoneerNote, MaterialTextView tvSubtitle,
      MaterialTextView tvTermCondition) {
    // The super call must come first, and the fields are then assigned once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomLayout = bottomLayout;
    this.container = container;
    this.endGuideline = endGuideline;
    this.indicator = indicator;
    this.infoContainer = infoContainer;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.loginButton = loginButton;
    this.recyclerView = recyclerView;
    this.registrationButton = registrationButton;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.tvAboutPayoneer = tvAboutPayoneer;
    this.tvPayoneerNote = tvPayoneerNote;
    this.tvSubtitle = tvSubtitle;
    this.tvTermCondition = tvTermCondition;
  }

  /**
   * Left to the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PayoneerViewModel viewModel);

  @Nullable
  public PayoneerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayoneerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayoneerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayoneerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent, attaching to it only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<FragmentPayoneerServiceBinding>inflateInternal(inflater, R.layout.fragment_payoneer_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPayoneerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentPayoneerServiceBinding>inflateInternal(inflater, R.layout.fragment_payoneer_service, null, false, component);
  }

  public static FragmentPayoneerServiceBinding bind(@NonNull View view) {
    // Uses the default component, in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayoneerServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_payoneer_service, so the binding
    // returned for that layout id is this type.
    return (FragmentPayoneerServiceBinding)bind(component, view, R.layout.fragment_payoneer_service);
  }
}
