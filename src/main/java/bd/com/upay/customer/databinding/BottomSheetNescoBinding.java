/*
 * Holds typed references to the views of the bottom_sheet_nesco layout and a slot for a
 * NescoViewModel, in the same shape as the other bottom-sheet bindings. Static inflate and bind
 * overloads resolve through ViewDataBinding with that layout's resource id and return the concrete
 * subclass. That subclass supplies each view through the protected constructor in parameter order
 * and implements setViewModel, while getViewModel only reads the shared mViewModel field.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco.NescoViewModel;
import bd.com.upay.customer.widget.UpayTwoInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetNescoBinding extends ViewDataBinding {
  /**
   * Typed as MaterialButton here, unlike the MaterialTextView btnDone of the LankaBangla binding,
   * so code shared between the two sheets cannot treat these fields alike.
   */
  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final LinearLayout btnUpayWheel;

  /**
   * A plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View eight;

  @NonNull
  public final LottieAnimationView errorAnim;

  /**
   * first, second and third are the app's UpayTwoInfo widget; this binding has no fourth one.
   */
  @NonNull
  public final UpayTwoInfo first;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final ConstraintLayout layoutSuccess;

  /**
   * A LinearLayout here, whereas the LankaBangla sheet declares its layoutSwipe as a
   * ConstraintLayout.
   */
  @NonNull
  public final LinearLayout layoutSwipe;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final UpayTwoInfo second;

  @NonNull
  public final LottieAnimationView successAnimation2;

  /**
   * An AppCompatImageView, not a Lottie view as in the LankaBangla binding, so animation calls do
   * not apply to it.
   */
  @NonNull
  public final AppCompatImageView successImageView;

  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final UpayTwoInfo third;

  @NonNull
  public final MaterialTextView titleCurrentBalance;

  @NonNull
  public final MaterialTextView titleMessage;

  @NonNull
  public final MaterialTextView titleMessageError;

  /**
   * Plain TextView, the one text field in this binding not typed MaterialTextView.
   */
  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvCancel;

  @NonNull
  public final MaterialTextView tvCharge;

  @NonNull
  public final MaterialTextView tvLabelAmount;

  @NonNull
  public final MaterialTextView tvLabelCharge;

  @NonNull
  public final MaterialTextView tvLabelMeter;

  @NonNull
  public final MaterialTextView tvLabelName;

  @NonNull
  public final MaterialTextView tvLabelOrganization;

  @NonNull
  public final MaterialTextView tvLabelRemainingBalance;

  @NonNull
  public final MaterialTextView tvLabelTotalAmount;

  @NonNull
  public final MaterialTextView tvMeterNumber;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvOrgName;

  @NonNull
  public final MaterialTextView tvRemainingBalance;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTotalAmount;

  /**
   * Protected so the subclass can assign it; it is null until a model is set.
   */
  protected NescoViewModel mViewModel;

  protected BottomSheetNescoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDone, LinearLayout btnUpayWheel, View eight,
      LottieAnimationView errorAnim, UpayTwoInfo first, LinearLayout infoContainer,
      ConstraintLayout layoutSuccess, LinearLayout layoutSwipe,
      LottieAnimationView paymentLoadingAnim, RelativeLayout rlTop, UpayTwoInfo second,
      LottieAnimationView successAnimation2, AppCompatImageView successImageView,
      SwipeButton swipeBtn, UpayTwoInfo third, MaterialTextView titleCurrentBalance,
      MaterialTextView titleMessage, MaterialTextView titleMessageError, TextView titleSuccess,
      MaterialTextView tvAmount, MaterialTextView tvCancel, MaterialTextView tvCharge,
      MaterialTextView tvLabelAmount, MaterialTextView tvLabelCharge,
      MaterialTextView tvLabelMeter, MaterialTextView tvLabelName,
      MaterialTextView tvLabelOrganization, MaterialTextView tvLabelRemainingBalance,
      MaterialTextView tvLabelTotalAmount, MaterialTextView tvMeterNumber, MaterialTextView tvName,
      MaterialTextView tvOrgName, MaterialTextView tvRemainingBalance, MaterialTextView tvTitle,
      MaterialTextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnUpayWheel = btnUpayWheel;
    this.eight = eight;
    this.errorAnim = errorAnim;
    this.first = first;
    this.infoContainer = infoContainer;
    this.layoutSuccess = layoutSuccess;
    this.layoutSwipe = layoutSwipe;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.rlTop = rlTop;
    this.second = second;
    this.successAnimation2 = successAnimation2;
    this.successImageView = successImageView;
    this.swipeBtn = swipeBtn;
    this.third = third;
    this.titleCurrentBalance = titleCurrentBalance;
    this.titleMessage = titleMessage;
    this.titleMessageError = titleMessageError;
    this.titleSuccess = titleSuccess;
    this.tvAmount = tvAmount;
    this.tvCancel = tvCancel;
    this.tvCharge = tvCharge;
    this.tvLabelAmount = tvLabelAmount;
    this.tvLabelCharge = tvLabelCharge;
    this.tvLabelMeter = tvLabelMeter;
    this.tvLabelName = tvLabelName;
    this.tvLabelOrganization = tvLabelOrganization;
    this.tvLabelRemainingBalance = tvLabelRemainingBalance;
    this.tvLabelTotalAmount = tvLabelTotalAmount;
    this.tvMeterNumber = tvMeterNumber;
    this.tvName = tvName;
    this.tvOrgName = tvOrgName;
    this.tvRemainingBalance = tvRemainingBalance;
    this.tvTitle = tvTitle;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Abstract: storing mViewModel and deciding whether to rebind belong to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable NescoViewModel viewModel);

  /**
   * Returns only what the subclass stored, or null before any model is set.
   */
  @Nullable
  public NescoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Supplies the default binding component; with attachToRoot true the inflated view is also added
   * to root.
   */
  @NonNull
  public static BottomSheetNescoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetNescoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate variant ends here; inflateInternal inflates by resource id and returns the
   * binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static BottomSheetNescoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_nesco, root, attachToRoot, component);
  }

  /**
   * A null parent and attachToRoot false yield a detached view, and the layout params of its root
   * element are not applied.
   */
  @NonNull
  @Deprecated
  public static BottomSheetNescoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_nesco, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component, rather than
   * inflating a new one.
   */
  public static BottomSheetNescoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetNescoBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetNescoBinding)bind(component, view, R.layout.bottom_sheet_nesco);
  }
}
