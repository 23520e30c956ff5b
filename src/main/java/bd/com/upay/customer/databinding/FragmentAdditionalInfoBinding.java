/*
 * Declares the binding type for the fragment_additional_info layout. It holds one final reference
 * per view and a @Bindable RegistrationViewModel variable. Values are bound by a subclass that
 * implements setViewModel. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_additional_info, using the default DataBindingComponent unless one is passed
 * in.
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
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * The class fixes only the set of views and the variable type. Each final field is assigned once,
 * in the constructor, from views the subclass has already mapped.
 */
public abstract class FragmentAdditionalInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  /**
   * Each ...Card field has a matching ...Icon field with the same prefix, such as business, doctor
   * or engineer. Each pair is a MaterialCardView and an AppCompatImageView.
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
   * Four fields share the email prefix: an EditText, a ConstraintLayout, an image view and a
   * TextView.
   */
  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final AppCompatImageView emailNextBtn;

  @NonNull
  public final TextView emailTextView;

  /**
   * Five Guideline fields (top, bottom, start, middle and end) are exposed like any other view, so
   * code can adjust the constraint guides directly.
   */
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

  /**
   * The female and male card pairs sit beside the TextView named genderTextView.
   */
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

  /**
   * The TextView named occupationTextView is declared among the profession-named card pairs.
   */
  @NonNull
  public final TextView occupationTextView;

  @NonNull
  public final MaterialCardView otherCard;

  @NonNull
  public final AppCompatImageView otherIcon;

  /**
   * Three fields share the otherProfession prefix: an EditText, a RelativeLayout and an image
   * view.
   */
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
  public final Toolbar regToolbar;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialCardView studentCard;

  @NonNull
  public final AppCompatImageView studentIcon;

  @NonNull
  public final Guideline topGuideline;

  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding, which sizes its observer slots from it. The
   * view parameters follow the fields' alphabetical order. Many share a type, such as
   * MaterialCardView, so a caller that swaps two of them still compiles but binds the wrong views.
   */
  protected FragmentAdditionalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline,
      MaterialCardView businessCard, AppCompatImageView businessIcon, NestedScrollView container,
      MaterialCardView doctorCard, AppCompatImageView doctorIcon, EditText emailEditText,
      ConstraintLayout emailLayout, AppCompatImageView emailNextBtn, TextView emailTextView,
      Guideline endGuideline, MaterialCardView engineerCard, AppCompatImageView engineerIcon,
      MaterialCardView farmerCard, AppCompatImageView farmerIcon, MaterialCardView femaleCard,
      AppCompatImageView femaleIcon, TextView genderTextView, MaterialCardView govtCard,
      AppCompatImageView govtIcon, MaterialCardView housewifeCard,
      AppCompatImageView housewifeIcon, CoordinatorLayout infoContainer,
      MaterialCardView lawyerCard, AppCompatImageView lawyerIcon,
      ConstraintLayout loginContainer, MaterialCardView maleCard, AppCompatImageView maleIcon,
      Guideline middleGuideline, MaterialCardView ngoCard, AppCompatImageView ngoIcon,
      TextView occupationTextView, MaterialCardView otherCard, AppCompatImageView otherIcon,
      EditText otherProfessionEditText, RelativeLayout otherProfessionLayout,
      AppCompatImageView otherProfessionNextBtn, MaterialCardView privateCard,
      AppCompatImageView privateIcon, Toolbar regToolbar, Guideline startGuideline,
      MaterialCardView studentCard, AppCompatImageView studentIcon, Guideline topGuideline) {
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
    this.regToolbar = regToolbar;
    this.startGuideline = startGuideline;
    this.studentCard = studentCard;
    this.studentIcon = studentIcon;
    this.topGuideline = topGuideline;
  }

  /**
   * Declared here so callers holding this type can set the model. The subclass decides what a
   * model change rebinds.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated root is added to root. If it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_additional_info and returns its binding, typed as
    // this class. The explicit component overrides the default one.
    return ViewDataBinding.<FragmentAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_additional_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters apply and nothing is
    // attached.
    return ViewDataBinding.<FragmentAdditionalInfoBinding>inflateInternal(inflater, R.layout.fragment_additional_info, null, false, component);
  }

  public static FragmentAdditionalInfoBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.fragment_additional_info.
    return (FragmentAdditionalInfoBinding)bind(component, view, R.layout.fragment_additional_info);
  }
}
