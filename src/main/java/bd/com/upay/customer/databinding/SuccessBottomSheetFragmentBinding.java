/*
 * Gives typed access to the views of the success_bottom_sheet_fragment layout and to seven
 * bindable values the layout reads: title, subtitle, icon, two button labels, cancel-button
 * visibility and a CommonBottomSheetState. An instance comes from one of the inflate overloads or
 * from bind, and all of them go through ViewDataBinding with the same layout resource. The
 * constructor fills the view fields once and they never change. The bindable values sit in
 * protected fields that this class reads through its getters but never writes, so storing them is
 * left to the subclass that implements the abstract setters.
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
import bd.com.upay.customer.ui.data.CommonBottomSheetState;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class SuccessBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout apiMessage;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialTextView btnCancelClicked;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * Backing fields for the bindable values. Each getter below returns one of them unchanged, and
   * nothing in this class assigns them, so they stay null until a setter implementation stores a
   * value.
   */
  protected String mButtonText;

  protected String mButtonTextTwo;

  /**
   * Boxed Integer, so null is a state separate from any icon value, including 0.
   */
  protected Integer mIcon;

  /**
   * Boxed Boolean with three states: null when never set, then true or false.
   */
  protected Boolean mIsCancelButtonVisible;

  protected CommonBottomSheetState mState;

  protected String mSubTitle;

  protected String mTitle;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final TextView titleErrorMessage;

  @NonNull
  public final MaterialTextView titleFeatureName;

  @NonNull
  public final MaterialTextView titleMessage;

  @NonNull
  public final TextView titleSuccessMessage;

  @NonNull
  public final TextView titleSuccessSubtitle;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Stores each view reference as given and passes _localFieldCount to ViewDataBinding, which
   * sizes its tracking of observable fields by it. The view parameters have a fixed order, and
   * fields of the same type, such as barrier and barrier2, would silently swap if a caller passed
   * them out of sequence.
   */
  protected SuccessBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout apiMessage, MaterialTextView backToHomeBtn,
      Barrier barrier, Barrier barrier2, Guideline bottomGuideline, MaterialTextView btnCancel,
      MaterialTextView btnCancelClicked, View divider, Guideline endGuideline,
      LottieAnimationView errorAnim, ConstraintLayout infoContainer,
      ConstraintLayout layoutHeader, Guideline startGuideline, AppCompatImageView successImageView,
      TextView titleErrorMessage, MaterialTextView titleFeatureName, MaterialTextView titleMessage,
      TextView titleSuccessMessage, TextView titleSuccessSubtitle, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apiMessage = apiMessage;
    this.backToHomeBtn = backToHomeBtn;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.btnCancelClicked = btnCancelClicked;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.errorAnim = errorAnim;
    this.infoContainer = infoContainer;
    this.layoutHeader = layoutHeader;
    this.startGuideline = startGuideline;
    this.successImageView = successImageView;
    this.titleErrorMessage = titleErrorMessage;
    this.titleFeatureName = titleFeatureName;
    this.titleMessage = titleMessage;
    this.titleSuccessMessage = titleSuccessMessage;
    this.titleSuccessSubtitle = titleSuccessSubtitle;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract: how the value is stored and pushed to the views is left to the subclass, and
   * getButtonText only returns what it stored.
   */
  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setButtonTextTwo(@Nullable String buttonTextTwo);

  @Nullable
  public String getButtonTextTwo() {
    return mButtonTextTwo;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setIsCancelButtonVisible(@Nullable Boolean isCancelButtonVisible);

  @Nullable
  public Boolean getIsCancelButtonVisible() {
    return mIsCancelButtonVisible;
  }

  public abstract void setState(@Nullable CommonBottomSheetState state);

  @Nullable
  public CommonBottomSheetState getState() {
    return mState;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params, and uses the default
   * binding component.
   */
  @NonNull
  public static SuccessBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuccessBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes an explicit component object. inflateInternal inflates the layout under root,
    // attaching it only when attachToRoot is true, and returns the binding typed to this class.
    return ViewDataBinding.<SuccessBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.success_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SuccessBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<SuccessBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.success_bottom_sheet_fragment, null, false, component);
  }

  public static SuccessBottomSheetFragmentBinding bind(@NonNull View view) {
    // Binds to a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from success_bottom_sheet_fragment, the layout id that
    // ViewDataBinding.bind resolves the binding by.
    return (SuccessBottomSheetFragmentBinding)bind(component, view, R.layout.success_bottom_sheet_fragment);
  }
}
