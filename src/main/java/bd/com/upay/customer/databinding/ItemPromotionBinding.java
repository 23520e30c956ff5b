/*
 * Declares the typed holder for the item_promotion layout: it exposes the image view and three
 * text views of one inflated promotion row, plus a PromotionManager variable whose setter a
 * subclass implements. Every static inflate and bind overload ends in the data-binding library's
 * inflateInternal or bind with R.layout.item_promotion, so callers get a ready binding from either
 * a LayoutInflater or an existing view. The overloads without a component argument pass
 * DataBindingUtil's default component, and the overloads that take one are deprecated.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.spinwheel.PromotionManager;

public abstract class ItemPromotionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPromotion;

  @NonNull
  public final AppCompatTextView tvCongratulation;

  @NonNull
  public final AppCompatTextView tvDetailsInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last value passed to setItem and is null until then; getItem reads it without
   * triggering any binding.
   */
  protected PromotionManager mItem;

  /**
   * Receives views that the subclass has already located and keeps them as final fields, so they
   * stay fixed for the binding's whole life.
   */
  protected ItemPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPromotion, AppCompatTextView tvCongratulation,
      AppCompatTextView tvDetailsInfo, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPromotion = imgPromotion;
    this.tvCongratulation = tvCongratulation;
    this.tvDetailsInfo = tvDetailsInfo;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable PromotionManager item);

  @Nullable
  public PromotionManager getItem() {
    return mItem;
  }

  public static ItemPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view; the result is
    // then cast to this type.
    return (ItemPromotionBinding)bind(component, view, R.layout.item_promotion);
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the chain ends in inflateInternal with a null parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPromotionBinding)inflateInternal(inflater, R.layout.item_promotion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPromotionBinding)inflateInternal(inflater, R.layout.item_promotion, null, false, component);
  }
}
