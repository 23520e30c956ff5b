/*
 * Builds the one navigation action out of PaymentAmountFragment: the companion function wraps
 * three strings and an Int in a private data class, which reports the action id and packs the
 * values into a bundle.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payment

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from PaymentAmountFragment; the bundle keys are the argument names the destination reads.
 */
class PaymentAmountFragmentDirections private constructor() {
  private data class GoToAddMoneyFromPayment(val userName: String, val userPhoto: String, val userWalletNum: String, val addMoneyFrom: Int) : NavDirections {
    override val actionId: Int = R.id.go_to_add_money_from_payment

    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read, so changes to one returned bundle never reach the
        // next.
        val result = Bundle()
        result.putString("name", this.userName)
        result.putString("image", this.userPhoto)
        result.putString("phone", this.userWalletNum)
        result.putInt("from", this.addMoneyFrom)
        return result
      }
  }

  companion object {
    fun goToAddMoneyFromPayment(userName: String, userPhoto: String, userWalletNum: String, addMoneyFrom: Int): NavDirections =
        GoToAddMoneyFromPayment(userName, userPhoto, userWalletNum, addMoneyFrom)
  }
}
