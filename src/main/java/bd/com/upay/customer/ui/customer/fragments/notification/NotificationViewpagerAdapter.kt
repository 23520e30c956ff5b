/*
 * Supplies the two tabs of the notification pager: promotion offers first and transactions second,
 * with titles read from string resources. Both fragments are created once with the adapter and
 * returned by index, and only the current page is resumed.
 */
package bd.com.upay.customer.ui.customer.fragments.notification

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.fragments.notification.promotion.PromotionOfferFragment
import bd.com.upay.customer.ui.customer.fragments.notification.transaction.TransactionFragment

class NotificationViewpagerAdapter(fm: FragmentManager, val context: Context) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Created eagerly and reused, so getItem returns the same instances on every call.
     */
    private val fragmentList: ArrayList<Fragment> = arrayListOf(
        PromotionOfferFragment(),
        TransactionFragment()
    )

    /**
     * Any index past 1 falls back to the transaction page.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> fragmentList[0]
            1 -> fragmentList[1]
            else -> fragmentList[1]
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Unknown positions fall back to the promotion title.
        return when (position) {
            0 -> context.resources.getString(R.string.title_promotion_offer)
            1 -> context.resources.getString(R.string.title_transaction)
            else -> context.resources.getString(R.string.title_promotion_offer)
        }
    }

    override fun getCount(): Int {
        // Fixed at 2 to match fragmentList; getItem and getPageTitle handle only positions 0 and 1
        // explicitly.
        return 2
    }
}
