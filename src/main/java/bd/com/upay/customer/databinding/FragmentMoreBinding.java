/*
 * Holds typed references to the views of the fragment_more layout, together with two variables: a
 * HomeViewModel and a MoreViewModel. Instances come from the static inflate and bind methods. All
 * of them reach ViewDataBinding with the fragment_more layout id, using the default component
 * unless one is passed in. A concrete subclass supplies every view through the protected
 * constructor, in parameter order, and implements both variable setters. Whether setting either
 * view model updates any view therefore depends on that subclass.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every view field is final and marked non-null, and each is set once by the constructor.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView accountServicesLabelTextView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatButton btnAppInfo;

  @NonNull
  public final AppCompatButton btnBiometric;

  @NonNull
  public final AppCompatButton btnKycUpdate;

  @NonNull
  public final AppCompatButton changeLanguageButton;

  @NonNull
  public final AppCompatButton changeMobileNoButton;

  @NonNull
  public final AppCompatButton changeOwnershipButton;

  @NonNull
  public final AppCompatButton changePermissionButton;

  @NonNull
  public final AppCompatButton changePinButton;

  @NonNull
  public final AppCompatButton contactSupportButton;

  @NonNull
  public final AppCompatButton couponButton;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatButton faqButton;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialTextView knowledgeTextView;

  @NonNull
  public final LinearLayout layoutLogout;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ImageView logoutButton;

  @NonNull
  public final MaterialTextView moreLabelTextView;

  @NonNull
  public final MaterialTextView policiesLabelTextView;

  @NonNull
  public final AppCompatButton privacyPolicyButton;

  @NonNull
  public final AppCompatButton referUpayButton;

  @NonNull
  public final MaterialTextView settingsTextView;

  @NonNull
  public final AppCompatButton setupBiometricButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView supportLabelTextView;

  @NonNull
  public final AppCompatButton termsOfUseButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvVersionInfo;

  @NonNull
  public final AppCompatButton upayChakaButton;

  @NonNull
  public final AppCompatButton updateMnpButton;

  /**
   * Null until setHomeViewModel stores a value, and read back by getHomeViewModel.
   */
  protected HomeViewModel mHomeViewModel;

  /**
   * Kept separately from mHomeViewModel, so either one may be null while the other is set.
   */
  protected MoreViewModel mViewModel;

  /**
   * Views arrive by position, in alphabetical order of their field names, and a subclass's
   * argument list must follow that order. Swapping two views of the same type would still compile
   * but fill the wrong fields.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView accountServicesLabelTextView, AppBarLayout appbar,
      Guideline bottomGuideline, AppCompatButton btnAppInfo, AppCompatButton btnBiometric,
      AppCompatButton btnKycUpdate, AppCompatButton changeLanguageButton,
      AppCompatButton changeMobileNoButton, AppCompatButton changeOwnershipButton,
      AppCompatButton changePermissionButton, AppCompatButton changePinButton,
      AppCompatButton contactSupportButton, AppCompatButton couponButton, Guideline endGuideline,
      AppCompatButton faqButton, CoordinatorLayout infoContainer,
      MaterialTextView knowledgeTextView, LinearLayout layoutLogout, ConstraintLayout loginContainer,
      ImageView logoutButton, MaterialTextView moreLabelTextView,
      MaterialTextView policiesLabelTextView, AppCompatButton privacyPolicyButton,
      AppCompatButton referUpayButton, MaterialTextView settingsTextView,
      AppCompatButton setupBiometricButton, Guideline startGuideline,
      MaterialTextView supportLabelTextView, AppCompatButton termsOfUseButton, Toolbar toolbar,
      Guideline topGuideline, TextView tvVersionInfo, AppCompatButton upayChakaButton,
      AppCompatButton updateMnpButton) {
    // The observed-field count is handed to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountServicesLabelTextView = accountServicesLabelTextView;
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.btnAppInfo = btnAppInfo;
    this.btnBiometric = btnBiometric;
    this.btnKycUpdate = btnKycUpdate;
    this.changeLanguageButton = changeLanguageButton;
    this.changeMobileNoButton = changeMobileNoButton;
    this.changeOwnershipButton = changeOwnershipButton;
    this.changePermissionButton = changePermissionButton;
    this.changePinButton = changePinButton;
    this.contactSupportButton = contactSupportButton;
    this.couponButton = couponButton;
    this.endGuideline = endGuideline;
    this.faqButton = faqButton;
    this.infoContainer = infoContainer;
    this.knowledgeTextView = knowledgeTextView;
    this.layoutLogout = layoutLogout;
    this.loginContainer = loginContainer;
    this.logoutButton = logoutButton;
    this.moreLabelTextView = moreLabelTextView;
    this.policiesLabelTextView = policiesLabelTextView;
    this.privacyPolicyButton = privacyPolicyButton;
    this.referUpayButton = referUpayButton;
    this.settingsTextView = settingsTextView;
    this.setupBiometricButton = setupBiometricButton;
    this.startGuideline = startGuideline;
    this.supportLabelTextView = supportLabelTextView;
    this.termsOfUseButton = termsOfUseButton;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.tvVersionInfo = tvVersionInfo;
    this.upayChakaButton = upayChakaButton;
    this.updateMnpButton = updateMnpButton;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest entry point: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps attachToRoot as given; with false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating fragment_more and returning its binding.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    // For a view tree already inflated from fragment_more, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_more.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }

  @Nullable
  public HomeViewModel getHomeViewModel() {
    // Returns null until setHomeViewModel has stored a value.
    return mHomeViewModel;
  }

  /**
   * The subclass decides whether storing the home view model marks views dirty and schedules a
   * rebind.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    // Returns null until setViewModel has stored a value.
    return mViewModel;
  }

  /**
   * Implemented by the subclass alongside setHomeViewModel, and each of the two variables is set
   * through its own call.
   */
  public abstract void setViewModel(@Nullable MoreViewModel viewModel);
}
