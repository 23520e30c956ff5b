/*
 * Holds typed references to the views of the fragment_payoneer_account_status layout and to the
 * PayoneerViewModel bound to it. The static inflate and bind methods build an instance from the
 * layout or an existing view. Each passes R.layout.fragment_payoneer_account_status to the
 * ViewDataBinding helpers, which choose the concrete subclass. The constructor receives every view
 * already found and stores it in a final field, so the fields are fixed for the life of the
 * binding. Subclasses supply setViewModel, and mViewModel is the shared state that getViewModel
 * reads back.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer.PayoneerViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPayoneerAccountStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Barrier divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView iconPayoneerStatus;

  @NonNull
  public final AppCompatImageView iconPayoneerStatusConnection;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final RelativeLayout layoutIcons;

  /**
   * Nested binding for an included loading layout rather than a plain view; loading3 below is a
   * second, separate instance of the same layout.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading2;

  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView tvForFutherQieryVist;

  @NonNull
  public final MaterialTextView tvPayoneerNote;

  @NonNull
  public final MaterialTextView tvPayoneerPaymentStatus;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTermCondition;

  /**
   * Written only by subclasses, since setViewModel is abstract here; getViewModel returns null
   * until one is set.
   */
  protected PayoneerViewModel mViewModel;

  /**
   * Views arrive in a fixed positional order that the subclass's call must match; _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected FragmentPayoneerAccountStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline, LinearLayout bottomLayout,
      AppCompatButton btnBack, ConstraintLayout container, Barrier divider, Guideline endGuideline,
      AppCompatImageView iconPayoneerStatus, AppCompatImageView iconPayoneerStatusConnection,
      CoordinatorLayout infoContainer, RelativeLayout layoutIcons,
      LoadingStateTransparentBinding loading2, LoadingStateTransparentBinding loading3,
      AppCompatButton loginButton, Guideline startGuideline, Toolbar toolbar,
      Guideline topGuideline, MaterialTextView tvForFutherQieryVist, MaterialTextView tvPayoneerNote,
      MaterialTextView tvPayoneerPaymentStatus, MaterialTextView tvSubtitle,
      MaterialTextView tvTermCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.bottomLayout = bottomLayout;
    this.btnBack = btnBack;
    this.container = container;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.iconPayoneerStatus = iconPayoneerStatus;
    this.iconPayoneerStatusConnection = iconPayoneerStatusConnection;
    this.infoContainer = infoContainer;
    this.layoutIcons = layoutIcons;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.loginButton = loginButton;
    this.startGuideline = startGuideline;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
    this.tvForFutherQieryVist = tvForFutherQieryVist;
    this.tvPayoneerNote = tvPayoneerNote;
    this.tvPayoneerPaymentStatus = tvPayoneerPaymentStatus;
    this.tvSubtitle = tvSubtitle;
    this.tvTermCondition = tvTermCondition;
  }

  /**
   * The concrete subclass decides how the new view model is stored and how the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable PayoneerViewModel viewModel);

  @Nullable
  public PayoneerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayoneerAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPayoneerAccountStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPayoneerAccountStatusBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPayoneerAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding for it, cast to this type;
    // attachToRoot decides whether the new view joins root.
    return ViewDataBinding.<FragmentPayoneerAccountStatusBinding>inflateInternal(inflater, R.layout.fragment_payoneer_account_status, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPayoneerAccountStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created detached.
    return ViewDataBinding.<FragmentPayoneerAccountStatusBinding>inflateInternal(inflater, R.layout.fragment_payoneer_account_status, null, false, component);
  }

  @Deprecated
  public static FragmentPayoneerAccountStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class check that the view comes from this layout before the
    // cast.
    return (FragmentPayoneerAccountStatusBinding)bind(component, view, R.layout.fragment_payoneer_account_status);
  }
}
