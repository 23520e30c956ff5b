/*
 * Declares the view fields and the factory methods for the list_item_payoneer_instruction layout,
 * which shows a PayoneerInstraction item. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and returns this type. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). A subclass implements
 * setItem, which fills the protected item field that getItem returns.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.payoneer.PayoneerInstraction;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemPayoneerInstructionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout todoItemContainer;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Written only by the subclass's setItem; getItem returns it as is, so it is null until an item
   * is set.
   */
  protected PayoneerInstraction item;

  protected ListItemPayoneerInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView, ConstraintLayout todoItemContainer,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.todoItemContainer = todoItemContainer;
    this.tvTitle = tvTitle;
  }

  /**
   * The one implementation stores the value in item, raises the item dirty bit and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable PayoneerInstraction item);

  @Nullable
  public PayoneerInstraction getItem() {
    return item;
  }

  @NonNull
  public static ListItemPayoneerInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemPayoneerInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the caller has to add the returned root to a view hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPayoneerInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater neither attaches the view nor
    // builds layout params for it from a parent.
    return ViewDataBinding.<ListItemPayoneerInstructionBinding>inflateInternal(inflater, R.layout.list_item_payoneer_instruction, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemPayoneerInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on to LayoutInflater unchanged, so they keep their usual
    // meaning.
    return ViewDataBinding.<ListItemPayoneerInstructionBinding>inflateInternal(inflater, R.layout.list_item_payoneer_instruction, root, attachToRoot, component);
  }

  public static ListItemPayoneerInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPayoneerInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_payoneer_instruction.
    return (ListItemPayoneerInstructionBinding)bind(component, view, R.layout.list_item_payoneer_instruction);
  }
}
