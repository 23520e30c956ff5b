/*
 * Holds the views of the manual verification pending layout as final fields, along with a slot for
 * a RegistrationViewModel. Instances come from the static inflate or bind factories. These pass
 * R.layout.fragment_manual_verification_pending to ViewDataBinding or DataBindingUtil, which
 * return a concrete subclass that fills the fields through the protected constructor. That
 * subclass implements setViewModel; getViewModel returns whatever was stored, or null before any
 * call.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;

/**
 * Every view field is final and assigned once in the constructor, so a held reference names the
 * same view for the binding's whole life.
 */
public abstract class FragmentManualVerificationPendingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final AppCompatTextView localization;

  @NonNull
  public final LinearLayout loginContainer;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Protected so the subclass's setViewModel can store into it; getViewModel reads it back
   * unchanged.
   */
  protected RegistrationViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots ViewDataBinding reserves for that subclass.
   */
  protected FragmentManualVerificationPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, AppCompatButton btnCancel,
      ScrollView container, Guideline endGuideline, ConstraintLayout infoContainer,
      AppCompatTextView localization, LinearLayout loginContainer, AppCompatImageView logo,
      Guideline middleGuideline, Guideline startGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.container = container;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.localization = localization;
    this.loginContainer = loginContainer;
    this.logo = logo;
    this.middleGuideline = middleGuideline;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated hierarchy is
   * added to root; otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentManualVerificationPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static FragmentManualVerificationPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManualVerificationPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_manual_verification_pending and returns the binding
    // created for that layout id.
    return ViewDataBinding.<FragmentManualVerificationPendingBinding>inflateInternal(inflater, R.layout.fragment_manual_verification_pending, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManualVerificationPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentManualVerificationPendingBinding>inflateInternal(inflater, R.layout.fragment_manual_verification_pending, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentManualVerificationPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManualVerificationPendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_manual_verification_pending, because
    // the layout id decides which binding class is built.
    return (FragmentManualVerificationPendingBinding)bind(component, view, R.layout.fragment_manual_verification_pending);
  }
}
