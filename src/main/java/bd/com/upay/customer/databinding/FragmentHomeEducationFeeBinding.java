/*
 * Holds typed references to the views of fragment_home_education_fee, including the included
 * loading_limit layout as loading2, plus a bindable EducationViewModel. Static inflate and bind
 * factories fetch the default component when none is given and pass
 * R.layout.fragment_home_education_fee to ViewDataBinding; FragmentHomeEducationFeeBindingImpl
 * then fills the fields through the protected constructor and implements setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("ALL")
public abstract class FragmentHomeEducationFeeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A RecyclerView despite the name; the Impl takes it from binding slot 8.
   */
  @NonNull
  public final RecyclerView collegeAdapter;

  /**
   * The layout's root CoordinatorLayout, taken from slot 0 by the Impl.
   */
  @NonNull
  public final CoordinatorLayout infoContainerEducationFeeHome;

  @NonNull
  public final MaterialCardView institutionCard;

  /**
   * Included loading_limit binding; the Impl sets its show flag from the view model's load status.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final MaterialTextView noDataFoundTitle;

  @NonNull
  public final SearchView searchViewEdu;

  @NonNull
  public final MaterialTextView titleListOfInstitutionBoard;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by FragmentHomeEducationFeeBindingImpl.setViewModel before it marks the viewModel
   * dirty bit and requests a rebind.
   */
  protected EducationViewModel mViewModel;

  /**
   * Fields are assigned in argument order after super; the Impl passes 2 as _localFieldCount, one
   * slot for the view model's LiveData and one for loading2.
   */
  protected FragmentHomeEducationFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView collegeAdapter,
      CoordinatorLayout infoContainerEducationFeeHome, MaterialCardView institutionCard,
      LoadingLimitBinding loading2, MaterialTextView noDataFoundTitle, SearchView searchViewEdu,
      MaterialTextView titleListOfInstitutionBoard, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collegeAdapter = collegeAdapter;
    this.infoContainerEducationFeeHome = infoContainerEducationFeeHome;
    this.institutionCard = institutionCard;
    this.loading2 = loading2;
    this.noDataFoundTitle = noDataFoundTitle;
    this.searchViewEdu = searchViewEdu;
    this.titleListOfInstitutionBoard = titleListOfInstitutionBoard;
    this.toolbar = toolbar;
  }

  /**
   * The Impl stores the value, sets dirty bit 0x4 and requests a rebind, so the loading indicator
   * is recomputed on the next pass.
   */
  public abstract void setViewModel(@Nullable EducationViewModel viewModel);

  @Nullable
  public EducationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * No parent, not attached, default component.
   */
  @NonNull
  public static FragmentHomeEducationFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToParent true adds the root to parent; either way parent supplies layout params.
   */
  @NonNull
  public static FragmentHomeEducationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeEducationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_home_education_fee and returns its binding with the given
    // component.
    return ViewDataBinding.<FragmentHomeEducationFeeBinding>inflateInternal(inflater, R.layout.fragment_home_education_fee, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeEducationFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false leaves the root unattached and without parent layout params.
    return ViewDataBinding.<FragmentHomeEducationFeeBinding>inflateInternal(inflater, R.layout.fragment_home_education_fee, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout using the default component.
   */
  public static FragmentHomeEducationFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeEducationFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind is declared with the general binding type.
    return (FragmentHomeEducationFeeBinding)bind(component, view, R.layout.fragment_home_education_fee);
  }
}
