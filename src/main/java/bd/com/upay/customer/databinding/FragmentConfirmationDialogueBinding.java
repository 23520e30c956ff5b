/*
 * Binds the fragment_confirmation_dialogue layout to typed references for its views and to one
 * EkPayViewModel variable. Callers get an instance through the static inflate or bind methods,
 * which pass the layout id to ViewDataBinding's internal inflate or bind helpers. The view fields
 * are final and set once in the constructor. The view model starts out unset; a concrete subclass
 * implements setViewModel, and getViewModel reads back whatever is stored in mViewModel.
 */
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkPayViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * The class is abstract, so setViewModel must be implemented by a concrete subclass, and all
 * instances are created through the static factories below.
 */
public abstract class FragmentConfirmationDialogueBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so every view passed to the constructor must
   * exist in the layout.
   */
  @NonNull
  public final ConstraintLayout apiMessage;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final Barrier barrier;

  /**
   * The guidelines and the barrier only position other views in the constraint layout, but they
   * are exposed here like any other view.
   */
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
  public final AppCompatImageView successImageView;

  @NonNull
  public final SwipeButton swipeBtn;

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
   * This field stays null until a view model is stored in it, so getViewModel returns null before
   * then.
   */
  protected EkPayViewModel mViewModel;

  /**
   * The caller passes the views in this fixed order and the constructor stores each one unchanged;
   * the super call receives the binding component, the root view and the local field count.
   */
  protected FragmentConfirmationDialogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout apiMessage, MaterialTextView backToHomeBtn,
      Barrier barrier, Guideline bottomGuideline, MaterialTextView btnCancel,
      MaterialTextView btnShare, LinearLayout btnUpayWheel, RecyclerView confirmationDataRecycler,
      View divider, Guideline endGuideline, LottieAnimationView errorAnim,
      ConstraintLayout infoContainer, ConstraintLayout layoutHeader, Guideline middleGuideline,
      ConstraintLayout responseContainer, MaterialTextView saveForLater,
      MaterialTextView selectOperatorLabel, Guideline startGuideline,
      AppCompatImageView successImageView, SwipeButton swipeBtn, MaterialTextView titleBalance,
      TextView titleError, MaterialTextView titleMessage,
      MaterialTextView titleRemainingBalance, TextView titleSuccess, Guideline topGuideline,
      LottieAnimationView topUpLoadingAnim, LottieAnimationView topUpSuccessAnim,
      MaterialTextView tvBalance, MaterialTextView tvRemainingBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apiMessage = apiMessage;
    this.backToHomeBtn = backToHomeBtn;
    this.barrier = barrier;
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.btnShare = btnShare;
    this.btnUpayWheel = btnUpayWheel;
    this.confirmationDataRecycler = confirmationDataRecycler;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.errorAnim = errorAnim;
    this.infoContainer = infoContainer;
    this.layoutHeader = layoutHeader;
    this.middleGuideline = middleGuideline;
    this.responseContainer = responseContainer;
    this.saveForLater = saveForLater;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.successImageView = successImageView;
    this.swipeBtn = swipeBtn;
    this.titleBalance = titleBalance;
    this.titleError = titleError;
    this.titleMessage = titleMessage;
    this.titleRemainingBalance = titleRemainingBalance;
    this.titleSuccess = titleSuccess;
    this.topGuideline = topGuideline;
    this.topUpLoadingAnim = topUpLoadingAnim;
    this.topUpSuccessAnim = topUpSuccessAnim;
    this.tvBalance = tvBalance;
    this.tvRemainingBalance = tvRemainingBalance;
  }

  /**
   * Passing null is allowed, which clears the view model the layout is bound to.
   */
  public abstract void setViewModel(@Nullable EkPayViewModel viewModel);

  @Nullable
  public EkPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmationDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and without attaching, using the process-wide default
    // binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmationDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attach flag pass through unchanged; only the component is filled in
    // with the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmationDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is null and the attach flag is false, the inflated view gets no layout
    // params from a parent and stays detached until the caller adds it.
    return ViewDataBinding.<FragmentConfirmationDialogueBinding>inflateInternal(inflater, R.layout.fragment_confirmation_dialogue, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmationDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root, and
    // the returned binding still refers to the inflated views.
    return ViewDataBinding.<FragmentConfirmationDialogueBinding>inflateInternal(inflater, R.layout.fragment_confirmation_dialogue, root, attachToRoot, component);
  }

  public static FragmentConfirmationDialogueBinding bind(@NonNull View view) {
    // Use this overload for a view that was already inflated from fragment_confirmation_dialogue;
    // it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmationDialogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind helper which layout the view must come from, and the
    // result is cast to this binding type.
    return (FragmentConfirmationDialogueBinding)bind(component, view, R.layout.fragment_confirmation_dialogue);
  }
}
