/*
 * Holds final, typed references to the views of the fragment_mobile_topup_confirm layout, plus one
 * MobileTopUpAmountViewModel slot, so fragment code can reach each view without findViewById.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * both bind overloads end in ViewDataBinding.bind. The overloads that take no component fill it in
 * with DataBindingUtil.getDefaultComponent(). Because the class is abstract, every instance is a
 * subclass object: it passes the views to the protected constructor, which only stores them, and
 * it implements setViewModel. The view model is read back through getViewModel from the mViewModel
 * field.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here. Callers still hold this type, which is enough to
 * reach every view field.
 */
public abstract class FragmentMobileTopupConfirmBinding extends ViewDataBinding {
  /**
   * barrier and the four Guidelines (bottomGuideline, endGuideline, startGuideline, topGuideline)
   * are ConstraintLayout helpers that position other views and draw nothing themselves.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline bottomGuideline;

  /**
   * None of the btn* fields is a Button: they are MaterialTextView, ShapeableImageView or
   * LinearLayout. Click handling is set on them as plain views, and this class attaches no
   * listeners.
   */
  @NonNull
  public final MaterialTextView btnBackToHome;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerProcessing;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView dividerPackValidity;

  @NonNull
  public final View dividerProcessing;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView failedTextTitle;

  @NonNull
  public final MaterialTextView failedTextView;

  /**
   * first, second and third are the app's UpayTwoInfo widget. Their content is set through that
   * widget's own methods, which this class never calls.
   */
  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View firstAddedDivider;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final AppCompatImageView icInfo;

  @NonNull
  public final ConstraintLayout layPack;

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

  /**
   * paymentFailedAnim, topUpLoadingAnim and topUpSuccessAnim are LottieAnimationView instances.
   * This class neither starts nor stops them, so playback is left to whoever holds the binding.
   */
  @NonNull
  public final LottieAnimationView paymentFailedAnim;

  @NonNull
  public final ConstraintLayout responseContainer;

  @NonNull
  public final UpayTwoInfo second;

  @NonNull
  public final View secondAddedDivider2;

  @NonNull
  public final View secondAddedDividerView;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final MaterialTextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final ConstraintLayout state5Container;

  @NonNull
  public final ConstraintLayout state6Container;

  @NonNull
  public final ImageView successImageView;

  /**
   * SwipeButton comes from the com.ebanx.swipebtn library. Any listener on it is registered
   * outside this class.
   */
  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final MaterialTextView textProcessing;

  @NonNull
  public final UpayTwoInfo third;

  @NonNull
  public final MaterialTextView titleAmount;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final MaterialTextView titleConnectionType;

  @NonNull
  public final MaterialTextView titleOperator;

  @NonNull
  public final MaterialTextView titlePackDetails;

  @NonNull
  public final MaterialTextView titlePhoneName;

  @NonNull
  public final MaterialTextView titleReceverNo;

  @NonNull
  public final MaterialTextView titleRemainingBalance;

  /**
   * The only title* field typed as a plain TextView, so MaterialTextView-specific methods need a
   * cast here.
   */
  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final LottieAnimationView topUpLoadingAnim;

  @NonNull
  public final LottieAnimationView topUpSuccessAnim;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvConnectionType;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvOperator;

  @NonNull
  public final MaterialTextView tvPackDetails;

  @NonNull
  public final MaterialTextView tvPackValidity;

  @NonNull
  public final MaterialTextView tvRemainingBalance;

  @NonNull
  public final MaterialTextView tvTitleAmount;

  @NonNull
  public final MaterialTextView tvTitleReceverNo;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * This class never assigns mViewModel, so it starts null. It changes only through subclass or
   * same-package code, such as an implementation of setViewModel.
   */
  protected MobileTopUpAmountViewModel mViewModel;

  /**
   * Parameters are positional and mirror the field order. Swapping two arguments of the same type,
   * for example two MaterialTextViews, still compiles but wires the wrong view to a field.
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its table of observed
   * fields.
   */
  protected FragmentMobileTopupConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Guideline bottomGuideline,
      MaterialTextView btnBackToHome, MaterialTextView btnCancel, ShapeableImageView btnCross,
      MaterialTextView btnDone, MaterialTextView btnShare, LinearLayout btnUpayWheel,
      ConstraintLayout container, ConstraintLayout containerProcessing, View divider,
      MaterialTextView dividerPackValidity, View dividerProcessing, Guideline endGuideline,
      MaterialTextView failedTextTitle, MaterialTextView failedTextView, UpayTwoInfo first,
      View firstAddedDivider, View firstDivider, AppCompatImageView icInfo,
      ConstraintLayout layPack, ConstraintLayout layoutConfirm, ConstraintLayout layoutConfirmData,
      ConstraintLayout layoutHeader, ConstraintLayout layoutInfo, ConstraintLayout layoutSuccess,
      ConstraintLayout loginContainer, LottieAnimationView paymentFailedAnim,
      ConstraintLayout responseContainer, UpayTwoInfo second, View secondAddedDivider2,
      View secondAddedDividerView, View secondDivider, MaterialTextView selectOperatorLabel,
      Guideline startGuideline, ConstraintLayout state5Container,
      ConstraintLayout state6Container, ImageView successImageView, SwipeButton swipeBtn,
      MaterialTextView textProcessing, UpayTwoInfo third, MaterialTextView titleAmount,
      MaterialTextView titleBalance, MaterialTextView titleConnectionType,
      MaterialTextView titleOperator, MaterialTextView titlePackDetails,
      MaterialTextView titlePhoneName, MaterialTextView titleReceverNo,
      MaterialTextView titleRemainingBalance, TextView titleSuccess, Guideline topGuideline,
      LottieAnimationView topUpLoadingAnim, LottieAnimationView topUpSuccessAnim,
      MaterialTextView tvBalance, MaterialTextView tvConnectionType, MaterialTextView tvName,
      MaterialTextView tvOperator, MaterialTextView tvPackDetails,
      MaterialTextView tvPackValidity, MaterialTextView tvRemainingBalance,
      MaterialTextView tvTitleAmount, MaterialTextView tvTitleReceverNo,
      AppCompatImageView userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned with no null checks, so the @NonNull annotations hold only if the caller
    // passes non-null views.
    this.barrier = barrier;
    this.bottomGuideline = bottomGuideline;
    this.btnBackToHome = btnBackToHome;
    this.btnCancel = btnCancel;
    this.btnCross = btnCross;
    this.btnDone = btnDone;
    this.btnShare = btnShare;
    this.btnUpayWheel = btnUpayWheel;
    this.container = container;
    this.containerProcessing = containerProcessing;
    this.divider = divider;
    this.dividerPackValidity = dividerPackValidity;
    this.dividerProcessing = dividerProcessing;
    this.endGuideline = endGuideline;
    this.failedTextTitle = failedTextTitle;
    this.failedTextView = failedTextView;
    this.first = first;
    this.firstAddedDivider = firstAddedDivider;
    this.firstDivider = firstDivider;
    this.icInfo = icInfo;
    this.layPack = layPack;
    this.layoutConfirm = layoutConfirm;
    this.layoutConfirmData = layoutConfirmData;
    this.layoutHeader = layoutHeader;
    this.layoutInfo = layoutInfo;
    this.layoutSuccess = layoutSuccess;
    this.loginContainer = loginContainer;
    this.paymentFailedAnim = paymentFailedAnim;
    this.responseContainer = responseContainer;
    this.second = second;
    this.secondAddedDivider2 = secondAddedDivider2;
    this.secondAddedDividerView = secondAddedDividerView;
    this.secondDivider = secondDivider;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.state5Container = state5Container;
    this.state6Container = state6Container;
    this.successImageView = successImageView;
    this.swipeBtn = swipeBtn;
    this.textProcessing = textProcessing;
    this.third = third;
    this.titleAmount = titleAmount;
    this.titleBalance = titleBalance;
    this.titleConnectionType = titleConnectionType;
    this.titleOperator = titleOperator;
    this.titlePackDetails = titlePackDetails;
    this.titlePhoneName = titlePhoneName;
    this.titleReceverNo = titleReceverNo;
    this.titleRemainingBalance = titleRemainingBalance;
    this.titleSuccess = titleSuccess;
    this.topGuideline = topGuideline;
    this.topUpLoadingAnim = topUpLoadingAnim;
    this.topUpSuccessAnim = topUpSuccessAnim;
    this.tvBalance = tvBalance;
    this.tvConnectionType = tvConnectionType;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvPackDetails = tvPackDetails;
    this.tvPackValidity = tvPackValidity;
    this.tvRemainingBalance = tvRemainingBalance;
    this.tvTitleAmount = tvTitleAmount;
    this.tvTitleReceverNo = tvTitleReceverNo;
    this.userImageView = userImageView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container. Use the
   * three-argument overload when the parent is known.
   */
  @NonNull
  public static FragmentMobileTopupConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Under LayoutInflater's rules, attachToRoot true adds the inflated tree to root. With false,
   * root only supplies LayoutParams and the caller adds the view itself.
   */
  @NonNull
  public static FragmentMobileTopupConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and passed through untouched. The non-deprecated overloads
   * pass DataBindingUtil.getDefaultComponent(), which is null unless the app has set a default.
   */
  @NonNull
  @Deprecated
  public static FragmentMobileTopupConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileTopupConfirmBinding>inflateInternal(inflater, R.layout.fragment_mobile_topup_confirm, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentMobileTopupConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileTopupConfirmBinding>inflateInternal(inflater, R.layout.fragment_mobile_topup_confirm, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_mobile_topup_confirm instead of inflating
   * a new one. Useful when the view was created elsewhere, for example by a Fragment given the
   * layout id.
   */
  public static FragmentMobileTopupConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileTopupConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to a subclass of this class, so the id must
    // match the one used by inflate.
    return (FragmentMobileTopupConfirmBinding)bind(component, view, R.layout.fragment_mobile_topup_confirm);
  }

  /**
   * Has no body here, so whether storing the model also triggers a rebind is decided by the
   * subclass.
   */
  public abstract void setViewModel(@Nullable MobileTopUpAmountViewModel viewModel);

  @Nullable
  public MobileTopUpAmountViewModel getViewModel() {
    // Returns the field as it stands, so the result is null until something stores a model.
    return mViewModel;
  }
}
