/*
 * Navigation directions out of the toll-payment vehicle list, holding one argument-free action to
 * vehicle registration.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class TollPaymentVehicleListFragmentDirections {
  /**
   * Private constructor: only the static action method is used.
   */
  private TollPaymentVehicleListFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToVehicleRegistrationFragment() {
    // ActionOnlyNavDirections carries just the action id, so navigation gets an empty argument
    // bundle.
    return new ActionOnlyNavDirections(R.id.navigate_to_vehicleRegistrationFragment);
  }
}
