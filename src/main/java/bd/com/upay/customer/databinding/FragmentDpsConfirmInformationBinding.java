/*
 * Holds typed references to each view of the fragment_dps_confirm_information layout, plus the
 * DpsViewModel bound to it. The static inflate and bind methods create an instance: the shorter
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding with this layout's resource id. The constructor stores the views it is given in
 * final fields, and the concrete subclass supplies setViewModel.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDpsConfirmInformationBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPinView;

  @NonNull
  public final com.google.android.material.button.MaterialButton btnProceed;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView cbTerms;

  @NonNull
  public final View divider;

  @NonNull
  public final androidx.cardview.widget.CardView dpsDetailsUi;

  @NonNull
  public final androidx.cardview.widget.CardView dpsTermsUi;

  @NonNull
  public final androidx.cardview.widget.CardView govtTaxUi;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout infoContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView institutionIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llTerms;

  /**
   * Unlike the other fields, this holds a nested binding object for the loading overlay, not a
   * view, so reach that overlay's views through it.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final RecyclerView rcvAccount;

  @NonNull
  public final RecyclerView rcvNomineeInfo;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView rightArrow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout schemeUi;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView seeMoreDpsDetails;

  @NonNull
  public final View shadow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView titleDpsDetails;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titleInstitution;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView titleNote;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final TextView tvTerm;

  /**
   * Starts null and stays null until something assigns it; subclasses read it when they apply the
   * view model to the views.
   */
  protected DpsViewModel mViewModel;

  protected FragmentDpsConfirmInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout bottomSheetPinView,
      MaterialButton btnProceed, AppCompatImageView cbTerms, View divider, CardView dpsDetailsUi,
      CardView dpsTermsUi, CardView govtTaxUi, CoordinatorLayout infoContainer,
      AppCompatImageView institutionIcon, ConstraintLayout llTerms, LoadingStateTransparentBinding loading3,
      RecyclerView rcvAccount, RecyclerView rcvNomineeInfo, AppCompatImageView rightArrow,
      ConstraintLayout schemeUi, AppCompatTextView seeMoreDpsDetails, View shadow,
      AppCompatTextView titleDpsDetails, MaterialTextView titleInstitution, MaterialTextView titleNote,
      Toolbar toolbar, TextView tvTerm) {
    // The superclass keeps the root view and the binding component, and uses the count to size its
    // tracking of observed fields, so this call must run before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomSheetPinView = bottomSheetPinView;
    this.btnProceed = btnProceed;
    this.cbTerms = cbTerms;
    this.divider = divider;
    this.dpsDetailsUi = dpsDetailsUi;
    this.dpsTermsUi = dpsTermsUi;
    this.govtTaxUi = govtTaxUi;
    this.infoContainer = infoContainer;
    this.institutionIcon = institutionIcon;
    this.llTerms = llTerms;
    this.loading3 = loading3;
    this.rcvAccount = rcvAccount;
    this.rcvNomineeInfo = rcvNomineeInfo;
    this.rightArrow = rightArrow;
    this.schemeUi = schemeUi;
    this.seeMoreDpsDetails = seeMoreDpsDetails;
    this.shadow = shadow;
    this.titleDpsDetails = titleDpsDetails;
    this.titleInstitution = titleInstitution;
    this.titleNote = titleNote;
    this.toolbar = toolbar;
    this.tvTerm = tvTerm;
  }

  /**
   * Abstract here, so each concrete subclass decides how the model is stored and when the views
   * refresh; passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable DpsViewModel viewModel);

  @Nullable
  public DpsViewModel getViewModel() {
    // Returns whatever is in mViewModel, so it gives null before any model has been assigned.
    return mViewModel;
  }

  @NonNull
  public static FragmentDpsConfirmInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, which may be null if none was ever set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDpsConfirmInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout inflates detached, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDpsConfirmInformationBinding bind(@NonNull View view) {
    // Use this when the layout is already inflated, for example by a fragment, to wrap the
    // existing views instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDpsConfirmInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, so the layout id in these calls fixes
    // which layout this class binds.
    return ViewDataBinding.<FragmentDpsConfirmInformationBinding>inflateInternal(inflater, R.layout.fragment_dps_confirm_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDpsConfirmInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attachToRoot mean no parent layout parameters are applied while
    // inflating.
    return ViewDataBinding.<FragmentDpsConfirmInformationBinding>inflateInternal(inflater, R.layout.fragment_dps_confirm_information, null, false, component);
  }

  @Deprecated
  public static FragmentDpsConfirmInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets data binding match the view to this binding type, and the cast relies on
    // that match.
    return (FragmentDpsConfirmInformationBinding)bind(component, view, R.layout.fragment_dps_confirm_information);
  }
}
