/*
 * Supplies the NavDirections for the one navigation action this screen exposes; the class has only
 * static members and can't be instantiated.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class PalliBidyutPrepaidFragmentDirections {
  private PalliBidyutPrepaidFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToPalliBiduyatConfirmationFragment() {
    // ActionOnlyNavDirections carries just the action id and no arguments, so the destination
    // receives nothing from this call.
    return new ActionOnlyNavDirections(R.id.navigate_to_palliBiduyatConfirmationFragment);
  }
}
