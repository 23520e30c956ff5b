/*
 * Supplies the three onboarding pages to ViewPager2 in a fixed order: personal information,
 * nominee and delivery address.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PrepaidCardViewPagerAdapter(fm: Fragment) : FragmentStateAdapter(fm) {

    private val fragmentList = arrayListOf<Fragment>(
        PersonalInformationFragment(),
        NomineeInfoFragment(), DeliveryAddressFragment()
    )

    override fun createFragment(position: Int): Fragment {
        // Each call builds a fresh instance of the listed fragment's class through its no-argument
        // constructor.
        return fragmentList[position].javaClass.getDeclaredConstructor().newInstance()
    }

    override fun getItemCount(): Int = fragmentList.size
}
