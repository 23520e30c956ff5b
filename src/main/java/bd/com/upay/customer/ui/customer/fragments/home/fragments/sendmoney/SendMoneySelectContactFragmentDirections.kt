/*
 * Builds the action from the send-money contact picker to the send-money amount screen. It carries
 * an id, name, image, phone and amount text, all as strings, in a NavDirections made by the
 * companion factory.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from SendMoneySelectContactFragment; the bundle keys are the argument names the destination reads.
 */
class SendMoneySelectContactFragmentDirections private constructor() {
  private data class NavigateToSendMoneyAmountFragment(val id: String, val name: String, val image: String, val phone: String, val amount: String) : NavDirections {
    override val actionId: Int = R.id.navigate_to_send_money_amount_fragment

    /**
     * Each read makes a new Bundle holding the five strings in constructor order. Because each key
     * is a fixed literal, renaming a property doesn't change what the destination receives.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("id", this.id)
        result.putString("name", this.name)
        result.putString("image", this.image)
        result.putString("phone", this.phone)
        result.putString("amount", this.amount)
        return result
      }
  }

  companion object {
    fun navigateToSendMoneyAmountFragment(id: String, name: String, image: String, phone: String, amount: String): NavDirections =
        NavigateToSendMoneyAmountFragment(id, name, image, phone, amount)
  }
}
