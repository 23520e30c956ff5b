/*
 * Holds typed references to the views of the fragment_home layout and two bindable variables, a
 * Boolean for showing more payments and a HomeViewModel. Callers obtain an instance only through
 * the static inflate or bind factories. The overloads without a component look up
 * DataBindingUtil's default component and delegate to the overloads that take one, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_home. The subclass that is
 * created passes every view into the protected constructor, which assigns them to the final
 * fields. The setters are abstract, and the getters return the protected fields those setters are
 * expected to write.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.widget.MovableFloatingActionButton;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

@SuppressWarnings("ALL")
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LottieAnimationView balanceLoader;

  @NonNull
  public final RecyclerView bannerRecyclerView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatImageView btnCross;

  @NonNull
  public final NestedScrollView container;

  @NonNull
  public final Guideline endGuideline;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View extraView;

  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final LinearLayout layputCustomerInfo;

  @NonNull
  public final LinearLayout llOtherServiceRow1;

  @NonNull
  public final LinearLayout llUpayPaymentRow1;

  @NonNull
  public final LinearLayout llUpayPaymentRow2;

  @NonNull
  public final LinearLayout llUpayPaymentRow3;

  @NonNull
  public final LinearLayout llUpayPaymentRow4;

  /**
   * Boxed Boolean, so a caller reading it through the getter must handle null as well as true and
   * false.
   */
  protected Boolean mIsShowingMorePayments;

  /**
   * Backing field read by getViewModel; only a subclass's setViewModel assigns it here.
   */
  protected HomeViewModel mViewModel;

  /**
   * Nested binding object for an included layout, not a View; reach its views through its own
   * fields.
   */
  @NonNull
  public final LoadingLimitBinding loading1;

  /**
   * Second included-layout binding; like loading1 it has its own variables and pending-binding
   * state.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading3;

  @NonNull
  public final AppCompatImageView logoImageView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView moreLabelTextView;

  @NonNull
  public final MovableFloatingActionButton movableFb;

  @NonNull
  public final MaterialButton offerFab;

  @NonNull
  public final MaterialButton promoCodeBtn;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final LinearLayout sixthRow;

  @NonNull
  public final ConstraintLayout sliderLayout;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final LinearLayout thirdRow;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final AppCompatTextView titleOtherService;

  @NonNull
  public final TextView titlePurchaseService;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final Guideline topGuideline;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable local fields this
   * binding tracks; every other argument is stored unchanged in the field of the same name.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LottieAnimationView balanceLoader,
      RecyclerView bannerRecyclerView, Guideline bottomGuideline, AppCompatImageView btnCross,
      NestedScrollView container, Guideline endGuideline, View extraView, LinearLayout firstRow,
      ScrollingPagerIndicator indicator, CoordinatorLayout infoContainer,
      ConstraintLayout layoutBalance, LinearLayout layputCustomerInfo,
      LinearLayout llOtherServiceRow1, LinearLayout llUpayPaymentRow1, LinearLayout llUpayPaymentRow2,
      LinearLayout llUpayPaymentRow3, LinearLayout llUpayPaymentRow4,
      LoadingLimitBinding loading1, LoadingStateTransparentBinding loading3,
      AppCompatImageView logoImageView, MaterialTextView materialTextView2,
      MaterialTextView moreLabelTextView, MovableFloatingActionButton movableFb,
      MaterialButton offerFab, MaterialButton promoCodeBtn, LinearLayout secondRow,
      LinearLayout sixthRow, ConstraintLayout sliderLayout, Guideline startGuideline,
      LinearLayout thirdRow, MaterialTextView titleBalance, AppCompatTextView titleOtherService,
      TextView titlePurchaseService, Toolbar toolbar, ConstraintLayout toolbarLayout,
      Guideline topGuideline) {
    // Must run first because Java requires the superclass constructor before any field assignment,
    // and the base class keeps the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.balanceLoader = balanceLoader;
    this.bannerRecyclerView = bannerRecyclerView;
    this.bottomGuideline = bottomGuideline;
    this.btnCross = btnCross;
    this.container = container;
    this.endGuideline = endGuideline;
    this.extraView = extraView;
    this.firstRow = firstRow;
    this.indicator = indicator;
    this.infoContainer = infoContainer;
    this.layoutBalance = layoutBalance;
    this.layputCustomerInfo = layputCustomerInfo;
    this.llOtherServiceRow1 = llOtherServiceRow1;
    this.llUpayPaymentRow1 = llUpayPaymentRow1;
    this.llUpayPaymentRow2 = llUpayPaymentRow2;
    this.llUpayPaymentRow3 = llUpayPaymentRow3;
    this.llUpayPaymentRow4 = llUpayPaymentRow4;
    this.loading1 = loading1;
    this.loading3 = loading3;
    this.logoImageView = logoImageView;
    this.materialTextView2 = materialTextView2;
    this.moreLabelTextView = moreLabelTextView;
    this.movableFb = movableFb;
    this.offerFab = offerFab;
    this.promoCodeBtn = promoCodeBtn;
    this.secondRow = secondRow;
    this.sixthRow = sixthRow;
    this.sliderLayout = sliderLayout;
    this.startGuideline = startGuideline;
    this.thirdRow = thirdRow;
    this.titleBalance = titleBalance;
    this.titleOtherService = titleOtherService;
    this.titlePurchaseService = titlePurchaseService;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.topGuideline = topGuideline;
  }

  /**
   * Abstract so the concrete subclass decides how storing the value leads to a rebind;
   * getIsShowingMorePayments reads the same mIsShowingMorePayments field.
   */
  public abstract void setIsShowingMorePayments(@Nullable Boolean isShowingMorePayments);

  @Nullable
  public Boolean getIsShowingMorePayments() {
    return mIsShowingMorePayments;
  }

  /**
   * Abstract for the same reason as the Boolean setter; getViewModel returns whatever the subclass
   * stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Shortest path: no parent, not attached, default component, routed through the two-argument
   * overload below.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null parent supplies layout params for the root; attachToParent true also adds the root
   * to that parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no layout params from a container and is
    // left unattached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a view already inflated from fragment_home, with the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, hence the cast to FragmentHomeBinding.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
