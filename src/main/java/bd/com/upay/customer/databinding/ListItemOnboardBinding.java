/*
 * Declares the views and data slot for an onboarding row: a linear layout container, a title text
 * view, an image view and the OnboardData shown in it. The static inflate methods inflate
 * list_item_onboard, and the bind methods attach to a view that is already inflated. Both return
 * the concrete binding, which fills these fields and implements setItem. getItem returns whatever
 * was last set.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.onboard.OnboardData;

import com.google.android.material.textview.MaterialTextView;

public abstract class ListItemOnboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout todoItemContainer;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * Holds the item from the most recent setItem, or null before any call or after setItem(null).
   */
  protected OnboardData onboardData;

  /**
   * Stores the views resolved by the concrete binding; _localFieldCount goes to the base class as
   * the number of observable fields to track.
   */
  protected ListItemOnboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout todoItemContainer, MaterialTextView tvTitle, AppCompatImageView userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.todoItemContainer = todoItemContainer;
    this.tvTitle = tvTitle;
    this.userImageView = userImageView;
  }

  public abstract void setItem(@Nullable OnboardData item);

  @Nullable
  public OnboardData getItem() {
    return onboardData;
  }

  @NonNull
  public static ListItemOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the other overloads reach here or
    // the next method with DataBindingUtil's default component.
    return ViewDataBinding.<ListItemOnboardBinding>inflateInternal(inflater, R.layout.list_item_onboard, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout params.
    return ViewDataBinding.<ListItemOnboardBinding>inflateInternal(inflater, R.layout.list_item_onboard, null, false, component);
  }

  public static ListItemOnboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemOnboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from list_item_onboard.
    return (ListItemOnboardBinding)bind(component, view, R.layout.list_item_onboard);
  }
}
