/*
 * Displays the user's expired points in a list whose data lives in the activity-scoped
 * spin-the-wheel view model, so it survives this fragment's view being recreated. On view creation
 * it binds the view model, attaches the adapter and mirrors network status into the loading
 * status. It then either starts a fetch or only re-attaches to existing list data, depending on
 * isInitExpiredPointCalled, which the first list emission sets.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPointExpiredBinding
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter.ExpiredPointAdapter
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.orDefaultValue
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class ExpiredPointFragment : Hilt_ExpiredPointFragment<FragmentPointExpiredBinding>(R.layout.fragment_point_expired) {
    private var expiredPointAdapter: ExpiredPointAdapter? = null
    private val viewModel: SpinTheWheelViewModel by activityViewModels()

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.container?.let { root ->
            Reword.reword(root)
        }
        mBinding?.viewModel = viewModel
        expiredPointAdapter = ExpiredPointAdapter(requireActivity())
        mBinding?.recyclerView?.adapter = expiredPointAdapter
        initState()
        // Because the flag lives in the shared view model, a recreated view re-observes the
        // existing data instead of starting another fetch.
        if (viewModel.isInitExpiredPointCalled.value.orDefaultValue().not()) {
            refreshList()
        } else {
            startListening()
        }
    }

    private fun initState() {
        viewModel.networkState.observe(viewLifecycleOwner) {
            when (it) {
                // Each network Status is translated one-to-one into a LoadingStatus; any other
                // value leaves the loading status unchanged.
                Status.LOADING -> {
                    viewModel.loadingStatus.status.value = LoadingStatus.LOADING
                }
                Status.SUCCESS -> {
                    viewModel.loadingStatus.status.value = LoadingStatus.SUCCESS
                }
                Status.ERROR -> {
                    viewModel.loadingStatus.status.value = LoadingStatus.ERROR
                }
                else -> {}
            }
        }
        viewModel.responseExpirePoint.observe(viewLifecycleOwner) {
            // Each response is copied into expiredPointResponse, so the binding reads one field
            // whichever source filled it.
            viewModel.expiredPointResponse.value = it
        }
    }

    private fun refreshList() {
        // The order matters here: startListening observes expiredPointItemLiveData through a safe
        // call, so if it is still null at that point, no observer is added.
        viewModel.replaceSubscriptionExpiredSpent(this)
        startListening()
    }

    private fun startListening() {
        viewModel.expiredPointItemLiveData?.observe(viewLifecycleOwner) {
            // Each emission replaces the whole list and marks the initial load as done.
            expiredPointAdapter?.submitList(it)
            viewModel.isInitExpiredPointCalled.value = true
        }
    }
}
