/*
 * Holds typed references to the views of kyc_info_additional_fragment and a KycInfoUpdateViewModel
 * slot, and offers static factories that inflate or bind that layout. Every field is final and set
 * once by the constructor, which a concrete subclass calls; that subclass also implements
 * setViewModel, while getViewModel only reads the stored value. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads, which call the base class with this layout id and cast the result to this type.
 * loading2 and loading3 are nested bindings of an included layout, not plain views.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public abstract class KycInfoAdditionalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The five Guideline fields are exposed like any other view; nothing in this class reads them.
   */
  @NonNull
  public final Guideline bottomGuideline;

  /**
   * Card and icon fields come in pairs with a shared prefix, such as businessCard with
   * businessIcon, and they reach the constructor side by side in that order.
   */
  @NonNull
  public final MaterialCardView businessCard;

  @NonNull
  public final AppCompatImageView businessIcon;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final MaterialCardView doctorCard;

  @NonNull
  public final AppCompatImageView doctorIcon;

  /**
   * The EditText fields are exposed as their base EditText type, so callers can read or set text
   * and add listeners without a cast.
   */
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final AppCompatImageView emailNextBtn;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialCardView engineerCard;

  @NonNull
  public final AppCompatImageView engineerIcon;

  @NonNull
  public final MaterialCardView farmerCard;

  @NonNull
  public final AppCompatImageView farmerIcon;

  @NonNull
  public final MaterialCardView femaleCard;

  @NonNull
  public final AppCompatImageView femaleIcon;

  @NonNull
  public final TextView genderTextView;

  @NonNull
  public final MaterialCardView govtCard;

  @NonNull
  public final AppCompatImageView govtIcon;

  @NonNull
  public final MaterialCardView housewifeCard;

  @NonNull
  public final AppCompatImageView housewifeIcon;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final MaterialCardView lawyerCard;

  @NonNull
  public final AppCompatImageView lawyerIcon;

  /**
   * loading2 and loading3 are two separate LoadingLimitBinding objects of the same type, so each
   * included copy keeps its own view references.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final LoadingLimitBinding loading3;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final MaterialCardView maleCard;

  @NonNull
  public final AppCompatImageView maleIcon;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final MaterialCardView ngoCard;

  @NonNull
  public final AppCompatImageView ngoIcon;

  @NonNull
  public final TextView occupationTextView;

  @NonNull
  public final MaterialCardView otherCard;

  @NonNull
  public final AppCompatImageView otherIcon;

  @NonNull
  public final EditText otherProfessionEditText;

  @NonNull
  public final RelativeLayout otherProfessionLayout;

  @NonNull
  public final AppCompatImageView otherProfessionNextBtn;

  @NonNull
  public final MaterialCardView privateCard;

  @NonNull
  public final AppCompatImageView privateIcon;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialCardView studentCard;

  @NonNull
  public final AppCompatImageView studentIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  protected KycInfoUpdateViewModel mViewModel;

  /**
   * View arguments arrive in alphabetical field order, and the subclass casts each bindings-array
   * entry to the matching parameter, so a swapped position is caught at compile time only when the
   * two types differ.
   */
  protected KycInfoAdditionalFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Guideline bottomGuideline, MaterialCardView businessCard,
      AppCompatImageView businessIcon, NestedScrollView container, MaterialCardView doctorCard,
      AppCompatImageView doctorIcon, EditText emailEditText, ConstraintLayout emailLayout,
      AppCompatImageView emailNextBtn, TextView emailTextView, Guideline endGuideline,
      MaterialCardView engineerCard, AppCompatImageView engineerIcon,
      MaterialCardView farmerCard, AppCompatImageView farmerIcon, MaterialCardView femaleCard,
      AppCompatImageView femaleIcon, TextView genderTextView, MaterialCardView govtCard,
      AppCompatImageView govtIcon, MaterialCardView housewifeCard, AppCompatImageView housewifeIcon,
      CoordinatorLayout infoContainer, MaterialCardView lawyerCard, AppCompatImageView lawyerIcon,
      LoadingLimitBinding loading2, LoadingLimitBinding loading3, ConstraintLayout loginContainer,
      MaterialCardView maleCard, AppCompatImageView maleIcon, Guideline middleGuideline,
      MaterialCardView ngoCard, AppCompatImageView ngoIcon, TextView occupationTextView,
      MaterialCardView otherCard, AppCompatImageView otherIcon, EditText otherProfessionEditText,
      RelativeLayout otherProfessionLayout, AppCompatImageView otherProfessionNextBtn,
      MaterialCardView privateCard, AppCompatImageView privateIcon, ShimmerFrameLayout shimmerLayout,
      Guideline startGuideline, MaterialCardView studentCard, AppCompatImageView studentIcon,
      Toolbar toolbar, Guideline topGuideline) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.businessCard = businessCard;
    this.businessIcon = businessIcon;
    this.container = container;
    this.doctorCard = doctorCard;
    this.doctorIcon = doctorIcon;
    this.emailEditText = emailEditText;
    this.emailLayout = emailLayout;
    this.emailNextBtn = emailNextBtn;
    this.emailTextView = emailTextView;
    this.endGuideline = endGuideline;
    this.engineerCard = engineerCard;
    this.engineerIcon = engineerIcon;
    this.farmerCard = farmerCard;
    this.farmerIcon = farmerIcon;
    this.femaleCard = femaleCard;
    this.femaleIcon = femaleIcon;
    this.genderTextView = genderTextView;
    this.govtCard = govtCard;
    this.govtIcon = govtIcon;
    this.housewifeCard = housewifeCard;
    this.housewifeIcon = housewifeIcon;
    this.infoContainer = infoContainer;
    this.lawyerCard = lawyerCard;
    this.lawyerIcon = lawyerIcon;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.loginContainer = loginContainer;
    this.maleCard = maleCard;
    this.maleIcon = maleIcon;
    this.middleGuideline = middleGuideline;
    this.ngoCard = ngoCard;
    this.ngoIcon = ngoIcon;
    this.occupationTextView = occupationTextView;
    this.otherCard = otherCard;
    this.otherIcon = otherIcon;
    this.otherProfessionEditText = otherProfessionEditText;
    this.otherProfessionLayout = otherProfessionLayout;
    this.otherProfessionNextBtn = otherProfessionNextBtn;
    this.privateCard = privateCard;
    this.privateIcon = privateIcon;
    this.shimmerLayout = shimmerLayout;
    this.startGuideline = startGuideline;
    this.studentCard = studentCard;
    this.studentIcon = studentIcon;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model updates its views;
   * getViewModel returns whatever that implementation stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable KycInfoUpdateViewModel viewModel);

  @Nullable
  public KycInfoUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KycInfoAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KycInfoAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree, and the cast holds because
    // inflateInternal is given this layout's id.
    return (KycInfoAdditionalFragmentBinding)inflateInternal(inflater, R.layout.kyc_info_additional_fragment, null, false, component);
  }

  @NonNull
  public static KycInfoAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root still supplies layout params for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KycInfoAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (KycInfoAdditionalFragmentBinding)inflateInternal(inflater, R.layout.kyc_info_additional_fragment, root, attachToRoot, component);
  }

  public static KycInfoAdditionalFragmentBinding bind(@NonNull View view) {
    // bind wraps a view already inflated from kyc_info_additional_fragment instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KycInfoAdditionalFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the base class builds the binding for that layout; the cast to
    // this type depends on it.
    return (KycInfoAdditionalFragmentBinding)bind(component, view, R.layout.kyc_info_additional_fragment);
  }
}
