/*
 * Offers a static factory for the NavDirections of action R.id.navigateToDetailsDonationFragment;
 * ActionOnlyNavDirections holds just that action id and passes no arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class DonationOrganisationFragmentDirections {
  private DonationOrganisationFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToDetailsDonationFragment() {
    return new ActionOnlyNavDirections(R.id.navigateToDetailsDonationFragment);
  }
}
