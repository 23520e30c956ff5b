/*
 * Exposes one argument-free action, navigate_to_add_money_amount_visa, built as a new
 * ActionOnlyNavDirections on each call with an empty argument Bundle.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from AddMoneyFromNewCardFragment.
 */
class AddMoneyFromNewCardFragmentDirections private constructor() {
  companion object {
    fun navigateToAddMoneyAmountVisa(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_add_money_amount_visa)
  }
}
