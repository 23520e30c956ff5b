/*
 * Shows the spin-wheel screen: a horizontally auto-scrolling banner list above a set of tabs built
 * from the dashboard held in the shared view model. Once a dashboard is available, loadBanner
 * fills the banner adapter, builds the pager adapter and tab mediator, picks the starting tab and
 * badges the spin tab. The dashboard counts as available if it is already present on entry, or
 * when wheelProbabilityEvent reports SUCCESS. A main-thread handler runs the banner auto-scroll;
 * loadBanner and onResume reschedule it, and onStop and onDestroy cancel it. The runnable and the
 * scroll listener share currentPosition, so a manual swipe changes where the next automatic step
 * goes.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentSpinwheelBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.spinwheel.HowItWorkData
import bd.com.upay.customer.models.spinwheel.UpayChakaLeaderboard
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter.SpinWheelViewPagerAdapter
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter.UpayChakaInstructionAdapter
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class SpinWheelTabFragment : Hilt_SpinWheelTabFragment<FragmentSpinwheelBinding>(R.layout.fragment_spinwheel) {

    /**
     * Scoped to the activity, so the dashboard, tab index and flags outlive this fragment and are
     * shared with other fragments of the same activity.
     */
    private val spinViewModel: SpinTheWheelViewModel by activityViewModels()

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Delay in milliseconds before the first banner step and between each later step.
     */
    private var interval = 3000 // 3 seconds
    /**
     * Index of the banner last scrolled to; the runnable advances it and the scroll listener
     * overwrites it after a swipe.
     */
    private var currentPosition = 0

    private var upayChakaInstructionAdapter: UpayChakaInstructionAdapter? = null

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return false
    }

    // Auto-scrolls the banner list, wrapping back to the first item after the last one
    private val runnable = object : Runnable {
        override fun run() {
            // Wraps at the last item: with 4 banners and currentPosition 3 it becomes -1, so the
            // pre-increment below scrolls to 0.
            if (currentPosition == mBinding?.recyclerView?.adapter?.itemCount.orZeroInt() - 1) {
                currentPosition = -1
            }
            // With no adapter or no items the bound is 0, so the runnable stops reposting itself
            // until loadBanner or onResume posts it again.
            if (currentPosition < (mBinding?.recyclerView?.adapter?.itemCount ?: 0)) {
                mBinding?.recyclerView?.smoothScrollToPosition(++currentPosition)
                handler.postDelayed(this, interval.toLong())
            }
        }
    }

    /**
     * Linear scan for the "how_it_works" key; returns 0 when there is no dashboard, no tab list or
     * no match, so the first tab is used instead.
     */
    private fun getHowItWorkTabPosition(): Int {
        getViewModel().upayChakaDashboard.value?.tabList?.let { tabList ->
            tabList.forEachIndexed { index, tab ->
                if (tab?.key == "how_it_works") {
                    return index
                }
            }
        }
        return 0
    }

    /**
     * Same scan for "available_spin", with the same fallback to index 0.
     */
    private fun getSpinTabPosition(): Int {
        getViewModel().upayChakaDashboard.value?.tabList?.let { tabList ->
            tabList.forEachIndexed { index, tab ->
                if (tab?.key == "available_spin") {
                    return index
                }
            }
        }
        return 0
    }

    private fun getViewModel(): SpinTheWheelViewModel {
        return spinViewModel
    }

    /**
     * Does nothing until the dashboard value is non-null.
     */
    private fun loadBanner() {
        if (getViewModel().upayChakaDashboard.value != null) {
            // Removing before posting leaves only one pending copy of the runnable, so repeated
            // calls do not make the banners step faster.
            handler.removeCallbacks(runnable)
            handler.postDelayed(runnable, interval.toLong())
            // A null banner list is submitted as an empty list, which clears the banners.
            upayChakaInstructionAdapter?.submitList(getViewModel().upayChakaDashboard.value?.bannerList ?: mutableListOf())
            getViewModel().upayChakaDashboard.value?.tabList?.let { tabList ->
                mBinding?.viewPagerSpinWheel?.adapter = SpinWheelViewPagerAdapter(
                    childFragmentManager, lifecycle, tabList
                )
                // The mediator derives tab count and titles from the pager adapter; a null title
                // becomes an empty label.
                mBinding?.tabLayoutWheel?.let { tabLayout ->
                    mBinding?.viewPagerSpinWheel?.let { viewPager2 ->
                        TabLayoutMediator(
                            tabLayout, viewPager2
                        ) { tab, position ->
                            tab.text = tabList[position]?.title ?: ""
                        }.attach()
                    }
                }
            }

            mBinding?.tabLayoutWheel?.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                // Records the selected index in the view model and moves the pager to match.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    //tab indicator change
                    getViewModel().spinTabIndex.value = tab.position
                    mBinding?.viewPagerSpinWheel?.currentItem = tab.position
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })

            // -1 means no tab has been chosen yet. The choice then runs 50 ms later: the spin tab
            // if isLoadSpinScreen is true, otherwise the how-it-works tab.
            if ((getViewModel().spinTabIndex.value ?: 0) == -1) {
                mBinding?.viewPagerSpinWheel?.postDelayed({
                    if (getViewModel().isLoadSpinScreen.value.orDefaultValue()) {
                        getViewModel().spinTabIndex.value = getSpinTabPosition()
                        mBinding?.viewPagerSpinWheel?.currentItem =
                            getViewModel().spinTabIndex.value.orZeroInt()
                    } else {
                        getViewModel().spinTabIndex.value = getHowItWorkTabPosition()
                        mBinding?.viewPagerSpinWheel?.currentItem =
                            getViewModel().spinTabIndex.value.orZeroInt()
                    }
                }, 50)
            } else {
                // Any other stored index, with null treated as 0, is replaced by the spin tab's
                // position.
                getViewModel().spinTabIndex.value = getSpinTabPosition()
                mBinding?.viewPagerSpinWheel?.currentItem =
                    getViewModel().spinTabIndex.value.orZeroInt()
            }

            // Only a positive spinCount badges the spin tab; the count and that tab's title are
            // passed to the badge builder.
            if (getViewModel().upayChakaDashboard.value?.spinCount.orZeroInt() > 0) {
                mBinding?.tabLayoutWheel?.with(
                    getSpinTabPosition()
                )?.badge(true)?.badgeCount(
                    getViewModel().upayChakaDashboard.value?.spinCount ?: 0,
                    getViewModel().upayChakaDashboard.value?.tabList?.get(getSpinTabPosition())?.title
                        ?: ""
                )?.build()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When isRedeemOrSpin is true, a fresh dashboard is requested and the cached lists,
        // leaderboard and how-it-works data are reset to empty values.
        if (getViewModel().isRedeemOrSpin.value.orDefaultValue()) {
            getViewModel().getUpayWheelDashboard()
            getViewModel().titleContents.value = mutableListOf()
            getViewModel().availableSpins.value = mutableListOf()
            getViewModel().pointListSuggestions.value = mutableListOf()
            getViewModel().upayChakaLeaderboard.value = UpayChakaLeaderboard()
            getViewModel().howItWorkData.value = HowItWorkData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any pending banner step so the handler does not run it after the fragment is
        // gone.
        handler.removeCallbacks(runnable)
    }

    override fun onResume() {
        super.onResume()
        // Restarts auto-scroll on return only if there is something to scroll; removing first
        // avoids a second pending copy.
        if (getViewModel().upayChakaDashboard.value != null) {
            handler.removeCallbacks(runnable)
            handler.postDelayed(runnable, interval.toLong())
        }
    }

    override fun onStop() {
        super.onStop()
        // Stops auto-scroll while the fragment is not visible.
        handler.removeCallbacks(runnable)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.viewModel = getViewModel()
        mBinding?.infoContainer?.apply {
            Reword.reword(this)
        }
        mBinding?.recyclerView?.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
        upayChakaInstructionAdapter = UpayChakaInstructionAdapter(requireActivity())
        mBinding?.recyclerView?.adapter = upayChakaInstructionAdapter
        val snapHelper: SnapHelper = PagerSnapHelper()
        // Snapping makes each fling settle on a single banner, which lets the scroll listener read
        // an exact index from the offset.
        snapHelper.attachToRecyclerView(mBinding?.recyclerView)

        mBinding?.btnRedeemNow?.setSafeOnClickListener {
            navigate(SpinWheelTabFragmentDirections.navigatePointReedemFragment())
        }

        mBinding?.imgPointRedeem?.setSafeOnClickListener {
            navigate(SpinWheelTabFragmentDirections.navigatePointReedemFragment())
        }


        mBinding?.layoutPointDetails?.setSafeOnClickListener {
            navigate(SpinWheelTabFragmentDirections.navigateFromPointHistory())
        }

        getViewModel().reset()
        getViewModel().wheelProbabilityEvent.observe(viewLifecycleOwner, EventObserver { error ->
            if (error == String.SUCCESS) {
                loadBanner()
            } else if (!error.isEmpty()) {
                showDialog {
                    setMessage(error)
                    setTitle(resources.getString(R.string.error_title))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            }
        })

        // With isRedeemOrSpin false, onCreate started no fetch, so the existing dashboard is shown
        // at once; otherwise building waits for the SUCCESS event.
        if (!getViewModel().isRedeemOrSpin.value.orDefaultValue()) {
            loadBanner()
        }

        // Registered with viewLifecycleOwner so the callback is removed along with the view; the
        // system back press and the toolbar arrow both lead to backToHome.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    backToHome()
                }
            })

        mBinding?.toolbar?.setNavigationOnClickListener {
            backToHome()
        }

        // Keeps the auto-scroll position in sync with manual swipes
        mBinding?.recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mBinding?.recyclerView?.apply {
                    val offset = computeHorizontalScrollOffset()
                    val width = width
                    // Only an offset that falls exactly on a page boundary updates the index: with
                    // width 1080 and offset 2160, currentPosition becomes 2. The width check
                    // avoids dividing by zero before layout.
                    if (width != 0 && offset % width == 0) {
                        currentPosition = offset / width
                    }
                }
            }
        })
    }
}
