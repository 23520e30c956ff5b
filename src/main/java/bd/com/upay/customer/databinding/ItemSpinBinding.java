/*
 * Declares the typed holder for the item_spin layout. It exposes eight views, namely a constraint
 * Barrier, an AppCompatButton, a ShadowView, an image view and four text views, plus an
 * AvailableSpinItem variable whose setter a subclass implements. Every static bind and inflate
 * overload reaches the data-binding library with R.layout.item_spin. The overloads without a
 * component supply DataBindingUtil's default, and the ones that take a component are deprecated.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.spinwheel.AvailableSpinItem;

import com.loopeer.shadow.ShadowView;

public abstract class ItemSpinBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final AppCompatButton btnSpin;

  @NonNull
  public final ShadowView btnTermCondition;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The last item passed to setItem; it is null until set and is returned by getItem.
   */
  protected AvailableSpinItem mItem;

  /**
   * Sets up the base with the local field count, then stores all eight views as final fields.
   */
  protected ItemSpinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier3, AppCompatButton btnSpin, ShadowView btnTermCondition,
      AppCompatImageView icIcon, AppCompatTextView textView, TextView tvAmount, TextView tvDate,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier3 = barrier3;
    this.btnSpin = btnSpin;
    this.btnTermCondition = btnTermCondition;
    this.icIcon = icIcon;
    this.textView = textView;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable AvailableSpinItem item);

  @Nullable
  public AvailableSpinItem getItem() {
    return mItem;
  }

  public static ItemSpinBinding bind(@NonNull View view) {
    // Falls through to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.item_spin tells the library which binding to create for the view before the cast.
    return (ItemSpinBinding)bind(component, view, R.layout.item_spin);
  }

  @NonNull
  public static ItemSpinBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters and receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSpinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemSpinBinding)inflateInternal(inflater, R.layout.item_spin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSpinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with a null parent and no attaching.
    return (ItemSpinBinding)inflateInternal(inflater, R.layout.item_spin, null, false, component);
  }
}
