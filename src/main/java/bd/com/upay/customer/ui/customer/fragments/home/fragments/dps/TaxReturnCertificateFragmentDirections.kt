/*
 * Supplies the single navigation action that leads from TaxReturnCertificateFragment to
 * TaxReturnNCertificateDetailsFragment.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

class TaxReturnCertificateFragmentDirections private constructor() {
  companion object {
    /**
     * Carries only the action id and no arguments, so the navigation graph alone decides the
     * destination.
     */
    fun navigateToTaxReturnNCertificateDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_tax_return_n_certificate_details_fragment)
  }
}
