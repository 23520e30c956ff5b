/*
 * Declares the views and data slot for a latest-contact row: a container, two phone text views, an
 * image view and the Contact being shown. The static inflate methods inflate
 * list_item_latest_contact, and the bind methods attach to a view that is already inflated. Both
 * return the concrete binding, which fills these view fields from the layout and implements
 * setItem. Callers hand a Contact to setItem and read it back through getItem.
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
import bd.com.upay.customer.models.common.Contact;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemLatestContactBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final MaterialTextView tvMyPhone;

  @NonNull
  public final MaterialTextView tvPhone;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * Holds the contact last passed to setItem. It is null until then, and null is also an accepted
   * value.
   */
  protected Contact contact;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the view arguments
   * become the public final fields below.
   */
  protected ListItemLatestContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemContainer, MaterialTextView tvMyPhone, MaterialTextView tvPhone,
      AppCompatImageView userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.tvMyPhone = tvMyPhone;
    this.tvPhone = tvPhone;
    this.userImageView = userImageView;
  }

  public abstract void setItem(@Nullable Contact item);

  @Nullable
  public Contact getItem() {
    return contact;
  }

  @NonNull
  public static ListItemLatestContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument pass DataBindingUtil's default component to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemLatestContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemLatestContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout params, and
    // when attachToRoot is true the row is added to it.
    return ViewDataBinding.<ListItemLatestContactBinding>inflateInternal(inflater, R.layout.list_item_latest_contact, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemLatestContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and gets no parent layout params.
    return ViewDataBinding.<ListItemLatestContactBinding>inflateInternal(inflater, R.layout.list_item_latest_contact, null, false, component);
  }

  public static ListItemLatestContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemLatestContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_latest_contact.
    return (ListItemLatestContactBinding)bind(component, view, R.layout.list_item_latest_contact);
  }
}
