/*
 * Holds typed references to every view of the fragment_cash_out_popup layout and one
 * CashOutAmountViewModel slot, letting a fragment drive this screen through fields instead of view
 * lookups. The static inflate overloads inflate that layout and return a binding for the new tree.
 * The bind overloads wrap a tree that was inflated earlier. Both routes pass through
 * ViewDataBinding, which creates the concrete subclass implementing setViewModel. View references
 * are fixed when the constructor runs; only the view-model slot changes afterwards, through the
 * setter, and getViewModel reads it back.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout.CashOutAmountViewModel;
import bd.com.upay.customer.widget.NoteEditableText;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances come only from inflate or bind, because the data-pushing setter is left abstract for a
 * subclass to implement.
 */
public abstract class FragmentCashOutPopupBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Guideline is invisible and only gives other children a fixed line to
   * constrain against, so moving it shifts every view tied to it.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnBackToHome;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final MaterialTextView btnShareReport;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerProcessing;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerProcessing;

  @NonNull
  public final NoteEditableText edtReview;

  /**
   * One of several guidelines held here; each is a separate view, so changing one does not move
   * the others.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView failedTextTitle;

  @NonNull
  public final MaterialTextView failedTextView;

  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final AppCompatImageView icInfo;

  @NonNull
  public final ConstraintLayout layoutConfirm;

  @NonNull
  public final ConstraintLayout layoutConfirmData;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout layoutRatting;

  @NonNull
  public final MaterialTextView layoutSent;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  @NonNull
  public final ConstraintLayout layoutSuccessMessage;

  @NonNull
  public final ConstraintLayout loginContainer;

  /**
   * middleGuide and middleGuideline are distinct views with distinct ids, despite the similar
   * names.
   */
  @NonNull
  public final Guideline middleGuide;

  @NonNull
  public final Guideline middleGuideline;

  /**
   * A LottieAnimationView shows a Lottie animation; whether it plays, loops or stops is controlled
   * through this reference or the layout.
   */
  @NonNull
  public final LottieAnimationView paymentFailedAnim;

  /**
   * A RatingBar reports its value as a float number of stars; any listener for changes must be
   * attached by the caller.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ConstraintLayout responseContainer;

  /**
   * Shows no rows until an adapter and a layout manager are supplied, and the fields here do not
   * supply them.
   */
  @NonNull
  public final RecyclerView reviewList;

  @NonNull
  public final UpayTwoInfo second;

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
   * A view from the com.ebanx.swipebtn library; this class only stores the reference and attaches
   * no listener to it.
   */
  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final MaterialTextView textProcessing;

  @NonNull
  public final UpayTwoInfo third;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final MaterialTextView titleAmount;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final MaterialTextView titleCharge;

  @NonNull
  public final MaterialTextView titlePhoneName;

  @NonNull
  public final MaterialTextView titleRatingBar;

  @NonNull
  public final MaterialTextView titleRatingBarReview;

  @NonNull
  public final MaterialTextView titleRemainingBalance;

  @NonNull
  public final MaterialTextView titleReview;

  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final Guideline topGuideline;

  /**
   * topUpLoadingAnim, topUpLoadingAnimReview and topUpSuccessAnim are three separate animation
   * views, each controlled on its own.
   */
  @NonNull
  public final LottieAnimationView topUpLoadingAnim;

  @NonNull
  public final LottieAnimationView topUpLoadingAnimReview;

  @NonNull
  public final LottieAnimationView topUpSuccessAnim;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvCharge;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvRemainingBalance;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it unchanged, so
   * callers must check for null before use.
   */
  protected CashOutAmountViewModel mViewModel;

  protected FragmentCashOutPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, MaterialTextView btnBackToHome, MaterialTextView btnCancel,
      ShapeableImageView btnCross, MaterialTextView btnDone, MaterialTextView btnShareReport,
      LinearLayout btnUpayWheel, ConstraintLayout container, ConstraintLayout containerProcessing,
      View divider, View dividerProcessing, NoteEditableText edtReview, Guideline endGuideline,
      MaterialTextView failedTextTitle, MaterialTextView failedTextView, UpayTwoInfo first,
      View firstDivider, AppCompatImageView icInfo, ConstraintLayout layoutConfirm,
      ConstraintLayout layoutConfirmData, ConstraintLayout layoutHeader, ConstraintLayout layoutInfo,
      ConstraintLayout layoutRatting, MaterialTextView layoutSent, ConstraintLayout layoutSuccess,
      ConstraintLayout layoutSuccessMessage, ConstraintLayout loginContainer, Guideline middleGuide,
      Guideline middleGuideline, LottieAnimationView paymentFailedAnim, RatingBar ratingBar,
      ConstraintLayout responseContainer, RecyclerView reviewList, UpayTwoInfo second,
      View secondDivider, MaterialTextView selectOperatorLabel, Guideline startGuideline,
      ConstraintLayout state5Container, ConstraintLayout state6Container,
      ImageView successImageView, SwipeButton swipeBtn, MaterialTextView textProcessing,
      UpayTwoInfo third, View thirdDivider, MaterialTextView titleAmount,
      MaterialTextView titleBalance, MaterialTextView titleCharge, MaterialTextView titlePhoneName,
      MaterialTextView titleRatingBar, MaterialTextView titleRatingBarReview,
      MaterialTextView titleRemainingBalance, MaterialTextView titleReview, TextView titleSuccess,
      Guideline topGuideline, LottieAnimationView topUpLoadingAnim,
      LottieAnimationView topUpLoadingAnimReview, LottieAnimationView topUpSuccessAnim,
      MaterialTextView tvAmount, MaterialTextView tvBalance, MaterialTextView tvCharge,
      MaterialTextView tvName, MaterialTextView tvRemainingBalance, AppCompatImageView userImageView) {
    // This must come first in Java, so the base class already holds the root view when the fields
    // are assigned; _localFieldCount sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnBackToHome = btnBackToHome;
    this.btnCancel = btnCancel;
    this.btnCross = btnCross;
    this.btnDone = btnDone;
    this.btnShareReport = btnShareReport;
    this.btnUpayWheel = btnUpayWheel;
    this.container = container;
    this.containerProcessing = containerProcessing;
    this.divider = divider;
    this.dividerProcessing = dividerProcessing;
    this.edtReview = edtReview;
    this.endGuideline = endGuideline;
    this.failedTextTitle = failedTextTitle;
    this.failedTextView = failedTextView;
    this.first = first;
    this.firstDivider = firstDivider;
    this.icInfo = icInfo;
    this.layoutConfirm = layoutConfirm;
    this.layoutConfirmData = layoutConfirmData;
    this.layoutHeader = layoutHeader;
    this.layoutInfo = layoutInfo;
    this.layoutRatting = layoutRatting;
    this.layoutSent = layoutSent;
    this.layoutSuccess = layoutSuccess;
    this.layoutSuccessMessage = layoutSuccessMessage;
    this.loginContainer = loginContainer;
    this.middleGuide = middleGuide;
    this.middleGuideline = middleGuideline;
    this.paymentFailedAnim = paymentFailedAnim;
    this.ratingBar = ratingBar;
    this.responseContainer = responseContainer;
    this.reviewList = reviewList;
    this.second = second;
    this.secondDivider = secondDivider;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.state5Container = state5Container;
    this.state6Container = state6Container;
    this.successImageView = successImageView;
    this.swipeBtn = swipeBtn;
    this.textProcessing = textProcessing;
    this.third = third;
    this.thirdDivider = thirdDivider;
    this.titleAmount = titleAmount;
    this.titleBalance = titleBalance;
    this.titleCharge = titleCharge;
    this.titlePhoneName = titlePhoneName;
    this.titleRatingBar = titleRatingBar;
    this.titleRatingBarReview = titleRatingBarReview;
    this.titleRemainingBalance = titleRemainingBalance;
    this.titleReview = titleReview;
    this.titleSuccess = titleSuccess;
    this.topGuideline = topGuideline;
    this.topUpLoadingAnim = topUpLoadingAnim;
    this.topUpLoadingAnimReview = topUpLoadingAnimReview;
    this.topUpSuccessAnim = topUpSuccessAnim;
    this.tvAmount = tvAmount;
    this.tvBalance = tvBalance;
    this.tvCharge = tvCharge;
    this.tvName = tvName;
    this.tvRemainingBalance = tvRemainingBalance;
    this.userImageView = userImageView;
  }

  /**
   * The subclass implementation decides what happens to the views; getViewModel reflects the new
   * value only if that implementation writes it to mViewModel.
   */
  public abstract void setViewModel(@Nullable CashOutAmountViewModel viewModel);

  /**
   * Reads the stored field directly and triggers no rebinding or view update.
   */
  @Nullable
  public CashOutAmountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() to the four-argument overload; that component is
   * null unless one was set with DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentCashOutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which reaches
   * inflateInternal with root null and attachToRoot false.
   */
  @NonNull
  public static FragmentCashOutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Because root is null, LayoutInflater ignores the layout_ attributes on the layout's top view,
   * and the caller must place the returned root in a container.
   */
  @Deprecated
  @NonNull
  public static FragmentCashOutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashOutPopupBinding>inflateInternal(inflater, R.layout.fragment_cash_out_popup, null, false, component);
  }

  /**
   * attachToRoot true adds the new tree to root at once; false lets root provide layout params
   * only, leaving the caller to add the view later.
   */
  @Deprecated
  @NonNull
  public static FragmentCashOutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here is fixed, so every overload of this class inflates
    // fragment_cash_out_popup and nothing else.
    return ViewDataBinding.<FragmentCashOutPopupBinding>inflateInternal(inflater, R.layout.fragment_cash_out_popup, root, attachToRoot, component);
  }

  /**
   * No inflation happens; the view must already be the root of a fragment_cash_out_popup tree, for
   * example one a dialog inflated itself.
   */
  public static FragmentCashOutPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashOutPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind returns the base type, so the cast narrows it; the layout id selects
    // which binding class is built for the view.
    return (FragmentCashOutPopupBinding)bind(component, view, R.layout.fragment_cash_out_popup);
  }
}
