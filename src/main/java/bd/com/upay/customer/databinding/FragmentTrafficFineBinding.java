/*
 * Declares typed references to the views of the fragment_traffic_fine layout and a slot for a
 * TrafficFineViewModel, leaving setViewModel to a subclass. Every static inflate and bind method
 * ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * views it receives, so the caller decides which view fills each field.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine.TrafficFineViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract base: it holds the view fields and the view model but does not itself react to view
 * model changes, and a concrete subclass implements setViewModel.
 */
public abstract class FragmentTrafficFineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final TextView caseId;

  @NonNull
  public final UpayText caseIdEditText;

  @NonNull
  public final TextView caseIdLabel;

  @NonNull
  public final CardView caseInfoCard;

  @NonNull
  public final MaterialTextView caseSearchMessage;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final LottieAnimationView errorAnimation;

  @NonNull
  public final TextView fineAmount;

  @NonNull
  public final TextView fineAmountLabel;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final TextView trafficCaseIdLabel;

  @NonNull
  public final ConstraintLayout trafficCaseLayout;

  @NonNull
  public final TextView vehicleNumber;

  @NonNull
  public final TextView vehicleNumberLabel;

  /**
   * Protected so that a subclass's setViewModel can store the model; it stays null until something
   * assigns it, and getViewModel returns whatever it holds.
   */
  protected TrafficFineViewModel mViewModel;

  /**
   * Takes the views already located in the inflated layout, plus the number of observed local
   * fields. Only the component, root and that count go to ViewDataBinding; each view argument is
   * stored unchanged in the field of the same name.
   */
  protected FragmentTrafficFineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, TextView caseId, UpayText caseIdEditText,
      TextView caseIdLabel, CardView caseInfoCard, MaterialTextView caseSearchMessage,
      NestedScrollView container, Guideline endGuideline, LottieAnimationView errorAnimation,
      TextView fineAmount, TextView fineAmountLabel, CoordinatorLayout infoContainer,
      LottieAnimationView loadingAnimation, ConstraintLayout loginContainer, Guideline middleGuideline,
      AppCompatButton nextBtn, Guideline startGuideline, TextView statusTextView, Toolbar toolbar,
      Guideline topGuideline, TextView trafficCaseIdLabel, ConstraintLayout trafficCaseLayout,
      TextView vehicleNumber, TextView vehicleNumberLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.caseId = caseId;
    this.caseIdEditText = caseIdEditText;
    this.caseIdLabel = caseIdLabel;
    this.caseInfoCard = caseInfoCard;
    this.caseSearchMessage = caseSearchMessage;
    this.container = container;
    this.endGuideline = endGuideline;
    this.errorAnimation = errorAnimation;
    this.fineAmount = fineAmount;
    this.fineAmountLabel = fineAmountLabel;
    this.infoContainer = infoContainer;
    this.loadingAnimation = loadingAnimation;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.nextBtn = nextBtn;
    this.startGuideline = startGuideline;
    this.statusTextView = statusTextView;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.trafficCaseIdLabel = trafficCaseIdLabel;
    this.trafficCaseLayout = trafficCaseLayout;
    this.vehicleNumber = vehicleNumber;
    this.vehicleNumberLabel = vehicleNumberLabel;
  }

  /**
   * Each implementation decides how a new model is stored and which views are refreshed; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable TrafficFineViewModel viewModel);

  @Nullable
  public TrafficFineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true, the layout is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTrafficFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent (root null, attachToRoot false), so the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  public static FragmentTrafficFineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for an already inflated view of this layout, using the default component.
   */
  public static FragmentTrafficFineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated inflate overloads take the component as a plain Object and hand it, with
   * R.layout.fragment_traffic_fine, straight to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentTrafficFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficFineBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine, root, attachToRoot, component);
  }

  /**
   * Same as the overload above but with no parent, so no layout parameters are taken from a root.
   */
  @Deprecated
  @NonNull
  public static FragmentTrafficFineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficFineBinding>inflateInternal(inflater, R.layout.fragment_traffic_fine, null, false, component);
  }

  /**
   * The cast assumes that the binding returned for this layout id is a FragmentTrafficFineBinding.
   */
  @Deprecated
  public static FragmentTrafficFineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrafficFineBinding)bind(component, view, R.layout.fragment_traffic_fine);
  }
}
