/*
 * Holds typed references to the views of the prepaid card balance bottom sheet and one bound
 * value, the balance amount text. The inflate methods build the view tree from
 * R.layout.bottom_sheet_prepaid_card_balance_info, and bind wraps a tree that was already inflated
 * from it. Callers pass the amount to setBalanceAmount. The implementation class stores it in
 * balanceAmount and writes it into tvBalanceAmount on the next binding pass.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetPrepaidCardBalanceInfoBinding extends ViewDataBinding {
  /**
   * The views are assigned once in the constructor and never reassigned, so a reference taken
   * early stays valid for the life of this binding.
   */
  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final AppCompatImageView ivBalance;

  @NonNull
  public final AppCompatImageView ivChip;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final MaterialTextView tvBalanceAmount;

  @NonNull
  public final AppCompatTextView tvBalancePrefix;

  @NonNull
  public final MaterialTextView tvBalanceTitle;

  /**
   * Holds the last value passed to setBalanceAmount. It stays null until that setter runs, and
   * getBalanceAmount reads it back unchanged.
   */
  protected String balanceAmount;

  protected BottomSheetPrepaidCardBalanceInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBalance, AppCompatImageView ivBalance,
      AppCompatImageView ivChip, LinearLayout llRoot, MaterialTextView tvBalanceAmount,
      AppCompatTextView tvBalancePrefix, MaterialTextView tvBalanceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBalance = clBalance;
    this.ivBalance = ivBalance;
    this.ivChip = ivChip;
    this.llRoot = llRoot;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvBalancePrefix = tvBalancePrefix;
    this.tvBalanceTitle = tvBalanceTitle;
  }

  /**
   * The implementation stores the string, marks it dirty and schedules a rebind. No formatting
   * happens on this path, so the caller must pass the text exactly as it should appear.
   */
  public abstract void setBalanceAmount(@Nullable String balanceAmount);

  @Nullable
  public String getBalanceAmount() {
    return balanceAmount;
  }

  @NonNull
  public static BottomSheetPrepaidCardBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component supplies any custom binding adapters. With a parent and attachToRoot
    // false, the inflater can use the parent for the root's layout params without adding the view
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetPrepaidCardBalanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is returned detached, and the inflater cannot apply the root's
    // layout params. The caller must add the view somewhere itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPrepaidCardBalanceInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here with the same layout id, so changing the layout resource
    // only needs this line and its sibling below.
    return ViewDataBinding.<BottomSheetPrepaidCardBalanceInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_prepaid_card_balance_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetPrepaidCardBalanceInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPrepaidCardBalanceInfoBinding>inflateInternal(inflater, R.layout.bottom_sheet_prepaid_card_balance_info, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one. The cast in the overload below
   * assumes the tree came from this layout.
   */
  public static BottomSheetPrepaidCardBalanceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPrepaidCardBalanceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetPrepaidCardBalanceInfoBinding)bind(component, view, R.layout.bottom_sheet_prepaid_card_balance_info);
  }
}
