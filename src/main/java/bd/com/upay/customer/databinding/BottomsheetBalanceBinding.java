/*
 * Holds typed references to the views of the bottomsheet_balance layout and two nullable string
 * variables, the cash reward amount and the balance amount, whose setters are abstract and left to
 * a subclass that writes them into views. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.bottomsheet_balance. Every bind overload ends in
 * ViewDataBinding.bind with the same layout id. So a caller gets a binding either by inflating new
 * views or by wrapping a view tree that already exists. The getters return the last value handed
 * to a setter and never read the views.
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

public abstract class BottomsheetBalanceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clCashReward;

  @NonNull
  public final AppCompatImageView ivBalance;

  @NonNull
  public final AppCompatImageView ivCashReward;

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

  @NonNull
  public final MaterialTextView tvCashRewardTitle;

  @NonNull
  public final MaterialTextView tvRewardAmount;

  @NonNull
  public final AppCompatTextView tvRewardPrefix;

  /**
   * Backing value for getCashRewardAmount; it stays null until a subclass setter assigns it.
   */
  protected String mCashRewardAmount;

  protected String mBalanceAmount;

  /**
   * Receives views the subclass has already located and stores each one in a final field;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected BottomsheetBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBalance, ConstraintLayout clCashReward, AppCompatImageView ivBalance,
      AppCompatImageView ivCashReward, AppCompatImageView ivChip, LinearLayout llRoot,
      MaterialTextView tvBalanceAmount, AppCompatTextView tvBalancePrefix,
      MaterialTextView tvBalanceTitle, MaterialTextView tvCashRewardTitle,
      MaterialTextView tvRewardAmount, AppCompatTextView tvRewardPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBalance = clBalance;
    this.clCashReward = clCashReward;
    this.ivBalance = ivBalance;
    this.ivCashReward = ivCashReward;
    this.ivChip = ivChip;
    this.llRoot = llRoot;
    this.tvBalanceAmount = tvBalanceAmount;
    this.tvBalancePrefix = tvBalancePrefix;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvCashRewardTitle = tvCashRewardTitle;
    this.tvRewardAmount = tvRewardAmount;
    this.tvRewardPrefix = tvRewardPrefix;
  }

  /**
   * Implementations must accept null; the subclass here stores the value, marks it dirty and
   * requests a rebind, so the text view updates on the next binding pass.
   */
  public abstract void setCashRewardAmount(@Nullable String cashRewardAmount);

  @Nullable
  public String getCashRewardAmount() {
    return mCashRewardAmount;
  }

  public abstract void setBalanceAmount(@Nullable String balanceAmount);

  @Nullable
  public String getBalanceAmount() {
    return mBalanceAmount;
  }

  @NonNull
  public static BottomsheetBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is detached and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetBalanceBinding>inflateInternal(inflater, R.layout.bottomsheet_balance, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added under root; when false, root is still
    // handed to inflateInternal but nothing is attached.
    return ViewDataBinding.<BottomsheetBalanceBinding>inflateInternal(inflater, R.layout.bottomsheet_balance, root, attachToRoot, component);
  }

  public static BottomsheetBalanceBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view tree having come from bottomsheet_balance.
    return (BottomsheetBalanceBinding)bind(component, view, R.layout.bottomsheet_balance);
  }
}
