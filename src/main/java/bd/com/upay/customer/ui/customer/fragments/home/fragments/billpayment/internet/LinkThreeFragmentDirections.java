/*
 * Supplies the navigation action that leaves the link-three screen for its confirmation
 * destination.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class LinkThreeFragmentDirections {
    private LinkThreeFragmentDirections() {
    }

    @NonNull
    public static NavDirections navigateToLinkThreeConfirmation() {
        // The action carries only its id and passes no arguments.
        return new ActionOnlyNavDirections(R.id.navigate_to_link_three_confirmation);
    }
}
