/*
 * Declares the abstract binding for the fragment_dps_input layout. It holds final references to
 * that layout's views and its two included loading layouts, plus the DpsViewModel field that a
 * concrete subclass's setViewModel is meant to fill. The static inflate and bind methods are the
 * entry points: each either inflates R.layout.fragment_dps_input or binds an existing view. They
 * use the default DataBindingUtil component unless one is passed, and return the binding typed as
 * this class.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Fields are public and final, so callers reach views directly; each is set once in the
 * constructor and marked non-null.
 */
public abstract class FragmentDpsInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addMoney;

  @NonNull
  public final AppCompatImageView amountIcon;

  @NonNull
  public final MaterialTextView amountTitle;

  @NonNull
  public final ConstraintLayout amountUi;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final AppCompatImageView iconAdd;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutBalance;

  /**
   * Two separate includes of the loading layout, each with its own binding object.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading;

  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final MaterialTextView quarterTitle;

  @NonNull
  public final AppCompatImageView rightArrow;

  @NonNull
  public final MaterialTextView selectAmount;

  @NonNull
  public final MaterialTextView selectTenure;

  @NonNull
  public final ConstraintLayout termsUi;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvError;

  @NonNull
  public final MaterialTextView tvErrorTerms;

  /**
   * Null until a value is stored here; getViewModel returns it as is.
   */
  protected DpsViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding and sizes the set of observed slots; the
   * subclass supplies each view after mapping the inflated tree.
   */
  protected FragmentDpsInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addMoney, AppCompatImageView amountIcon, MaterialTextView amountTitle,
      ConstraintLayout amountUi, AppBarLayout appbar, MaterialButton btnProceed,
      AppCompatImageView iconAdd, CoordinatorLayout infoContainer,
      ConstraintLayout layoutBalance, LoadingStateTransparentBinding loading,
      LoadingStateTransparentBinding loading3, MaterialTextView quarterTitle,
      AppCompatImageView rightArrow, MaterialTextView selectAmount, MaterialTextView selectTenure,
      ConstraintLayout termsUi, MaterialTextView titleBalance, Toolbar toolbar,
      MaterialTextView tvBalance, MaterialTextView tvError, MaterialTextView tvErrorTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoney = addMoney;
    this.amountIcon = amountIcon;
    this.amountTitle = amountTitle;
    this.amountUi = amountUi;
    this.appbar = appbar;
    this.btnProceed = btnProceed;
    this.iconAdd = iconAdd;
    this.infoContainer = infoContainer;
    this.layoutBalance = layoutBalance;
    this.loading = loading;
    this.loading3 = loading3;
    this.quarterTitle = quarterTitle;
    this.rightArrow = rightArrow;
    this.selectAmount = selectAmount;
    this.selectTenure = selectTenure;
    this.termsUi = termsUi;
    this.titleBalance = titleBalance;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvError = tvError;
    this.tvErrorTerms = tvErrorTerms;
  }

  /**
   * Subclasses implement this; getViewModel only reports what is stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable DpsViewModel viewModel);

  @Nullable
  public DpsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the new tree is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentDpsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDpsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding cast to this type.
    return ViewDataBinding.<FragmentDpsInputBinding>inflateInternal(inflater, R.layout.fragment_dps_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDpsInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDpsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view's layout params are not derived from any
    // container.
    return ViewDataBinding.<FragmentDpsInputBinding>inflateInternal(inflater, R.layout.fragment_dps_input, null, false, component);
  }

  public static FragmentDpsInputBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDpsInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_dps_input tree; the result is cast to this
    // type.
    return (FragmentDpsInputBinding)bind(component, view, R.layout.fragment_dps_input);
  }
}
