/*
 * Supplies the NavDirections for the action navigate_to_descoPrepaidConfirmationFragment;
 * ActionOnlyNavDirections carries only the action id and an empty argument Bundle, so the target
 * receives no arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class DescoPrepaidFragmentDirections {
  private DescoPrepaidFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToDescoPrepaidConfirmationFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_descoPrepaidConfirmationFragment);
  }
}
