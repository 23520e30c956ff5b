/*
 * Shows the DPS schemes offered by financial institutions and lets the user pick one before
 * entering nominee details. On view creation it clears the scheme list in the activity-scoped view
 * model and builds the adapter over that empty snapshot. It then requests the scheme list and
 * refreshes the adapter when the response event reports success. Tapping a scheme stores it and
 * its bank logo in the view model, resets the relation and purpose lists, and navigates to the
 * nominee input screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentDpsFinancialInstitutionListBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.dps.DpsSchemeData
import bd.com.upay.customer.ui.customer.common.GenericItemDetailsAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class DpsFinancialInstitutionsFragment :
    Hilt_DpsFinancialInstitutionsFragment<FragmentDpsFinancialInstitutionListBinding>(R.layout.fragment_dps_financial_institution_list) {

    /**
     * Scoped to the activity, so the selection and lists set here are shared with the fragments
     * navigated to next.
     */
    private val viewModel by activityViewModels<DpsViewModel>()
    var mActivity: Activity? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = viewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }

        mActivity = requireActivity()
        // Clearing first means the adapter starts empty, so schemes from an earlier visit are not
        // shown until the new request succeeds.
        viewModel.dpsSchemeData.value = arrayListOf()
        val adapter = GenericItemDetailsAdapter<DpsSchemeData>(
            mActivity,
            viewModel.dpsSchemeData.value?.toMutableList(),
            object : SourceClickListener {
                override fun onSourceClicked(source: Any?) {
                    // A source that is not a DpsSchemeData stores null here, which also makes the
                    // bank logo null, yet navigation still happens.
                    viewModel.selectedDpsSchemeData.value = source as? DpsSchemeData

                    // Emptied on every selection so that lists from an earlier choice do not carry
                    // over to the nominee screens.
                    viewModel.relationList.value = ArrayList()
                    viewModel.purposeList.value = ArrayList()

                    viewModel.bankLogo.value = viewModel.selectedDpsSchemeData.value?.bankLogo

                    val action = DpsFinancialInstitutionsFragmentDirections.navigateToDpsInputNomineeInfoFragment()
                    navigate(action)
                }

                override fun onSourceRemoveClicked(source: Any?, position: Int?) {
                }

            }
        )
        mBinding?.listRecyclerView?.adapter = adapter

        viewModel.requestSchemeListApi()

        viewModel.apiResponseEvent.observe(viewLifecycleOwner, EventObserver { event ->
            if (event == String.SUCCESS) {
                // Only a SUCCESS event refreshes the list; if the scheme data is null, an empty
                // list is passed instead.
                adapter.notifyDataChanged(viewModel.dpsSchemeData.value?.toMutableList() ?: arrayListOf())
            }

        })
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }
}
