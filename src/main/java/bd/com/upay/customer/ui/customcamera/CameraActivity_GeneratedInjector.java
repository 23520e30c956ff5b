/*
 * Entry point through which the activity-scoped component fills CameraActivity's injected fields.
 */
package bd.com.upay.customer.ui.customcamera;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CameraActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CameraActivity_GeneratedInjector {
  /**
   * Hilt_CameraActivity.inject() calls this once, when a context first exists, through its
   * component.
   */
  void injectCameraActivity(CameraActivity cameraActivity);
}
