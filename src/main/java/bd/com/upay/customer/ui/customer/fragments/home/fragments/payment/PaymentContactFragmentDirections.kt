package bd.com.upay.customer.ui.customer.fragments.home.fragments.payment

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from PaymentContactFragment; the bundle keys are the argument names the destination reads.
 */
class PaymentContactFragmentDirections private constructor() {
  companion object {
    fun navigateToPaymentAmountFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_payment_amount_fragment)
  }
}
