/*
 * Builds the NavDirections for leaving the Payoneer web-view screen. Three of the actions carry a
 * PayoneerAccountInfo as a parcelable argument, and the service action carries none.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R
import bd.com.upay.customer.models.payoneer.PayoneerAccountInfo

/**
 * Navigation actions from PayoneerWebviewFragment; each status screen reads "payoneerAccountInfo".
 */
class PayoneerWebviewFragmentDirections private constructor() {
  /**
   * As a data class this gets equality from the action id and the account info. The arguments
   * getter builds a new Bundle on every read, so editing one returned bundle leaves the directions
   * unchanged.
   */
  private data class WithAccountInfo(override val actionId: Int, val payoneerAccountInfo: PayoneerAccountInfo) : NavDirections {
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelable("payoneerAccountInfo", this.payoneerAccountInfo)
        return result
      }
  }

  companion object {
    fun navigateToPayoneerAccountStatus(payoneerAccountInfo: PayoneerAccountInfo): NavDirections =
        WithAccountInfo(R.id.navigate_to_payoneer_account_status, payoneerAccountInfo)
    fun navigateToPayoneerAccountConnectionFail(payoneerAccountInfo: PayoneerAccountInfo): NavDirections =
        WithAccountInfo(R.id.navigate_to_payoneer_account_connection_fail, payoneerAccountInfo)
    fun navigateToPayoneerConnectedAccounts(payoneerAccountInfo: PayoneerAccountInfo): NavDirections =
        WithAccountInfo(R.id.navigate_to_payoneer_connected_accounts, payoneerAccountInfo)
    /**
     * ActionOnlyNavDirections sends an empty argument bundle, so the service screen gets no
     * account info.
     */
    fun navigateToPayoneerService(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_payoneer_service)
  }
}
