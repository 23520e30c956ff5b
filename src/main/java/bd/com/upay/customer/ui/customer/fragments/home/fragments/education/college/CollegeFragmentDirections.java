/*
 * Navigation directions out of the college screen; the one action takes no arguments, so it
 * carries only its action id.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class CollegeFragmentDirections {
  /**
   * Private, so the class is used only through its static method.
   */
  private CollegeFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigateToCollegeInformationFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_college_information_fragment);
  }
}
