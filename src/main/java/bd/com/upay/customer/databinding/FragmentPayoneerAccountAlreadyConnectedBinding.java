/*
 * Declares the views of the fragment_payoneer_account_already_connected layout and static helpers
 * that inflate it or bind an existing view to it. The overloads without a component use
 * DataBindingUtil's default one and end in ViewDataBinding.inflateInternal or bind. A subclass
 * supplies the views through the protected constructor and implements setViewModel for the single
 * PayoneerViewModel, which getViewModel returns.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * All 18 view fields are final and set once in the constructor, so a reference never changes for
 * the life of the binding; each is annotated as non-null for callers.
 */
public abstract class FragmentPayoneerAccountAlreadyConnectedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView iconPayoneer;

  @NonNull
  public final AppCompatImageView iconPayoneerStatus;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutPayoneerAccountInfo;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvCustomerId;

  @NonNull
  public final AppCompatTextView tvCustomerIdTitle;

  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvEmailTitle;

  @NonNull
  public final MaterialTextView tvPayoneerNote;

  @NonNull
  public final MaterialTextView tvTitlePayoneer;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  protected PayoneerViewModel mViewModel;

  /**
   * The views are stored by position, so a subclass must pass them in exactly this order; the four
   * Guideline and four AppCompatTextView arguments share types, so swapping any two of them would
   * compile but bind the wrong view.
   */
  protected FragmentPayoneerAccountAlreadyConnectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline, AppCompatButton btnBack,
      ConstraintLayout container, Guideline endGuideline, AppCompatImageView iconPayoneer,
      AppCompatImageView iconPayoneerStatus, CoordinatorLayout infoContainer,
      ConstraintLayout layoutPayoneerAccountInfo, Guideline startGuideline, Toolbar toolbar,
      Guideline topGuideline, AppCompatTextView tvCustomerId, AppCompatTextView tvCustomerIdTitle,
      AppCompatTextView tvEmail, AppCompatTextView tvEmailTitle, MaterialTextView tvPayoneerNote,
      MaterialTextView tvTitlePayoneer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.btnBack = btnBack;
    this.container = container;
    this.endGuideline = endGuideline;
    this.iconPayoneer = iconPayoneer;
    this.iconPayoneerStatus = iconPayoneerStatus;
    this.infoContainer = infoContainer;
    this.layoutPayoneerAccountInfo = layoutPayoneerAccountInfo;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.tvCustomerId = tvCustomerId;
    this.tvCustomerIdTitle = tvCustomerIdTitle;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvPayoneerNote = tvPayoneerNote;
    this.tvTitlePayoneer = tvTitlePayoneer;
  }

  @NonNull
  public static FragmentPayoneerAccountAlreadyConnectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayoneerAccountAlreadyConnectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayoneerAccountAlreadyConnectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, even though a component is supplied.
    return ViewDataBinding.<FragmentPayoneerAccountAlreadyConnectedBinding>inflateInternal(inflater, R.layout.fragment_payoneer_account_already_connected, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPayoneerAccountAlreadyConnectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every overload that takes a parent ends here and returns the binding for the new root view.
    return ViewDataBinding.<FragmentPayoneerAccountAlreadyConnectedBinding>inflateInternal(inflater, R.layout.fragment_payoneer_account_already_connected, root, attachToRoot, component);
  }

  public static FragmentPayoneerAccountAlreadyConnectedBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayoneerAccountAlreadyConnectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of this layout.
    return (FragmentPayoneerAccountAlreadyConnectedBinding)bind(component, view, R.layout.fragment_payoneer_account_already_connected);
  }

  @Nullable
  public PayoneerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: a subclass decides how the PayoneerViewModel is stored and when the views rebind.
   */
  public abstract void setViewModel(@Nullable PayoneerViewModel viewModel);
}
