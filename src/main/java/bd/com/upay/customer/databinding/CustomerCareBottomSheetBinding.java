/*
 * Holds typed references to three views of customer_care_bottom_sheet plus a PinLoginViewModel
 * variable, with the same inflate and bind factories as the other bindings. The subclass
 * implements setViewModel, so assigning the model also flags it and schedules a rebind.
 * getViewModel just returns the last value given.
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
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class CustomerCareBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final MaterialTextView phoneCall;

  @NonNull
  public final MaterialTextView titleCallCustomerCare;

  /**
   * Written only by the subclass's setViewModel; it stays null until a model is set, and the
   * subclass's click handling checks for that.
   */
  protected PinLoginViewModel viewModel;

  /**
   * Views arrive already found by the subclass; the root and the clickable text view are held only
   * in the subclass, not exposed here.
   */
  protected CustomerCareBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomHeaderIndicatorImageView,
      MaterialTextView phoneCall, MaterialTextView titleCallCustomerCare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.phoneCall = phoneCall;
    this.titleCallCustomerCare = titleCallCustomerCare;
  }

  /**
   * The shown implementation stores the model, sets a dirty bit, sends a property-change notice
   * for id 71 and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable PinLoginViewModel viewModel);

  @Nullable
  public PinLoginViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CustomerCareBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerCareBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates customer_care_bottom_sheet through inflateInternal; component may be null.
    return ViewDataBinding.<CustomerCareBottomSheetBinding>inflateInternal(inflater, R.layout.customer_care_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerCareBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerCareBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the sheet content comes back detached for the caller to attach.
    return ViewDataBinding.<CustomerCareBottomSheetBinding>inflateInternal(inflater, R.layout.customer_care_bottom_sheet, null, false, component);
  }

  public static CustomerCareBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerCareBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a customer_care_bottom_sheet layout, since the lookup is keyed
    // by that layout id.
    return (CustomerCareBottomSheetBinding)bind(component, view, R.layout.customer_care_bottom_sheet);
  }
}
