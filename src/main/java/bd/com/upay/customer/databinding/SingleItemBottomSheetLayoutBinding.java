/*
 * Declares the three views of single_item_bottom_sheet_layout as public fields and offers static
 * ways to inflate or bind that layout. Every path hands the layout id to the ViewDataBinding base,
 * which builds the binding and returns it cast to this type. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import bd.com.upay.customer.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * View fields for the single_item_bottom_sheet_layout layout. The layout declares no binding variables.
 */
public abstract class SingleItemBottomSheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView headerText;

  @NonNull
  public final LinearLayout singleItemCenter;

  @NonNull
  public final RecyclerView singleItemList;

  /**
   * Only stores the views it is given. The subclass below passes 0 for _localFieldCount, since it
   * watches no observable fields.
   */
  protected SingleItemBottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView headerText, LinearLayout singleItemCenter, RecyclerView singleItemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
    this.singleItemCenter = singleItemCenter;
    this.singleItemList = singleItemList;
  }

  @NonNull
  public static SingleItemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleItemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<SingleItemBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.single_item_bottom_sheet_layout, null, false, component);
  }

  @NonNull
  public static SingleItemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleItemBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleItemBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.single_item_bottom_sheet_layout, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static SingleItemBottomSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleItemBottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id; the cast holds because that binding
    // extends this class.
    return (SingleItemBottomSheetLayoutBinding)bind(component, view, R.layout.single_item_bottom_sheet_layout);
  }
}
