/*
 * Supplies the single navigation action out of the cancel details screen; it carries no arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

class CancelDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * Uses the same action id as DpsFragmentDirections.
     */
    fun navigateToTaxReturnCertificateFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_tax_return_certificate_fragment)
  }
}
