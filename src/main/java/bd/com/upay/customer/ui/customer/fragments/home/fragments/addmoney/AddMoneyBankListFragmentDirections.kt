/*
 * Builds the one action that leaves the bank list screen, navigate_to_add_money_fragment, which
 * carries a nullable BankInformation. The companion factory returns it typed as NavDirections, so
 * callers never see the private data class.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.os.Bundle

import androidx.navigation.NavDirections

import bd.com.upay.customer.R
import bd.com.upay.customer.models.fundtransfer.BankInformation

/**
 * Navigation actions from AddMoneyBankListFragment; the bank goes under the key the next screen reads.
 */
class AddMoneyBankListFragmentDirections private constructor() {
  /**
   * Being a data class gives equals and hashCode, so two actions with equal banks compare equal.
   */
  private data class NavigateToAddMoneyFragment(val bankInformation: BankInformation?) : NavDirections {
    override val actionId: Int = R.id.navigate_to_add_money_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null bank is still put under the key, so AddMoneyFragmentArgs.fromBundle finds the key
        // and accepts it.
        result.putParcelable("bankInformation", this.bankInformation)
        return result
      }
  }

  companion object {
    fun navigateToAddMoneyFragment(bankInformation: BankInformation?): NavDirections =
        NavigateToAddMoneyFragment(bankInformation)
  }
}
