/*
 * Hosts three point-history tabs (earned, spent, expired) in a pager, sharing the activity-scoped
 * SpinTheWheelViewModel through its binding. One title list feeds both the pager adapter and
 * TabLayoutMediator, which labels each tab by its page position.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPointHistoryTabBinding
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter.PointHistoryViewPagerAdapter
import bd.com.upay.customer.util.changeStatusBarColor
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PointHistoryTabFragment :
    Hilt_PointHistoryTabFragment<FragmentPointHistoryTabBinding>(R.layout.fragment_point_history_tab) {

    private val viewModel by activityViewModels<SpinTheWheelViewModel>()

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = viewModel
        mBinding?.topContainer?.let { Reword.reword(it) }

        // The list order is the tab order: 0 earned, 1 spent, 2 expired. The mediator indexes it
        // by position, so more than three pages would make the lookup throw.
        val tabTitles = mutableListOf(
            getString(R.string.txt_point_earned),
            getString(R.string.txt_point_spent),
            getString(R.string.txt_point_expired)
        )
        mBinding?.tabCard?.visibility = View.VISIBLE
        // The adapter gets this fragment's child fragment manager and lifecycle, not the
        // activity's.
        mBinding?.viewPager?.adapter = PointHistoryViewPagerAdapter(
            childFragmentManager,
            lifecycle, tabTitles
        )
        // The mediator is attached only when both views are bound; otherwise the tabs get no
        // labels.
        mBinding?.tabLayout?.let { tab ->
            mBinding?.viewPager?.let { pager ->
                TabLayoutMediator(
                    tab,
                    pager
                ) { tab, position -> tab.text = tabTitles[position] }.attach()
            }
        }
    }

}
