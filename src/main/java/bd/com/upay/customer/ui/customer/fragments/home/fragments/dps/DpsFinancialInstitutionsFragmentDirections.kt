/*
 * Supplies the single navigation action out of DpsFinancialInstitutionsFragment, with an empty
 * arguments bundle.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

class DpsFinancialInstitutionsFragmentDirections private constructor() {
  companion object {
    /**
     * Shares its action id with DpsDetailsFragmentDirections.
     */
    fun navigateToDpsInputNomineeInfoFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_dps_input_nominee_info_fragment)
  }
}
