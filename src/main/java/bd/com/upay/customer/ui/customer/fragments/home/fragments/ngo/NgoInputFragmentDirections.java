/*
 * Builds the only navigation action out of the NGO input screen, which leads to the confirmation
 * screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class NgoInputFragmentDirections {
  /**
   * The class holds only static members, so it is never instantiated.
   */
  private NgoInputFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToNgoConfirmationFragment() {
    // The action carries only its id, so no arguments are passed to the confirmation screen.
    return new ActionOnlyNavDirections(R.id.navigate_to_ngo_confirmation_fragment);
  }
}
