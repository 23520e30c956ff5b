/*
 * Declares the typed handle for the fragment_create_pin layout: its views are exposed as final
 * public fields, the included loading state as its own binding, and a RegistrationViewModel
 * variable is held in mViewModel. The static inflate and bind methods go through ViewDataBinding,
 * which builds the binding for this layout and returns it cast to this type. A concrete subclass
 * receives the views already looked up and implements setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;
import bd.com.upay.customer.widget.UpayPinText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentCreatePinBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final UpayPinText confirmPinEditText;

  @NonNull
  public final TextView confirmPinLabel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ImageView ivCircle1;

  @NonNull
  public final ImageView ivCircle2;

  @NonNull
  public final ImageView ivCircle3;

  /**
   * A binding of the included loading layout rather than a plain View, so that layout's own
   * variables can be set through it.
   */
  @NonNull
  public final LoadingStateBinding loaderLayout;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final UpayPinText newPinEditText;

  @NonNull
  public final TextView newPinLabel;

  @NonNull
  public final RelativeLayout rlFirstRule;

  @NonNull
  public final RelativeLayout rlSecondRule;

  @NonNull
  public final RelativeLayout rlThirdRule;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView tvFirstRule;

  @NonNull
  public final MaterialTextView tvSecondRule;

  @NonNull
  public final MaterialTextView tvThirdRule;

  /**
   * Protected so the concrete setViewModel can store the model; getViewModel reads it back.
   */
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument is
   * stored as given, in the order the subclass supplies them.
   */
  protected FragmentCreatePinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, AppCompatButton btnProceed,
      UpayPinText confirmPinEditText, TextView confirmPinLabel, ConstraintLayout container,
      Guideline endGuideline, CoordinatorLayout infoContainer, ImageView ivCircle1,
      ImageView ivCircle2, ImageView ivCircle3, LoadingStateBinding loaderLayout,
      ConstraintLayout loginContainer, Guideline middleGuideline, UpayPinText newPinEditText,
      TextView newPinLabel, RelativeLayout rlFirstRule, RelativeLayout rlSecondRule,
      RelativeLayout rlThirdRule, Guideline startGuideline, TextView titleTextView, Toolbar toolbar,
      Guideline topGuideline, MaterialTextView tvFirstRule, MaterialTextView tvSecondRule,
      MaterialTextView tvThirdRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.btnProceed = btnProceed;
    this.confirmPinEditText = confirmPinEditText;
    this.confirmPinLabel = confirmPinLabel;
    this.container = container;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.ivCircle1 = ivCircle1;
    this.ivCircle2 = ivCircle2;
    this.ivCircle3 = ivCircle3;
    this.loaderLayout = loaderLayout;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.newPinEditText = newPinEditText;
    this.newPinLabel = newPinLabel;
    this.rlFirstRule = rlFirstRule;
    this.rlSecondRule = rlSecondRule;
    this.rlThirdRule = rlThirdRule;
    this.startGuideline = startGuideline;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.tvFirstRule = tvFirstRule;
    this.tvSecondRule = tvSecondRule;
    this.tvThirdRule = tvThirdRule;
  }

  /**
   * Implemented by the concrete binding for this layout.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; as with LayoutInflater, attachToRoot true
    // adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, like the one-argument overload but with a
    // caller-supplied component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_pin, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreatePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; the type argument fixes the type of
    // the result.
    return ViewDataBinding.<FragmentCreatePinBinding>inflateInternal(inflater, R.layout.fragment_create_pin, root, attachToRoot, component);
  }

  public static FragmentCreatePinBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_create_pin, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePinBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the binding that matches this layout for the given
    // view.
    return (FragmentCreatePinBinding)bind(component, view, R.layout.fragment_create_pin);
  }
}
