/*
 * Supplies the two navigation actions from the saved NGO list: one to the input screen and one
 * straight to the confirmation screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class NgoSavedListFragmentDirections {
  private NgoSavedListFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToInputFragment() {
    // Opens the input screen with no arguments, because only the action id is sent.
    return new ActionOnlyNavDirections(R.id.navigate_to_input_fragment);
  }

  @NonNull
  public static NavDirections navigateToConfirmationFragment() {
    // Skips the input screen, again passing no arguments.
    return new ActionOnlyNavDirections(R.id.navigate_to_confirmation_fragment);
  }
}
