/*
 * Gives typed access to the views of the fragment_dpdc_input layout, including two nested
 * LoadingStateBinding children, and holds a DpdcPrepaidViewModel variable. Instances come from the
 * static inflate and bind factories, which pass R.layout.fragment_dpdc_input to
 * ViewDataBinding.inflateInternal or to the base bind. The concrete subclass returned there
 * supplies setViewModel and decides which views it writes. The constructor only stores the
 * references it is given, so each field refers to the same view for the life of the binding.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity.DpdcPrepaidViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDpdcInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final CustomEditableText edtAmount;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatImageView ivElectricity;

  @NonNull
  public final ConstraintLayout layoutBalance;

  /**
   * loadingBillInfo and loadingDashboard are nested bindings, not views; each carries its own
   * variables and pending bindings, separate from this binding's.
   */
  @NonNull
  public final LoadingStateBinding loadingBillInfo;

  @NonNull
  public final LoadingStateBinding loadingDashboard;

  @NonNull
  public final MaterialButton payBillButtom;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final MaterialTextView titleTotalAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvCustomerNumber;

  @NonNull
  public final MaterialTextView tvDues;

  @NonNull
  public final MaterialTextView tvLabelDues;

  @NonNull
  public final MaterialTextView tvLabelMeter;

  @NonNull
  public final MaterialTextView tvLabelMeterType;

  @NonNull
  public final MaterialTextView tvLabelMobile;

  @NonNull
  public final MaterialTextView tvLabelName;

  @NonNull
  public final MaterialTextView tvLabelNumber;

  @NonNull
  public final MaterialTextView tvLabelServiceCharge;

  @NonNull
  public final MaterialTextView tvLabelTariff;

  @NonNull
  public final MaterialTextView tvMeterNo;

  @NonNull
  public final MaterialTextView tvMeterNumber;

  @NonNull
  public final MaterialTextView tvMeterType;

  @NonNull
  public final MaterialTextView tvMobileNo;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvServiceCharge;

  @NonNull
  public final MaterialTextView tvTarriffPlan;

  @NonNull
  public final MaterialTextView tvTotalAmount;

  @NonNull
  public final UpayText utMeter;

  @NonNull
  public final View view2nd;

  @NonNull
  public final View view3rd;

  @NonNull
  public final View view4th;

  @NonNull
  public final View viewFirst;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it unchanged.
   */
  protected DpdcPrepaidViewModel mViewModel;

  /**
   * Arguments are matched by position alone, and most of them share the MaterialTextView type, so
   * swapping two of them would still compile but leave the fields pointing at the wrong views.
   */
  protected FragmentDpdcInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amount, AppBarLayout appbar, LinearLayout bottomSheetPin,
      CustomEditableText edtAmount, CoordinatorLayout infoContainer, AppCompatImageView ivElectricity,
      ConstraintLayout layoutBalance, LoadingStateBinding loadingBillInfo,
      LoadingStateBinding loadingDashboard, MaterialButton payBillButtom,
      MaterialTextView titleBalance, MaterialTextView titleTotalAmount, Toolbar toolbar,
      MaterialTextView tvBalance, MaterialTextView tvCustomerNumber, MaterialTextView tvDues,
      MaterialTextView tvLabelDues, MaterialTextView tvLabelMeter,
      MaterialTextView tvLabelMeterType, MaterialTextView tvLabelMobile,
      MaterialTextView tvLabelName, MaterialTextView tvLabelNumber,
      MaterialTextView tvLabelServiceCharge, MaterialTextView tvLabelTariff,
      MaterialTextView tvMeterNo, MaterialTextView tvMeterNumber, MaterialTextView tvMeterType,
      MaterialTextView tvMobileNo, MaterialTextView tvName, MaterialTextView tvServiceCharge,
      MaterialTextView tvTarriffPlan, MaterialTextView tvTotalAmount, UpayText utMeter, View view2nd,
      View view3rd, View view4th, View viewFirst) {
    // The base class reserves _localFieldCount observable slots before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.edtAmount = edtAmount;
    this.infoContainer = infoContainer;
    this.ivElectricity = ivElectricity;
    this.layoutBalance = layoutBalance;
    this.loadingBillInfo = loadingBillInfo;
    this.loadingDashboard = loadingDashboard;
    this.payBillButtom = payBillButtom;
    this.titleBalance = titleBalance;
    this.titleTotalAmount = titleTotalAmount;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvCustomerNumber = tvCustomerNumber;
    this.tvDues = tvDues;
    this.tvLabelDues = tvLabelDues;
    this.tvLabelMeter = tvLabelMeter;
    this.tvLabelMeterType = tvLabelMeterType;
    this.tvLabelMobile = tvLabelMobile;
    this.tvLabelName = tvLabelName;
    this.tvLabelNumber = tvLabelNumber;
    this.tvLabelServiceCharge = tvLabelServiceCharge;
    this.tvLabelTariff = tvLabelTariff;
    this.tvMeterNo = tvMeterNo;
    this.tvMeterNumber = tvMeterNumber;
    this.tvMeterType = tvMeterType;
    this.tvMobileNo = tvMobileNo;
    this.tvName = tvName;
    this.tvServiceCharge = tvServiceCharge;
    this.tvTarriffPlan = tvTarriffPlan;
    this.tvTotalAmount = tvTotalAmount;
    this.utMeter = utMeter;
    this.view2nd = view2nd;
    this.view3rd = view3rd;
    this.view4th = view4th;
    this.viewFirst = viewFirst;
  }

  public abstract void setViewModel(@Nullable DpdcPrepaidViewModel viewModel);

  @Nullable
  public DpdcPrepaidViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot=false, root only supplies layout params; with true the new view is also
   * added to root.
   */
  @NonNull
  public static FragmentDpdcInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static FragmentDpdcInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one.
   */
  public static FragmentDpdcInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDpdcInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDpdcInputBinding>inflateInternal(inflater, R.layout.fragment_dpdc_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDpdcInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDpdcInputBinding>inflateInternal(inflater, R.layout.fragment_dpdc_input, null, false, component);
  }

  @Deprecated
  public static FragmentDpdcInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this binding type.
    return (FragmentDpdcInputBinding)bind(component, view, R.layout.fragment_dpdc_input);
  }
}
