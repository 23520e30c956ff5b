/*
 * Declares the two bindable views of the kyc_info_update_bottom_sheet layout, btnOk and
 * firstProcessing, plus the viewModel slot that a subclass fills through setViewModel. The static
 * inflate and bind methods all go to the base class with that layout id and, unless one is passed,
 * DataBindingUtil's default component, then cast the result to this type.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel;

public abstract class KycInfoUpdateBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final View firstProcessing;

  /**
   * Stored by the subclass's setViewModel, which then signals property id 71; it stays null until
   * set.
   */
  @Bindable
  protected KycInfoUpdateViewModel viewModel;

  protected KycInfoUpdateBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOk, View firstProcessing) {
    // The local field count from the subclass sizes the observer slots in the base class; the two
    // views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.firstProcessing = firstProcessing;
  }

  public abstract void setViewModel(@Nullable KycInfoUpdateViewModel viewModel);

  @Nullable
  public KycInfoUpdateViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static KycInfoUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KycInfoUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that is not attached to any parent.
    return (KycInfoUpdateBottomSheetBinding)inflateInternal(inflater, R.layout.kyc_info_update_bottom_sheet, null, false, component);
  }

  @NonNull
  public static KycInfoUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KycInfoUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (KycInfoUpdateBottomSheetBinding)inflateInternal(inflater, R.layout.kyc_info_update_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * bind wraps an already inflated view rather than inflating a new one.
   */
  public static KycInfoUpdateBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KycInfoUpdateBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (KycInfoUpdateBottomSheetBinding)bind(component, view, R.layout.kyc_info_update_bottom_sheet);
  }
}
