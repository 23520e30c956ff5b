/*
 * Handles a generic event from the home fragment by first dismissing the coming-soon sheet if one
 * exists.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.GenericListener
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.navigate

class KycUpdateListener(private val homeFragment: HomeFragment) : GenericListener {
    override fun onEvent(param: Any?) {
        homeFragment.comingSoonBottomSheet?.dismiss()
        // Only the exact string "KycUpdate" opens the KYC update screen. Null, non-string or other
        // values just leave the sheet dismissed.
        if(param.isNotNull() && param is String && param == "KycUpdate") {
            navigate(homeFragment, HomeFragmentDirections.navigateToKycUpdate())
        }
    }
}
