/*
 * Supplies the three point-history pages to a ViewPager2. The page count is taken from the size of
 * the given list, whose contents are not otherwise read here.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.ExpiredPointFragment
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointEarnedFragment
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.PointSpentFragment

class PointHistoryViewPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle, private val list: List<String>) :
    FragmentStateAdapter(fm, lifecycle) {

    /**
     * Positions 0, 1 and 2 map to the earned, spent and expired pages. Any further position, as
     * when the list holds four titles, gets another earned page.
     */
    override fun createFragment(position: Int): Fragment =

        when (position) {
            0 -> {
                PointEarnedFragment()
            }
            1 -> {
                PointSpentFragment()
            }
            2 -> {
                ExpiredPointFragment()
            }
            else -> {
                PointEarnedFragment()
            }
        }


    override fun getItemCount() = list.size

}
