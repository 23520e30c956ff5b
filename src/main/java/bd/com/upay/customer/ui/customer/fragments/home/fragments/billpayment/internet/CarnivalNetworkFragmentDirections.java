/*
 * Supplies the navigation action that leads to the carnival network confirmation destination. The
 * returned directions carry only the action id, so the destination receives an empty argument
 * bundle.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class CarnivalNetworkFragmentDirections {
	private CarnivalNetworkFragmentDirections() {
	}

	@NonNull
	public static NavDirections navigateToCarnivalNetworkConfirmation() {
		return new ActionOnlyNavDirections(R.id.navigate_to_carnival_network_confirmation);
	}
}
