/*
 * Holds typed references to the views of the fragment_mobile_topup_success layout, plus a
 * MobileTopUpAmountViewModel variable. Callers get an instance through the static inflate or bind
 * methods, which all end in ViewDataBinding.inflateInternal or bind with that layout id. A
 * concrete subclass fills the final view fields through the protected constructor and implements
 * setViewModel.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup.MobileTopUpAmountViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentMobileTopupSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final MaterialTextView selectOperatorLabel;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final ImageView successImageView;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final TextView titleSuccess;

  @NonNull
  public final MaterialTextView titleTime;

  @NonNull
  public final MaterialTextView titleTrasactionId;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvTrasactionId;

  /**
   * Null until a subclass's setViewModel stores a value, and getViewModel returns it as is.
   */
  protected MobileTopUpAmountViewModel mViewModel;

  /**
   * Parameters are taken by position, so a subclass must pass the views in exactly this order.
   * Each view is stored once in a final field.
   */
  protected FragmentMobileTopupSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, MaterialTextView btnCancel,
      MaterialButton btnDone, View divider, Guideline endGuideline,
      ConstraintLayout layoutHeader, ConstraintLayout layoutInfo, ConstraintLayout loginContainer,
      MaterialTextView materialTextView4, Guideline middleGuideline,
      MaterialTextView selectOperatorLabel, Guideline startGuideline,
      ImageView successImageView, MaterialTextView titleBalance, TextView titleSuccess,
      MaterialTextView titleTime, MaterialTextView titleTrasactionId, Guideline topGuideline,
      MaterialTextView tvBalance, MaterialTextView tvTime, MaterialTextView tvTrasactionId) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.layoutHeader = layoutHeader;
    this.layoutInfo = layoutInfo;
    this.loginContainer = loginContainer;
    this.materialTextView4 = materialTextView4;
    this.middleGuideline = middleGuideline;
    this.selectOperatorLabel = selectOperatorLabel;
    this.startGuideline = startGuideline;
    this.successImageView = successImageView;
    this.titleBalance = titleBalance;
    this.titleSuccess = titleSuccess;
    this.titleTime = titleTime;
    this.titleTrasactionId = titleTrasactionId;
    this.topGuideline = topGuideline;
    this.tvBalance = tvBalance;
    this.tvTime = tvTime;
    this.tvTrasactionId = tvTrasactionId;
  }

  @NonNull
  public static FragmentMobileTopupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, going through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMobileTopupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileTopupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends up here, inflating fragment_mobile_topup_success and returning
    // the binding created for it.
    return ViewDataBinding.<FragmentMobileTopupSuccessBinding>inflateInternal(inflater, R.layout.fragment_mobile_topup_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMobileTopupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentMobileTopupSuccessBinding>inflateInternal(inflater, R.layout.fragment_mobile_topup_success, null, false, component);
  }

  public static FragmentMobileTopupSuccessBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from fragment_mobile_topup_success, bound with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileTopupSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (FragmentMobileTopupSuccessBinding)bind(component, view, R.layout.fragment_mobile_topup_success);
  }

  @Nullable
  public MobileTopUpAmountViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  /**
   * The subclass decides whether setting the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MobileTopUpAmountViewModel viewModel);
}
