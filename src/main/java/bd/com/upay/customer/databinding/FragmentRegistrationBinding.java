/*
 * Gives typed access to the views of the fragment_registration layout and holds a
 * RegistrationViewModel for that layout. Callers obtain an instance only through the static
 * inflate and bind factories: the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Those overloads
 * hand R.layout.fragment_registration to ViewDataBinding, which returns the concrete subclass.
 * That subclass implements setViewModel, and getViewModel reads the shared mViewModel field back,
 * so a caller sets the view model after inflating or binding.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Declared abstract because setViewModel has no body here, so every instance is a subclass
 * produced by inflateInternal or bind rather than by this class's protected constructor.
 */
public abstract class FragmentRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView airtelCardView;

  @NonNull
  public final AppCompatImageView airtelIcon;

  @NonNull
  public final AppCompatImageView appIcon;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView banglalinkCardView;

  @NonNull
  public final AppCompatImageView blIcon;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final NestedScrollView container;

  /**
   * Unlike its sibling fields this one is itself a binding, so the loading views are reached
   * through its own fields rather than directly from here.
   */
  @NonNull
  public final LoadingStateBinding dashboardLoading;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialCardView gpCardView;

  @NonNull
  public final AppCompatImageView gpIcon;

  @NonNull
  public final TextView introTextView;

  @NonNull
  public final LinearLayout layoutOperator1;

  @NonNull
  public final LinearLayout layoutOperator2;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final MaterialTextView mobileNumberLabel;

  @NonNull
  public final UpayText mobileNumberLayout;

  @NonNull
  public final TextView operatorAirtel;

  @NonNull
  public final TextView operatorBl;

  @NonNull
  public final TextView operatorGp;

  @NonNull
  public final TextView operatorRobi;

  @NonNull
  public final TextView operatorTeletalk;

  @NonNull
  public final MaterialTextView referenceLabel;

  @NonNull
  public final Toolbar regToolbar;

  @NonNull
  public final MaterialCardView robiCardView;

  @NonNull
  public final AppCompatImageView robiIcon;

  @NonNull
  public final TextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialCardView teletalkCardView;

  @NonNull
  public final AppCompatImageView teletalkIcon;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final CoordinatorLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final UpayText tvReference;

  @NonNull
  public final AppCompatButton verifyButton;

  /**
   * Backing field for getViewModel; only the subclass's setViewModel writes it, so it stays null
   * until that call and becomes null again if null is passed.
   */
  protected RegistrationViewModel mViewModel;

  /**
   * Receives views already looked up in the inflated root and stores each in the field of the same
   * name; _localFieldCount goes straight to ViewDataBinding. Arguments are positional, so swapping
   * two of the same type, such as two Guideline or two TextView parameters, still compiles but
   * wires the wrong views to the fields.
   */
  protected FragmentRegistrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView airtelCardView, AppCompatImageView airtelIcon, AppCompatImageView appIcon,
      AppBarLayout appbar, MaterialCardView banglalinkCardView, AppCompatImageView blIcon,
      Guideline bottomGuideline, NestedScrollView container, LoadingStateBinding dashboardLoading,
      Guideline endGuideline, MaterialCardView gpCardView, AppCompatImageView gpIcon,
      TextView introTextView, LinearLayout layoutOperator1, LinearLayout layoutOperator2,
      ConstraintLayout loginContainer, Guideline middleGuideline,
      MaterialTextView mobileNumberLabel, UpayText mobileNumberLayout, TextView operatorAirtel,
      TextView operatorBl, TextView operatorGp, TextView operatorRobi, TextView operatorTeletalk,
      MaterialTextView referenceLabel, Toolbar regToolbar, MaterialCardView robiCardView,
      AppCompatImageView robiIcon, TextView selectOperatorLabel, Guideline startGuideline,
      MaterialCardView teletalkCardView, AppCompatImageView teletalkIcon, TextView titleTextView,
      CoordinatorLayout topContainer, Guideline topGuideline, UpayText tvReference,
      AppCompatButton verifyButton) {
    // The base class records the binding component and root view before any field is assigned, and
    // Java requires this call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.airtelCardView = airtelCardView;
    this.airtelIcon = airtelIcon;
    this.appIcon = appIcon;
    this.appbar = appbar;
    this.banglalinkCardView = banglalinkCardView;
    this.blIcon = blIcon;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.dashboardLoading = dashboardLoading;
    this.endGuideline = endGuideline;
    this.gpCardView = gpCardView;
    this.gpIcon = gpIcon;
    this.introTextView = introTextView;
    this.layoutOperator1 = layoutOperator1;
    this.layoutOperator2 = layoutOperator2;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.mobileNumberLabel = mobileNumberLabel;
    this.mobileNumberLayout = mobileNumberLayout;
    this.operatorAirtel = operatorAirtel;
    this.operatorBl = operatorBl;
    this.operatorGp = operatorGp;
    this.operatorRobi = operatorRobi;
    this.operatorTeletalk = operatorTeletalk;
    this.referenceLabel = referenceLabel;
    this.regToolbar = regToolbar;
    this.robiCardView = robiCardView;
    this.robiIcon = robiIcon;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.teletalkCardView = teletalkCardView;
    this.teletalkIcon = teletalkIcon;
    this.titleTextView = titleTextView;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.tvReference = tvReference;
    this.verifyButton = verifyButton;
  }

  /**
   * Accepts null, so callers can clear the bound view model; getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, or null if it was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument overload with DataBindingUtil.getDefaultComponent() as the
    // component; attachToRoot decides whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout inflates with a null root and attachToRoot false, so the caller
    // must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use on a view hierarchy already inflated from fragment_registration, for example a fragment
   * view created elsewhere, instead of inflating a new copy.
   */
  public static FragmentRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_registration against root and returns the binding
    // for the new views; every other inflate overload ends here or in the overload below.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so this is the four-argument overload with no
    // parent.
    return ViewDataBinding.<FragmentRegistrationBinding>inflateInternal(inflater, R.layout.fragment_registration, null, false, component);
  }

  @Deprecated
  public static FragmentRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id, so the cast narrows
    // it to this type for callers.
    return (FragmentRegistrationBinding)bind(component, view, R.layout.fragment_registration);
  }
}
