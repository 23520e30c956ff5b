/*
 * Entry point the activity component uses to inject FramedCameraActivity's fields; InstallIn ties
 * it to ActivityComponent.
 */
package bd.com.upay.customer.ui.customcamera;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FramedCameraActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FramedCameraActivity_GeneratedInjector {
  /**
   * Invoked once by Hilt_FramedCameraActivity.inject() when a context first becomes available.
   */
  void injectFramedCameraActivity(FramedCameraActivity framedCameraActivity);
}
