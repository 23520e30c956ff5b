/*
 * Navigation helpers for KycUpdateFragment, kept as a holder of static methods only.
 */
package bd.com.upay.customer.ui.customer.fragments.more.kycupdate;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class KycUpdateFragmentDirections {
  private KycUpdateFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToKycUpdateCameraFragment() {
    // Returns an argument-free action that navigates to the destination bound to this resource id.
    return new ActionOnlyNavDirections(R.id.navigate_to_kyc_update_camera_fragment);
  }
}
