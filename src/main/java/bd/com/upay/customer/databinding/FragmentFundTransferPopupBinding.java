/*
 * Exposes each view of the fragment_fund_transfer_popup layout as a typed final field and links
 * that layout to a FundTransferViewModel. Callers get an instance from one of the static inflate
 * methods, which build the view tree, or from bind, which wraps a tree that is already inflated.
 * Every path ends in a ViewDataBinding helper that is given R.layout.fragment_fund_transfer_popup.
 * The constructor only stores the views handed to it, so the subclass that implements setViewModel
 * decides how the model reaches those views. The only mutable state is mViewModel, which
 * getViewModel reads back.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.FundTransferViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract, so it is never created directly; the static factories return the concrete subclass
 * that the data binding library builds for this layout.
 */
public abstract class FragmentFundTransferPopupBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView failedTextTitle;

  @NonNull
  public final MaterialTextView failedTextView;

  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View firstAddedDivider;

  @NonNull
  public final View forthDivider;

  @NonNull
  public final ConstraintLayout layoutConfirm;

  @NonNull
  public final ConstraintLayout layoutConfirmData;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuide;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final LottieAnimationView paymentFailedAnim;

  @NonNull
  public final ConstraintLayout responseContainer;

  @NonNull
  public final UpayTwoInfo second;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View secondDivider2;

  @NonNull
  public final MaterialTextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final ConstraintLayout state5Container;

  @NonNull
  public final ImageView successImageView;

  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final UpayTwoInfo third;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final MaterialTextView titleAccountName;

  @NonNull
  public final MaterialTextView titleAmmount;

  @NonNull
  public final MaterialTextView titleAmount;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final MaterialTextView titleCharge;

  @NonNull
  public final MaterialTextView titleReceverNo;

  @NonNull
  public final MaterialTextView titleRemainingBalance;

  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final LottieAnimationView topUpLoadingAnim;

  @NonNull
  public final LottieAnimationView topUpSuccessAnim;

  @NonNull
  public final MaterialTextView tvAccountName;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvAmpount;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvCharge;

  @NonNull
  public final MaterialTextView tvRemainingBalance;

  @NonNull
  public final MaterialTextView tvTitleReceverNo;

  /**
   * Left at Java's default of null by the constructor, so getViewModel returns null until
   * something stores a model here.
   */
  protected FundTransferViewModel mViewModel;

  /**
   * All parameters are positional and many share a type (MaterialTextView, View, Guideline,
   * ConstraintLayout), so passing them in a different order would still compile but would wire the
   * wrong views to the fields.
   */
  protected FragmentFundTransferPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, MaterialTextView btnCancel,
      ShapeableImageView btnCross, MaterialTextView btnDone, LinearLayout btnUpayWheel,
      ConstraintLayout container, View divider, Guideline endGuideline,
      MaterialTextView failedTextTitle, MaterialTextView failedTextView, UpayTwoInfo first,
      View firstAddedDivider, View forthDivider, ConstraintLayout layoutConfirm,
      ConstraintLayout layoutConfirmData, ConstraintLayout layoutHeader,
      ConstraintLayout layoutInfo, ConstraintLayout layoutSuccess, ConstraintLayout loginContainer,
      Guideline middleGuide, Guideline middleGuideline, LottieAnimationView paymentFailedAnim,
      ConstraintLayout responseContainer, UpayTwoInfo second, View secondDivider,
      View secondDivider2, MaterialTextView selectOperatorLabel, Guideline startGuideline,
      ConstraintLayout state5Container, ImageView successImageView, SwipeButton swipeBtn,
      UpayTwoInfo third, View thirdDivider, MaterialTextView titleAccountName,
      MaterialTextView titleAmmount, MaterialTextView titleAmount, MaterialTextView titleBalance,
      MaterialTextView titleCharge, MaterialTextView titleReceverNo,
      MaterialTextView titleRemainingBalance, TextView titleSuccess, Guideline topGuideline,
      LottieAnimationView topUpLoadingAnim, LottieAnimationView topUpSuccessAnim,
      MaterialTextView tvAccountName, MaterialTextView tvAmount, MaterialTextView tvAmpount,
      MaterialTextView tvBalance, MaterialTextView tvCharge, MaterialTextView tvRemainingBalance,
      MaterialTextView tvTitleReceverNo) {
    // The superclass keeps the binding component, the root view and the count of local observable
    // fields it must track; Java requires this call to come before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned here, because a blank final left unassigned in a
    // constructor is a compile error.
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.btnCross = btnCross;
    this.btnDone = btnDone;
    this.btnUpayWheel = btnUpayWheel;
    this.container = container;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.failedTextTitle = failedTextTitle;
    this.failedTextView = failedTextView;
    this.first = first;
    this.firstAddedDivider = firstAddedDivider;
    this.forthDivider = forthDivider;
    this.layoutConfirm = layoutConfirm;
    this.layoutConfirmData = layoutConfirmData;
    this.layoutHeader = layoutHeader;
    this.layoutInfo = layoutInfo;
    this.layoutSuccess = layoutSuccess;
    this.loginContainer = loginContainer;
    this.middleGuide = middleGuide;
    this.middleGuideline = middleGuideline;
    this.paymentFailedAnim = paymentFailedAnim;
    this.responseContainer = responseContainer;
    this.second = second;
    this.secondDivider = secondDivider;
    this.secondDivider2 = secondDivider2;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.state5Container = state5Container;
    this.successImageView = successImageView;
    this.swipeBtn = swipeBtn;
    this.third = third;
    this.thirdDivider = thirdDivider;
    this.titleAccountName = titleAccountName;
    this.titleAmmount = titleAmmount;
    this.titleAmount = titleAmount;
    this.titleBalance = titleBalance;
    this.titleCharge = titleCharge;
    this.titleReceverNo = titleReceverNo;
    this.titleRemainingBalance = titleRemainingBalance;
    this.titleSuccess = titleSuccess;
    this.topGuideline = topGuideline;
    this.topUpLoadingAnim = topUpLoadingAnim;
    this.topUpSuccessAnim = topUpSuccessAnim;
    this.tvAccountName = tvAccountName;
    this.tvAmount = tvAmount;
    this.tvAmpount = tvAmpount;
    this.tvBalance = tvBalance;
    this.tvCharge = tvCharge;
    this.tvRemainingBalance = tvRemainingBalance;
    this.tvTitleReceverNo = tvTitleReceverNo;
  }

  public abstract void setViewModel(@Nullable FundTransferViewModel viewModel);

  @Nullable
  public FundTransferViewModel getViewModel() {
    // Returns the stored reference as is, with no copy, so callers see the same model instance
    // that was last set.
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent(), which is null unless the app has registered one
   * with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentFundTransferPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload that takes an explicit binding component; the non-deprecated inflate(LayoutInflater)
   * delegates here with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentFundTransferPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached to any parent,
    // and its XML layout params are not resolved against one; the caller must add the view itself.
    return ViewDataBinding.<FragmentFundTransferPopupBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer_popup, null, false, component);
  }

  /**
   * Use this overload when a parent exists, so the root's layout params are built for that parent
   * even when attachToRoot is false.
   */
  @NonNull
  public static FragmentFundTransferPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, container, false) inside a fragment's onCreateView passes the
    // container along but leaves attaching the view to the fragment machinery.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFundTransferPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as part of inflation, and the
    // binding still points at the layout's own root view.
    return ViewDataBinding.<FragmentFundTransferPopupBinding>inflateInternal(inflater, R.layout.fragment_fund_transfer_popup, root, attachToRoot, component);
  }

  /**
   * For a view tree that was already inflated from this layout, for instance by the fragment
   * system; it reuses those views instead of inflating new ones.
   */
  public static FragmentFundTransferPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundTransferPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view really came from fragment_fund_transfer_popup, because the lookup
    // is keyed by that layout id.
    return (FragmentFundTransferPopupBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fund_transfer_popup);
  }
}
