/*
 * Declares the typed view holder for the cancel-details screen layout: one final field per view
 * that has an id, a nested binding for the included loading overlay, and a slot for a
 * DpsViewModel. Callers get an instance through the static inflate or bind factories. These route
 * through ViewDataBinding with R.layout.fragment_cancel_details, and use the default binding
 * component when none is given. The concrete subclass fills every field in its constructor and
 * implements setViewModel, while getViewModel only reads the stored field back.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.dps.DpsViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that view references and factories live here, while the code that writes values into
 * views lives in the subclass that implements setViewModel.
 */
public abstract class FragmentCancelDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPinView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialTextView btnTaxReturnAndCertificateTitle;

  @NonNull
  public final AppCompatImageView cbTerms;

  @NonNull
  public final AppCompatImageView icNote;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatImageView institutionIcon;

  @NonNull
  public final ConstraintLayout layoutAccountSummary;

  @NonNull
  public final ConstraintLayout layoutInstitution;

  @NonNull
  public final ConstraintLayout layoutTaxNote;

  @NonNull
  public final MaterialCardView layoutTaxReturnCertificate;

  @NonNull
  public final ConstraintLayout llTerms;

  /**
   * A binding of an included layout rather than a single view; the included views and variables
   * are reached through this object.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading;

  @NonNull
  public final AppCompatImageView taxReturnAndCertificateIcon;

  @NonNull
  public final MaterialTextView titleEshtimatedLayout;

  @NonNull
  public final MaterialTextView titleInstitution;

  @NonNull
  public final MaterialTextView titleTotalDeposit;

  @NonNull
  public final MaterialTextView titleTotalProfit;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvEshtimatedLayout;

  @NonNull
  public final TextView tvTaxNote;

  @NonNull
  public final TextView tvTerm;

  @NonNull
  public final MaterialTextView tvTotalDeposit;

  @NonNull
  public final MaterialTextView tvTotalProfit;

  /**
   * Written only by the subclass's setViewModel, so it stays null until a model is set;
   * getViewModel returns it unchanged.
   */
  protected DpsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks and reports to
   * onFieldChange. Each view argument is stored exactly as passed, so the fields hold whatever the
   * subclass pulled out of its bindings array.
   */
  protected FragmentCancelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout bottomSheetPinView, MaterialButton btnCancel,
      MaterialTextView btnTaxReturnAndCertificateTitle, AppCompatImageView cbTerms,
      AppCompatImageView icNote, CoordinatorLayout infoContainer, AppCompatImageView institutionIcon,
      ConstraintLayout layoutAccountSummary, ConstraintLayout layoutInstitution,
      ConstraintLayout layoutTaxNote, MaterialCardView layoutTaxReturnCertificate,
      ConstraintLayout llTerms, LoadingStateTransparentBinding loading,
      AppCompatImageView taxReturnAndCertificateIcon, MaterialTextView titleEshtimatedLayout,
      MaterialTextView titleInstitution, MaterialTextView titleTotalDeposit,
      MaterialTextView titleTotalProfit, Toolbar toolbar, MaterialTextView tvEshtimatedLayout,
      TextView tvTaxNote, TextView tvTerm, MaterialTextView tvTotalDeposit,
      MaterialTextView tvTotalProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomSheetPinView = bottomSheetPinView;
    this.btnCancel = btnCancel;
    this.btnTaxReturnAndCertificateTitle = btnTaxReturnAndCertificateTitle;
    this.cbTerms = cbTerms;
    this.icNote = icNote;
    this.infoContainer = infoContainer;
    this.institutionIcon = institutionIcon;
    this.layoutAccountSummary = layoutAccountSummary;
    this.layoutInstitution = layoutInstitution;
    this.layoutTaxNote = layoutTaxNote;
    this.layoutTaxReturnCertificate = layoutTaxReturnCertificate;
    this.llTerms = llTerms;
    this.loading = loading;
    this.taxReturnAndCertificateIcon = taxReturnAndCertificateIcon;
    this.titleEshtimatedLayout = titleEshtimatedLayout;
    this.titleInstitution = titleInstitution;
    this.titleTotalDeposit = titleTotalDeposit;
    this.titleTotalProfit = titleTotalProfit;
    this.toolbar = toolbar;
    this.tvEshtimatedLayout = tvEshtimatedLayout;
    this.tvTaxNote = tvTaxNote;
    this.tvTerm = tvTerm;
    this.tvTotalDeposit = tvTotalDeposit;
    this.tvTotalProfit = tvTotalProfit;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted, and the views then
   * receive the default values of each bound expression.
   */
  public abstract void setViewModel(@Nullable DpsViewModel viewModel);

  @Nullable
  public DpsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated tree is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCancelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters apply and the
   * caller must add the root view itself.
   */
  @NonNull
  public static FragmentCancelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less inflate, but the caller passes the binding component; root is fixed to
   * null and attach to false.
   */
  @NonNull
  @Deprecated
  public static FragmentCancelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelDetailsBinding>inflateInternal(inflater, R.layout.fragment_cancel_details, null, false, component);
  }

  /**
   * Full form that the three-argument inflate delegates to; root, attach flag and component are
   * all passed through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentCancelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelDetailsBinding>inflateInternal(inflater, R.layout.fragment_cancel_details, root, attachToRoot, component);
  }

  /**
   * Binds a view tree already inflated from fragment_cancel_details, using the default component,
   * instead of inflating a new one.
   */
  public static FragmentCancelDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCancelDetailsBinding)bind(component, view, R.layout.fragment_cancel_details);
  }
}
