/*
 * Navigation helpers for KycUpdateCameraFragment; the private constructor keeps the class a holder
 * of static methods only.
 */
package bd.com.upay.customer.ui.customer.fragments.more.kycupdate;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class KycUpdateCameraFragmentDirections {
  private KycUpdateCameraFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToKycVerificationFragment() {
    // The action takes no arguments, so only its resource id is carried.
    return new ActionOnlyNavDirections(R.id.navigate_to_kyc_verification_fragment);
  }
}
