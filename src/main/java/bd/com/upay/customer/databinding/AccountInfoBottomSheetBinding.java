/*
 * Exposes the views of the account_info_bottom_sheet layout as public final fields and holds the
 * WalletViewModel they are bound to. Callers get an instance through inflate or bind, which pass
 * the layout id to ViewDataBinding and return the concrete subclass. That subclass supplies
 * setWalletProfileViewModel, stores the model in the protected field and updates the views from
 * it.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.wallet.WalletViewModel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class AccountInfoBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView accountCardName;

  @NonNull
  public final MaterialTextView accountCardNo;

  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  /**
   * bottomSheetPin is the container the implementation shows or hides by delete step, and the
   * included PIN keyboard sits inside it.
   */
  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final LottieAnimationView errorAnim;

  @NonNull
  public final LinearLayout infoContainer;

  @NonNull
  public final LottieAnimationView paymentLoadingAnim;

  @NonNull
  public final LinearLayout successError;

  @NonNull
  public final MaterialTextView sureTitle;

  @NonNull
  public final MaterialTextView titleNo;

  @NonNull
  public final MaterialTextView validationButton;

  @NonNull
  public final MaterialTextView validationErrorButton;

  /**
   * Written by setWalletProfileViewModel in the implementation and read back by the getter and by
   * the bindings, so it stays null until a model is set.
   */
  protected WalletViewModel mWalletProfileViewModel;

  /**
   * Receives views already found in the inflated tree. _localFieldCount tells ViewDataBinding how
   * many observable slots to reserve; the implementation passes 2, one per LiveData it watches.
   */
  protected AccountInfoBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView accountCardName, MaterialTextView accountCardNo,
      AppCompatImageView bottomHeaderIndicatorImageView, LinearLayout bottomSheetPin,
      LottieAnimationView errorAnim, LinearLayout infoContainer,
      LottieAnimationView paymentLoadingAnim, LinearLayout successError, MaterialTextView sureTitle,
      MaterialTextView titleNo, MaterialTextView validationButton,
      MaterialTextView validationErrorButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCardName = accountCardName;
    this.accountCardNo = accountCardNo;
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.bottomSheetPin = bottomSheetPin;
    this.errorAnim = errorAnim;
    this.infoContainer = infoContainer;
    this.paymentLoadingAnim = paymentLoadingAnim;
    this.successError = successError;
    this.sureTitle = sureTitle;
    this.titleNo = titleNo;
    this.validationButton = validationButton;
    this.validationErrorButton = validationErrorButton;
  }

  /**
   * Implementations must store the model in mWalletProfileViewModel and schedule a rebind; null is
   * accepted.
   */
  public abstract void setWalletProfileViewModel(@Nullable WalletViewModel walletProfileViewModel);

  @Nullable
  public WalletViewModel getWalletProfileViewModel() {
    return mWalletProfileViewModel;
  }

  /**
   * Uses the default binding component and no parent, so the root comes back detached and the
   * caller must add it to a container.
   */
  @NonNull
  public static AccountInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and with attachToRoot true the inflated view is also added to
   * root.
   */
  @NonNull
  public static AccountInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the four-argument form, which calls inflateInternal
   * with this layout id.
   */
  @NonNull
  @Deprecated
  public static AccountInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountInfoBottomSheetBinding>inflateInternal(inflater, R.layout.account_info_bottom_sheet, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AccountInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountInfoBottomSheetBinding>inflateInternal(inflater, R.layout.account_info_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated account_info_bottom_sheet layout, because the
   * two-argument form casts whatever binding is found for it to this type.
   */
  public static AccountInfoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountInfoBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountInfoBottomSheetBinding)bind(component, view, R.layout.account_info_bottom_sheet);
  }
}
