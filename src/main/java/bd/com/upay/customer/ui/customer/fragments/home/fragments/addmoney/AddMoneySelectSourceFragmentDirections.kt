/*
 * Provides five argument-free actions that leave the source selection screen. Each factory returns
 * a new ActionOnlyNavDirections carrying only its action id, so the destination receives an empty
 * argument Bundle from all of them.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from AddMoneySelectSourceFragment; none carries arguments.
 */
class AddMoneySelectSourceFragmentDirections private constructor() {
  companion object {
    fun addMoneyFromSelectedChannel(): NavDirections = ActionOnlyNavDirections(R.id.add_money_from_selected_channel)
    fun navigateToCardToUpay(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_card_to_upay)
    fun navigateToAddMoneyAmountVisa(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_add_money_amount_visa)
    fun navigateToLinkAccount(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_link_account)
    fun navigateToLinkCard(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_link_card)
  }
}
