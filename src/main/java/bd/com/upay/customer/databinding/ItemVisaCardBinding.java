/*
 * Exposes the four views of the item_visa_card layout (the bank logo, the info container, the
 * account number text and the remove text) plus one String variable holding the account number.
 * Static inflate and bind methods create or attach the binding for that layout with a supplied or
 * default data binding component. A concrete subclass implements setAccountNumber; the base only
 * holds the field and returns it from getAccountNumber.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public abstract class ItemVisaCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBankLogo;

  @NonNull
  public final RelativeLayout rlItemInfo;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final AppCompatTextView tvRemove;

  /**
   * Returned unchanged by getAccountNumber; null until assigned.
   */
  protected String accountNumber;

  protected ItemVisaCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBankLogo, RelativeLayout rlItemInfo, AppCompatTextView tvAccountNumber,
      AppCompatTextView tvRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankLogo = ivBankLogo;
    this.rlItemInfo = rlItemInfo;
    this.tvAccountNumber = tvAccountNumber;
    this.tvRemove = tvRemove;
  }

  /**
   * Abstract here; callers set the number through this method rather than through the protected
   * field.
   */
  public abstract void setAccountNumber(@Nullable String accountNumber);

  @Nullable
  public String getAccountNumber() {
    return accountNumber;
  }

  @NonNull
  public static ItemVisaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVisaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_visa_card into root when attachToRoot is true; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ItemVisaCardBinding>inflateInternal(inflater, R.layout.item_visa_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVisaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVisaCardBinding>inflateInternal(inflater, R.layout.item_visa_card, null, false, component);
  }

  /**
   * Uses the default component; the view must come from item_visa_card.
   */
  public static ItemVisaCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisaCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVisaCardBinding)bind(component, view, R.layout.item_visa_card);
  }
}
