/*
 * Holds the one navigation action leaving the bank list screen; the companion builds it, and the
 * private constructor stops the holder being instantiated.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from FundTransferBankListFragment.
 */
class FundTransferBankListFragmentDirections private constructor() {
  companion object {
    /**
     * Each call returns a new ActionOnlyNavDirections, whose arguments bundle is empty.
     */
    fun navigateToFundTransfer(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_fund_transfer)
  }
}
