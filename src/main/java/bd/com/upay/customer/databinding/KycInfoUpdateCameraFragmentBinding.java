/*
 * Gives callers a typed handle on the kyc_info_update_camera_fragment layout and on the
 * KycInfoUpdateViewModel attached to it. The inflate overloads build a new view tree and bind
 * wraps a view that already exists, and every one of them resolves through ViewDataBinding using
 * this layout's resource id.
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
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel;

public abstract class KycInfoUpdateCameraFragmentBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setViewModel and is null until that call; getViewModel reads
   * this field back.
   */
  protected KycInfoUpdateViewModel mViewModel;

  protected KycInfoUpdateCameraFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete subclass decides what storing a model involves.
   */
  public abstract void setViewModel(@Nullable KycInfoUpdateViewModel viewModel);

  @Nullable
  public KycInfoUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KycInfoUpdateCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; when attachToRoot is true, the inflated view is
    // added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KycInfoUpdateCameraFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KycInfoUpdateCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KycInfoUpdateCameraFragmentBinding>inflateInternal(inflater, R.layout.kyc_info_update_camera_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KycInfoUpdateCameraFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<KycInfoUpdateCameraFragmentBinding>inflateInternal(inflater, R.layout.kyc_info_update_camera_fragment, null, false, component);
  }

  public static KycInfoUpdateCameraFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KycInfoUpdateCameraFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (KycInfoUpdateCameraFragmentBinding)bind(component, view, R.layout.kyc_info_update_camera_fragment);
  }
}
