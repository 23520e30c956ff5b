/*
 * Builds NavDirections objects for the three actions leaving the fund transfer screen, for a
 * caller to hand to a NavController. Two actions carry no data. The bank account link action wraps
 * a BankInformation, which may be null, in a private data class that packs it into a fresh Bundle
 * each time its arguments are read.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R
import bd.com.upay.customer.models.fundtransfer.BankInformation

/**
 * Navigation actions from FundTransferFragment; the bank goes under the key the link screen reads.
 */
class FundTransferFragmentDirections private constructor() {
  /**
   * As a data class, two instances holding equal BankInformation values compare equal and share a
   * hash code.
   */
  private data class NavigateToBankAccountLinkFragment(val bankInformation: BankInformation?) : NavDirections {
    override val actionId: Int = R.id.navigate_to_bank_account_link_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null bankInformation is still put under the key, as a null value.
        result.putParcelable("bankInformation", this.bankInformation)
        return result
      }
  }

  companion object {
    fun navigateToFundTransferAmountFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_fund_transfer_amount_fragment)
    fun navigateToWalletAccountTag(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_wallet_account_tag)
    /**
     * Only this action of the three carries data, so it alone returns the private class instead of
     * ActionOnlyNavDirections.
     */
    fun navigateToBankAccountLinkFragment(bankInformation: BankInformation?): NavDirections =
        NavigateToBankAccountLinkFragment(bankInformation)
  }
}
