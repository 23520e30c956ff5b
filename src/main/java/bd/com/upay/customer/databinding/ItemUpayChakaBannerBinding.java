/*
 * Holds typed references to the two views of the item_upay_chaka_banner layout and the Banner
 * variable bound into it. The static inflate and bind methods create or attach a binding for that
 * layout, each going through either a supplied data binding component or the default one. A
 * concrete subclass implements setItem and does the view updates. Callers create the binding, then
 * call setItem so the banner image is refreshed on the next rebind.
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
import bd.com.upay.customer.models.spinwheel.Banner;

public abstract class ItemUpayChakaBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout todoItemContainer;

  /**
   * Last Banner passed to setItem, returned unchanged by getItem; null until the first set.
   */
  protected Banner mItem;

  protected ItemUpayChakaBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, ConstraintLayout todoItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.todoItemContainer = todoItemContainer;
  }

  /**
   * ItemUpayChakaBannerBindingImpl stores the item and schedules a rebind instead of updating the
   * image at once.
   */
  public abstract void setItem(@Nullable Banner item);

  @Nullable
  public Banner getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUpayChakaBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUpayChakaBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpayChakaBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUpayChakaBannerBinding>inflateInternal(inflater, R.layout.item_upay_chaka_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUpayChakaBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpayChakaBannerBinding>inflateInternal(inflater, R.layout.item_upay_chaka_banner, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_upay_chaka_banner, using the default component.
   */
  public static ItemUpayChakaBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpayChakaBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUpayChakaBannerBinding)bind(component, view, R.layout.item_upay_chaka_banner);
  }
}
