/*
 * Exposes the views of a card item layout as typed references, plus three nullable string
 * properties (holder, number, validity) that a concrete subclass pushes into the text views. Each
 * static inflate and bind helper ends in ViewDataBinding, either inflating
 * R.layout.item_credit_card or binding an already inflated view of that layout. Overloads without
 * a component argument pass DataBindingUtil's default component. The getters only read the
 * protected fields, while values are set through the abstract setters so the subclass can record
 * the change and schedule a rebind.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public abstract class ItemCreditCardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlCard;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvMemberName;

  @NonNull
  public final TextView tvValidity;

  /**
   * Holds the value as last set; the getter returns it even when the text view has not yet been
   * refreshed by a binding pass.
   */
  @Bindable
  protected String cardHolder;

  @Bindable
  protected String cardNumber;

  @Bindable
  protected String validity;

  protected ItemCreditCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlCard, TextView tvCardNumber, TextView tvMemberName, TextView tvValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCard = rlCard;
    this.tvCardNumber = tvCardNumber;
    this.tvMemberName = tvMemberName;
    this.tvValidity = tvValidity;
  }

  /**
   * In ItemCreditCardBindingImpl the setter stores the value, sets its dirty bit and requests a
   * rebind, so writing the field directly would not update the view.
   */
  public abstract void setCardHolder(@Nullable String cardHolder);

  @Nullable
  public String getCardHolder() {
    return cardHolder;
  }

  public abstract void setCardNumber(@Nullable String cardNumber);

  @Nullable
  public String getCardNumber() {
    return cardNumber;
  }

  public abstract void setValidity(@Nullable String validity);

  @Nullable
  public String getValidity() {
    return validity;
  }

  @NonNull
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a caller needing a specific DataBindingComponent must go
    // through the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used only for layout parameters and the inflated view
    // is not added to it.
    return ViewDataBinding.<ItemCreditCardBinding>inflateInternal(inflater, R.layout.item_credit_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no container layout params and is attached
    // nowhere.
    return ViewDataBinding.<ItemCreditCardBinding>inflateInternal(inflater, R.layout.item_credit_card, null, false, component);
  }

  public static ItemCreditCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_credit_card layout, because the cast relies on
    // DataBindingUtil creating the binding for that layout id.
    return (ItemCreditCardBinding)bind(component, view, R.layout.item_credit_card);
  }
}
