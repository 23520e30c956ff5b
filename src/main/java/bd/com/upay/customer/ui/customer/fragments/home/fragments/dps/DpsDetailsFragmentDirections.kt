/*
 * Offers three navigation actions out of DpsDetailsFragment, each carrying only an action id and
 * an empty arguments bundle.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

class DpsDetailsFragmentDirections private constructor() {
  companion object {
    fun navigateToDpsViewPlanFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_dps_view_plan_fragment)
    /**
     * Uses the same action id as DpsFinancialInstitutionsFragmentDirections.
     */
    fun navigateToDpsInputNomineeInfoFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_dps_input_nominee_info_fragment)
    /**
     * NavController.navigate throws IllegalArgumentException if this id is not an action reachable
     * from the current destination.
     */
    fun navigateToCancelDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_cancel_details_fragment)
  }
}
