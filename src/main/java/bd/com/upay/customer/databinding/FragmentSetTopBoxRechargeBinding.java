/*
 * Declares the abstract binding for R.layout.fragment_set_top_box_recharge: final references to
 * its toolbar, scroll view, card-number input, title and value text views, pay button, loader and
 * divider views, plus a nullable SetTopBoxViewModel. Static inflate and bind factories tie a new
 * or existing view to that layout id. Each convenience overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to an overload that takes an explicit
 * component. setViewModel is abstract so a concrete subclass decides which views to refresh, and
 * getViewModel returns the stored field.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox.SetTopBoxViewModel;
import bd.com.upay.customer.widget.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSetTopBoxRechargeBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final UpayText cardNumberSetTopBox;

  @NonNull
  public final CoordinatorLayout infoContainerSetTopBox;

  @NonNull
  public final MaterialTextView loader;

  /**
   * Unlike the other fields, this holds a nested binding for an included layout rather than a
   * single view, so its own views are reached through it.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final MaterialTextView payBillButtonSetTopBox;

  @NonNull
  public final AppCompatImageView setTopBoxImage;

  @NonNull
  public final ScrollView setTopScrollView;

  @NonNull
  public final MaterialTextView titleCardNumber;

  @NonNull
  public final MaterialTextView titleCardNumberText;

  @NonNull
  public final MaterialTextView titleConsumer;

  @NonNull
  public final MaterialTextView titleConsumerText;

  @NonNull
  public final MaterialTextView titleDate;

  @NonNull
  public final MaterialTextView titleDateData;

  @NonNull
  public final MaterialTextView titleMobile;

  @NonNull
  public final MaterialTextView titleMobileData;

  @NonNull
  public final MaterialTextView titleSetTopBox;

  @NonNull
  public final MaterialTextView titleTotalAmount;

  @NonNull
  public final MaterialTextView titleTotalAmountText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view2nd;

  @NonNull
  public final View view4th;

  @NonNull
  public final View view5th;

  @NonNull
  public final View viewFirst;

  /**
   * Null until setViewModel runs, and it can be set back to null, so any reader has to check it.
   */
  protected SetTopBoxViewModel mViewModel;

  protected FragmentSetTopBoxRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout bottomSheetPin,
      UpayText cardNumberSetTopBox, CoordinatorLayout infoContainerSetTopBox,
      MaterialTextView loader, LoadingLimitBinding loading2,
      MaterialTextView payBillButtonSetTopBox, AppCompatImageView setTopBoxImage,
      ScrollView setTopScrollView, MaterialTextView titleCardNumber,
      MaterialTextView titleCardNumberText, MaterialTextView titleConsumer,
      MaterialTextView titleConsumerText, MaterialTextView titleDate,
      MaterialTextView titleDateData, MaterialTextView titleMobile,
      MaterialTextView titleMobileData, MaterialTextView titleSetTopBox,
      MaterialTextView titleTotalAmount, MaterialTextView titleTotalAmountText, Toolbar toolbar,
      View view2nd, View view4th, View view5th, View viewFirst) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass registers by
    // index; the view references are then fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.cardNumberSetTopBox = cardNumberSetTopBox;
    this.infoContainerSetTopBox = infoContainerSetTopBox;
    this.loader = loader;
    this.loading2 = loading2;
    this.payBillButtonSetTopBox = payBillButtonSetTopBox;
    this.setTopBoxImage = setTopBoxImage;
    this.setTopScrollView = setTopScrollView;
    this.titleCardNumber = titleCardNumber;
    this.titleCardNumberText = titleCardNumberText;
    this.titleConsumer = titleConsumer;
    this.titleConsumerText = titleConsumerText;
    this.titleDate = titleDate;
    this.titleDateData = titleDateData;
    this.titleMobile = titleMobile;
    this.titleMobileData = titleMobileData;
    this.titleSetTopBox = titleSetTopBox;
    this.titleTotalAmount = titleTotalAmount;
    this.titleTotalAmountText = titleTotalAmountText;
    this.toolbar = toolbar;
    this.view2nd = view2nd;
    this.view4th = view4th;
    this.view5th = view5th;
    this.viewFirst = viewFirst;
  }

  /**
   * Implementations store the argument in mViewModel so that getViewModel returns it.
   */
  public abstract void setViewModel(@Nullable SetTopBoxViewModel mViewModel);

  @Nullable
  public SetTopBoxViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetTopBoxRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSetTopBoxRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root joins parent during inflation; when false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSetTopBoxRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToParent false to inflateInternal together with the layout
    // id.
    return ViewDataBinding.<FragmentSetTopBoxRechargeBinding>inflateInternal(inflater, R.layout.fragment_set_top_box_recharge, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSetTopBoxRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Forwards all four arguments to inflateInternal with fragment_set_top_box_recharge, the
    // layout this class's fields describe.
    return ViewDataBinding.<FragmentSetTopBoxRechargeBinding>inflateInternal(inflater, R.layout.fragment_set_top_box_recharge, parent, attachToParent, component);
  }

  public static FragmentSetTopBoxRechargeBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from fragment_set_top_box_recharge instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetTopBoxRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding returned for this layout id is of this type.
    return (FragmentSetTopBoxRechargeBinding)bind(component, view, R.layout.fragment_set_top_box_recharge);
  }
}
