/*
 * Holds typed references to the views of the fragment_response_dialogue layout, along with its
 * DialogueViewModel. The static inflate overloads all end in ViewDataBinding.inflateInternal for
 * that layout, and they substitute DataBindingUtil's default component when none is passed. bind
 * wraps a view that is already inflated. The constructor only stores what a subclass passes in,
 * and setViewModel is abstract, so the subclass decides how the view model reaches the views.
 * getViewModel returns whatever was last stored in mViewModel, or null before any set.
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
import bd.com.upay.customer.ui.customer.common.DialogueViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentResponseDialogueBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout apiMessage;

  @NonNull
  public final MaterialTextView backToHomeBtn;

  /**
   * The Barrier and Guideline fields are ConstraintLayout helpers that position other views; they
   * draw nothing but are exposed like any other view with an id.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  /**
   * Three separate LottieAnimationView fields (errorAnim, loadingAnim, successAnim) are exposed,
   * each an independent view that callers can show, hide or play on its own.
   */
  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final LottieAnimationView loadingAnim;

  @NonNull
  public final ConstraintLayout responseContainer;

  @NonNull
  public final MaterialTextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final LottieAnimationView successAnim;

  @NonNull
  public final AppCompatImageView successImageView2;

  @NonNull
  public final TextView titleError;

  @NonNull
  public final MaterialTextView titleMessage;

  @NonNull
  public final TextView titleSuccess2;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Protected so a subclass's setViewModel can store it; it stays null until set.
   */
  protected DialogueViewModel mViewModel;

  /**
   * Arguments arrive in the same alphabetical order as the fields and are assigned without checks;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentResponseDialogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout apiMessage, MaterialTextView backToHomeBtn,
      Barrier barrier, Barrier barrier2, Barrier barrier3, Guideline bottomGuideline,
      MaterialTextView btnCancel, View divider, Guideline endGuideline, LottieAnimationView errorAnim,
      ConstraintLayout infoContainer, ConstraintLayout layoutHeader, LottieAnimationView loadingAnim,
      ConstraintLayout responseContainer, MaterialTextView selectOperatorLabel,
      Guideline startGuideline, LottieAnimationView successAnim,
      AppCompatImageView successImageView2, TextView titleError, MaterialTextView titleMessage,
      TextView titleSuccess2, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apiMessage = apiMessage;
    this.backToHomeBtn = backToHomeBtn;
    this.barrier = barrier;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.errorAnim = errorAnim;
    this.infoContainer = infoContainer;
    this.layoutHeader = layoutHeader;
    this.loadingAnim = loadingAnim;
    this.responseContainer = responseContainer;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.successAnim = successAnim;
    this.successImageView2 = successImageView2;
    this.titleError = titleError;
    this.titleMessage = titleMessage;
    this.titleSuccess2 = titleSuccess2;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable DialogueViewModel viewModel);

  @Nullable
  public DialogueViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResponseDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is created without a parent, so it is
    // neither attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResponseDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the returned binding wraps the
    // inflated layout either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResponseDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResponseDialogueBinding>inflateInternal(inflater, R.layout.fragment_response_dialogue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResponseDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so this overload never attaches the inflated view anywhere.
    return ViewDataBinding.<FragmentResponseDialogueBinding>inflateInternal(inflater, R.layout.fragment_response_dialogue, null, false, component);
  }

  public static FragmentResponseDialogueBinding bind(@NonNull View view) {
    // Nothing is inflated; the given view must already be the root of fragment_response_dialogue.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResponseDialogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by this layout id, and the cast assumes the view came
    // from that same layout.
    return (FragmentResponseDialogueBinding)bind(component, view, R.layout.fragment_response_dialogue);
  }
}
