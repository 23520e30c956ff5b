/*
 * Gives typed access to the views of the bottom_sheet_array_item layout: a LinearLayout, a
 * RecyclerView, an image view and a title text view. Each view is kept in a final field that the
 * protected constructor sets once. The static inflate methods create a new view tree from the
 * layout resource, and bind wraps a view that is already inflated. Each short overload forwards to
 * a longer one, passing DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetArrayItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boardCanter;

  @NonNull
  public final RecyclerView boardCanterRecycler;

  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageViewQr;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Only subclasses call this, passing views they have already found in the inflated tree;
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected BottomSheetArrayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout boardCanter, RecyclerView boardCanterRecycler,
      AppCompatImageView bottomHeaderIndicatorImageViewQr, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardCanter = boardCanter;
    this.boardCanterRecycler = boardCanterRecycler;
    this.bottomHeaderIndicatorImageViewQr = bottomHeaderIndicatorImageViewQr;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetArrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetArrayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetArrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetArrayItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_array_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetArrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give an unattached root with no parent layout
    // parameters.
    return ViewDataBinding.<BottomSheetArrayItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_array_item, null, false, component);
  }

  public static BottomSheetArrayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetArrayItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetArrayItemBinding)bind(component, view, R.layout.bottom_sheet_array_item);
  }
}
