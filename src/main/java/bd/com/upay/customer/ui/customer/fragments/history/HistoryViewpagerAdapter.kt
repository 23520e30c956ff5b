/*
 * Supplies the two pages of the history pager, transaction history at index 0 and statement at
 * index 1, with titles read from string resources. Both page fragments are created once, when the
 * adapter is built, and the same instances are handed back on every getItem call. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
 */
package bd.com.upay.customer.ui.customer.fragments.history

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.fragments.history.fragments.history.TransactionHistoryFragment
import bd.com.upay.customer.ui.customer.fragments.history.fragments.statement.TransactionStatementFragment

class HistoryViewpagerAdapter(fm: FragmentManager, val context: Context) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragmentList: ArrayList<Fragment> = arrayListOf(
        TransactionHistoryFragment(),
        TransactionStatementFragment(),
    )

    override fun getCount(): Int {
        // This count is fixed at 2 to match fragmentList and the two titles, so adding a page
        // means changing all three.
        return 2
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                fragmentList[0]
            }
            1 -> {
                fragmentList[1]
            }
            else -> {
                // Any index other than 0 or 1 falls back to the statement page; getPageTitle does
                // the same, so page and title stay matched.
                fragmentList[1]
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> {
                context.resources.getString(R.string.title_transaction_history)
            }
            1 -> {
                context.resources.getString(R.string.title_transaction_statement)
            }

            else -> {
                context.resources.getString(R.string.title_transaction_statement)
            }
        }
    }


}
