/*
 * Declares the two views of upay_islam_iat_bottom_sheet_fragment, a RecyclerView and a
 * LinearLayout, as public fields and provides static inflate and bind entry points. Each path
 * passes the layout id to the ViewDataBinding base, which builds the binding for that layout and
 * returns it cast to this type. Overloads without a component use DataBindingUtil's default one.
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

/**
 * View fields for the upay_islam_iat_bottom_sheet_fragment layout. The layout declares no binding variables.
 */
public abstract class UpayIslamIatBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView upayIsLaMiAtRecylerview;

  @NonNull
  public final LinearLayout upayIslamiatBottom;

  /**
   * Only stores the views it is given; _localFieldCount goes to the base unchanged.
   */
  protected UpayIslamIatBottomSheetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView upayIsLaMiAtRecylerview, LinearLayout upayIslamiatBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.upayIsLaMiAtRecylerview = upayIsLaMiAtRecylerview;
    this.upayIslamiatBottom = upayIslamiatBottom;
  }

  @NonNull
  public static UpayIslamIatBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpayIslamIatBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is not attached and gets no layout params from a parent.
    return ViewDataBinding.<UpayIslamIatBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.upay_islam_iat_bottom_sheet_fragment, null, false, component);
  }

  @NonNull
  public static UpayIslamIatBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpayIslamIatBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpayIslamIatBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.upay_islam_iat_bottom_sheet_fragment, root, attachToRoot, component);
  }

  public static UpayIslamIatBottomSheetFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpayIslamIatBottomSheetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base looks up the binding for this layout id; the cast holds because that binding
    // extends this class.
    return (UpayIslamIatBottomSheetFragmentBinding)bind(component, view, R.layout.upay_islam_iat_bottom_sheet_fragment);
  }
}
