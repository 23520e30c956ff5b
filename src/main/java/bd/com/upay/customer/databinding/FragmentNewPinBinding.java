/*
 * Holds typed references to every view in the new-PIN layout and the NewPinViewModel bound to it,
 * with static factories that inflate that layout or attach to a view already inflated from it. The
 * constructor only stores the views it is handed. The concrete binding resolves those views and
 * fills the view-model slot through setViewModel, and getViewModel reads that slot back. The
 * overloads without a component pass the default binding component on, so every factory ends in
 * the same inflateInternal or bind call as the deprecated ones.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinViewModel;
import bd.com.upay.customer.widget.UpayPinText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so the layout-specific subclass can supply setViewModel and the binding logic; callers
 * obtain instances through the inflate and bind factories.
 */
public abstract class FragmentNewPinBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ImageView ivCircle1;

  @NonNull
  public final ImageView ivCircle2;

  @NonNull
  public final ImageView ivCircle3;

  @NonNull
  public final ImageView ivCircle4;

  @NonNull
  public final TextView labelConfirmPin;

  /**
   * Binding of the included loading layout rather than a plain view, so it carries its own
   * bindings. The subclass invalidates it, executes it and gives it a lifecycle owner along with
   * this one.
   */
  @NonNull
  public final LoadingStateBinding loading;

  @NonNull
  public final MaterialButton loginButton;

  @NonNull
  public final LinearLayout loginContainer;

  @NonNull
  public final TextView newPinLabel;

  @NonNull
  public final RelativeLayout rlFirstRule;

  @NonNull
  public final RelativeLayout rlForthRule;

  @NonNull
  public final RelativeLayout rlSecondRule;

  @NonNull
  public final RelativeLayout rlThirdRule;

  @NonNull
  public final MaterialTextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvFirstRule;

  @NonNull
  public final MaterialTextView tvForthRule;

  @NonNull
  public final MaterialTextView tvSecondRule;

  @NonNull
  public final MaterialTextView tvThirdRule;

  /**
   * The two PIN widgets are bound both ways in the subclass: typed text is written into the view
   * model, and the model's values and errors are pushed back.
   */
  @NonNull
  public final UpayPinText utConfirmPin;

  @NonNull
  public final UpayPinText utPin;

  /**
   * Protected so the subclass's setViewModel can assign it; it stays null until a model is set,
   * and getViewModel then returns null.
   */
  protected NewPinViewModel mViewModel;

  /**
   * Each argument is stored as is, without null checks. _localFieldCount goes to the base class;
   * the subclass passes 6, one for each field id its onFieldChange handles.
   */
  protected FragmentNewPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout infoContainer, ImageView ivCircle1,
      ImageView ivCircle2, ImageView ivCircle3, ImageView ivCircle4, TextView labelConfirmPin,
      LoadingStateBinding loading, MaterialButton loginButton, LinearLayout loginContainer,
      TextView newPinLabel, RelativeLayout rlFirstRule, RelativeLayout rlForthRule,
      RelativeLayout rlSecondRule, RelativeLayout rlThirdRule, MaterialTextView titleTextView,
      Toolbar toolbar, MaterialTextView tvFirstRule, MaterialTextView tvForthRule,
      MaterialTextView tvSecondRule, MaterialTextView tvThirdRule, UpayPinText utConfirmPin,
      UpayPinText utPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.ivCircle1 = ivCircle1;
    this.ivCircle2 = ivCircle2;
    this.ivCircle3 = ivCircle3;
    this.ivCircle4 = ivCircle4;
    this.labelConfirmPin = labelConfirmPin;
    this.loading = loading;
    this.loginButton = loginButton;
    this.loginContainer = loginContainer;
    this.newPinLabel = newPinLabel;
    this.rlFirstRule = rlFirstRule;
    this.rlForthRule = rlForthRule;
    this.rlSecondRule = rlSecondRule;
    this.rlThirdRule = rlThirdRule;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.tvFirstRule = tvFirstRule;
    this.tvForthRule = tvForthRule;
    this.tvSecondRule = tvSecondRule;
    this.tvThirdRule = tvThirdRule;
    this.utConfirmPin = utConfirmPin;
    this.utPin = utPin;
  }

  public abstract void setViewModel(@Nullable NewPinViewModel viewModel);

  @Nullable
  public NewPinViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, without attaching, using the default binding component; the caller
   * must add the root view itself.
   */
  @NonNull
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below, always with
   * R.layout.fragment_new_pin; unless attachToParent is true, parent only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPinBinding>inflateInternal(inflater, R.layout.fragment_new_pin, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewPinBinding>inflateInternal(inflater, R.layout.fragment_new_pin, null, false, component);
  }

  /**
   * Wraps a view already inflated from the new-PIN layout; the cast in the component overload
   * assumes the view came from that layout.
   */
  public static FragmentNewPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewPinBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewPinBinding)bind(component, view, R.layout.fragment_new_pin);
  }
}
