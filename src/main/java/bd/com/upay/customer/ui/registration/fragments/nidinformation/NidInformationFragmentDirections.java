/*
 * Supplies the single navigation action from the NID information screen to the create-PIN screen;
 * it carries no arguments, so its bundle is empty.
 */
package bd.com.upay.customer.ui.registration.fragments.nidinformation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class NidInformationFragmentDirections {
  private NidInformationFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToCreatePinFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_createPinFragment);
  }
}
