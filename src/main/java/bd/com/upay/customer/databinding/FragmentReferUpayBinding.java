/*
 * Declares a typed view holder for the refer screen layout: thirty-one public final view fields
 * plus the bound MoreViewModel. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_refer_upay, and bind ends in
 * ViewDataBinding.bind. The concrete subclass populates the fields from the mapped view tree.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.MoreViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentReferUpayBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * None of the five Guideline fields receives a binding in the subclass; each is a plain lookup
   * by id.
   */
  @NonNull
  public final Guideline bottomGuideline;

  /**
   * The subclass gives btnCopy and btnShare click listeners that call the view model's copy and
   * share actions.
   */
  @NonNull
  public final AppCompatImageView btnCopy;

  @NonNull
  public final AppCompatButton btnShare;

  @NonNull
  public final NestedScrollView container;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View dashTwo;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView imgReferUpau;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutNote;

  @NonNull
  public final ConstraintLayout layoutReferCode;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatImageView stepOne;

  @NonNull
  public final AppCompatImageView stepThree;

  @NonNull
  public final AppCompatImageView stepTwo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final Guideline topGuideline;

  /**
   * tvCode is the only text field whose content is bound, to the view model's referCode value.
   */
  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvFollowSteps;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvReferCode;

  @NonNull
  public final TextView tvReferUpayNote1;

  @NonNull
  public final TextView tvReferUpayNote2;

  @NonNull
  public final TextView tvReferUpayNote3;

  /**
   * The subclass gives tvTermsCondition a click listener, not bound text.
   */
  @NonNull
  public final TextView tvTermsCondition;

  /**
   * Holds the last model passed to setViewModel. The click callbacks read it at click time, so it
   * may be null, and then clicks do nothing.
   */
  protected MoreViewModel mViewModel;

  /**
   * Parameters follow the fields' alphabetical order, and the subclass passes its bindings entries
   * in exactly this order. Many share the TextView or Guideline type, so a swap would compile and
   * run yet put views in the wrong fields.
   */
  protected FragmentReferUpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, AppCompatImageView btnCopy,
      AppCompatButton btnShare, NestedScrollView container, View dashTwo, View divider1,
      View divider2, Guideline endGuideline, AppCompatImageView imgReferUpau,
      CoordinatorLayout infoContainer, ConstraintLayout layoutNote, ConstraintLayout layoutReferCode,
      ConstraintLayout loginContainer, TextView messageTextView, Guideline middleGuideline,
      Guideline startGuideline, AppCompatImageView stepOne, AppCompatImageView stepThree,
      AppCompatImageView stepTwo, Toolbar toolbar, ConstraintLayout topContainer,
      Guideline topGuideline, TextView tvCode, TextView tvFollowSteps, TextView tvNote,
      TextView tvReferCode, TextView tvReferUpayNote1, TextView tvReferUpayNote2,
      TextView tvReferUpayNote3, TextView tvTermsCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.container = container;
    this.dashTwo = dashTwo;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.endGuideline = endGuideline;
    this.imgReferUpau = imgReferUpau;
    this.infoContainer = infoContainer;
    this.layoutNote = layoutNote;
    this.layoutReferCode = layoutReferCode;
    this.loginContainer = loginContainer;
    this.messageTextView = messageTextView;
    this.middleGuideline = middleGuideline;
    this.startGuideline = startGuideline;
    this.stepOne = stepOne;
    this.stepThree = stepThree;
    this.stepTwo = stepTwo;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.topGuideline = topGuideline;
    this.tvCode = tvCode;
    this.tvFollowSteps = tvFollowSteps;
    this.tvNote = tvNote;
    this.tvReferCode = tvReferCode;
    this.tvReferUpayNote1 = tvReferUpayNote1;
    this.tvReferUpayNote2 = tvReferUpayNote2;
    this.tvReferUpayNote3 = tvReferUpayNote3;
    this.tvTermsCondition = tvTermsCondition;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentReferUpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReferUpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferUpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferUpayBinding>inflateInternal(inflater, R.layout.fragment_refer_upay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReferUpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.<FragmentReferUpayBinding>inflateInternal(inflater, R.layout.fragment_refer_upay, null, false, component);
  }

  /**
   * Wraps an already inflated view. That view must come from fragment_refer_upay for the library
   * to return this type.
   */
  public static FragmentReferUpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferUpayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReferUpayBinding)bind(component, view, R.layout.fragment_refer_upay);
  }
}
