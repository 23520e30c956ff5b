/*
 * Exposes two argument-free actions, navigate_to_add_money_amount and navigate_to_link_card; each
 * call returns a new ActionOnlyNavDirections that holds only the action id and has an empty
 * argument Bundle.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from AddMoneyLinkCardListFragment; none carries arguments.
 */
class AddMoneyLinkCardListFragmentDirections private constructor() {
  companion object {
    fun navigateToAddMoneyAmount(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_add_money_amount)
    fun navigateToLinkCard(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_link_card)
  }
}
