/*
 * Holds typed references to the twelve views of the list_item_transaction_notification row and the
 * Notification bound to it. A subclass implements setItem to push the item's values into those
 * views. The static inflate and bind methods supply the library's default binding component and
 * hand off to ViewDataBinding, which creates the binding object for this layout. Callers then set
 * an item, and the subclass schedules the view update.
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
import bd.com.upay.customer.models.notification.Notification;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemTransactionNotificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amountTextView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialTextView btnTransactionReceipt;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView icArrow;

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
  public final MaterialTextView tvTime;

  /**
   * Last notification passed to setItem. getItem returns it and the subclass's binding pass reads
   * it, so it stays null until a setter call.
   */
  protected Notification mItem;

  /**
   * Receives views already located by the subclass. _localFieldCount is the number of observable
   * fields the base class tracks, and the shown subclass passes zero.
   */
  protected ListItemTransactionNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView amountTextView, Barrier barrier,
      MaterialTextView btnTransactionReceipt, View divider, AppCompatImageView icArrow,
      ConstraintLayout layoutDetails, MaterialTextView subHeader, MaterialTextView textViewTitle,
      MaterialTextView title, ConstraintLayout todoItemContainer,
      AppCompatImageView transactionTypeImageView, MaterialTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.barrier = barrier;
    this.btnTransactionReceipt = btnTransactionReceipt;
    this.divider = divider;
    this.icArrow = icArrow;
    this.layoutDetails = layoutDetails;
    this.subHeader = subHeader;
    this.textViewTitle = textViewTitle;
    this.title = title;
    this.todoItemContainer = todoItemContainer;
    this.transactionTypeImageView = transactionTypeImageView;
    this.tvTime = tvTime;
  }

  /**
   * The shown implementation stores the item in mItem, marks it dirty and requests a rebind, so
   * the views are updated on a later binding pass.
   */
  public abstract void setItem(@Nullable Notification item);

  @Nullable
  public Notification getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemTransactionNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default component. A non-null root gives
    // the inflated row layout params from that container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemTransactionNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTransactionNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.list_item_transaction_notification by resource id and returns the binding
    // object created for it, typed by the declared return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_transaction_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemTransactionNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout params from a container until it
    // is added to one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_transaction_notification, null, false, component);
  }

  public static ListItemTransactionNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTransactionNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast to this type.
    return (ListItemTransactionNotificationBinding)bind(component, view, R.layout.list_item_transaction_notification);
  }
}
