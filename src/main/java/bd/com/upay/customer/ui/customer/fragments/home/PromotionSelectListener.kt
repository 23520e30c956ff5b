/*
 * Opens the wheel screen for a promotion picked from a list.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import bd.com.upay.customer.interfaces.OnSelectItemListener
import bd.com.upay.customer.models.spinwheel.PromotionManager
import bd.com.upay.customer.util.navigate

class PromotionSelectListener(private val homeFragment: HomeFragment) : OnSelectItemListener {
    override fun <T> onItemSelected(item: T) {
        // The cast is unchecked, so an item of any other type throws ClassCastException. A null
        // trxId becomes an empty string for both arguments.
        with(item as PromotionManager) {
            navigate(
                homeFragment,
                HomeFragmentDirections.navigateToUpayWheel(trxId.orEmpty(), trxId.orEmpty())
            )
        }
    }
}
