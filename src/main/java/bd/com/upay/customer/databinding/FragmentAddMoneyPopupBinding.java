/*
 * Gives typed, non-null access to the views of the fragment_add_money_popup layout and holds the
 * AddMoneyAmountViewModel that the layout is bound to. Each static bind and inflate overload ends
 * in ViewDataBinding's bind or inflateInternal with that one layout id, then casts the result to
 * this type. A concrete subclass supplies the views through the protected constructor and
 * implements setViewModel. The model it stores sits in mViewModel, which getViewModel returns.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the subclass does the view lookup and the handling of the view model; this type
 * fixes the set of fields and the factory entry points.
 */
public abstract class FragmentAddMoneyPopupBinding extends ViewDataBinding {
  /**
   * Guidelines such as this one and startGuideline, endGuideline, topGuideline and middleGuideline
   * are held like any other view, and no method here reads them.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final MaterialTextView btnHome;

  @NonNull
  public final MaterialTextView btnShare;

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
  public final ConstraintLayout layoutConfirm;

  @NonNull
  public final LinearLayout layoutConfirmData;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final Guideline middleGuideline;

  /**
   * LottieAnimationView plays Lottie animation files, as do topUpLoadingAnim and topUpSuccessAnim
   * below; this class only holds the references, so starting or stopping the animations is left to
   * the code using the binding.
   */
  @NonNull
  public final LottieAnimationView paymentFailedAnim;

  @NonNull
  public final ConstraintLayout responseContainer;

  @NonNull
  public final MaterialTextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final ConstraintLayout state5Container;

  @NonNull
  public final ImageView successImageView;

  /**
   * Holds a SwipeButton from the com.ebanx.swipebtn library; no listener is attached to it
   * anywhere in this class.
   */
  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final MaterialTextView titleBalance;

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
  public final MaterialTextView tvAccount;

  @NonNull
  public final MaterialTextView tvAccountLabel;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvAmountLabel;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvCardHolderLabel;

  @NonNull
  public final MaterialTextView tvCardHolderName;

  @NonNull
  public final MaterialTextView tvCharge;

  @NonNull
  public final MaterialTextView tvChargeLabel;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvOrgLabel;

  @NonNull
  public final MaterialTextView tvOrgName;

  @NonNull
  public final MaterialTextView tvRemainingBalance;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * Typed as the app's own UpayTwoInfo widget, as is utiSecond, so callers reach its methods
   * without a cast.
   */
  @NonNull
  public final UpayTwoInfo utiFirst;

  @NonNull
  public final UpayTwoInfo utiSecond;

  /**
   * The last model stored by the subclass's setViewModel; it stays null until a model is set.
   */
  protected AddMoneyAmountViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its slots for observed values from it.
   * Each view is stored unchanged in its final field. Twenty-one parameters share the
   * MaterialTextView type, so the caller must pass them in exactly this order: a swapped pair
   * would still compile and put the wrong view behind a name.
   */
  protected FragmentAddMoneyPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, MaterialTextView btnCancel, ShapeableImageView btnCross,
      MaterialTextView btnHome, MaterialTextView btnShare, LinearLayout btnUpayWheel,
      ConstraintLayout container, View divider, Guideline endGuideline,
      MaterialTextView failedTextTitle, MaterialTextView failedTextView,
      ConstraintLayout layoutConfirm, LinearLayout layoutConfirmData, ConstraintLayout layoutHeader,
      ConstraintLayout layoutInfo, LinearLayout layoutSuccess, ConstraintLayout loginContainer,
      Guideline middleGuideline, LottieAnimationView paymentFailedAnim,
      ConstraintLayout responseContainer, MaterialTextView selectOperatorLabel,
      Guideline startGuideline, ConstraintLayout state5Container, ImageView successImageView,
      SwipeButton swipeBtn, MaterialTextView titleBalance, MaterialTextView titleRemainingBalance,
      TextView titleSuccess, Guideline topGuideline, LottieAnimationView topUpLoadingAnim,
      LottieAnimationView topUpSuccessAnim, MaterialTextView tvAccount,
      MaterialTextView tvAccountLabel, MaterialTextView tvAmount, MaterialTextView tvAmountLabel,
      MaterialTextView tvBalance, MaterialTextView tvCardHolderLabel,
      MaterialTextView tvCardHolderName, MaterialTextView tvCharge, MaterialTextView tvChargeLabel,
      MaterialTextView tvName, MaterialTextView tvOrgLabel, MaterialTextView tvOrgName,
      MaterialTextView tvRemainingBalance, AppCompatImageView userImageView, UpayTwoInfo utiFirst,
      UpayTwoInfo utiSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.btnCross = btnCross;
    this.btnHome = btnHome;
    this.btnShare = btnShare;
    this.btnUpayWheel = btnUpayWheel;
    this.container = container;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.failedTextTitle = failedTextTitle;
    this.failedTextView = failedTextView;
    this.layoutConfirm = layoutConfirm;
    this.layoutConfirmData = layoutConfirmData;
    this.layoutHeader = layoutHeader;
    this.layoutInfo = layoutInfo;
    this.layoutSuccess = layoutSuccess;
    this.loginContainer = loginContainer;
    this.middleGuideline = middleGuideline;
    this.paymentFailedAnim = paymentFailedAnim;
    this.responseContainer = responseContainer;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.state5Container = state5Container;
    this.successImageView = successImageView;
    this.swipeBtn = swipeBtn;
    this.titleBalance = titleBalance;
    this.titleRemainingBalance = titleRemainingBalance;
    this.titleSuccess = titleSuccess;
    this.topGuideline = topGuideline;
    this.topUpLoadingAnim = topUpLoadingAnim;
    this.topUpSuccessAnim = topUpSuccessAnim;
    this.tvAccount = tvAccount;
    this.tvAccountLabel = tvAccountLabel;
    this.tvAmount = tvAmount;
    this.tvAmountLabel = tvAmountLabel;
    this.tvBalance = tvBalance;
    this.tvCardHolderLabel = tvCardHolderLabel;
    this.tvCardHolderName = tvCardHolderName;
    this.tvCharge = tvCharge;
    this.tvChargeLabel = tvChargeLabel;
    this.tvName = tvName;
    this.tvOrgLabel = tvOrgLabel;
    this.tvOrgName = tvOrgName;
    this.tvRemainingBalance = tvRemainingBalance;
    this.userImageView = userImageView;
    this.utiFirst = utiFirst;
    this.utiSecond = utiSecond;
  }

  /**
   * Left abstract, so how storing a new model marks the binding dirty and asks for a rebind is
   * decided by the subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable AddMoneyAmountViewModel viewModel);

  @Nullable
  public AddMoneyAmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Wraps a view already inflated from fragment_add_money_popup, using the default binding
   * component, by way of the two-argument overload below.
   */
  public static FragmentAddMoneyPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoneyPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddMoneyPopupBinding)bind(component, view, R.layout.fragment_add_money_popup);
  }

  @NonNull
  public static FragmentAddMoneyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddMoneyPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddMoneyPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_money_popup, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddMoneyPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAddMoneyPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_money_popup, null, false, component);
  }
}
