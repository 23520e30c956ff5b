/*
 * Entry point through which the activity-scoped component fills BarCodeScannerActivity's injected
 * fields.
 */
package bd.com.upay.customer.ui.customcamera;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BarCodeScannerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BarCodeScannerActivity_GeneratedInjector {
  /**
   * Called once by Hilt_BarCodeScannerActivity.inject(), after it casts generatedComponent() to
   * this interface.
   */
  void injectBarCodeScannerActivity(BarCodeScannerActivity barCodeScannerActivity);
}
