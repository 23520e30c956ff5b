/*
 * Shows earned-point history as a paged list, backed by the activity-scoped SpinTheWheelViewModel.
 * onViewCreated builds the adapter, and initState relays network status into loading status and
 * copies the point response. It then either re-observes the existing paged data or first calls
 * replaceSubscription, chosen by isInitPointEarnCalled, which the first delivered page sets.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPointEarnBinding
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter.PointEarnedAdapter
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.orDefaultValue
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PointEarnedFragment :
    Hilt_PointEarnedFragment<FragmentPointEarnBinding>(R.layout.fragment_point_earn) {

    /**
     * Scoped to the activity, so its data and flags survive this fragment's view being recreated.
     */
    private val viewModel by activityViewModels<SpinTheWheelViewModel>()
    private var pointEarnedAdapter: PointEarnedAdapter? = null


    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true



    private fun initState() {
        // Maps each network Status to the matching LoadingStatus read by the layout; other values
        // are ignored.
        viewModel.networkState.observe(viewLifecycleOwner) {
            when (it) {
                Status.LOADING ->
                    viewModel.loadingStatus.status.value = LoadingStatus.LOADING

                Status.SUCCESS ->
                    viewModel.loadingStatus.status.value = LoadingStatus.SUCCESS

                Status.ERROR ->
                    viewModel.loadingStatus.status.value = LoadingStatus.ERROR

                else -> Unit
            }
        }
        viewModel.responsePointEarned.observe(viewLifecycleOwner) {
            viewModel.pointEarnedResponse.value = it
        }
    }

    private fun refreshList() {
        // Runs before startListening, which observes rewardPointItemLiveData as it stands after
        // this call.
        viewModel.replaceSubscription(this)
        startListening()
    }


    private fun startListening() {
        // A null LiveData means nothing is observed and the list stays empty.
        viewModel.rewardPointItemLiveData?.observe(viewLifecycleOwner) { pagedList ->
            pointEarnedAdapter?.submitList(pagedList)
            // Makes the next onViewCreated take the startListening branch instead of refreshing.
            viewModel.isInitPointEarnCalled.value = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.container?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        pointEarnedAdapter = PointEarnedAdapter(requireActivity())
        mBinding?.recyclerView?.adapter = pointEarnedAdapter
        initState()
        // Example: on the first visit the flag is not yet true, so refreshList runs; on returning
        // it is true and only a new observer is attached.
        if (viewModel.isInitPointEarnCalled.value.orDefaultValue()) {
            startListening()
        } else {
            refreshList()
        }
    }

}
