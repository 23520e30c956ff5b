/*
 * Declares the views and two String variables, title and icon, for the item_common_img_title
 * layout, and leaves their setters to a subclass. The root ConstraintLayout is exposed as
 * layout_2. The static inflate and bind overloads route to ViewDataBinding.inflateInternal or bind
 * with this layout's resource id, filling in the default DataBindingComponent when the caller
 * supplies none.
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

import com.google.android.material.textview.MaterialTextView;

public abstract class ItemCommonImgTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final View layoutDivider;

  @NonNull
  public final MaterialTextView linkedAccountTitle;

  @NonNull
  public final AppCompatImageView logoImage;

  /**
   * Backing fields for getIcon and getTitle, assigned only through the subclass setters.
   */
  protected String mIcon;

  protected String mTitle;

  /**
   * The views arrive already located; _localFieldCount sizes the base class's tracking of
   * observable fields.
   */
  protected ItemCommonImgTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout_2, View layoutDivider, MaterialTextView linkedAccountTitle,
      AppCompatImageView logoImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.layoutDivider = layoutDivider;
    this.linkedAccountTitle = linkedAccountTitle;
    this.logoImage = logoImage;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemCommonImgTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommonImgTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommonImgTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, so root must then be non-null;
    // with false, root only supplies layout params.
    return ViewDataBinding.<ItemCommonImgTitleBinding>inflateInternal(inflater, R.layout.item_common_img_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommonImgTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonImgTitleBinding>inflateInternal(inflater, R.layout.item_common_img_title, null, false, component);
  }

  public static ItemCommonImgTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonImgTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class finds for item_common_img_title on this view.
    return (ItemCommonImgTitleBinding)bind(component, view, R.layout.item_common_img_title);
  }
}
