/*
 * Hilt entry point in the fragment component whose single method lets Hilt member-inject a
 * VehicleRegistrationFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VehicleRegistrationFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface VehicleRegistrationFragment_GeneratedInjector {
  /**
   * Hilt calls this with the fragment being set up; application code does not.
   */
  void injectVehicleRegistrationFragment(VehicleRegistrationFragment vehicleRegistrationFragment);
}
