/*
 * Lists five argument-free actions that leave the channel selection screen. Every factory builds a
 * new ActionOnlyNavDirections holding only its action id, so two calls return equal but distinct
 * objects and the argument Bundle is empty. navigate_to_npsb_bank_list is the same id that
 * AddMoneyFromBankToUpayFragmentDirections uses.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from AddMoneySelectChannelFragment; none carries arguments.
 */
class AddMoneySelectChannelFragmentDirections private constructor() {
  companion object {
    fun navigateToNpsbBankList(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_npsb_bank_list)
    fun navigateToAddMoneyBankList(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_add_money_bank_list)
    fun navigateToAddMoneyFromBankToUpayFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_add_money_from_bank_to_upay_fragment)
    fun navigateToAddMoneyLinkCardListFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_add_money_link_card_list_fragment)
    fun navigateToAddMoneyAmount(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_add_money_amount)
  }
}
