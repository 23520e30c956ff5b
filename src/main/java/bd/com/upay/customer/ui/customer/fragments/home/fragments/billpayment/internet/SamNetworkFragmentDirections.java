/*
 * Supplies the navigation action from the Sam Network screen to its confirmation screen as a
 * NavDirections that carries only the action id and no argument bundle.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class SamNetworkFragmentDirections {
  private SamNetworkFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToSamNetworkConfirmation() {
    return new ActionOnlyNavDirections(R.id.navigate_to_sam_network_confirmation);
  }
}
