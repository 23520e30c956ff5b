/*
 * Supplies the single argument-free navigation action that leads from the camera screen to the
 * customer additional-information screen.
 */
package bd.com.upay.customer.ui.registration.fragments.camera;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class CameraFragmentDirections {
  private CameraFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToCustomerAdditionalFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_customer_additional_fragment);
  }
}
