/*
 * Shows the user's stored mobile operator and lets them change it through the shared
 * UpdateMnpViewModel. Both view models are activity-scoped, so their state survives navigation
 * between this screen and the selection screen opened by the edit event. On each operator pick,
 * the verify button is shown only when the pick differs from the stored operator.
 */
package bd.com.upay.customer.ui.customer.fragments.more.updatemnp

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentUpdateMnpBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class UpdateMnpFragment : Hilt_UpdateMnpFragment<FragmentUpdateMnpBinding>(R.layout.fragment_update_mnp) {
    override fun haveToolbar(): Boolean = true
    override fun resToolbarId(): Int = R.id.toolbar

    /** View models */
    private val viewModel by activityViewModels<UpdateMnpViewModel>()
    private val homeViewModel by activityViewModels<HomeViewModel>()

    /**
     * Holds the stored operator to compare picks against; it is overwritten from preferences
     * before any pick is observed.
     */
    private var selectedMNP: Int? = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        viewModel.operator.value = preferences.mno
        // LiveData hands its current value to a new observer, so this drops any edit event left
        // from an earlier visit.
        viewModel.editEvent.value = null
        selectedMNP = preferences.mno

        viewModel.selectOperator.observe(viewLifecycleOwner, EventObserver {
            // With 2 stored, picking 3 shows the button and picking 2 hides it again.
            if (selectedMNP == null || selectedMNP != it) {
                mBinding?.verifyButton?.visibility = View.VISIBLE
            } else {
                mBinding?.verifyButton?.visibility = View.GONE
            }
            viewModel.operator.value = it
        })

        viewModel.editEvent.observe(viewLifecycleOwner, EventObserver {
            val direction = UpdateMnpFragmentDirections.navigateToSelectedMNP()
            navigate(direction)
        })
        homeViewModel.loadDashboardData()
    }
}
