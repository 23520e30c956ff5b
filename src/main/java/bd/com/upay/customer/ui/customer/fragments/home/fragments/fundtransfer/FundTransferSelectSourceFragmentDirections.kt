/*
 * Builds NavDirections for the three actions leaving the source selection screen. Two carry no
 * data. The debit card action wraps a CardInfo in a private data class whose arguments getter puts
 * it into a new Bundle on each read.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R
import bd.com.upay.customer.models.bill.creditCard.CardInfo

/**
 * Navigation actions from FundTransferSelectSourceFragment; the card goes under the key
 * "requestData" that the card amount screen reads.
 */
class FundTransferSelectSourceFragmentDirections private constructor() {
  /**
   * Unlike the bank link action, requestData has a non-null type, so Kotlin callers cannot pass a
   * null card.
   */
  private data class NavigateToDebitCardFundTransfer(val requestData: CardInfo) : NavDirections {
    override val actionId: Int = R.id.navigate_to_debit_card_fund_transfer

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // putParcelable needs CardInfo to be Parcelable.
        result.putParcelable("requestData", this.requestData)
        return result
      }
  }

  companion object {
    fun navigateToFundTransferFromUpayToBankList(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_to_fund_transfer_from_upay_to_bank_list)
    fun navigateToOtherCardLoadFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_other_card_load_fragment)
    /**
     * Returns the private data class, so the card travels in the action's arguments bundle.
     */
    fun navigateToDebitCardFundTransfer(requestData: CardInfo): NavDirections =
        NavigateToDebitCardFundTransfer(requestData)
  }
}
