/*
 * Declares the typed handle for the fragment_point_redeem_dialog layout, whose public final fields
 * hold the dialog's views. getViewModel returns the protected viewModel field, which only
 * subclasses can assign, for example in their implementation of the abstract setViewModel. The
 * static inflate methods build a new view tree from the layout, while the bind methods wrap a view
 * that already came from it. The shorter overloads pass DataBindingUtil's default component on to
 * the deprecated ones, which hand the layout id to ViewDataBinding and cast the result to this
 * type.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPointRedeemDialogBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ShapeableImageView btnCancel;
    @NonNull
    public final ShapeableImageView btnCross;
    @NonNull
    public final MaterialTextView btnDone;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final View divider2;
    @NonNull
    public final MaterialTextView failedTextTitle;
    @NonNull
    public final MaterialTextView failedTextView;
    @NonNull
    public final View firstAddedDivider;
    @NonNull
    public final ConstraintLayout loginContainer;
    @NonNull
    public final LottieAnimationView paymentFailedAnim;
    @NonNull
    public final ConstraintLayout responseContainer;
    @NonNull
    public final ConstraintLayout state5Container;
    @NonNull
    public final AppCompatImageView successImageView;
    @NonNull
    public final AppCompatImageView successImageView2;
    @NonNull
    public final SwipeButton swipeBtn;
    @NonNull
    public final MaterialTextView titleCurrentBalance;
    @NonNull
    public final MaterialTextView titleRemainingBalance;
    @NonNull
    public final MaterialTextView titleReward;
    @NonNull
    public final MaterialTextView titleSuccess;
    @NonNull
    public final LottieAnimationView topUpLoadingAnim;
    @NonNull
    public final LottieAnimationView topUpSuccessAnim;
    @NonNull
    public final MaterialTextView tvCurrentBalance;
    @NonNull
    public final MaterialTextView tvRemainingBalance;
    @NonNull
    public final MaterialTextView tvReward;
    protected SpinTheWheelViewModel viewModel;

    /**
     * Receives views already cast by a subclass in this parameter order and stores them unchanged;
     * _localFieldCount tells ViewDataBinding how many observer slots to reserve.
     */
    protected FragmentPointRedeemDialogBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Barrier barrier, ShapeableImageView btnCancel,
        ShapeableImageView btnCross, MaterialTextView btnDone, ConstraintLayout container,
        View divider2, MaterialTextView failedTextTitle, MaterialTextView failedTextView,
        View firstAddedDivider, ConstraintLayout loginContainer,
        LottieAnimationView paymentFailedAnim, ConstraintLayout responseContainer,
        ConstraintLayout state5Container, AppCompatImageView successImageView,
        AppCompatImageView successImageView2, SwipeButton swipeBtn,
        MaterialTextView titleCurrentBalance, MaterialTextView titleRemainingBalance,
        MaterialTextView titleReward, MaterialTextView titleSuccess,
        LottieAnimationView topUpLoadingAnim, LottieAnimationView topUpSuccessAnim,
        MaterialTextView tvCurrentBalance, MaterialTextView tvRemainingBalance,
        MaterialTextView tvReward) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.btnCancel = btnCancel;
        this.btnCross = btnCross;
        this.btnDone = btnDone;
        this.container = container;
        this.divider2 = divider2;
        this.failedTextTitle = failedTextTitle;
        this.failedTextView = failedTextView;
        this.firstAddedDivider = firstAddedDivider;
        this.loginContainer = loginContainer;
        this.paymentFailedAnim = paymentFailedAnim;
        this.responseContainer = responseContainer;
        this.state5Container = state5Container;
        this.successImageView = successImageView;
        this.successImageView2 = successImageView2;
        this.swipeBtn = swipeBtn;
        this.titleCurrentBalance = titleCurrentBalance;
        this.titleRemainingBalance = titleRemainingBalance;
        this.titleReward = titleReward;
        this.titleSuccess = titleSuccess;
        this.topUpLoadingAnim = topUpLoadingAnim;
        this.topUpSuccessAnim = topUpSuccessAnim;
        this.tvCurrentBalance = tvCurrentBalance;
        this.tvRemainingBalance = tvRemainingBalance;
        this.tvReward = tvReward;
    }

    /**
     * Implemented by the concrete binding; null is accepted.
     */
    public abstract void setViewModel(@Nullable SpinTheWheelViewModel viewModel);

    /**
     * Null until a subclass assigns viewModel.
     */
    @Nullable
    public SpinTheWheelViewModel getViewModel() {
        return viewModel;
    }

  /**
   * Inflates without a parent, so the new tree is not attached anywhere.
   */
  @NonNull
  public static FragmentPointRedeemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the parent for the new tree, and attachToRoot decides whether the tree is added
   * to it.
   */
  @NonNull
  public static FragmentPointRedeemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointRedeemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if ViewDataBinding maps this layout id to a binding of this type.
    return (FragmentPointRedeemDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_point_redeem_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPointRedeemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return (FragmentPointRedeemDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_point_redeem_dialog, null, false, component);
  }

  /**
   * For a view tree that was already inflated from fragment_point_redeem_dialog without going
   * through the inflate methods here.
   */
  public static FragmentPointRedeemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointRedeemDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // As with inflate, the cast depends on the layout id resolving to a binding of this type.
    return (FragmentPointRedeemDialogBinding)ViewDataBinding.bind(component, view, R.layout.fragment_point_redeem_dialog);
  }
}
