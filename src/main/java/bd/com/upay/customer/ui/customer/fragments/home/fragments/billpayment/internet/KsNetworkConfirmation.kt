/*
 * Binds a layout to a NetworkViewModel shared with the host activity and navigates up whenever
 * that view model emits a back event.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentKsNetworkConfirmationBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.util.navigateUp
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class KsNetworkConfirmation : Hilt_KsNetworkConfirmation<FragmentKsNetworkConfirmationBinding>(R.layout.fragment_ks_network_confirmation){

    /**
     * Scoped to the activity, so this fragment sees the same view model instance and state as
     * other fragments in that activity.
     */
    private val viewModel by activityViewModels<NetworkViewModel>()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        // Tying the observer to viewLifecycleOwner stops callbacks once this view is destroyed, so
        // navigateUp is not called on a dead view.
        viewModel.backToPreviousFragment.observe(viewLifecycleOwner, EventObserver{
            navigateUp()
        })
    }
}
