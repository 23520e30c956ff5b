package bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentRemitanceBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate

import dagger.hilt.android.AndroidEntryPoint

/**
 * Remittance entry (home tile REMITTANCE): shows the remittance number and amount steps as the
 * view model's state moves, and its submit button leads to the remittance PIN screen.
 */
@AndroidEntryPoint
class RemittanceFragment : Hilt_RemittanceFragment<FragmentRemitanceBinding>(R.layout.fragment_remitance) {

    private val remViewModel by activityViewModels<RemittanceViewModel>()

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = remViewModel
        mBinding?.lifecycleOwner = viewLifecycleOwner

        remViewModel.moveToRemPinFragment.observe(viewLifecycleOwner, EventObserver {
            navigate(RemittanceFragmentDirections.navigateRemittanceToRemittancePin())
        })
    }
}
