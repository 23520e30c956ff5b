/*
 * Offers three navigation actions out of DpsFragment; each call returns a new
 * ActionOnlyNavDirections that holds just the action id and no arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

class DpsFragmentDirections private constructor() {
  companion object {
    /**
     * Uses the same action id as CancelDetailsFragmentDirections.
     */
    fun navigateToTaxReturnCertificateFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_tax_return_certificate_fragment)
    fun navigateToDpsTypeFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_dps_type_fragment)
    fun navigateToDpsDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_dps_details_fragment)
  }
}
