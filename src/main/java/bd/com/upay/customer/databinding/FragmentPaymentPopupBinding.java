/*
 * Declares the views and the two variables of the fragment_payment_popup layout, along with static
 * helpers to inflate that layout or bind an existing view to it. Overloads without a component
 * pass DataBindingUtil's default component and end in ViewDataBinding.inflateInternal or bind. A
 * subclass fills the view fields through the protected constructor and implements the two setters;
 * the getters return the stored HomeViewModel and PaymentViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.payment.PaymentViewModel;
import bd.com.upay.customer.widget.NoteEditableText;
import bd.com.upay.customer.widget.UpayBottomSheetTitle;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every public view field is final and assigned once in the constructor, so a reference never
 * changes for the life of the binding; the non-null annotation promises callers that each view is
 * present.
 */
public abstract class FragmentPaymentPopupBinding extends ViewDataBinding {
  @NonNull
  public final UpayBottomSheetTitle bstTitle;

  @NonNull
  public final MaterialTextView btnBack;

  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final MaterialTextView btnSubmit;

  @NonNull
  public final LinearLayout btnUpayWheel;

  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final MaterialTextView layoutSent;

  @NonNull
  public final MaterialTextView messageFailed;

  @NonNull
  public final LottieAnimationView paymentFailedAnim;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

  @NonNull
  public final LottieAnimationView paymentSuccessAnim;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView reviewList;

  @NonNull
  public final LottieAnimationView reviewLoadingAnim;

  @NonNull
  public final UpayTwoInfo second;

  @NonNull
  public final SwipeButton swipeButton;

  @NonNull
  public final NoteEditableText textReview;

  @NonNull
  public final UpayTwoInfo third;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final MaterialTextView titleCurrentBalance;

  @NonNull
  public final TextView titleFailed;

  @NonNull
  public final MaterialTextView titleProblem;

  @NonNull
  public final MaterialTextView titleRatingBar;

  @NonNull
  public final MaterialTextView titleReview;

  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvBalanceValue;

  /**
   * Stays null until a subclass's setHomeViewModel stores a value; getHomeViewModel returns it as
   * is.
   */
  protected HomeViewModel mHomeViewModel;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  protected PaymentViewModel mViewModel;

  /**
   * _localFieldCount goes to the parent as the number of observed fields. The views are stored by
   * position, so a subclass must pass them in exactly this order; swapping two of the same type,
   * such as the three UpayTwoInfo views, would compile but bind the wrong views.
   */
  protected FragmentPaymentPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UpayBottomSheetTitle bstTitle, MaterialTextView btnBack, MaterialTextView btnDone,
      MaterialTextView btnSubmit, LinearLayout btnUpayWheel, UpayTwoInfo first,
      MaterialTextView layoutSent, MaterialTextView messageFailed,
      LottieAnimationView paymentFailedAnim, LottieAnimationView paymentLoadingAnim,
      LottieAnimationView paymentSuccessAnim, RatingBar ratingBar, RecyclerView reviewList,
      LottieAnimationView reviewLoadingAnim, UpayTwoInfo second, SwipeButton swipeButton,
      NoteEditableText textReview, UpayTwoInfo third, MaterialTextView titleBalance,
      MaterialTextView titleCurrentBalance, TextView titleFailed, MaterialTextView titleProblem,
      MaterialTextView titleRatingBar, MaterialTextView titleReview, TextView titleSuccess,
      MaterialTextView tvBalance, MaterialTextView tvBalanceValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bstTitle = bstTitle;
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.btnSubmit = btnSubmit;
    this.btnUpayWheel = btnUpayWheel;
    this.first = first;
    this.layoutSent = layoutSent;
    this.messageFailed = messageFailed;
    this.paymentFailedAnim = paymentFailedAnim;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.paymentSuccessAnim = paymentSuccessAnim;
    this.ratingBar = ratingBar;
    this.reviewList = reviewList;
    this.reviewLoadingAnim = reviewLoadingAnim;
    this.second = second;
    this.swipeButton = swipeButton;
    this.textReview = textReview;
    this.third = third;
    this.titleBalance = titleBalance;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleFailed = titleFailed;
    this.titleProblem = titleProblem;
    this.titleRatingBar = titleRatingBar;
    this.titleReview = titleReview;
    this.titleSuccess = titleSuccess;
    this.tvBalance = tvBalance;
    this.tvBalanceValue = tvBalanceValue;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static FragmentPaymentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view is not attached and the caller must place it.
   */
  @NonNull
  public static FragmentPaymentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and attachToRoot false, even though a component is
    // supplied.
    return ViewDataBinding.<FragmentPaymentPopupBinding>inflateInternal(inflater, R.layout.fragment_payment_popup, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that takes a parent ends here; the result is the binding for the new root
    // view.
    return ViewDataBinding.<FragmentPaymentPopupBinding>inflateInternal(inflater, R.layout.fragment_payment_popup, root, attachToRoot, component);
  }

  public static FragmentPaymentPopupBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of
    // fragment_payment_popup.
    return (FragmentPaymentPopupBinding)bind(component, view, R.layout.fragment_payment_popup);
  }

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: each subclass decides how a new HomeViewModel is stored and when the views rebind.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);
}
