/*
 * Shows the spin-the-wheel leaderboard held by the activity-scoped view model. The API is
 * requested only while isLeaderboardApiCalled is not true, so returning to this screen reuses
 * loaded data. A one-shot apiResponseEvent triggers setData on every result, and any message other
 * than the success constant is also shown in an error dialog. setData is also run once at the end
 * of view setup so that data already present shows immediately.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentLeaderboardBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter.LeaderboardAdapter
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setEnglish
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.app_locale.AppLocale
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class LeaderboardFragment : Hilt_LeaderboardFragment<FragmentLeaderboardBinding>(R.layout.fragment_leaderboard) {

    private var leaderboardAdapter: LeaderboardAdapter? = null
    private val viewModel: SpinTheWheelViewModel by activityViewModels()
    var mActivity: Activity? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.container?.let { root ->
            Reword.reword(root)
        }
        mBinding?.viewModel = viewModel
        mActivity = requireActivity()
        // English formatting is enabled when either the saved preference or the current app locale
        // has the language code "en".
        setEnglish(preferences.language == "en" || AppLocale.getCurrentLocale().language == "en")
        if (viewModel.isLeaderboardApiCalled.value.orDefaultValue().not()) {
            viewModel.requestLeaderboardApi()
        }
        // requireActivity throws rather than returning null, so mActivity is always set by this
        // point.
        if (mActivity != null) {
            leaderboardAdapter = LeaderboardAdapter(mActivity!!)
        }
        mBinding?.recyclerView?.adapter = leaderboardAdapter
        viewModel.apiResponseEvent.observe(viewLifecycleOwner, EventObserver { message ->
            when (message) {
                String.SUCCESS -> {
                    setData()
                }
                else -> {
                    // The list is refreshed even on error, so data loaded earlier stays visible
                    // behind the dialog.
                    setData()
                    showDialog {
                        setTitle(getString(R.string.error_title))
                        setMessage(message)
                        setIcon(R.drawable.ic_error)
                        positiveButton(getString(R.string.ok))
                    }
                }
            }
        })

        // show data that was already requested.
        setData()
    }

    fun setData() {
        // A null response clears the list by submitting an empty one.
        if (viewModel.upayChakaLeaderboard.value == null) {
            leaderboardAdapter?.submitList(arrayListOf())
            return
        }
        // If the response exists but its leaderboard is null, nothing is submitted and the
        // previous list stays. Otherwise, each call builds and attaches a fresh adapter, so the
        // new list is shown without being diffed against the old one.
        viewModel.upayChakaLeaderboard.value?.leaderboard?.let {
            if (mActivity != null) {
                leaderboardAdapter = LeaderboardAdapter(mActivity!!)
                mBinding?.recyclerView?.adapter = leaderboardAdapter
                leaderboardAdapter?.submitList(it)
            }
        }
    }
}
