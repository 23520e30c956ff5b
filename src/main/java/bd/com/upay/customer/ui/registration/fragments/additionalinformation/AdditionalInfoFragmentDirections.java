/*
 * Supplies the single argument-free navigation action that leads from the additional-information
 * screen to the NID information screen.
 */
package bd.com.upay.customer.ui.registration.fragments.additionalinformation;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class AdditionalInfoFragmentDirections {
  private AdditionalInfoFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToNidInformationFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_nidInformationFragment);
  }
}
