/*
 * Declares typed view references for the fragment_npsb layout, plus the static factories that
 * inflate that layout or wrap an already-inflated one in this abstract binding. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_npsb. The shorter forms
 * fill in DataBindingUtil's default component, and the one-argument form also uses no parent and
 * no attach. bind wraps a view that already exists. Each view field is final and is set once by
 * the constructor, which FragmentNpsbBindingImpl calls with views it has located by slot.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * It holds no variable fields or observable state, only view references, so a subclass must supply
 * every view at construction.
 */
public abstract class FragmentNpsbBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnBackToHome;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final View dashFour;

  @NonNull
  public final View dashThree;

  @NonNull
  public final View dashTwo;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView imgNpsb;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutNote;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final AppCompatImageView stepFive;

  @NonNull
  public final AppCompatImageView stepFour;

  @NonNull
  public final AppCompatImageView stepOne;

  @NonNull
  public final AppCompatImageView stepThree;

  @NonNull
  public final AppCompatImageView stepTwo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView tvFollowSteps;

  @NonNull
  public final TextView tvReferUpayNote1;

  @NonNull
  public final TextView tvReferUpayNote2;

  @NonNull
  public final TextView tvReferUpayNote3;

  @NonNull
  public final TextView tvReferUpayNote4;

  @NonNull
  public final TextView tvReferUpayNote5;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed field slots. The views
   * follow the alphabetical order of the fields and are stored as given, so a caller must pass
   * them in that exact order.
   */
  protected FragmentNpsbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, MaterialTextView btnBackToHome,
      NestedScrollView container, View dashFour, View dashThree, View dashTwo, View divider1,
      View divider2, View divider3, View divider4, Guideline endGuideline,
      AppCompatImageView imgNpsb, CoordinatorLayout infoContainer, ConstraintLayout layoutNote,
      ConstraintLayout loginContainer, Guideline middleGuideline, Guideline startGuideline,
      AppCompatImageView stepFive, AppCompatImageView stepFour, AppCompatImageView stepOne,
      AppCompatImageView stepThree, AppCompatImageView stepTwo, Toolbar toolbar,
      Guideline topGuideline, TextView tvFollowSteps, TextView tvReferUpayNote1,
      TextView tvReferUpayNote2, TextView tvReferUpayNote3, TextView tvReferUpayNote4,
      TextView tvReferUpayNote5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.btnBackToHome = btnBackToHome;
    this.container = container;
    this.dashFour = dashFour;
    this.dashThree = dashThree;
    this.dashTwo = dashTwo;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.endGuideline = endGuideline;
    this.imgNpsb = imgNpsb;
    this.infoContainer = infoContainer;
    this.layoutNote = layoutNote;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.startGuideline = startGuideline;
    this.stepFive = stepFive;
    this.stepFour = stepFour;
    this.stepOne = stepOne;
    this.stepThree = stepThree;
    this.stepTwo = stepTwo;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.tvFollowSteps = tvFollowSteps;
    this.tvReferUpayNote1 = tvReferUpayNote1;
    this.tvReferUpayNote2 = tvReferUpayNote2;
    this.tvReferUpayNote3 = tvReferUpayNote3;
    this.tvReferUpayNote4 = tvReferUpayNote4;
    this.tvReferUpayNote5 = tvReferUpayNote5;
  }

  @NonNull
  public static FragmentNpsbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNpsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with attachToRoot true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNpsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default; the other inflate overloads end here or in
    // the next method.
    return ViewDataBinding.<FragmentNpsbBinding>inflateInternal(inflater, R.layout.fragment_npsb, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentNpsbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentNpsbBinding>inflateInternal(inflater, R.layout.fragment_npsb, null, false, component);
  }

  public static FragmentNpsbBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_npsb layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNpsbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding built for R.layout.fragment_npsb is a FragmentNpsbBinding.
    return (FragmentNpsbBinding)bind(component, view, R.layout.fragment_npsb);
  }
}
