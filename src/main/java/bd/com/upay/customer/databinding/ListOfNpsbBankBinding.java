/*
 * Abstract data-binding holder for the list_of_npsb_bank row, keeping its icon ImageView and title
 * TextView plus two variables: a name string and an icon Integer. Subclasses implement both
 * setters. The static inflate and bind methods use the default binding component and let
 * ViewDataBinding create the binding for this layout.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public abstract class ListOfNpsbBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankIconNpSb;

  @NonNull
  public final TextView bankTitleNpSb;

  /**
   * Last value given to setBanKName and returned by getBanKName; null until set.
   */
  protected String mBanKName;

  /**
   * Boxed Integer, so the icon can stay null when none has been set.
   */
  protected Integer mBankIcon;

  protected ListOfNpsbBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankIconNpSb, TextView bankTitleNpSb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankIconNpSb = bankIconNpSb;
    this.bankTitleNpSb = bankTitleNpSb;
  }

  public abstract void setBanKName(@Nullable String banKName);

  @Nullable
  public String getBanKName() {
    return mBanKName;
  }

  /**
   * Abstract; the annotation allows a null icon.
   */
  public abstract void setBankIcon(@Nullable Integer bankIcon);

  @Nullable
  public Integer getBankIcon() {
    return mBankIcon;
  }

  @NonNull
  public static ListOfNpsbBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListOfNpsbBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListOfNpsbBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_of_npsb_bank by resource id, attaching to root only when attachToRoot
    // is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_of_npsb_bank, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListOfNpsbBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_of_npsb_bank, null, false, component);
  }

  public static ListOfNpsbBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListOfNpsbBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, since the result is cast to this type.
    return (ListOfNpsbBankBinding)bind(component, view, R.layout.list_of_npsb_bank);
  }
}
