/*
 * Shows the list of spent points, feeding this screen from the SpinTheWheelViewModel that the
 * activity holds. onViewCreated builds the adapter first. initState then copies the view model's
 * network status into its loading-status holder and each response into pointSpentResponse. A flag
 * on the view model decides what happens next. If the flag is unset, the list subscription is
 * replaced before it is observed. Otherwise the existing pointSpentItemLiveData is simply observed
 * again, so a recreated view reuses the list already loaded.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentPointSpentBinding
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.adapter.PointSpentAdapter
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.orDefaultValue

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PointSpentFragment : Hilt_PointSpentFragment<FragmentPointSpentBinding>(R.layout.fragment_point_spent) {

    /**
     * Scoped to the activity, so the flag and the list outlive this fragment's view when it is
     * destroyed and recreated.
     */
    private val viewModel: SpinTheWheelViewModel by activityViewModels()
    private var pointSpentAdapter: PointSpentAdapter? = null

    private fun initState() {
        // Each Status maps to the LoadingStatus of the same name; any other value leaves the
        // loading status as it was.
        viewModel.networkStatePointSpent.observe(viewLifecycleOwner) { status ->
            when (status) {
                Status.LOADING -> {
                    viewModel.getLoadingStatusPointSpent().status.value = LoadingStatus.LOADING
                }

                Status.SUCCESS -> {
                    viewModel.getLoadingStatusPointSpent().status.value = LoadingStatus.SUCCESS
                }

                Status.ERROR -> {
                    viewModel.getLoadingStatusPointSpent().status.value = LoadingStatus.ERROR
                }

                else -> {}
            }
        }
        viewModel.responsePointSpent.observe(viewLifecycleOwner) {
            viewModel.pointSpentResponse.value = it
        }
    }

    private fun refreshList() {
        // startListening must come after this call, because it reads pointSpentItemLiveData as the
        // replace step leaves it.
        viewModel.replaceSubscriptionPointSpent(this)
        startListening()
    }

    private fun startListening() {
        // The property is nullable: if it is null, no observer is attached and the adapter
        // receives no list.
        viewModel.pointSpentItemLiveData?.observe(viewLifecycleOwner) {
            pointSpentAdapter?.submitList(it)
            // Set on every emission, so a later onViewCreated only re-observes instead of
            // replacing the subscription again.
            viewModel.isInitPointSpentCalled.value = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.container?.let { Reword.reword(it) }

        mBinding?.viewModel = viewModel

        pointSpentAdapter = PointSpentAdapter(requireActivity())
        mBinding?.recyclerView?.adapter = pointSpentAdapter

        initState()

        // A flag with no value goes through orDefaultValue before the check.
        if (!viewModel.isInitPointSpentCalled.value.orDefaultValue()) {
            refreshList()
        } else {
            startListening()
        }
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }
}
