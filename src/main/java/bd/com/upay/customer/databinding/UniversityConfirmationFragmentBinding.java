/*
 * Exposes typed references to the views of the university_confirmation_fragment layout, plus the
 * university view model bound to it, so a fragment can reach each view through a field. The static
 * inflate methods build the layout through ViewDataBinding.inflateInternal, and the bind methods
 * wrap a view that was already inflated from that layout. Both paths either take a binding
 * component or fall back to DataBindingUtil's default one. A concrete subclass implements
 * setViewModel, while getViewModel reads the shared protected field. Call inflate or bind first,
 * then set the view model.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university.UniversityViewModel;
import bd.com.upay.customer.widget.CustomEditableText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel and the expression-binding work live in a concrete subclass, which
 * also creates instances through the protected constructor.
 */
public abstract class UniversityConfirmationFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditableText amountInBdtUniversity;

  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final MaterialTextView amountTitle;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView balance;

  @NonNull
  public final AppCompatImageView btnSubmitUniversity;

  @NonNull
  public final ConstraintLayout dataShowLayout;

  /**
   * This field holds a nested binding, not a View, so views in the included loading layout are
   * reached through loading1's own fields.
   */
  @NonNull
  public final LoadingLimitBinding loading1;

  @NonNull
  public final ConstraintLayout otherAmount;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialTextView titleAmount;

  @NonNull
  public final MaterialTextView titleProgram;

  @NonNull
  public final MaterialTextView titleProgramText;

  @NonNull
  public final MaterialTextView titleStudentId;

  @NonNull
  public final MaterialTextView titleStudentIdText;

  @NonNull
  public final MaterialTextView titleStudentName;

  @NonNull
  public final MaterialTextView titleStudentNameText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvPremiumAmountTitle;

  @NonNull
  public final MaterialTextView tvPremiumAmountUniversity;

  @NonNull
  public final LinearLayout universityPinView;

  @NonNull
  public final MaterialTextView universityTitle;

  @NonNull
  public final View view2nd;

  @NonNull
  public final View view3rd;

  @NonNull
  public final View view4th;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewFirst;

  /**
   * Starts as null and stays null until the subclass's setViewModel stores a model here;
   * getViewModel only reads it.
   */
  protected UniversityViewModel mViewModel;

  protected UniversityConfirmationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditableText amountInBdtUniversity, ConstraintLayout amountLayout,
      MaterialTextView amountTitle, AppBarLayout appbar, MaterialTextView balance,
      AppCompatImageView btnSubmitUniversity, ConstraintLayout dataShowLayout,
      LoadingLimitBinding loading1, ConstraintLayout otherAmount, ScrollView scrollView,
      MaterialTextView titleAmount, MaterialTextView titleProgram,
      MaterialTextView titleProgramText, MaterialTextView titleStudentId,
      MaterialTextView titleStudentIdText, MaterialTextView titleStudentName,
      MaterialTextView titleStudentNameText, Toolbar toolbar,
      MaterialTextView tvPremiumAmountTitle, MaterialTextView tvPremiumAmountUniversity,
      LinearLayout universityPinView, MaterialTextView universityTitle, View view2nd, View view3rd,
      View view4th, View viewDivider2, View viewFirst) {
    // The base class gets the binding component, the root view and the count of observable local
    // fields, which sizes its change-tracking slots, before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountInBdtUniversity = amountInBdtUniversity;
    this.amountLayout = amountLayout;
    this.amountTitle = amountTitle;
    this.appbar = appbar;
    this.balance = balance;
    this.btnSubmitUniversity = btnSubmitUniversity;
    this.dataShowLayout = dataShowLayout;
    this.loading1 = loading1;
    this.otherAmount = otherAmount;
    this.scrollView = scrollView;
    this.titleAmount = titleAmount;
    this.titleProgram = titleProgram;
    this.titleProgramText = titleProgramText;
    this.titleStudentId = titleStudentId;
    this.titleStudentIdText = titleStudentIdText;
    this.titleStudentName = titleStudentName;
    this.titleStudentNameText = titleStudentNameText;
    this.toolbar = toolbar;
    this.tvPremiumAmountTitle = tvPremiumAmountTitle;
    this.tvPremiumAmountUniversity = tvPremiumAmountUniversity;
    this.universityPinView = universityPinView;
    this.universityTitle = universityTitle;
    this.view2nd = view2nd;
    this.view3rd = view3rd;
    this.view4th = view4th;
    this.viewDivider2 = viewDivider2;
    this.viewFirst = viewFirst;
  }

  /**
   * Takes null, so a caller can detach the model. Bound expressions in the layout read from
   * whatever model this stores.
   */
  public abstract void setViewModel(@Nullable UniversityViewModel viewModel);

  @Nullable
  public UniversityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UniversityConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, which is null unless the app installed
    // one, and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UniversityConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UniversityConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding typed by the explicit
    // type argument. This variant is deprecated because it takes the component directly.
    return ViewDataBinding.<UniversityConfirmationFragmentBinding>inflateInternal(inflater, R.layout.university_confirmation_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UniversityConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the new view has no parent and gets no layout parameters
    // from one.
    return ViewDataBinding.<UniversityConfirmationFragmentBinding>inflateInternal(inflater, R.layout.university_confirmation_fragment, null, false, component);
  }

  public static UniversityConfirmationFragmentBinding bind(@NonNull View view) {
    // Use for a view already inflated from this layout, for example one a fragment built without
    // this class. It goes through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UniversityConfirmationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for the given layout id, so the cast narrows it
    // to this type.
    return (UniversityConfirmationFragmentBinding)bind(component, view, R.layout.university_confirmation_fragment);
  }
}
