package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from MobileTopUpSelectContactFragment; the bundle keys are the argument names the destination reads.
 */
class MobileTopUpSelectContactFragmentDirections private constructor() {
  companion object {
    fun navigateToMobileTopUpAmountFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_mobile_top_up_amount_fragment)
  }
}
