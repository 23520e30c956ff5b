/*
 * Declares typed view references for the fragment_education_fee layout plus a slot for an
 * EducationViewModel, and provides static bind and inflate entry points. Each entry point without
 * a component fetches DataBindingUtil's default component and forwards to the overload that casts
 * the base class result for R.layout.fragment_education_fee. The included loading layout is
 * exposed as its own LoadingLimitBinding, loading2, rather than as a plain view. getViewModel
 * returns whatever a concrete subclass last stored in mViewModel through setViewModel, or null
 * before that.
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
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentEducationFeeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout boardCenterLabel;

  @NonNull
  public final AppCompatImageView educationFeeIcon;

  @NonNull
  public final AppCompatImageView educationFeeIcon2;

  @NonNull
  public final MaterialTextView educationFeeTitle;

  @NonNull
  public final MaterialTextView educationFeeTitle2;

  @NonNull
  public final CoordinatorLayout infoContainerEducationFee;

  /**
   * Nested binding for the included loading layout; it carries its own views and bindings,
   * separate from the fields of this class.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final UpayText mobileNumberInput;

  @NonNull
  public final MaterialTextView mobileNumberTitle;

  @NonNull
  public final AppCompatImageView orgImage;

  @NonNull
  public final MaterialTextView proceedButton;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final UpayText rollNumberInput;

  @NonNull
  public final MaterialTextView rollNumberTitle;

  @NonNull
  public final ConstraintLayout selectMonth;

  @NonNull
  public final MaterialTextView titleWasa;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView yearTitle;

  /**
   * Written only by subclasses in setViewModel; null until then, and getViewModel returns it
   * unchanged.
   */
  protected EducationViewModel mViewModel;

  /**
   * Receives views already located and cast by the subclass; the fields are final, so a binding
   * never switches to other views after construction.
   */
  protected FragmentEducationFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout boardCenterLabel,
      AppCompatImageView educationFeeIcon, AppCompatImageView educationFeeIcon2,
      MaterialTextView educationFeeTitle, MaterialTextView educationFeeTitle2,
      CoordinatorLayout infoContainerEducationFee, LoadingLimitBinding loading2,
      UpayText mobileNumberInput, MaterialTextView mobileNumberTitle, AppCompatImageView orgImage,
      MaterialTextView proceedButton, AppCompatImageView rightIcon, UpayText rollNumberInput,
      MaterialTextView rollNumberTitle, ConstraintLayout selectMonth, MaterialTextView titleWasa,
      Toolbar toolbar, MaterialTextView yearTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.boardCenterLabel = boardCenterLabel;
    this.educationFeeIcon = educationFeeIcon;
    this.educationFeeIcon2 = educationFeeIcon2;
    this.educationFeeTitle = educationFeeTitle;
    this.educationFeeTitle2 = educationFeeTitle2;
    this.infoContainerEducationFee = infoContainerEducationFee;
    this.loading2 = loading2;
    this.mobileNumberInput = mobileNumberInput;
    this.mobileNumberTitle = mobileNumberTitle;
    this.orgImage = orgImage;
    this.proceedButton = proceedButton;
    this.rightIcon = rightIcon;
    this.rollNumberInput = rollNumberInput;
    this.rollNumberTitle = rollNumberTitle;
    this.selectMonth = selectMonth;
    this.titleWasa = titleWasa;
    this.toolbar = toolbar;
    this.yearTitle = yearTitle;
  }

  public static FragmentEducationFeeBinding bind(@NonNull View view) {
    // Uses the default component; the view is expected to be one inflated from
    // fragment_education_fee.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEducationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public EducationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Each concrete binding stores the model here and schedules a rebind, so bound views pick up its
   * data on the next pass.
   */
  public abstract void setViewModel(@Nullable EducationViewModel viewModel);

  @Deprecated
  public static FragmentEducationFeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentEducationFeeBinding)bind(component, view, R.layout.fragment_education_fee);
  }

  @Deprecated
  @NonNull
  public static FragmentEducationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout and builds the matching binding; the cast assumes that
    // binding is of this type.
    return (FragmentEducationFeeBinding)inflateInternal(inflater, R.layout.fragment_education_fee, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEducationFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEducationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root view to the
    // caller.
    return (FragmentEducationFeeBinding)inflateInternal(inflater, R.layout.fragment_education_fee, null, false, component);
  }
}
