/*
 * Supplies ViewPager2 pages, one for each wallet limit-usage entry. Each page is a DynamicFragment
 * built from the entry at its index.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import bd.com.upay.customer.models.wallet.WalletLimitUsageResponseData
import bd.com.upay.customer.ui.customer.fragments.wallet.DynamicFragment

class ViewPagerAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    private val list: List<WalletLimitUsageResponseData>
) :
    FragmentStateAdapter(fm, lifecycle) {

    /**
     * FragmentStateAdapter calls this when a page's fragment must be created. The position runs
     * from 0 to list.size - 1.
     */
    override fun createFragment(position: Int): Fragment {
        return DynamicFragment.newInstance(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
