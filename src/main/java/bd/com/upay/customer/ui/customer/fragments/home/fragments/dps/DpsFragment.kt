/*
 * Shows the user's DPS saving accounts and leads to creating a DPS, tax certificates, or one
 * account's details. On view creation it clears the shared view model's lists, binds an adapter
 * over the empty account list and asks the view model to load accounts. A SUCCESS response event
 * then refills the adapter from the view model. Tapping an account stores it in the view model and
 * requests its details, and a SUCCESS details event opens the details screen. Error events show a
 * dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentDpsListBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.dps.DpsSavingAccountsData
import bd.com.upay.customer.ui.customer.common.GenericItemDetailsCardAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class DpsFragment : Hilt_DpsFragment<FragmentDpsListBinding>(R.layout.fragment_dps_list) {
    /**
     * Scoped to the host activity, so values written here outlive this fragment and can be read by
     * other fragments of that activity.
     */
    val viewModel: DpsViewModel by activityViewModels()
    var mActivity: Activity? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.orange)
        mBinding?.also {
            it.viewModel = viewModel
            Reword.reword(it.infoContainer)
        }
        // Both lists are reset before loading, so accounts from an earlier visit are not shown
        // while the request runs.
        viewModel.dpsConfigurationData.value = arrayListOf()
        viewModel.dpsSavingAccountsData.value = arrayListOf()
        mActivity = requireActivity()

        mBinding?.btnTaxReturnAndCertificate?.setSafeOnClickListener {
            val action = DpsFragmentDirections.navigateToTaxReturnCertificateFragment()
            navigate(action)
        }
        mBinding?.btnCreateDps?.setSafeOnClickListener {
            val action = DpsFragmentDirections.navigateToDpsTypeFragment()
            navigate(action)
        }

        // Built from a copy of the just-cleared list, so it starts empty until a load succeeds.
        var adapter = GenericItemDetailsCardAdapter(mActivity,
            viewModel.dpsSavingAccountsData.value?.toMutableList() ?: ArrayList(),
            object : SourceClickListener {
                override fun onSourceClicked(source: Any?) {
                    // A safe cast gives null for any other type; the logo then becomes null, yet
                    // the details request is still sent.
                    viewModel.dpsSavingAccountDetails.value = source as? DpsSavingAccountsData
                    viewModel.bankLogo.value = viewModel.dpsSavingAccountDetails.value?.bankLogoUrl
                    viewModel.requestAccountDetailsApi()
                }

                override fun onSourceRemoveClicked(source: Any?, position: Int?) {}
            })



        mBinding?.recyclerView?.adapter = adapter
        viewModel.requestDpsSavingAccountsApi()
        viewModel.apiResponseEvent.observe(viewLifecycleOwner, EventObserver {
            if(it == String.SUCCESS) {
                // Hands over a fresh copy, so the adapter never holds the view model's own list.
                adapter.notifyDataChanged(viewModel.dpsSavingAccountsData.value?.toMutableList() ?: ArrayList())
            }
        })
        viewModel.apiResponseEvent.observe(viewLifecycleOwner, EventObserver {
            if(it == String.SUCCESS) {
                adapter.notifyDataChanged(viewModel.dpsSavingAccountsData.value?.toMutableList() ?: ArrayList())
            }
        })
        viewModel.accountDetailsEvent.observe(viewLifecycleOwner, EventObserver {
            if(it == String.SUCCESS) {
                // The action carries no arguments, so the next screen depends on the details
                // already stored in the shared view model.
                val action = DpsFragmentDirections.navigateToDpsDetailsFragment()
                navigate(action)
            }
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
    }

    /**
     * These toolbar hooks are read by the base class.
     */
    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar() = true
}
