/*
 * Declares the data-binding class for the transaction row layout. It holds the layout's views as
 * final fields, plus the PrepaidCardTransactionItem shown in them. setItem is left to the
 * generated subclass, which stores the item and schedules a rebind. Every inflate and bind
 * overload either supplies DataBindingUtil's default component or takes one explicitly, then asks
 * ViewDataBinding to build the concrete binding for R.layout.layout_list_of_transaction_fragment.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.wallet.PrepaidCardTransactionItem;

import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutListOfTransactionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amountTextView;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final AppCompatImageView icArrow;

  @NonNull
  public final ConstraintLayout layoutDetails;

  @NonNull
  public final MaterialTextView textViewTitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final ConstraintLayout todoItemContainer;

  @NonNull
  public final AppCompatImageView transactionTypeImageView;

  @NonNull
  public final MaterialTextView tvCharge;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final AppCompatImageView txtViewCopyTransactionId;

  @NonNull
  public final MaterialTextView wallet;

  /**
   * Item currently bound to the views; it is written by the subclass's setItem and stays null
   * until an item is set, so getItem may return null.
   */
  protected PrepaidCardTransactionItem mItem;

  /**
   * _localFieldCount tells the base class how many observable fields this binding listens to; the
   * implementation in this package passes 0.
   */
  protected LayoutListOfTransactionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView amountTextView, Barrier barrierTop,
      AppCompatImageView icArrow, ConstraintLayout layoutDetails, MaterialTextView textViewTitle,
      MaterialTextView title, ConstraintLayout todoItemContainer,
      AppCompatImageView transactionTypeImageView, MaterialTextView tvCharge,
      MaterialTextView tvTime, AppCompatImageView txtViewCopyTransactionId,
      MaterialTextView wallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.barrierTop = barrierTop;
    this.icArrow = icArrow;
    this.layoutDetails = layoutDetails;
    this.textViewTitle = textViewTitle;
    this.title = title;
    this.todoItemContainer = todoItemContainer;
    this.transactionTypeImageView = transactionTypeImageView;
    this.tvCharge = tvCharge;
    this.tvTime = tvTime;
    this.txtViewCopyTransactionId = txtViewCopyTransactionId;
    this.wallet = wallet;
  }

  /**
   * Implementations store the item in mItem and request a rebind; null is accepted, and the next
   * binding pass then writes null text and the collapsed state.
   */
  public abstract void setItem(@Nullable PrepaidCardTransactionItem item);

  @Nullable
  public PrepaidCardTransactionItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutListOfTransactionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same effect as inflating with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutListOfTransactionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutListOfTransactionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and returns the binding registered for this layout ID;
    // the cast holds because that concrete class extends this one.
    return (LayoutListOfTransactionFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_list_of_transaction_fragment, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutListOfTransactionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root, when given, supplies layout params for the inflated view; the view is added to root
    // only if attachToRoot is true.
    return (LayoutListOfTransactionFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_list_of_transaction_fragment, root, attachToRoot, bindingComponent);
  }

  public static LayoutListOfTransactionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListOfTransactionFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view; the view must come from this layout, because the base class
    // picks the binding class by the layout ID given here.
    return (LayoutListOfTransactionFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_list_of_transaction_fragment);
  }
}
