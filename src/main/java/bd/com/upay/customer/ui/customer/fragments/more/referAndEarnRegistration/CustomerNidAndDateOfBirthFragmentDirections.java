/*
 * Offers one navigation action, from the NID and date-of-birth screen to the customer additional
 * fragment. It is built as an ActionOnlyNavDirections that holds the action id and no arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class CustomerNidAndDateOfBirthFragmentDirections {
  private CustomerNidAndDateOfBirthFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToCustomerAdditionalFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_customer_additional_fragment);
  }
}
