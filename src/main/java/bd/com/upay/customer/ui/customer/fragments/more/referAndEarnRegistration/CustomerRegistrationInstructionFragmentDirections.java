/*
 * Offers two argument-free navigation actions from the registration instruction screen: one to
 * customer registration-and-earn and one to the KYC wallet fragment. Each is an
 * ActionOnlyNavDirections carrying only its action id. ReferAndEarnFragmentDirections builds the
 * same two actions.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class CustomerRegistrationInstructionFragmentDirections {
  private CustomerRegistrationInstructionFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToCustomerRegistrationAndEarn() {
    return new ActionOnlyNavDirections(R.id.navigate_to_customer_registration_and_earn);
  }

  @NonNull
  public static NavDirections navigateToKycWalletFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_kyc_wallet_fragment);
  }
}
