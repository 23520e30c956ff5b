/*
 * Declares the ten view references and the PendingRequest item for the list_item_pending_request
 * layout, plus factory methods that inflate or bind that layout. The inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with that layout id. Where no component is
 * given, they use DataBindingUtil.getDefaultComponent(). The constructor only stores the views it
 * is handed; a subclass fills item through setItem, and getItem reads it back.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.notification.PendingRequest;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemPendingRequestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amountTextView;

  /**
   * Nothing in the binding sets a text or a listener on btnAccept or btnReject, so any behaviour
   * for them is attached by the code that holds the binding.
   */
  @NonNull
  public final MaterialTextView btnAccept;

  @NonNull
  public final MaterialTextView btnReject;

  /**
   * The item never changes details, dividerLine or icArrow; they are exposed only so callers can
   * show, hide or style them.
   */
  @NonNull
  public final LinearLayout details;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final AppCompatImageView icArrow;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final MaterialTextView numberTextView;

  @NonNull
  public final ConstraintLayout todoItemContainer;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * Written by the subclass's setItem; it stays null until an item is set.
   */
  protected PendingRequest item;

  /**
   * The view parameters are in field-name order, so the subclass has to reorder its slot array to
   * match this list.
   */
  protected ListItemPendingRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView amountTextView, MaterialTextView btnAccept,
      MaterialTextView btnReject, LinearLayout details, View dividerLine,
      AppCompatImageView icArrow, MaterialTextView nameTextView, MaterialTextView numberTextView,
      ConstraintLayout todoItemContainer, AppCompatImageView userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTextView = amountTextView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.details = details;
    this.dividerLine = dividerLine;
    this.icArrow = icArrow;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.todoItemContainer = todoItemContainer;
    this.userImageView = userImageView;
  }

  /**
   * The one implementation stores the value in item, raises the item dirty bit, notifies the
   * property change and requests a rebind.
   */
  public abstract void setItem(@Nullable PendingRequest item);

  @Nullable
  public PendingRequest getItem() {
    return item;
  }

  @NonNull
  public static ListItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater neither attaches the view nor
    // derives layout params from a parent.
    return ViewDataBinding.<ListItemPendingRequestBinding>inflateInternal(inflater, R.layout.list_item_pending_request, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemPendingRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach LayoutInflater unchanged.
    return ViewDataBinding.<ListItemPendingRequestBinding>inflateInternal(inflater, R.layout.list_item_pending_request, root, attachToRoot, component);
  }

  public static ListItemPendingRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPendingRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_pending_request.
    return (ListItemPendingRequestBinding)bind(component, view, R.layout.list_item_pending_request);
  }
}
