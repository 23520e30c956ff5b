/*
 * Supplies the pages of a ViewPager2 for the spin wheel screen. Each position's fragment is picked
 * from the key of the matching Tab in the given list, and the page count follows that list's size,
 * so the tabs and pages stay in the same order.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import bd.com.upay.customer.models.spinwheel.Tab
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.LeaderboardFragment
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelFragment
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinWheelLearnMoreFragment
import bd.com.upay.customer.util.getSize

class SpinWheelViewPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle,private val list: List<Tab>?) :
    FragmentStateAdapter(fm, lifecycle) {
    override fun createFragment(position: Int): Fragment {

        // A null list, a null tab or key, and any key other than the three listed all fall to the
        // else branch, so each of these shows the learn-more page.
        return when(list?.get(position)?.key){


            "available_spin"->{
                SpinWheelFragment()
            }

            "leaderboard"-> {
                LeaderboardFragment()
            }

            "how_it_works"->{
                SpinWheelLearnMoreFragment()

            }

            else->{
                SpinWheelLearnMoreFragment()
            }
        }


    }

    override fun getItemCount(): Int {
        return list.getSize()
    }
}
