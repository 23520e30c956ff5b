/*
 * Offers one argument-free action from this screen: the navigate_to_kyc_final_informationFragment
 * id wrapped in ActionOnlyNavDirections, which passes an empty argument Bundle.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class KycInfoAdditionalFragmentDirections {
  private KycInfoAdditionalFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToKycFinalInformationFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_kyc_final_informationFragment);
  }
}
