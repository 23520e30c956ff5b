/*
 * Declares the data-binding holder for the biometric_bottom_sheet_fragment layout: fourteen view
 * references plus seven bindable variables (title, subtitle, notes, button text, icon, animated
 * icon and an animation flag). The variable values live here in protected fields, but their
 * setters are abstract, so a subclass decides how a stored value reaches the views. Every inflate
 * and bind overload funnels into the ViewDataBinding helpers with this layout id. Each uses the
 * default binding component unless one is passed in.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the variable setters have no body here; callers obtain a concrete instance
 * through inflate or bind.
 */
public abstract class BiometricBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final LottieAnimationView btnBiometricLogin;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final MaterialTextView titleFeatureName;

  @NonNull
  public final TextView titleSuccessSubtitle;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Bindable variable values, each of which may be null. The getters below return whatever a
   * setter last stored, without reading anything back from the views.
   */
  protected Integer animatedIcon;

  protected String buttonText;

  protected Integer icon;

  protected Boolean isLoadAnimation;

  protected String notes;

  protected String subTitle;

  protected String title;

  /**
   * _localFieldCount is the number of observable objects the binding tracks. The views arrive
   * already resolved, and this constructor only keeps the references. Parameters follow the field
   * order, so two same-typed views such as Guideline entries must not be swapped by a caller.
   */
  protected BiometricBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView backToHomeBtn, Barrier barrier, Guideline bottomGuideline,
      LottieAnimationView btnBiometricLogin, AppCompatImageView btnCancel, View divider,
      Guideline endGuideline, ConstraintLayout infoContainer, Guideline startGuideline,
      AppCompatImageView successImageView, MaterialTextView titleFeatureName, TextView titleSuccessSubtitle,
      Guideline topGuideline, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToHomeBtn = backToHomeBtn;
    this.barrier = barrier;
    this.bottomGuideline = bottomGuideline;
    this.btnBiometricLogin = btnBiometricLogin;
    this.btnCancel = btnCancel;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.startGuideline = startGuideline;
    this.successImageView = successImageView;
    this.titleFeatureName = titleFeatureName;
    this.titleSuccessSubtitle = titleSuccessSubtitle;
    this.topGuideline = topGuideline;
    this.tvSubTitle = tvSubTitle;
  }

  /**
   * Abstract so that the concrete binding can store the value and, where the layout reads it, mark
   * it dirty and schedule a rebind.
   */
  public abstract void setAnimatedIcon(@Nullable Integer animatedIcon);

  @Nullable
  public Integer getAnimatedIcon() {
    return animatedIcon;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return buttonText;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return icon;
  }

  public abstract void setIsLoadAnimation(@Nullable Boolean isLoadAnimation);

  @Nullable
  public Boolean getIsLoadAnimation() {
    return isLoadAnimation;
  }

  public abstract void setNotes(@Nullable String notes);

  @Nullable
  public String getNotes() {
    return notes;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return subTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static BiometricBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until the caller adds
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BiometricBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged, so attaching follows the usual
    // LayoutInflater rules for root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BiometricBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads hand this layout id to inflateInternal. The non-deprecated
    // overloads reach them with DataBindingUtil's default component.
    return ViewDataBinding.<BiometricBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.biometric_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BiometricBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BiometricBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.biometric_bottom_sheet_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static BiometricBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BiometricBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding keyed by the layout id, and the
    // cast narrows it to this type.
    return (BiometricBottomSheetFragmentBinding)bind(component, view, R.layout.biometric_bottom_sheet_fragment);
  }
}
