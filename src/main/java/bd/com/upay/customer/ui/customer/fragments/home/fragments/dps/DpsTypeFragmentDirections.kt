/*
 * Supplies the single navigation action out of DpsTypeFragment, an ActionOnlyNavDirections with an
 * empty arguments bundle.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

class DpsTypeFragmentDirections private constructor() {
  companion object {
    fun navigateToDpsInputFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_dps_input_fragment)
  }
}
