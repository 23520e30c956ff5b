/*
 * Declares the typed handle for a transaction-history row. It keeps fifteen final view references
 * from R.layout.list_item_transaction_history, including two ConstraintLayout barriers, plus the
 * bound History. The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent(). The subclass implements setItem and turns the History
 * into texts, an icon, visibility and arrow rotation.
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
import bd.com.upay.customer.models.history.History;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemTransactionHistoryBinding extends ViewDataBinding {
  /**
   * Holds the History last passed to setItem, possibly null; getItem returns it unchanged.
   */
  protected History mItem;

  @NonNull
  public final MaterialTextView amountTextView;

  /**
   * barrier and barrierTop are layout helpers located by id only; no binding expression writes to
   * them, nor to tvReference or btnTransactionReceipt.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierTop;

  @NonNull
  public final MaterialTextView btnTransactionReceipt;

  @NonNull
  public final AppCompatImageView icArrow;

  /**
   * The subclass shows or hides this panel from item.expanded and rotates icArrow from the same
   * value.
   */
  @NonNull
  public final ConstraintLayout layoutDetails;

  @NonNull
  public final MaterialTextView subHeader;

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
  public final MaterialTextView tvReference;

  @NonNull
  public final MaterialTextView tvTime;

  /**
   * This view is shown or hidden together with textViewTitle, based on whether the transaction id
   * is empty.
   */
  @NonNull
  public final AppCompatImageView txtViewCopyTransactionId;

  /**
   * The fifteen view references arrive in alphabetical order of field name; the subclass maps each
   * one to its slot in the mapBindings array.
   */
  protected ListItemTransactionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView amountTextView, Barrier barrier, Barrier barrierTop,
      MaterialTextView btnTransactionReceipt, AppCompatImageView icArrow,
      ConstraintLayout layoutDetails, MaterialTextView subHeader, MaterialTextView textViewTitle,
      MaterialTextView title, ConstraintLayout todoItemContainer,
      AppCompatImageView transactionTypeImageView, MaterialTextView tvCharge,
      MaterialTextView tvReference, MaterialTextView tvTime,
      AppCompatImageView txtViewCopyTransactionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.barrier = barrier;
    this.barrierTop = barrierTop;
    this.btnTransactionReceipt = btnTransactionReceipt;
    this.icArrow = icArrow;
    this.layoutDetails = layoutDetails;
    this.subHeader = subHeader;
    this.textViewTitle = textViewTitle;
    this.title = title;
    this.todoItemContainer = todoItemContainer;
    this.transactionTypeImageView = transactionTypeImageView;
    this.tvCharge = tvCharge;
    this.tvReference = tvReference;
    this.tvTime = tvTime;
    this.txtViewCopyTransactionId = txtViewCopyTransactionId;
  }

  @Nullable
  public History getItem() {
    return mItem;
  }

  /**
   * The implementation stores the value and queues a rebind; the views change on the next binding
   * pass, not during this call.
   */
  public abstract void setItem(@Nullable History item);

  @NonNull
  public static ListItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the list as root with attachToRoot false gives the row correct layout params without
    // adding it to the list.
    return ViewDataBinding.<ListItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.list_item_transaction_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.list_item_transaction_history, null, false, component);
  }

  public static ListItemTransactionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTransactionHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemTransactionHistoryBinding)bind(component, view, R.layout.list_item_transaction_history);
  }
}
