/*
 * Supplies the navigation action that leads from the education fee screen to the fee information
 * screen, as NavDirections that carry no arguments and only the action ID.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class EducationFeeFragmentDirections {
  /**
   * The private constructor keeps this a holder of static methods only.
   */
  private EducationFeeFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToEducationFeeInformationFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_education_fee_information_fragment);
  }
}
