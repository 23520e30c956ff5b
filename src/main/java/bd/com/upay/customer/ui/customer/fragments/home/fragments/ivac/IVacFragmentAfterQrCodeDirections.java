/*
 * Supplies the NavDirections for the navigation action with id
 * navigate_to_iVacConfirmationFragmentFromQRCode. The action takes no arguments, so
 * ActionOnlyNavDirections wraps only that id.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class IVacFragmentAfterQrCodeDirections {
  private IVacFragmentAfterQrCodeDirections() {
  }

  @NonNull
  public static NavDirections navigateToIVacConfirmationFragmentFromQRCode() {
    return new ActionOnlyNavDirections(R.id.navigate_to_iVacConfirmationFragmentFromQRCode);
  }
}
