/*
 * Supplies the navigation action from the omni-channel education screen to the omni-channel
 * confirmation screen, as argument-free NavDirections built from a resource ID.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class OmniChanelEducationFragmentDirections {
  /**
   * The private constructor means the class is used only through its static factory method.
   */
  private OmniChanelEducationFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateOmniChanelEducationFragmentToOmniChannelConfirmationFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.navigate_omniChanelEducationFragment_to_omniChannelConfirmationFragment);
  }
}
