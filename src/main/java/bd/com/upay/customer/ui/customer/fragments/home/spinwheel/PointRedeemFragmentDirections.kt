/*
 * Builds the one navigation action PointRedeemFragment takes, and that action carries no
 * arguments.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import bd.com.upay.customer.R

/**
 * Navigation actions from PointRedeemFragment.
 */
class PointRedeemFragmentDirections private constructor() {
  companion object {
    /**
     * Uses the same action id as SpinWheelTabFragmentDirections.navigateFromPointHistory.
     */
    fun navigateFromPointHistory(): NavDirections = ActionOnlyNavDirections(R.id.navigate_from_point_history)
  }
}
