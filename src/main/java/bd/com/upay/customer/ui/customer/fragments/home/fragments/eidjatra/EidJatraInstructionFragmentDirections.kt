/*
 * Supplies the single argument-free action toward the Eid Jatra buy-ticket destination.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * The private constructor leaves the companion function as the only way in.
 */
class EidJatraInstructionFragmentDirections private constructor() {
  companion object {
    fun navigateToEidJatraBuyTicketFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_eid_jatra_buy_ticket_fragment)
  }
}
