/*
 * Exposes the four views of the success_or_failed_bottom_sheet layout: a header indicator image,
 * an OK button, a status image and a title text. The layout declares no bindable values, so the
 * class holds only view references plus the inflate and bind entry points. All of those entry
 * points route through ViewDataBinding with the same layout resource.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class SuccessOrFailedBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final MaterialTextView buttonOk;

  @NonNull
  public final AppCompatImageView success;

  @NonNull
  public final MaterialTextView titleRemoveAccountSuccessful;

  /**
   * Views are assigned once here. The two images share a type and so do the two texts, so swapping
   * argument order would bind them to the wrong fields without a compile error.
   */
  protected SuccessOrFailedBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomHeaderIndicatorImageView,
      MaterialTextView buttonOk, AppCompatImageView success,
      MaterialTextView titleRemoveAccountSuccessful) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.buttonOk = buttonOk;
    this.success = success;
    this.titleRemoveAccountSuccessful = titleRemoveAccountSuccessful;
  }

  @NonNull
  public static SuccessOrFailedBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach, and the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuccessOrFailedBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SuccessOrFailedBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root only when attachToRoot is true and casts the
    // result to this type.
    return ViewDataBinding.<SuccessOrFailedBottomSheetBinding>inflateInternal(inflater, R.layout.success_or_failed_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SuccessOrFailedBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SuccessOrFailedBottomSheetBinding>inflateInternal(inflater, R.layout.success_or_failed_bottom_sheet, null, false, component);
  }

  public static SuccessOrFailedBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SuccessOrFailedBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from success_or_failed_bottom_sheet.
    return (SuccessOrFailedBottomSheetBinding)bind(component, view, R.layout.success_or_failed_bottom_sheet);
  }
}
