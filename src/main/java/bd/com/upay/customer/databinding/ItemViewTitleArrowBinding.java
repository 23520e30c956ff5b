/*
 * Gives typed access to the five views of the item_view_title_arrow layout, among them a
 * RecyclerView and an image view, and carries the TitleContent variable for the row. Instances
 * come from the static inflate methods, which inflate the layout, or from bind on an existing
 * view. The concrete subclass implements setItem and writes the title text on the next rebind. The
 * recycler view, image and bottom view are exposed here for callers to configure and are not
 * touched by the binding pass.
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
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.common.TitleContent;

import com.google.android.material.textview.MaterialTextView;

public abstract class ItemViewTitleArrowBinding extends ViewDataBinding {
  @NonNull
  public final View bottom;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * TitleContent last passed to setItem, returned by getItem; null until set.
   */
  protected TitleContent mItem;

  protected ItemViewTitleArrowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, AppCompatImageView imageView, ConstraintLayout mainLayout,
      RecyclerView recyclerView, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.imageView = imageView;
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * ItemViewTitleArrowBindingImpl stores the item and schedules a rebind; tvTitle is updated when
   * that pass runs.
   */
  public abstract void setItem(@Nullable TitleContent item);

  @Nullable
  public TitleContent getItem() {
    return mItem;
  }

  /**
   * A non-null root with attachToRoot false lets the inflater build layout params from root while
   * leaving attachment to the caller.
   */
  @NonNull
  public static ItemViewTitleArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemViewTitleArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewTitleArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewTitleArrowBinding>inflateInternal(inflater, R.layout.item_view_title_arrow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemViewTitleArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewTitleArrowBinding>inflateInternal(inflater, R.layout.item_view_title_arrow, null, false, component);
  }

  /**
   * Binds a view already inflated from item_view_title_arrow, using the default component.
   */
  public static ItemViewTitleArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewTitleArrowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemViewTitleArrowBinding)bind(component, view, R.layout.item_view_title_arrow);
  }
}
