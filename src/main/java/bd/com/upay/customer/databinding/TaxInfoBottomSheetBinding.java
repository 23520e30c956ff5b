/*
 * Holds the views of the tax info bottom sheet and gives static ways to obtain the binding: the
 * inflate overloads create R.layout.tax_info_bottom_sheet, and the bind overloads attach to a view
 * that already holds that layout. The overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which do the work
 * through ViewDataBinding. The layout has no variables, so only view fields are exposed.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * The four view fields are set once in the constructor by the concrete subclass and are final
 * afterwards.
 */
public abstract class TaxInfoBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final MaterialTextView btnClose;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final LinearLayout infoContainer;

  protected TaxInfoBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomHeaderIndicatorImageView, MaterialTextView btnClose,
      ConstraintLayout header, LinearLayout infoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.btnClose = btnClose;
    this.header = header;
    this.infoContainer = infoContainer;
  }

  @NonNull
  public static TaxInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<TaxInfoBottomSheetBinding>inflateInternal(inflater, R.layout.tax_info_bottom_sheet, null, false, component);
  }

  @NonNull
  public static TaxInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaxInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<TaxInfoBottomSheetBinding>inflateInternal(inflater, R.layout.tax_info_bottom_sheet, root, attachToRoot, component);
  }

  public static TaxInfoBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaxInfoBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view inflated from tax_info_bottom_sheet; the cast assumes the view
    // really came from that layout.
    return (TaxInfoBottomSheetBinding)bind(component, view, R.layout.tax_info_bottom_sheet);
  }
}
