/*
 * Exposes the views of the NID verify-status dialogue layout as typed final fields and holds the
 * RegistrationViewModel that drives them. Callers get an instance from an inflate overload or from
 * bind. Each of these ends in ViewDataBinding's inflate or bind with this layout's resource id,
 * after which the caller passes a model to setViewModel. setViewModel is abstract, so storing the
 * model and reacting to its LiveData belongs to a subclass. This class only keeps the references,
 * and getViewModel returns null until a model has been assigned.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;

import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentNidVerifyStatusDialogueBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnResubmit;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final ConstraintLayout responseContainer;

  @NonNull
  public final MaterialTextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Assigned by the subclass's setViewModel and read back by getViewModel; the subclass reads it
   * again on each binding pass to fetch the current LiveData.
   */
  protected RegistrationViewModel mViewModel;

  /**
   * Receives views the subclass has already resolved from the layout. _localFieldCount tells the
   * base class how many observable slots to track, and the subclass passes 2.
   */
  protected FragmentNidVerifyStatusDialogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, AppCompatButton btnClose,
      AppCompatButton btnResubmit, View divider, Guideline endGuideline,
      ConstraintLayout infoContainer, ConstraintLayout layoutHeader, Guideline middleGuideline,
      ConstraintLayout responseContainer, MaterialTextView selectOperatorLabel,
      Guideline startGuideline, Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnClose = btnClose;
    this.btnResubmit = btnResubmit;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.infoContainer = infoContainer;
    this.layoutHeader = layoutHeader;
    this.middleGuideline = middleGuideline;
    this.responseContainer = responseContainer;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentNidVerifyStatusDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves this dialogue's layout resource and hands inflation to ViewDataBinding; every other
   * inflate overload with a parent funnels here.
   */
  @Deprecated
  @NonNull
  public static FragmentNidVerifyStatusDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNidVerifyStatusDialogueBinding>inflateInternal(inflater, R.layout.fragment_nid_verify_status_dialogue, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentNidVerifyStatusDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNidVerifyStatusDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNidVerifyStatusDialogueBinding>inflateInternal(inflater, R.layout.fragment_nid_verify_status_dialogue, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentNidVerifyStatusDialogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNidVerifyStatusDialogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNidVerifyStatusDialogueBinding)bind(component, view, R.layout.fragment_nid_verify_status_dialogue);
  }
}
