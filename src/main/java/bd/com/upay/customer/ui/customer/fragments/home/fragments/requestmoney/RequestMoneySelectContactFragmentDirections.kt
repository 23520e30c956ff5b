/*
 * Packages a picked contact's name, image and phone, plus an amount text, into one navigation
 * action toward the request-money amount screen. The companion factory returns it as a
 * NavDirections, whose action id picks the route and whose arguments carry the four values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from RequestMoneySelectContactFragment; the bundle keys are the argument names the destination reads.
 */
class RequestMoneySelectContactFragmentDirections private constructor() {
  private data class NavigateToRequestMoneyAmountFragment(val name: String, val image: String, val phone: String, val amount: String) : NavDirections {
    override val actionId: Int = R.id.navigate_to_request_money_amount_fragment

    /**
     * A new Bundle is built on every read, so no caller shares or alters another's copy.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("image", this.image)
        result.putString("phone", this.phone)
        result.putString("amount", this.amount)
        return result
      }
  }

  companion object {
    fun navigateToRequestMoneyAmountFragment(name: String, image: String, phone: String, amount: String): NavDirections =
        NavigateToRequestMoneyAmountFragment(name, image, phone, amount)
  }
}
