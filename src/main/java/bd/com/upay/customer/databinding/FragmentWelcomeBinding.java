/*
 * Declares the views of the fragment_welcome layout, among them the guidelines, the get-started
 * button, a Lottie view and two text views, together with a RegistrationViewModel variable. Static
 * factories inflate or bind R.layout.fragment_welcome. A concrete subclass supplies the views
 * through the protected constructor and implements setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatButton getStartedButton;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final LottieAnimationView successImageView;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView welcomeMsgTextView;

  @NonNull
  public final TextView welcomeTextView;

  /**
   * Named viewModel rather than mViewModel. getViewModel returns it, and it is written by the
   * subclass's setViewModel, so it stays null until that is called.
   */
  protected RegistrationViewModel viewModel;

  /**
   * The parameter order must match the subclass's call, because each argument is stored straight
   * into the field of the same name.
   */
  protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, NestedScrollView container,
      Guideline endGuideline, AppCompatButton getStartedButton, CoordinatorLayout infoContainer,
      ConstraintLayout loginContainer, Guideline middleGuideline, Guideline startGuideline,
      LottieAnimationView successImageView, Guideline topGuideline, TextView welcomeMsgTextView,
      TextView welcomeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.endGuideline = endGuideline;
    this.getStartedButton = getStartedButton;
    this.infoContainer = infoContainer;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.startGuideline = startGuideline;
    this.successImageView = successImageView;
    this.topGuideline = topGuideline;
    this.welcomeMsgTextView = welcomeMsgTextView;
    this.welcomeTextView = welcomeTextView;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument variant.
   * attachToRoot decides whether the inflated root is added to root.
   */
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWelcomeBinding>inflateInternal(inflater, R.layout.fragment_welcome, null, false, component);
  }

  /**
   * The given view must have been inflated from fragment_welcome, because that layout id is passed
   * with it to the base bind.
   */
  public static FragmentWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a binding for fragment_welcome, which holds because
    // that layout id is passed.
    return (FragmentWelcomeBinding)bind(component, view, R.layout.fragment_welcome);
  }
}
