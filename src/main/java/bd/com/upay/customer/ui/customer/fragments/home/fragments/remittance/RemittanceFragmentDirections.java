/*
 * Supplies the navigation action that moves from the remittance screen to the remittance PIN
 * screen, without passing any arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class RemittanceFragmentDirections {
  private RemittanceFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateRemittanceToRemittancePin() {
    // The action carries only its id and no argument bundle.
    return new ActionOnlyNavDirections(R.id.navigate_remittance_to_remittancePin);
  }
}
