/*
 * Supplies the navigation action from the Nitol Niloy input screen to its confirmation screen as a
 * NavDirections holding only the action id, with no arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.nitol;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class NitolNiloyInputFragmentDirections {
  private NitolNiloyInputFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToNitolNiloyConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_nitol_niloy_confirmation_fragment);
  }
}
