/*
 * Declares the views and the two variables, sheetTitle and viewModel, of the
 * fragment_bill_history_bottom layout, and provides static factories that inflate or bind that
 * layout. Every factory ends in inflateInternal or bind with
 * R.layout.fragment_bill_history_bottom; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the resolved views and implement both
 * setters.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.viewmodel.BillPaymentViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentBillHistoryBottomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final MaterialTextView btnCancel;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout llAccounts;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAccounts;

  @NonNull
  public final RecyclerView rvPreviousReceipts;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  /**
   * Held here but written only through the subclass setter; FragmentBillHistoryBottomBindingImpl
   * compares it with the previous_receipts string to decide which list is visible.
   */
  protected String mSheetTitle;

  protected BillPaymentViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount is the number of observed
   * fields that subclass registers.
   */
  protected FragmentBillHistoryBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomHeaderIndicatorImageView, MaterialTextView btnCancel,
      ConstraintLayout header, LinearLayout llAccounts, ConstraintLayout llRoot,
      ProgressBar progressBar, RecyclerView rvAccounts, RecyclerView rvPreviousReceipts,
      AppCompatTextView tvErrorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.btnCancel = btnCancel;
    this.header = header;
    this.llAccounts = llAccounts;
    this.llRoot = llRoot;
    this.progressBar = progressBar;
    this.rvAccounts = rvAccounts;
    this.rvPreviousReceipts = rvPreviousReceipts;
    this.tvErrorMessage = tvErrorMessage;
  }

  /**
   * Abstract so that the subclass can mark the value dirty and schedule a rebind as well as
   * storing it.
   */
  public abstract void setSheetTitle(@Nullable String sheetTitle);

  @Nullable
  public String getSheetTitle() {
    return mSheetTitle;
  }

  public abstract void setViewModel(@Nullable BillPaymentViewModel viewModel);

  @Nullable
  public BillPaymentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent, so the root is attached to no container and its layout params are
   * not resolved against one.
   */
  @NonNull
  public static FragmentBillHistoryBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true, the root is added to parent; a non-null parent also supplies the
   * root's layout params.
   */
  @NonNull
  public static FragmentBillHistoryBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed on as given, and null is accepted.
   */
  @Deprecated
  @NonNull
  public static FragmentBillHistoryBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBillHistoryBottomBinding>inflateInternal(inflater, R.layout.fragment_bill_history_bottom, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBillHistoryBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBillHistoryBottomBinding>inflateInternal(inflater, R.layout.fragment_bill_history_bottom, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_bill_history_bottom layout; the result of the
   * base bind is cast to this type.
   */
  public static FragmentBillHistoryBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillHistoryBottomBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBillHistoryBottomBinding)bind(component, view, R.layout.fragment_bill_history_bottom);
  }
}
