/*
 * Declares the typed handle to the QR scan layout's SurfaceView and the ways to get a binding for
 * that layout. Each inflate overload that takes no component fills in DataBindingUtil's default
 * component and ends in inflateInternal with the activity_q_r_code_scan layout id. bind wraps a
 * view that was already inflated from that layout. A subclass fills surfaceView through the
 * protected constructor.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

/**
 * Typed view handles for the activity_q_r_code_scan layout.
 */
public abstract class ActivityQRCodeScanBinding extends ViewDataBinding {
  @NonNull
  public final SurfaceView surfaceView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityQRCodeScanBinding(Object _bindingComponent, View _root, int _localFieldCount, SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surfaceView = surfaceView;
  }

  @NonNull
  public static ActivityQRCodeScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQRCodeScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRCodeScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQRCodeScanBinding>inflateInternal(inflater, R.layout.activity_q_r_code_scan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityQRCodeScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false for attach, the view is inflated detached, and the caller must
    // add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityQRCodeScanBinding>inflateInternal(inflater, R.layout.activity_q_r_code_scan, null, false, component);
  }

  public static ActivityQRCodeScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQRCodeScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so this cast assumes the view was inflated
    // from this layout.
    return (ActivityQRCodeScanBinding)bind(component, view, R.layout.activity_q_r_code_scan);
  }
}
