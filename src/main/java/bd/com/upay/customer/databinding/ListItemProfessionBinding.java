/*
 * Holds the privateCard and privateIcon views and a BankInformation item for the
 * list_item_profession layout, and offers inflate and bind factories for it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses
 * DataBindingUtil.getDefaultComponent() when no component is passed. The subclass's setItem stores
 * the item, and getItem returns it unchanged.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.fundtransfer.BankInformation;

import com.google.android.material.card.MaterialCardView;

public abstract class ListItemProfessionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView privateCard;

  @NonNull
  public final ImageView privateIcon;

  /**
   * No binding in this layout reads from this field; it is only stored and returned.
   */
  protected BankInformation item;

  /**
   * Only the two views are passed in; the root container is kept by the subclass.
   */
  protected ListItemProfessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView privateCard, ImageView privateIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.privateCard = privateCard;
    this.privateIcon = privateIcon;
  }

  /**
   * The one implementation only assigns the field, without marking anything dirty.
   */
  public abstract void setItem(@Nullable BankInformation item);

  @Nullable
  public BankInformation getItem() {
    return item;
  }

  @NonNull
  public static ListItemProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater neither attaches the view nor
    // derives layout params from a parent.
    return ViewDataBinding.<ListItemProfessionBinding>inflateInternal(inflater, R.layout.list_item_profession, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed to LayoutInflater unchanged.
    return ViewDataBinding.<ListItemProfessionBinding>inflateInternal(inflater, R.layout.list_item_profession, root, attachToRoot, component);
  }

  public static ListItemProfessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProfessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_profession.
    return (ListItemProfessionBinding)bind(component, view, R.layout.list_item_profession);
  }
}
