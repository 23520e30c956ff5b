package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import bd.com.upay.customer.ui.customer.common.DialogueViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds typed references to every view in R.layout.fragment_common_confirmation_dialogue, plus the
 * DialogueViewModel bound to them. Instances come only from the static factories, which return a
 * subclass implementing setViewModel.
 */
public abstract class FragmentCommonConfirmationDialogueBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout apiMessage;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final LoadingStateBinding balanceLoading;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrierSuccessMessage;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final RecyclerView confirmationDataRecycler;

  @NonNull
  public final ConstraintLayout containerProcessing;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final AppCompatImageView icInfo;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final ConstraintLayout responseContainer;

  @NonNull
  public final MaterialTextView saveForLater;

  @NonNull
  public final MaterialTextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final ConstraintLayout state6Container;

  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final AppCompatImageView successImageView2;

  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final MaterialTextView textProcessing;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final TextView titleError;

  @NonNull
  public final MaterialTextView titleMessage;

  @NonNull
  public final MaterialTextView titleRemainingBalance;

  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final TextView titleSuccess2;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final LottieAnimationView topUpLoadingAnim;

  @NonNull
  public final LottieAnimationView topUpSuccessAnim;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvRemainingBalance;

  /**
   * Written by the subclass; until then getViewModel returns null.
   */
  protected DialogueViewModel mViewModel;

  protected FragmentCommonConfirmationDialogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout apiMessage, MaterialTextView backToHomeBtn,
      LoadingStateBinding balanceLoading,
      Barrier barrier, Barrier barrier2, Barrier barrierSuccessMessage, Barrier bottomBarrier,
      Guideline bottomGuideline, MaterialTextView btnCancel, MaterialTextView btnShare,
      LinearLayout btnUpayWheel, RecyclerView confirmationDataRecycler,
      ConstraintLayout containerProcessing, View divider, Guideline endGuideline,
      LottieAnimationView errorAnim, AppCompatImageView icInfo, ConstraintLayout infoContainer,
      ConstraintLayout layoutHeader, Guideline middleGuideline, ConstraintLayout responseContainer,
      MaterialTextView saveForLater, MaterialTextView selectOperatorLabel,
      Guideline startGuideline, ConstraintLayout state6Container,
      AppCompatImageView successImageView, AppCompatImageView successImageView2,
      SwipeButton swipeBtn, MaterialTextView textProcessing, MaterialTextView titleBalance,
      TextView titleError, MaterialTextView titleMessage,
      MaterialTextView titleRemainingBalance, TextView titleSuccess, TextView titleSuccess2,
      Guideline topGuideline, LottieAnimationView topUpLoadingAnim,
      LottieAnimationView topUpSuccessAnim, MaterialTextView tvBalance,
      MaterialTextView tvRemainingBalance) {
    // The superclass is initialised first with the count of observable fields it must watch. Many
    // views share a type, for example four Barrier and four Guideline parameters, so callers must
    // keep the declared order, because a swap would still compile.
    super(_bindingComponent, _root, _localFieldCount);
    this.apiMessage = apiMessage;
    this.backToHomeBtn = backToHomeBtn;
    this.balanceLoading = balanceLoading;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.barrierSuccessMessage = barrierSuccessMessage;
    this.bottomBarrier = bottomBarrier;
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.btnShare = btnShare;
    this.btnUpayWheel = btnUpayWheel;
    this.confirmationDataRecycler = confirmationDataRecycler;
    this.containerProcessing = containerProcessing;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.errorAnim = errorAnim;
    this.icInfo = icInfo;
    this.infoContainer = infoContainer;
    this.layoutHeader = layoutHeader;
    this.middleGuideline = middleGuideline;
    this.responseContainer = responseContainer;
    this.saveForLater = saveForLater;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.state6Container = state6Container;
    this.successImageView = successImageView;
    this.successImageView2 = successImageView2;
    this.swipeBtn = swipeBtn;
    this.textProcessing = textProcessing;
    this.titleBalance = titleBalance;
    this.titleError = titleError;
    this.titleMessage = titleMessage;
    this.titleRemainingBalance = titleRemainingBalance;
    this.titleSuccess = titleSuccess;
    this.titleSuccess2 = titleSuccess2;
    this.topGuideline = topGuideline;
    this.topUpLoadingAnim = topUpLoadingAnim;
    this.topUpSuccessAnim = topUpSuccessAnim;
    this.tvBalance = tvBalance;
    this.tvRemainingBalance = tvRemainingBalance;
  }

  /**
   * Null is allowed and clears the bound model.
   */
  public abstract void setViewModel(@Nullable DialogueViewModel viewModel);

  @Nullable
  public DialogueViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so container layout params are not applied; the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static FragmentCommonConfirmationDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null. attachToRoot true adds the view to root, while false uses root only for
   * layout params.
   */
  @NonNull
  public static FragmentCommonConfirmationDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking the component as Object; prefer the versions that use
   * DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static FragmentCommonConfirmationDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonConfirmationDialogueBinding>inflateInternal(inflater, R.layout.fragment_common_confirmation_dialogue, root, attachToRoot, component);
  }

  /**
   * Parent is fixed to null and nothing is attached.
   */
  @Deprecated
  @NonNull
  public static FragmentCommonConfirmationDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonConfirmationDialogueBinding>inflateInternal(inflater, R.layout.fragment_common_confirmation_dialogue, null, false, component);
  }

  /**
   * The view must already be the root of R.layout.fragment_common_confirmation_dialogue; no
   * inflation happens.
   */
  public static FragmentCommonConfirmationDialogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id matching the view's layout. The return value is not marked
   * NonNull.
   */
  @Deprecated
  public static FragmentCommonConfirmationDialogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCommonConfirmationDialogueBinding)bind(component, view, R.layout.fragment_common_confirmation_dialogue);
  }
}
