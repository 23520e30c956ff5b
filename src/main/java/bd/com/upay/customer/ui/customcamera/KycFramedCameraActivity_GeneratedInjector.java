/*
 * Declares the Hilt entry point in the activity component through which the component injects the
 * members of KycFramedCameraActivity, given that activity instance.
 */
package bd.com.upay.customer.ui.customcamera;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KycFramedCameraActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface KycFramedCameraActivity_GeneratedInjector {
  void injectKycFramedCameraActivity(KycFramedCameraActivity kycFramedCameraActivity);
}
