/*
 * Holds the views of the OTP login screen layout as final fields, along with two nested bindings
 * for the loading overlays and a slot for a LoginOtpViewModel. Callers get an instance from the
 * static inflate or bind factories. These pass R.layout.fragment_login_otp to ViewDataBinding or
 * DataBindingUtil, which return the concrete subclass FragmentLoginOtpBindingImpl. That subclass
 * hands the located views to the protected constructor and implements setViewModel. A view model
 * must be set after creation before the layout's text, visibility and click handling can reach it;
 * until then getViewModel returns null.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpViewModel;

import com.chaos.view.PinView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the subclass owns dirty tracking and setViewModel. Every view field is final
 * and assigned once in the constructor, so a reference read from one names the same view for the
 * binding's whole life.
 */
public abstract class FragmentLoginOtpBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Barrier bottomLayout;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatButton getStartedButton;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final TextView introTextView;

  @NonNull
  public final MaterialTextView ivCircle1;

  /**
   * A nested binding for an included layout rather than a plain view; the subclass feeds it the
   * authorize response through setResource and forwards lifecycle and invalidation to it.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading1;

  /**
   * A nested binding like loading1, but the subclass feeds it the init response instead of the
   * authorize response.
   */
  @NonNull
  public final LoadingStateBinding loading2;

  @NonNull
  public final AppCompatTextView localization;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final Guideline middleGuideline;

  /**
   * The PinView that holds the typed OTP; the subclass binds its text both ways to the view
   * model's otp LiveData.
   */
  @NonNull
  public final PinView pinTextInputLayout;

  @NonNull
  public final AppCompatButton resend;

  @NonNull
  public final TextView resendOtpTextView;

  @NonNull
  public final RelativeLayout rlFirstRule;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView tvFirstRule;

  /**
   * Protected so the subclass's setViewModel can store into it; the subclass's rebind pass, click
   * handler and text-change listeners all read it.
   */
  protected LoginOtpViewModel mViewModel;

  /**
   * Receives views that the subclass has already pulled from its binding array. _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve; the subclass passes 7, one per
   * case in its onFieldChange.
   */
  protected FragmentLoginOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, Barrier bottomLayout, NestedScrollView container,
      Guideline endGuideline, AppCompatButton getStartedButton, CoordinatorLayout infoContainer,
      TextView introTextView, MaterialTextView ivCircle1, LoadingStateTransparentBinding loading1,
      LoadingStateBinding loading2, AppCompatTextView localization, ConstraintLayout loginContainer,
      AppCompatImageView logo, Guideline middleGuideline, PinView pinTextInputLayout,
      AppCompatButton resend, TextView resendOtpTextView, RelativeLayout rlFirstRule,
      Guideline startGuideline, TextView titleTextView, Guideline topGuideline,
      MaterialTextView tvFirstRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.bottomLayout = bottomLayout;
    this.container = container;
    this.endGuideline = endGuideline;
    this.getStartedButton = getStartedButton;
    this.infoContainer = infoContainer;
    this.introTextView = introTextView;
    this.ivCircle1 = ivCircle1;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.localization = localization;
    this.loginContainer = loginContainer;
    this.logo = logo;
    this.middleGuideline = middleGuideline;
    this.pinTextInputLayout = pinTextInputLayout;
    this.resend = resend;
    this.resendOtpTextView = resendOtpTextView;
    this.rlFirstRule = rlFirstRule;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.topGuideline = topGuideline;
    this.tvFirstRule = tvFirstRule;
  }

  public abstract void setViewModel(@Nullable LoginOtpViewModel viewModel);

  @Nullable
  public LoginOtpViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated hierarchy is
   * added to root; when false, root only supplies layout params.
   */
  @NonNull
  public static FragmentLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and the
   * caller must attach it.
   */
  @NonNull
  public static FragmentLoginOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; inflateInternal inflates fragment_login_otp and returns the
   * binding created for that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginOtpBinding>inflateInternal(inflater, R.layout.fragment_login_otp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return ViewDataBinding.<FragmentLoginOtpBinding>inflateInternal(inflater, R.layout.fragment_login_otp, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_login_otp instead of inflating a new one, using
   * the default component.
   */
  public static FragmentLoginOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_login_otp, because the layout id
    // decides which binding class is built for it.
    return (FragmentLoginOtpBinding)bind(component, view, R.layout.fragment_login_otp);
  }
}
