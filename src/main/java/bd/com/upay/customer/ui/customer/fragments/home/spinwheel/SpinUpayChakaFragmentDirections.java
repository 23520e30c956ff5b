/*
 * Static factories for three navigation actions leaving the fragment. Each one wraps an action id
 * from R in an ActionOnlyNavDirections, which carries no arguments, for a NavController to follow.
 * The private constructor blocks instantiation.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import bd.com.upay.customer.R;

public class SpinUpayChakaFragmentDirections {
  private SpinUpayChakaFragmentDirections() {
  }

  @NonNull
  public static NavDirections navigatePointReedemFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_pointReedemFragment);
  }

  @NonNull
  public static NavDirections navigateFromPointHistory() {
    return new ActionOnlyNavDirections(R.id.navigate_from_point_history);
  }

  @NonNull
  public static NavDirections navigateToUpayWheelFragment() {
    return new ActionOnlyNavDirections(R.id.navigate_to_upayWheelFragment);
  }
}
