/*
 * Declares the data-binding class for item_bank_to_upay: three views and two nullable variables, a
 * bank name and a bank icon, whose setters a subclass supplies. The getters return the stored
 * fields as they are. Each inflate and bind overload that takes no component argument passes
 * DataBindingUtil's default component to the deprecated overload, which works against
 * R.layout.item_bank_to_upay.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class ItemBankToUpayBinding extends ViewDataBinding {
  /**
   * Read by getBanKName; it holds whatever setBanKName stored, which may be null.
   */
  protected String bankName;

  /**
   * A boxed Integer, so it can be null when no icon has been set; getBankIcon returns it without
   * unboxing.
   */
  protected Integer bankIcon;

  @NonNull
  public final AppCompatImageView icNpsb;

  @NonNull
  public final View layoutDivider;

  @NonNull
  public final MaterialTextView linkedAccountTitle;

  /**
   * The three views arrive already located; this constructor only stores them.
   */
  protected ItemBankToUpayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icNpsb, View layoutDivider, MaterialTextView linkedAccountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNpsb = icNpsb;
    this.layoutDivider = layoutDivider;
    this.linkedAccountTitle = linkedAccountTitle;
  }

  public abstract void setBanKName(@Nullable String BanKName);

  @Nullable
  public String getBanKName() {
    return bankName;
  }

  public abstract void setBankIcon(@Nullable Integer bankIcon);

  @Nullable
  public Integer getBankIcon() {
    return bankIcon;
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static ItemBankToUpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBankToUpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankToUpayBinding>inflateInternal(inflater, R.layout.item_bank_to_upay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankToUpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches.
   */
  @Deprecated
  @NonNull
  public static ItemBankToUpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankToUpayBinding>inflateInternal(inflater, R.layout.item_bank_to_upay, null, false, component);
  }

  public static ItemBankToUpayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankToUpayBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the library's general ViewDataBinding result; the layout ID selects the binding
    // class.
    return (ItemBankToUpayBinding)bind(component, view, R.layout.item_bank_to_upay);
  }
}
