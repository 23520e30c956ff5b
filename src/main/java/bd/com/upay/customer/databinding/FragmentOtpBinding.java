/*
 * Declares the public view fields and the RegistrationViewModel slot for the fragment_otp layout,
 * along with the static entry points that create it. inflate builds the layout from
 * R.layout.fragment_otp, and bind attaches to a view that is already inflated; both end in
 * ViewDataBinding calls. A subclass constructor fills these fields, and FragmentOtpBindingImpl
 * passes them by slot index. The non-deprecated overloads pass DataBindingUtil's default component
 * on to the deprecated ones. getViewModel returns whatever setViewModel last stored, and null
 * before the first call.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;

import com.chaos.view.PinView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  /**
   * Its visibility follows viewModel.resendVisibility, and a click calls resendOtp on the view
   * model.
   */
  @NonNull
  public final AppCompatButton btnResend;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final TextView introTextView;

  @NonNull
  public final MaterialTextView ivCircle1;

  /**
   * A click on this view calls the view model's changeLanguage.
   */
  @NonNull
  public final AppCompatTextView localization;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final Guideline middleGuideline;

  /**
   * Holds the entered digits; the implementation keeps its text in two-way sync with
   * viewModel.otp.
   */
  @NonNull
  public final PinView pinTextInputLayout;

  /**
   * Text is pushed from viewModel.resendText and edits are written back to it.
   */
  @NonNull
  public final TextView resendOtpTextView;

  @NonNull
  public final RelativeLayout rlFirstRule;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView tvFirstRule;

  /**
   * Null until setViewModel runs; the implementation reads it on every rebind and on every click.
   */
  protected RegistrationViewModel viewModel;

  /**
   * _localFieldCount is the number of observed sources the subclass tracks, and the OTP
   * implementation passes 3. Fields take the parameters in order, so callers must pass views cast
   * to exactly these types.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, AppCompatButton btnResend, NestedScrollView container,
      Guideline endGuideline, ConstraintLayout infoContainer, TextView introTextView,
      MaterialTextView ivCircle1, AppCompatTextView localization, ConstraintLayout loginContainer,
      AppCompatImageView logo, Guideline middleGuideline, PinView pinTextInputLayout,
      TextView resendOtpTextView, RelativeLayout rlFirstRule, Guideline startGuideline,
      TextView titleTextView, FrameLayout topContainer, Guideline topGuideline,
      MaterialTextView tvFirstRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnResend = btnResend;
    this.container = container;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.introTextView = introTextView;
    this.ivCircle1 = ivCircle1;
    this.localization = localization;
    this.loginContainer = loginContainer;
    this.logo = logo;
    this.middleGuideline = middleGuideline;
    this.pinTextInputLayout = pinTextInputLayout;
    this.resendOtpTextView = resendOtpTextView;
    this.rlFirstRule = rlFirstRule;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.tvFirstRule = tvFirstRule;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the views pick
   * up the new model's LiveData.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return viewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the returned view stays
   * detached.
   */
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_otp and returns its binding; component may be
    // null.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params until it is added to a
   * container.
   */
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,    @Nullable Object component) {
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  /**
   * The view must be the root of a fragment_otp layout.
   */
  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
