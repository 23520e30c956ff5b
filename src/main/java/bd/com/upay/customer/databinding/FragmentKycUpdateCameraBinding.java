/*
 * Gives the KYC camera layout a binding type with no named view fields, only a KycUpdateViewModel
 * slot for a subclass to fill. The inflate overloads resolve to inflateInternal with
 * R.layout.fragment_kyc_update_camera and substitute the default component where the caller gives
 * none. bind wraps a view already inflated from that layout.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateViewModel;

public abstract class FragmentKycUpdateCameraBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel writes it; getViewModel returns it as is.
   */
  protected KycUpdateViewModel viewModel;

  protected FragmentKycUpdateCameraBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable KycUpdateViewModel viewModel);

  @Nullable
  public KycUpdateViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentKycUpdateCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached view. A non-null root with true adds
    // the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKycUpdateCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKycUpdateCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKycUpdateCameraBinding>inflateInternal(inflater, R.layout.fragment_kyc_update_camera, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKycUpdateCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKycUpdateCameraBinding>inflateInternal(inflater, R.layout.fragment_kyc_update_camera, null, false, component);
  }

  public static FragmentKycUpdateCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKycUpdateCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for the view belongs to this layout.
    return (FragmentKycUpdateCameraBinding)bind(component, view, R.layout.fragment_kyc_update_camera);
  }
}
