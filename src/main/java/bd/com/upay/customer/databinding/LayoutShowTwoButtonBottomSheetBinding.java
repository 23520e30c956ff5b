/*
 * Data-binding base for a two-button bottom sheet layout, exposing its yes and no text views,
 * category icon, title and message as public final fields. The constructor takes the views in
 * alphabetical field order from whichever subclass the library builds and looks nothing up itself.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both keyed by R.layout.layout_show_two_button_bottom_sheet. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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

/**
 * Typed view handles for the layout_show_two_button_bottom_sheet layout.
 */
public abstract class LayoutShowTwoButtonBottomSheetBinding extends ViewDataBinding {
  /**
   * Both action controls are typed as MaterialTextView, so callers attach click listeners to them
   * as to any View.
   */
  @NonNull
  public final MaterialTextView btnNo;

  @NonNull
  public final MaterialTextView btnYes;

  @NonNull
  public final AppCompatImageView icCategory;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Parameters arrive already cast. Four of them share the MaterialTextView type, so passing them
   * out of order, say the yes view as btnNo, would compile and silently swap the fields.
   */
  protected LayoutShowTwoButtonBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView btnNo, MaterialTextView btnYes, AppCompatImageView icCategory, MaterialTextView tvMessage, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.icCategory = icCategory;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutShowTwoButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutShowTwoButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowTwoButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaching happens only when root is non-null and attachToRoot is true; the binding wraps the
    // layout's own root either way.
    return ViewDataBinding.<LayoutShowTwoButtonBottomSheetBinding>inflateInternal(inflater, R.layout.layout_show_two_button_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShowTwoButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root's layout_ attributes are not applied until the caller
    // adds it to a container.
    return ViewDataBinding.<LayoutShowTwoButtonBottomSheetBinding>inflateInternal(inflater, R.layout.layout_show_two_button_bottom_sheet, null, false, component);
  }

  public static LayoutShowTwoButtonBottomSheetBinding bind(@NonNull View view) {
    // Uses whatever default component is set at call time, so setting one later does not affect
    // bindings already made.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShowTwoButtonBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds over view; the cast assumes it
    // is this type.
    return (LayoutShowTwoButtonBottomSheetBinding)bind(component, view, R.layout.layout_show_two_button_bottom_sheet);
  }
}
