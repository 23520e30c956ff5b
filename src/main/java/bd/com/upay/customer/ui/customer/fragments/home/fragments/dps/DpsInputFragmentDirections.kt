/*
 * Builds the two navigation actions out of DpsInputFragment; one of them also packs four values
 * into its arguments bundle.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

class DpsInputFragmentDirections private constructor() {
  /**
   * As a private data class, callers see only NavDirections, and two instances with equal values
   * compare equal.
   */
  private data class NavigateToAddMoneyAmountFragment(val name: String, val image: String, val phone: String, val from: Int) : NavDirections {
    override val actionId: Int = R.id.navigate_to_add_money_amount_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("image", this.image)
        result.putString("phone", this.phone)
        result.putInt("from", this.from)
        return result
      }
  }

  companion object {
    fun navigateToDpsFinancialInstitutionsFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_dps_financial_institutions_fragment)
    fun navigateToAddMoneyAmountFragment(name: String, image: String, phone: String, from: Int): NavDirections =
        NavigateToAddMoneyAmountFragment(name, image, phone, from)
  }
}
