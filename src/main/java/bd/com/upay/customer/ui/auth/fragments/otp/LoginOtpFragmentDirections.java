/*
 * Offers the navigation action from the OTP login screen to the PIN login screen as a
 * NavDirections value that carries no arguments.
 */
package bd.com.upay.customer.ui.auth.fragments.otp;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class LoginOtpFragmentDirections {
  private LoginOtpFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToPinLoginFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_PinLoginFragment);
  }
}
