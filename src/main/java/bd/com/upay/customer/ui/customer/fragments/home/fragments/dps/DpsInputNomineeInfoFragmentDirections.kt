/*
 * Supplies the single navigation action out of DpsInputNomineeInfoFragment; it holds only an
 * action id and no arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

class DpsInputNomineeInfoFragmentDirections private constructor() {
  companion object {
    fun navigateToDpsConfirmInformationFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_dps_confirm_information_fragment)
  }
}
