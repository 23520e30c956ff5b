/*
 * Gives the navigation action to the nominee destination, reached only through the companion
 * because the constructor is private.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import bd.com.upay.customer.R

class CardCheckFragmentDirections private constructor() {
  companion object {
    fun navigateToNominee(): NavDirections = ActionOnlyNavDirections(R.id.navigate_to_nominee)
  }
}
