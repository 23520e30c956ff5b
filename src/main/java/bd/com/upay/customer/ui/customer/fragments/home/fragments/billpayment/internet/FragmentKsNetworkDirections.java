/*
 * Supplies the navigation action that leads to the KS network confirmation destination. It carries
 * no arguments, only the action id.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class FragmentKsNetworkDirections {
	private FragmentKsNetworkDirections() {
	}

	@NonNull
	public static NavDirections navigateToKsNetworkConfirmation() {
		return new ActionOnlyNavDirections(R.id.navigate_to_ks_network_confirmation);
	}
}
