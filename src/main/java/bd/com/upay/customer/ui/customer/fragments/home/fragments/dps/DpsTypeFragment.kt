/*
 * Shows the DPS configuration types held in the activity-scoped DpsViewModel. When one is tapped,
 * it stores the chosen configuration, clears any earlier tenure and amount choice, and navigates
 * to the DPS input screen. If the ViewModel already holds the list, the adapter is filled from it.
 * If the list is empty, it is requested, and the adapter is refreshed once configurationEvent
 * reports String.SUCCESS.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentDpsTypeListBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.dps.DpsConfigurationAmount
import bd.com.upay.customer.models.dps.DpsConfigurationData
import bd.com.upay.customer.models.dps.DpsConfigurationTenure
import bd.com.upay.customer.ui.customer.common.IconTitleListAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class DpsTypeFragment : Hilt_DpsTypeFragment<FragmentDpsTypeListBinding>(R.layout.fragment_dps_type_list) {
    var mActivity: Activity? = null

    /**
     * activityViewModels shares this ViewModel across fragments of the same activity, so the
     * selected values set below stay available after navigating away.
     */
    private val viewModel: DpsViewModel by activityViewModels()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.viewModel = viewModel
        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }

        mActivity = requireActivity()

        viewModel.reset()

        val adapter = IconTitleListAdapter(viewModel.dpsConfigurationData.value, object : SourceClickListener {
            override fun onSourceClicked(source: Any?) {
                viewModel.selectedDpsConfiguration.value = source as DpsConfigurationData
                // Tenure and amount are replaced with default-constructed objects, so values
                // picked for a previously chosen configuration are not carried into the input
                // screen.
                viewModel.selectedDpsConfigurationTenure.value = DpsConfigurationTenure()
                viewModel.selectedDpsConfigurationAmount.value = DpsConfigurationAmount()

                navigate(this@DpsTypeFragment,
                         DpsTypeFragmentDirections.navigateToDpsInputFragment())
            }

            override fun onSourceRemoveClicked(source: Any?, position: Int?) {
            }
        })

        mBinding?.listRecyclerView?.adapter = adapter

        val dpsConfigurationList = viewModel.dpsConfigurationData.value
        // A null list fails this check, because null == 0 is false. It falls to the else branch,
        // which gives the adapter an empty ArrayList without requesting the API. Only a non-null
        // empty list triggers the request.
        if (dpsConfigurationList?.size == 0) {
            viewModel.requestConfigurationApi()
        }
        else {
            adapter.notifyDataChanged(dpsConfigurationList ?: ArrayList())
        }

        // The adapter is refreshed from the ViewModel's current list rather than from the event
        // payload, which is only compared with String.SUCCESS.
        viewModel.configurationEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                adapter.notifyDataChanged(viewModel.dpsConfigurationData.value)
            }
        })
    }
}
