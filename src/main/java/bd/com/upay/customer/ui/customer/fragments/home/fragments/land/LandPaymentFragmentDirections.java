/*
 * Static factories for the navigation actions leaving the land payment screen. Each returns
 * ActionOnlyNavDirections holding just an action id from R.id, with no arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class LandPaymentFragmentDirections
{
    private LandPaymentFragmentDirections()
    {
    }

    @NonNull
    public static NavDirections navigateToConfirmationFragment()
    {
        return new ActionOnlyNavDirections( R.id.navigate_to_confirmation_fragment);
    }

    @NonNull
    public static NavDirections navigateToLandConfirmation()
    {
        return new ActionOnlyNavDirections( R.id.navigate_to_land_confirmation);
    }
}
