/*
 * Holds typed references to the views of the refer_and_earn_otp_fragment layout and to a
 * ReferAndEarnViewModel. Static inflate and bind overloads let callers build or wrap that layout.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that call ViewDataBinding.inflateInternal or bind with this layout id. The constructor only
 * stores the references it is given. setViewModel is left abstract for a subclass, and
 * getViewModel returns whatever that subclass last stored.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel;

import com.chaos.view.PinView;

public abstract class ReferAndEarnOtpFragmentBinding extends ViewDataBinding {
  /**
   * Barrier and the Guideline fields are ConstraintLayout positioning helpers that draw nothing,
   * and they are exposed here like any other view that has an id.
   */
  @NonNull
  public final Barrier bottom;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final AppCompatButton btnResend;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final TextView introTextView;

  /**
   * This is the binding of the included loading_limit layout, reached through its own binding
   * rather than as a View.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final NestedScrollView loginContainer;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final PinView pinTextInputLayout;

  @NonNull
  public final TextView resendOtpTextView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Guideline topGuideline;

  /**
   * This has the same ReferAndEarnViewModel type as ReferAndEarnFragmentBinding, so one instance
   * can be set on both screens. It stays null until setViewModel stores one.
   */
  protected ReferAndEarnViewModel mViewModel;

  /**
   * Each argument is stored unchanged, so a subclass must pass the views in exactly this parameter
   * order.
   */
  protected ReferAndEarnOtpFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier bottom, Guideline bottomGuideline, AppCompatButton btnNext,
      AppCompatButton btnResend, Guideline endGuideline, CoordinatorLayout infoContainer,
      TextView introTextView, LoadingLimitBinding loading2, NestedScrollView loginContainer,
      AppCompatImageView logo, Guideline middleGuideline, PinView pinTextInputLayout,
      TextView resendOtpTextView, Guideline startGuideline, TextView titleTextView,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.bottomGuideline = bottomGuideline;
    this.btnNext = btnNext;
    this.btnResend = btnResend;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.introTextView = introTextView;
    this.loading2 = loading2;
    this.loginContainer = loginContainer;
    this.logo = logo;
    this.middleGuideline = middleGuideline;
    this.pinTextInputLayout = pinTextInputLayout;
    this.resendOtpTextView = resendOtpTextView;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable ReferAndEarnViewModel viewModel);

  @Nullable
  public ReferAndEarnViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ReferAndEarnOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot arguments pass through unchanged; only the default component is
    // supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferAndEarnOtpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferAndEarnOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated OTP layout is added to root. Otherwise root only
    // serves as the parent context.
    return ViewDataBinding.<ReferAndEarnOtpFragmentBinding>inflateInternal(inflater, R.layout.refer_and_earn_otp_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReferAndEarnOtpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null root and false, so the caller receives a detached tree and must attach
    // it.
    return ViewDataBinding.<ReferAndEarnOtpFragmentBinding>inflateInternal(inflater, R.layout.refer_and_earn_otp_fragment, null, false, component);
  }

  public static ReferAndEarnOtpFragmentBinding bind(@NonNull View view) {
    // This wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferAndEarnOtpFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from refer_and_earn_otp_fragment, because the lookup
    // uses that layout id.
    return (ReferAndEarnOtpFragmentBinding)bind(component, view, R.layout.refer_and_earn_otp_fragment);
  }
}
