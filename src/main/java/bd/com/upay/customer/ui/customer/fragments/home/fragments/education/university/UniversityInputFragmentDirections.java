/*
 * Supplies the argument-free navigation action toward the university confirmation destination,
 * ready to hand to a NavController.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.university;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class UniversityInputFragmentDirections {
  private UniversityInputFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToUniversityConfirmationFragment() {
    // ActionOnlyNavDirections carries only the action id, so its getArguments yields an empty
    // bundle.
    return new ActionOnlyNavDirections(R.id.navigate_to_university_confirmation_fragment);
  }
}
