/*
 * Declares the typed handle for the DPS account details screen layout: public final fields expose
 * its views and an included loading-state binding, and static inflate and bind methods create an
 * instance either by inflating R.layout.fragment_dps_account_details or by attaching to an already
 * inflated view. Each short overload fills in DataBindingUtil's default component and forwards to
 * an overload taking an explicit component, which hands off to ViewDataBinding. The view model is
 * held in mViewModel and read through getViewModel. It is written by the concrete subclass's
 * setViewModel, which also schedules a rebind.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDpsAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView btnCancelDps;

  @NonNull
  public final AppCompatTextView btnViewDepositPlan;

  @NonNull
  public final View divide9;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider8;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatImageView institutionIcon;

  /**
   * A nested binding for the included loading layout rather than a plain view; the outer binding
   * forwards its lifecycle owner, invalidation and pending-binding checks to it.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final AppCompatTextView nomineeDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rcvAccount;

  @NonNull
  public final RecyclerView rcvNomineeInfo;

  @NonNull
  public final View shadow;

  @NonNull
  public final MaterialTextView titleInstitution;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvBalancePercentage;

  @NonNull
  public final MaterialTextView tvBalanceTitle;

  @NonNull
  public final MaterialTextView tvErrorDob;

  @NonNull
  public final AppCompatTextView tvGovtTax;

  @NonNull
  public final MaterialTextView tvPurpose;

  @NonNull
  public final MaterialTextView tvPurposeTitle;

  @NonNull
  public final MaterialTextView tvTerms;

  @NonNull
  public final MaterialTextView tvTermsTitle;

  /**
   * Null until setViewModel is called; the subclass reads it on each rebind to decide which values
   * to copy into the views.
   */
  protected DpsViewModel mViewModel;

  /**
   * Receives views already located in the inflated hierarchy and stores each one in its field;
   * _localFieldCount sizes the base class's table of observed fields, one slot for each LiveData
   * or binding it watches.
   */
  protected FragmentDpsAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatTextView btnCancelDps,
      AppCompatTextView btnViewDepositPlan, View divide9, View divider, View divider2,
      View divider3, View divider5, View divider6, View divider8,
      CoordinatorLayout infoContainer, AppCompatImageView institutionIcon,
      LoadingStateTransparentBinding loading3, AppCompatTextView nomineeDetails,
      ProgressBar progressBar, RecyclerView rcvAccount, RecyclerView rcvNomineeInfo, View shadow,
      MaterialTextView titleInstitution, Toolbar toolbar, MaterialTextView tvBalance,
      MaterialTextView tvBalancePercentage, MaterialTextView tvBalanceTitle,
      MaterialTextView tvErrorDob, AppCompatTextView tvGovtTax, MaterialTextView tvPurpose,
      MaterialTextView tvPurposeTitle, MaterialTextView tvTerms, MaterialTextView tvTermsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnCancelDps = btnCancelDps;
    this.btnViewDepositPlan = btnViewDepositPlan;
    this.divide9 = divide9;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider8 = divider8;
    this.infoContainer = infoContainer;
    this.institutionIcon = institutionIcon;
    this.loading3 = loading3;
    this.nomineeDetails = nomineeDetails;
    this.progressBar = progressBar;
    this.rcvAccount = rcvAccount;
    this.rcvNomineeInfo = rcvNomineeInfo;
    this.shadow = shadow;
    this.titleInstitution = titleInstitution;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvBalancePercentage = tvBalancePercentage;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvErrorDob = tvErrorDob;
    this.tvGovtTax = tvGovtTax;
    this.tvPurpose = tvPurpose;
    this.tvPurposeTitle = tvPurposeTitle;
    this.tvTerms = tvTerms;
    this.tvTermsTitle = tvTermsTitle;
  }

  /**
   * The subclass stores the model, marks every value group dirty and requests a rebind; with null,
   * the views are bound to null texts and default visibility and alpha.
   */
  public abstract void setViewModel(@Nullable DpsViewModel viewModel);

  @Nullable
  public DpsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDpsAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the hierarchy with no parent, so it is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDpsAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Uses the default component; the parent is only used for layout params unless attachToParent
    // is true.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDpsAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Both the attaching and the non-attaching variants end here; inflateInternal inflates this
    // layout and builds the binding instance for it, tied to the given component.
    return ViewDataBinding.<FragmentDpsAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_dps_account_details, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDpsAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params from a parent are not applied and the view is
    // left unattached.
    return ViewDataBinding.<FragmentDpsAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_dps_account_details, null, false, component);
  }

  public static FragmentDpsAccountDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDpsAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view hierarchy and casts the result, so view is expected
    // to be the root of this same layout.
    return (FragmentDpsAccountDetailsBinding)bind(component, view, R.layout.fragment_dps_account_details);
  }
}
