/*
 * Gives typed access to the views of the bottom_sheet_board_center layout: a LinearLayout, a
 * RecyclerView and an image view, each kept in a final field that the protected constructor sets
 * once. The static inflate methods create a new tree from the layout resource, and bind wraps a
 * view already inflated from it. The short overloads forward to the deprecated long ones with
 * DataBindingUtil's default component.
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

public abstract class BottomSheetBoardCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boardCanter;

  @NonNull
  public final RecyclerView boardCanterRecycler;

  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageViewQr;

  /**
   * Called only by subclasses, with views already located in the tree; _localFieldCount is handed
   * on to ViewDataBinding to size its observed-field table.
   */
  protected BottomSheetBoardCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout boardCanter, RecyclerView boardCanterRecycler,
      AppCompatImageView bottomHeaderIndicatorImageViewQr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardCanter = boardCanter;
    this.boardCanterRecycler = boardCanterRecycler;
    this.bottomHeaderIndicatorImageViewQr = bottomHeaderIndicatorImageViewQr;
  }

  @NonNull
  public static BottomSheetBoardCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetBoardCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetBoardCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetBoardCenterBinding>inflateInternal(inflater, R.layout.bottom_sheet_board_center, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetBoardCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent returns an unattached tree whose root gets no parent layout parameters.
    return ViewDataBinding.<BottomSheetBoardCenterBinding>inflateInternal(inflater, R.layout.bottom_sheet_board_center, null, false, component);
  }

  public static BottomSheetBoardCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBoardCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for the given view.
    return (BottomSheetBoardCenterBinding)bind(component, view, R.layout.bottom_sheet_board_center);
  }
}
