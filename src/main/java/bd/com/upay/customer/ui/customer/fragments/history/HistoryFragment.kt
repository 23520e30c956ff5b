/*
 * Shows the transaction history screen as a two-page pager and keeps the pager's page in sync with
 * historyPageState in the activity-scoped HistoryViewModel. Swiping writes the selected index into
 * that LiveData through the page listener, and the observer moves the pager to whatever index is
 * stored. Any code that sets the state, such as handleButtonBackground, therefore also switches
 * pages.
 */
package bd.com.upay.customer.ui.customer.fragments.history

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.viewpager.widget.ViewPager

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentHistoryBinding
import bd.com.upay.customer.util.changeStatusBarColor

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment<FragmentHistoryBinding>(R.layout.fragment_history) {

    private val homeViewModel : HistoryViewModel by activityViewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        changeStatusBarColor(requireActivity(), R.color.toolbar_butter_color)
        super.onViewCreated(view, savedInstanceState)

        mBinding?.viewModel = homeViewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }

        homeViewModel.alreadyCall.value = false
        // Taken together, these three lines leave the history button selected and the statement
        // button unselected, which matches page 0 set just below.
        mBinding?.btnTransactionStatement?.isSelected = true
        mBinding?.btnTransactionHistory?.isSelected = true
        mBinding?.btnTransactionStatement?.isSelected = false
        // The view model is shared with the activity, so its page state outlives this view;
        // resetting it to 0 makes each new view start on the history page.
        homeViewModel.historyPageState.value = 0
        val viewPagerAdapter = HistoryViewpagerAdapter(childFragmentManager, requireActivity())
        mBinding?.viewPager?.adapter = viewPagerAdapter

        mBinding?.viewPager?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                homeViewModel.historyPageState.value = position
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })

        // The observer is tied to the view's lifecycle, so it is dropped along with the view
        // instead of driving a pager that no longer exists.
        homeViewModel.historyPageState.observe(viewLifecycleOwner, {

            mBinding?.viewPager?.currentItem = it

        })




    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }
}
