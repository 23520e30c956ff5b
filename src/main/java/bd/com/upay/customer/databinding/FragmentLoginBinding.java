/*
 * Declares typed view handles and a LoginViewModel slot for the R.layout.fragment_login layout,
 * plus static factories that build a binding for it. The inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads hand R.layout.fragment_login to ViewDataBinding.inflateInternal or bind. A concrete
 * subclass supplies setViewModel and passes the views into the protected constructor in a fixed
 * order. Every view field is final and set once in that constructor, so a binding always refers to
 * the views of the layout instance it was created for.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.auth.fragments.login.LoginViewModel;
import bd.com.upay.customer.widget.UpayPinText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentLoginBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final UpayText customerMobileText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final UpayPinText etPin;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final TextView introTextView;

  /**
   * loading and loading1 hold the bindings of included layouts, not views, so code that reaches
   * their views goes through those bindings.
   */
  @NonNull
  public final LoadingStateLoginBinding loading;

  @NonNull
  public final LoadingStateBinding loading1;

  @NonNull
  public final MaterialTextView loginButton;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final MaterialTextView mobileNumberLabel;

  @NonNull
  public final MaterialTextView pinLabel;

  @NonNull
  public final Toolbar regToolbar;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel returns the last model
   * set, or null before any is set.
   */
  protected LoginViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observed objects to track; the view arguments
   * must come in the order the subclass reads them from its bindings array.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appIcon, AppBarLayout appbar, Guideline bottomGuideline,
      NestedScrollView container, UpayText customerMobileText, Guideline endGuideline,
      UpayPinText etPin, CoordinatorLayout infoContainer, TextView introTextView,
      LoadingStateLoginBinding loading, LoadingStateBinding loading1, MaterialTextView loginButton,
      ConstraintLayout loginContainer, Guideline middleGuideline, MaterialTextView mobileNumberLabel,
      MaterialTextView pinLabel, Toolbar regToolbar, Guideline startGuideline,
      TextView titleTextView, Guideline topGuideline) {
    // The base class needs the component, root and field count before any handle is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.customerMobileText = customerMobileText;
    this.endGuideline = endGuideline;
    this.etPin = etPin;
    this.infoContainer = infoContainer;
    this.introTextView = introTextView;
    this.loading = loading;
    this.loading1 = loading1;
    this.loginButton = loginButton;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.mobileNumberLabel = mobileNumberLabel;
    this.pinLabel = pinLabel;
    this.regToolbar = regToolbar;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.topGuideline = topGuideline;
  }

  /**
   * The subclass stores the model, marks its own dirty bit and schedules a rebind, so a new model
   * is applied on the next binding pass.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, LayoutInflater adds the inflated view to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects the root view of an inflated fragment_login layout rather than inflating a new one.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_login producing a binding of this type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
