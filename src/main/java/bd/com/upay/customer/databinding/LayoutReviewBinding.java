package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.models.cashout.Review;

public abstract class LayoutReviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout todoItemContainer;

  /**
   * Last Review passed to setItem. It stays null until one is set, and getItem returns it
   * unchanged.
   */
  protected Review mItem;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected LayoutReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ConstraintLayout todoItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.todoItemContainer = todoItemContainer;
  }

  /**
   * Implementations must store the item in mItem and request a rebind so the views pick up the new
   * values.
   */
  public abstract void setItem(@Nullable Review item);

  @Nullable
  public Review getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers choose only the parent, the attach flag and the
    // component.
    return ViewDataBinding.<LayoutReviewBinding>inflateInternal(inflater, R.layout.layout_review, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutReviewBinding>inflateInternal(inflater, R.layout.layout_review, null, false, component);
  }

  public static LayoutReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_review. A view from another layout gives
    // a binding of a different class.
    return (LayoutReviewBinding)bind(component, view, R.layout.layout_review);
  }
}
