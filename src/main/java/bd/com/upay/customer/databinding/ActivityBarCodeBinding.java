/*
 * Exposes six views of the activity_bar_code layout as public final fields: a SurfaceView, a
 * marker LinearLayout with its markerParent, the nidPlacingMassage TextView, and the cameraScreen
 * and overlayScreen layouts. It declares no bound variables. inflate and bind pass the layout id
 * to ViewDataBinding, which supplies the concrete binding that finds these views.
 */
package bd.com.upay.customer.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.customer.R;

public abstract class ActivityBarCodeBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cameraScreen;

  @NonNull
  public final LinearLayout marker;

  @NonNull
  public final ConstraintLayout markerParent;

  @NonNull
  public final TextView nidPlacingMassage;

  @NonNull
  public final ConstraintLayout overlayScreen;

  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Takes views already found in the inflated tree. _localFieldCount is the number of observable
   * slots ViewDataBinding reserves.
   */
  protected ActivityBarCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cameraScreen, LinearLayout marker, ConstraintLayout markerParent,
      TextView nidPlacingMassage, ConstraintLayout overlayScreen, SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraScreen = cameraScreen;
    this.marker = marker;
    this.markerParent = markerParent;
    this.nidPlacingMassage = nidPlacingMassage;
    this.overlayScreen = overlayScreen;
    this.surfaceView = surfaceView;
  }

  /**
   * Default component and no parent, so the returned root is detached from any container.
   */
  @NonNull
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true, the view is also added to root; otherwise root
   * only supplies layout params.
   */
  @NonNull
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBarCodeBinding>inflateInternal(inflater, R.layout.activity_bar_code, null, false, component);
  }

  /**
   * Every inflate overload ends here or in the two-argument deprecated form, which calls
   * inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityBarCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBarCodeBinding>inflateInternal(inflater, R.layout.activity_bar_code, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated activity_bar_code layout, because the cast relies on the
   * binding found for it being of this type.
   */
  public static ActivityBarCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBarCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBarCodeBinding)bind(component, view, R.layout.activity_bar_code);
  }
}
