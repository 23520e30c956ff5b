/*
 * Supplies the two navigation actions a PIN-creation screen can fire. Each static factory wraps a
 * fixed action ID in an ActionOnlyNavDirections with an empty argument Bundle, ready to pass to a
 * NavController.
 */
package bd.com.upay.customer.ui.registration.fragments.pin;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class CreatePinFragmentDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private CreatePinFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToNidInformationFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_nidInformationFragment);
  }

  @NonNull
  public static NavDirections navigateToWelcomeFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_welcomeFragment);
  }
}
