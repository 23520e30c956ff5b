/*
 * Declares the typed fields for the layout_promotion_manager layout in the data binding library: a
 * ConstraintLayout root, five Guidelines, a close image, a RecyclerView, a proceed text view and a
 * pager indicator. The static inflate and bind methods do no view lookups themselves. They pass
 * the layout id on to ViewDataBinding, which produces the binding object. The overloads that are
 * not deprecated fill in DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public abstract class LayoutPromotionManagerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnProceed;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ScrollingPagerIndicator indicator;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  /**
   * Subclasses supply the views they have already found, plus _localFieldCount for the base class.
   * The views are stored as given, with no checks.
   */
  protected LayoutPromotionManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline bottomGuideline, MaterialTextView btnProceed, Guideline endGuideline,
      ScrollingPagerIndicator indicator, ImageView ivClose, Guideline middleGuideline,
      RecyclerView recyclerView, ConstraintLayout root, Guideline startGuideline,
      Guideline topGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnProceed = btnProceed;
    this.endGuideline = endGuideline;
    this.indicator = indicator;
    this.ivClose = ivClose;
    this.middleGuideline = middleGuideline;
    this.recyclerView = recyclerView;
    this.root = root;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
  }

  @NonNull
  public static LayoutPromotionManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and through the component overload inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPromotionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPromotionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot on to inflateInternal together with this layout's id and the
    // given component.
    return ViewDataBinding.<LayoutPromotionManagerBinding>inflateInternal(inflater, R.layout.layout_promotion_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPromotionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null root and no attaching.
    return ViewDataBinding.<LayoutPromotionManagerBinding>inflateInternal(inflater, R.layout.layout_promotion_manager, null, false, component);
  }

  public static LayoutPromotionManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPromotionManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component, the view and this layout's id to ViewDataBinding.bind, then casts the
    // returned binding to this type.
    return (LayoutPromotionManagerBinding)bind(component, view, R.layout.layout_promotion_manager);
  }
}
