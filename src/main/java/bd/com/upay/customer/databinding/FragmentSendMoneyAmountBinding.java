/*
 * Gives typed access to the views of the send-money amount screen and to its
 * SendMoneyAmountViewModel. The static inflate and bind factories create instances through
 * ViewDataBinding helpers, always for R.layout.fragment_send_money_amount. The constructor stores
 * every view reference in a final field. setViewModel is left abstract for a concrete subclass,
 * and getViewModel reads the shared mViewModel field.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney.SendMoneyAmountViewModel;
import bd.com.upay.customer.widget.CustomEditableText;
import bd.com.upay.customer.widget.NoteEditableText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because setViewModel has no body here, so callers get a concrete instance only through
 * the inflate or bind factories.
 */
public abstract class FragmentSendMoneyAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addMoney;

  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final CustomEditableText edtAmount;

  @NonNull
  public final NoteEditableText edtReference;

  @NonNull
  public final AppCompatImageView iconAdd;

  @NonNull
  public final CoordinatorLayout infoContainerSendMoneyAmount;

  @NonNull
  public final ConstraintLayout layoutAmount;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final View layoyBottom;

  @NonNull
  public final View line;

  /**
   * loading1 and loading2 are two separate nested bindings of the same
   * LoadingStateTransparentBinding type, so each loading overlay is reached through its own field.
   */
  @NonNull
  public final LoadingStateTransparentBinding loading1;

  @NonNull
  public final LoadingStateTransparentBinding loading2;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final MaterialTextView numberTextView;

  @NonNull
  public final SwitchCompat switchDeliveryReservation;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final MaterialTextView titleChashOutCharge;

  @NonNull
  public final MaterialTextView titleReference;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvCharge;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * Holds the current view model for getViewModel. Nothing in this class assigns it, so it stays
   * null until a subclass sets it.
   */
  protected SendMoneyAmountViewModel mViewModel;

  protected FragmentSendMoneyAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addMoney, MaterialTextView amount, AppBarLayout appbar,
      LinearLayout bottomSheetPin, ConstraintLayout constraintLayout, AppCompatImageView editIcon,
      CustomEditableText edtAmount, NoteEditableText edtReference, AppCompatImageView iconAdd,
      CoordinatorLayout infoContainerSendMoneyAmount, ConstraintLayout layoutAmount,
      ConstraintLayout layoutBalance, ConstraintLayout layoutUserInfo, View layoyBottom, View line,
      LoadingStateTransparentBinding loading1, LoadingStateTransparentBinding loading2,
      MaterialTextView nameTextView, MaterialTextView numberTextView,
      SwitchCompat switchDeliveryReservation, MaterialTextView textView,
      MaterialTextView titleBalance, MaterialTextView titleChashOutCharge,
      MaterialTextView titleReference, Toolbar toolbar, MaterialTextView tvBalance,
      MaterialTextView tvCharge, AppCompatImageView userImageView) {
    // The binding component, root view and local field count go to ViewDataBinding before the view
    // fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoney = addMoney;
    this.amount = amount;
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.constraintLayout = constraintLayout;
    this.editIcon = editIcon;
    this.edtAmount = edtAmount;
    this.edtReference = edtReference;
    this.iconAdd = iconAdd;
    this.infoContainerSendMoneyAmount = infoContainerSendMoneyAmount;
    this.layoutAmount = layoutAmount;
    this.layoutBalance = layoutBalance;
    this.layoutUserInfo = layoutUserInfo;
    this.layoyBottom = layoyBottom;
    this.line = line;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.switchDeliveryReservation = switchDeliveryReservation;
    this.textView = textView;
    this.titleBalance = titleBalance;
    this.titleChashOutCharge = titleChashOutCharge;
    this.titleReference = titleReference;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvCharge = tvCharge;
    this.userImageView = userImageView;
  }

  /**
   * A subclass must implement this, including storing the model where getViewModel can read it. A
   * null argument is allowed.
   */
  public abstract void setViewModel(@Nullable SendMoneyAmountViewModel viewModel);

  @Nullable
  public SendMoneyAmountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSendMoneyAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component from DataBindingUtil, so
    // both paths inflate the same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendMoneyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root view is not added to any
    // ViewGroup. LayoutInflater also gives it no parent layout params, so the caller must attach
    // it.
    return ViewDataBinding.<FragmentSendMoneyAmountBinding>inflateInternal(inflater, R.layout.fragment_send_money_amount, null, false, component);
  }

  @NonNull
  public static FragmentSendMoneyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSendMoneyAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the real parent lets LayoutInflater build layout params from it. When attachToRoot
    // is true, the root view is also added to that parent.
    return ViewDataBinding.<FragmentSendMoneyAmountBinding>inflateInternal(inflater, R.layout.fragment_send_money_amount, root, attachToRoot, component);
  }

  public static FragmentSendMoneyAmountBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendMoneyAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding result is cast to this type. The view is matched against the
    // fragment_send_money_amount layout id, so it should come from that layout.
    return (FragmentSendMoneyAmountBinding)bind(component, view, R.layout.fragment_send_money_amount);
  }
}
