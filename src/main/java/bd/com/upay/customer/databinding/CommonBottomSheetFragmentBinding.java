/*
 * Holds typed references to the views of the common bottom-sheet layout and three bindable
 * variables: an account-saved code, a loading flag and a sheet state. It also provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Callers
 * get an instance from inflate or bind and set the variables through the abstract setters. The
 * concrete subclass in this package then turns those values into visibility, text and drawables on
 * the referenced views. The getters return the last value stored by the matching setter and never
 * read back from the views.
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
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.data.CommonBottomSheetState;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that view lookup and expression evaluation live in
 * CommonBottomSheetFragmentBindingImpl, while callers work only with this type.
 */
public abstract class CommonBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout apiMessage;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrierBottom;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final RecyclerView confirmationDataRecycler;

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

  @NonNull
  public final MaterialTextView saveForLater;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final MaterialTextView titleCurrentBalance;

  @NonNull
  public final TextView titleErrorMessage;

  @NonNull
  public final MaterialTextView titleFeatureName;

  @NonNull
  public final MaterialTextView titleMessage;

  @NonNull
  public final MaterialTextView titleRemainingBalance;

  @NonNull
  public final TextView titleSuccessMessage;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final LottieAnimationView topUpLoadingAnim;

  @NonNull
  public final LottieAnimationView topUpSuccessAnim;

  @NonNull
  public final MaterialTextView txtRemainingBalance;

  @NonNull
  public final MaterialTextView valueCurrentBalance;

  /**
   * The subclass reads this code two ways. Equal to 2, it selects the "save" text and the selected
   * drawables on saveForLater. Greater than 0, it lets saveForLater show once the state has
   * reached the success step. Null unboxes to 0 and so meets neither test.
   */
  protected Integer mIsAccountSaved;

  /**
   * When true, the subclass shows a loading animation view that has no public field here; null
   * unboxes to false and hides it.
   */
  protected Boolean mIsLoading;

  /**
   * The subclass reads only its step number and compares it with the steps of the
   * CommonBottomSheetState constants; null counts as step 0.
   */
  protected CommonBottomSheetState mState;

  /**
   * Each view argument is stored in the same-named final field; _localFieldCount is the number of
   * observable fields the binding tracks, and the subclass passes 0.
   */
  protected CommonBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout apiMessage, MaterialTextView backToHomeBtn,
      Barrier barrier, Barrier barrier2, Barrier barrierBottom, Guideline bottomGuideline,
      MaterialTextView btnCancel, MaterialTextView btnShare, RecyclerView confirmationDataRecycler,
      View divider, Guideline endGuideline, LottieAnimationView errorAnim,
      ConstraintLayout infoContainer, ConstraintLayout layoutHeader, MaterialTextView saveForLater,
      Guideline startGuideline, AppCompatImageView successImageView, SwipeButton swipeBtn,
      MaterialTextView titleCurrentBalance, TextView titleErrorMessage,
      MaterialTextView titleFeatureName, MaterialTextView titleMessage,
      MaterialTextView titleRemainingBalance, TextView titleSuccessMessage,
      Guideline topGuideline, LottieAnimationView topUpLoadingAnim,
      LottieAnimationView topUpSuccessAnim, MaterialTextView txtRemainingBalance,
      MaterialTextView valueCurrentBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apiMessage = apiMessage;
    this.backToHomeBtn = backToHomeBtn;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.barrierBottom = barrierBottom;
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.btnShare = btnShare;
    this.confirmationDataRecycler = confirmationDataRecycler;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.errorAnim = errorAnim;
    this.infoContainer = infoContainer;
    this.layoutHeader = layoutHeader;
    this.saveForLater = saveForLater;
    this.startGuideline = startGuideline;
    this.successImageView = successImageView;
    this.swipeBtn = swipeBtn;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleErrorMessage = titleErrorMessage;
    this.titleFeatureName = titleFeatureName;
    this.titleMessage = titleMessage;
    this.titleRemainingBalance = titleRemainingBalance;
    this.titleSuccessMessage = titleSuccessMessage;
    this.topGuideline = topGuideline;
    this.topUpLoadingAnim = topUpLoadingAnim;
    this.topUpSuccessAnim = topUpSuccessAnim;
    this.txtRemainingBalance = txtRemainingBalance;
    this.valueCurrentBalance = valueCurrentBalance;
  }

  /**
   * The subclass implements this to store the value, mark it dirty and request a rebind, so the
   * views change on the next binding pass rather than at once.
   */
  public abstract void setIsAccountSaved(@Nullable Integer isAccountSaved);

  @Nullable
  public Integer getIsAccountSaved() {
    return mIsAccountSaved;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setState(@Nullable CommonBottomSheetState state);

  @Nullable
  public CommonBottomSheetState getState() {
    return mState;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root;
   * with false a non-null root only supplies layout parameters.
   */
  @NonNull
  public static CommonBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component instead of the default; every inflate overload ends in
   * inflateInternal with the same layout id.
   */
  @Deprecated
  @NonNull
  public static CommonBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.common_bottom_sheet_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has default layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static CommonBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.common_bottom_sheet_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from common_bottom_sheet_fragment, using the default
   * binding component.
   */
  public static CommonBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonBottomSheetFragmentBinding)bind(component, view, R.layout.common_bottom_sheet_fragment);
  }
}
