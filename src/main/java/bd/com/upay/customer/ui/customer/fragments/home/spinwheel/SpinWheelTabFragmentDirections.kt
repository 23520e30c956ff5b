/*
 * Builds the NavDirections for the spin-wheel screens. Actions without arguments use
 * ActionOnlyNavDirections. Actions with arguments use private data classes, and each time their
 * arguments getter is read it packs their properties into a new Bundle. Callers see only the
 * NavDirections type that the companion factories return. Because these are data classes, two
 * directions built from equal values compare equal.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from SpinWheelTabFragment and the pages of its pager; the bundle keys are the
 * argument names the destinations read.
 */
class SpinWheelTabFragmentDirections private constructor() {
  /**
   * Both ids go in as strings under fixed keys, and the destination must read the same key names.
   */
  private data class NavigateToSpinUpayChakaFragment(val transactionType: String, val transactionId: String) : NavDirections {
    override val actionId: Int = R.id.navigate_to_spin_upay_chaka_fragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("transactionType", this.transactionType)
        result.putString("transactionId", this.transactionId)
        return result
      }
  }

  /**
   * All four values are put on every read, and the two flags are stored with putBoolean rather
   * than as strings.
   */
  private data class NavigateWebview(val name: String, val url: String, val isBackPressDisable: Boolean, val isOpenPaymentGateway: Boolean) : NavDirections {
    override val actionId: Int = R.id.navigate_webview

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        result.putString("url", this.url)
        result.putBoolean("isBackPressDisable", this.isBackPressDisable)
        result.putBoolean("isOpenPaymentGateway", this.isOpenPaymentGateway)
        return result
      }
  }

  /**
   * Shared by the two actions whose only argument is a name. The caller supplies the id, e.g.
   * navigateUpayChakaFaqFragment passes R.id.navigate_upay_chaka_faq_fragment along with the name.
   */
  private data class NamedAction(override val actionId: Int, val name: String) : NavDirections {
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        return result
      }
  }

  companion object {
    fun navigatePointReedemFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_pointReedemFragment)
    fun navigateFromPointHistory(): NavDirections = ActionOnlyNavDirections(R.id.navigate_from_point_history)
    fun navigateToSpinUpayChakaFragment(transactionType: String, transactionId: String): NavDirections =
        NavigateToSpinUpayChakaFragment(transactionType, transactionId)
    fun navigateWebview(name: String, url: String, isBackPressDisable: Boolean, isOpenPaymentGateway: Boolean): NavDirections =
        NavigateWebview(name, url, isBackPressDisable, isOpenPaymentGateway)
    fun navigateUpayChakaFaqFragment(name: String): NavDirections =
        NamedAction(R.id.navigate_upay_chaka_faq_fragment, name)
    fun navigateEligibleTransactionFragment(name: String): NavDirections =
        NamedAction(R.id.navigate_eligible_transaction_fragment, name)
  }
}
