/*
 * Supplies the navigation action to the Dhaka WASA confirmation screen. The static method wraps
 * the action id in an ActionOnlyNavDirections, which carries no arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class DhakaWasaFragmentDirections {
  private DhakaWasaFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToDhakaWasaConfirmation() {
    return new ActionOnlyNavDirections(R.id.navigate_to_dhaka_wasa_confirmation);
  }
}
