/*
 * Declares the typed handle for the fragment_pin_remittance layout. Each view the screen code
 * touches is a final field filled once by the constructor, and the bound RemittanceViewModel is
 * kept in mViewModel. Callers get an instance through the static inflate or bind methods. The
 * short overloads supply DataBindingUtil's default component and hand off to the component
 * overloads, which ask ViewDataBinding to inflate or attach to R.layout.fragment_pin_remittance.
 * Setting the view model is left to the concrete subclass, which decides how the change reaches
 * the views.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance.RemittanceViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentPinRemittanceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final TextView introTextView;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  /**
   * remOtp is the editable field for the code; the four TextViews after it are separate views, and
   * nothing in this class links their contents to remOtp.
   */
  @NonNull
  public final EditText remOtp;

  @NonNull
  public final TextView remOtp1;

  @NonNull
  public final TextView remOtp2;

  @NonNull
  public final TextView remOtp3;

  @NonNull
  public final TextView remOtp4;

  @NonNull
  public final TextView resendRemOtpTextView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until that has been called.
   */
  protected RemittanceViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass, which sizes its table of observed fields from it; the
   * subclass shown here passes 2.
   */
  protected FragmentPinRemittanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, NestedScrollView container,
      Guideline endGuideline, CoordinatorLayout infoContainer, TextView introTextView,
      ConstraintLayout loginContainer, Guideline middleGuideline, EditText remOtp,
      TextView remOtp1, TextView remOtp2, TextView remOtp3, TextView remOtp4,
      TextView resendRemOtpTextView, Guideline startGuideline, TextView titleTextView,
      Toolbar toolbar, FrameLayout topContainer, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.container = container;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.introTextView = introTextView;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.remOtp = remOtp;
    this.remOtp1 = remOtp1;
    this.remOtp2 = remOtp2;
    this.remOtp3 = remOtp3;
    this.remOtp4 = remOtp4;
    this.resendRemOtpTextView = resendRemOtpTextView;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
  }

  /**
   * Implementations store the model and schedule a rebind so the bound views pick up its values.
   */
  public abstract void setViewModel(@Nullable RemittanceViewModel viewModel);

  @Nullable
  public RemittanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPinRemittanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component, so both paths end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPinRemittanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPinRemittanceBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinRemittanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinRemittanceBinding>inflateInternal(inflater, R.layout.fragment_pin_remittance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPinRemittanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPinRemittanceBinding>inflateInternal(inflater, R.layout.fragment_pin_remittance, null, false, component);
  }

  @Deprecated
  public static FragmentPinRemittanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_pin_remittance; the layout id is passed so the
    // superclass can pick the matching binding.
    return (FragmentPinRemittanceBinding)bind(component, view, R.layout.fragment_pin_remittance);
  }
}
