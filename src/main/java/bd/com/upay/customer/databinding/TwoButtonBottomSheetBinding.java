/*
 * Binds the two_button_bottom_sheet layout to a CommonViewModel through the androidx data binding
 * library. The final fields expose the indicator image, the btnOn text view and the title text
 * view, and the constructor sets them once. The model is kept in mViewModel and pushed to the
 * views by the subclass that implements setViewModel. Each inflate overload ends in
 * inflateInternal with this layout id. The bind overloads wrap a view that is already inflated,
 * and the short forms pass DataBindingUtil's default component.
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
import bd.com.upay.customer.ui.customer.common.CommonViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class TwoButtonBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final MaterialTextView btnOn;

  @NonNull
  public final MaterialTextView titleCallCustomerCare;

  /**
   * Null until setViewModel runs. getViewModel returns it unchanged.
   */
  protected CommonViewModel mViewModel;

  protected TwoButtonBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomHeaderIndicatorImageView, MaterialTextView btnOn,
      MaterialTextView titleCallCustomerCare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.btnOn = btnOn;
    this.titleCallCustomerCare = titleCallCustomerCare;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable CommonViewModel viewModel);

  @Nullable
  public CommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TwoButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TwoButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<TwoButtonBottomSheetBinding>inflateInternal(inflater, R.layout.two_button_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TwoButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<TwoButtonBottomSheetBinding>inflateInternal(inflater, R.layout.two_button_bottom_sheet, null, false, component);
  }

  public static TwoButtonBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoButtonBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from two_button_bottom_sheet.
    return (TwoButtonBottomSheetBinding)bind(component, view, R.layout.two_button_bottom_sheet);
  }
}
