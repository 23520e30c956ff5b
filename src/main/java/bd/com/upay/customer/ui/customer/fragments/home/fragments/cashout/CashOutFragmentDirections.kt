/*
 * Wraps the action navigate_to_cash_out_amount_fragment with name, image and phone, reached only
 * through the companion factory. The private data class keeps the three strings and copies them
 * into a fresh Bundle whenever arguments is read.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from CashOutFragment; the bundle keys are the argument names the destination reads.
 */
class CashOutFragmentDirections private constructor() {
  /**
   * Data-class equality means two directions with the same three strings are equal.
   */
  private data class NavigateToCashOutAmountFragment(val name: String, val image: String, val phone: String) : NavDirections {
    override val actionId: Int = R.id.navigate_to_cash_out_amount_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("image", this.image)
        result.putString("phone", this.phone)
        return result
      }
  }

  companion object {
    fun navigateToCashOutAmountFragment(name: String, image: String, phone: String): NavDirections =
        NavigateToCashOutAmountFragment(name, image, phone)
  }
}
