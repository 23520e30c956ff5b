/*
 * Builds the navigation action from this screen to land confirmation, which carries no arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.com.upay.customer.R

class LandEPorchaFragmentDirections private constructor() {
  companion object {
    fun navigateToLandConfirmation(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_land_confirmation)
  }
}
