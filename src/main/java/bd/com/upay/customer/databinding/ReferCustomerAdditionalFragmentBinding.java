/*
 * Abstract data-binding class for the refer_customer_additional_fragment layout. It holds final
 * references to the layout's views, two included loading_limit bindings, and a
 * ReferAndEarnViewModel field that a concrete subclass fills in setViewModel. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with this layout id. The bind overloads end
 * in ViewDataBinding's bind with the same id, and that call produces the concrete binding. Callers
 * inflate or bind first, and then set the view model.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Concrete behaviour such as setViewModel and the binding pass lives in a generated subclass; this
 * type only exposes the views and the factories.
 */
public abstract class ReferCustomerAdditionalFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatButton btnProcess;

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
  public final FrameLayout frame;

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
   * Included layouts appear as their own binding objects rather than plain views, so their
   * variables and pending bindings are handled through these references.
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
  public final Guideline startGuideline;

  @NonNull
  public final MaterialCardView studentCard;

  @NonNull
  public final AppCompatImageView studentIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Written only by the subclass's setViewModel; it is null until then, and getViewModel returns
   * it unchanged.
   */
  protected ReferAndEarnViewModel mViewModel;

  /**
   * Called by the concrete subclass, which passes views taken from its mapped bindings array;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ReferCustomerAdditionalFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Guideline bottomGuideline, AppCompatButton btnProcess,
      MaterialCardView businessCard, AppCompatImageView businessIcon, NestedScrollView container,
      MaterialCardView doctorCard, AppCompatImageView doctorIcon, EditText emailEditText,
      ConstraintLayout emailLayout, AppCompatImageView emailNextBtn, TextView emailTextView,
      Guideline endGuideline, MaterialCardView engineerCard, AppCompatImageView engineerIcon,
      MaterialCardView farmerCard, AppCompatImageView farmerIcon, MaterialCardView femaleCard,
      AppCompatImageView femaleIcon, FrameLayout frame, TextView genderTextView,
      MaterialCardView govtCard, AppCompatImageView govtIcon, MaterialCardView housewifeCard,
      AppCompatImageView housewifeIcon, CoordinatorLayout infoContainer, MaterialCardView lawyerCard,
      AppCompatImageView lawyerIcon, LoadingLimitBinding loading2, LoadingLimitBinding loading3,
      ConstraintLayout loginContainer, MaterialCardView maleCard, AppCompatImageView maleIcon,
      Guideline middleGuideline, MaterialCardView ngoCard, AppCompatImageView ngoIcon,
      TextView occupationTextView, MaterialCardView otherCard, AppCompatImageView otherIcon,
      EditText otherProfessionEditText, RelativeLayout otherProfessionLayout,
      AppCompatImageView otherProfessionNextBtn, MaterialCardView privateCard,
      AppCompatImageView privateIcon, Guideline startGuideline, MaterialCardView studentCard,
      AppCompatImageView studentIcon, Toolbar toolbar, Guideline topGuideline) {
    // The base class receives the component, the root view and the observed-field count before any
    // view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomGuideline = bottomGuideline;
    this.btnProcess = btnProcess;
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
    this.frame = frame;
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
    this.startGuideline = startGuideline;
    this.studentCard = studentCard;
    this.studentIcon = studentIcon;
    this.toolbar = toolbar;
    this.topGuideline = topGuideline;
  }

  /**
   * Implemented by the concrete subclass. getViewModel reads mViewModel, so it reflects a new
   * model only if the implementation stores it in that field.
   */
  public abstract void setViewModel(@Nullable ReferAndEarnViewModel viewModel);

  @Nullable
  public ReferAndEarnViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not attached. The
   * binding component is DataBindingUtil's default.
   */
  @NonNull
  public static ReferCustomerAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent, root supplies the layout params, and attachToRoot decides whether the inflated
   * view is added to it.
   */
  @NonNull
  public static ReferCustomerAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the three-argument inflate above
   * delegates here.
   */
  @NonNull
  @Deprecated
  public static ReferCustomerAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferCustomerAdditionalFragmentBinding>inflateInternal(inflater, R.layout.refer_customer_additional_fragment, root, attachToRoot, component);
  }

  /**
   * Deprecated parentless overload that the single-argument inflate delegates to; it passes null
   * and false for parent and attach.
   */
  @NonNull
  @Deprecated
  public static ReferCustomerAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReferCustomerAdditionalFragmentBinding>inflateInternal(inflater, R.layout.refer_customer_additional_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using DataBindingUtil's default component.
   */
  public static ReferCustomerAdditionalFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferCustomerAdditionalFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class build the matching binding for the view, and the result is
    // cast to this type.
    return (ReferCustomerAdditionalFragmentBinding)bind(component, view, R.layout.refer_customer_additional_fragment);
  }
}
