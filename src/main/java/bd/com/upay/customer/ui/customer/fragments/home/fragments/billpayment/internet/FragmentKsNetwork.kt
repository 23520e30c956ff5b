/*
 * Form screen for a KS network bill, bound to the activity-scoped NetworkViewModel shared with the
 * confirmation screen. On view creation it runs checkData, copies the date and its display form
 * from the navigation arguments, and clears the customer ID error once an ID is typed.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentKsNetworkBinding
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class FragmentKsNetwork : Hilt_FragmentKsNetwork<FragmentKsNetworkBinding>(R.layout.fragment_ks_network) {

    private val viewModel by activityViewModels<NetworkViewModel>()

    val args: FragmentKsNetworkArgs by navArgs()

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.viewModel = viewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }
        // checkData runs before date and displayDate are replaced with the argument values.
        viewModel.checkData()
        viewModel.date.value = args.date
        viewModel.displayDate.value = args.displayDate

        viewModel.customerID.observe(viewLifecycleOwner) {

            // Only a non-empty ID clears the error; emptying the field leaves any earlier error
            // message in place.
            if (!viewModel.customerID.value.isEmpty()) {
                viewModel.errorCustomerID.value = String.EMPTY
            }
        }


    }
}
