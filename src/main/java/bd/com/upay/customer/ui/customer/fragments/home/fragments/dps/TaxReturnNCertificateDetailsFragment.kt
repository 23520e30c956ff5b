/*
 * Shows either the tax return upload list or the investment certificate list from the
 * activity-scoped DpsViewModel, chosen by its taxInfoType. onCreate clears the shared list and
 * starts the matching request, and onViewCreated binds an adapter that is refilled when a SUCCESS
 * response event arrives. Tapping an entry passes its redirect URL to gotoExternalWebsite.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentTaxReturnNCertificateDetailsBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.TaxInfoType
import bd.com.upay.customer.models.dps.DpsTaxInformation
import bd.com.upay.customer.ui.customer.common.IconTitleListAdapter
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener.SourceClickListener
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.isNotEmpty

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class TaxReturnNCertificateDetailsFragment :
    Hilt_TaxReturnNCertificateDetailsFragment<FragmentTaxReturnNCertificateDetailsBinding>(R.layout.fragment_tax_return_n_certificate_details) {

    var mActivity: Activity? = null

    val viewModel: DpsViewModel by activityViewModels()

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list is cleared before the request so that rows from an earlier visit, or from the
        // other info type, are not shown while the new list loads.
        viewModel.dpsTaxInformations.value = ArrayList()

        // Any other type, including a null taxInfoType, falls through to the investment
        // certificate request.
        if (viewModel.taxInfoType.value == TaxInfoType.TextReturnUpload) {
            viewModel.requestEtinInfoUpdateListApi()
        } else {
            viewModel.requestInvestmentCertificateListApi()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.viewModel = viewModel
        mBinding?.let { Reword.reword(it.infoContainer) }
        mActivity = requireActivity()
        viewModel.dpsSchemeData.value = ArrayList()

        // The adapter starts with whatever the list holds at this point, usually the empty list
        // set in onCreate. Rows appear only when the SUCCESS event below passes it the loaded
        // list.
        val listAdapter = IconTitleListAdapter(viewModel.dpsTaxInformations.value ?: ArrayList(), object :
            SourceClickListener {
            override fun onSourceClicked(source: Any?) {
                // The cast throws ClassCastException for anything that is not a DpsTaxInformation.
                // After it, source is smart-cast for the checks below.
                source as DpsTaxInformation

                // Tapping a row whose redirect URL is null or empty does nothing.
                if (source.redirectUrl != null && source.redirectUrl.isNotEmpty()) {
                    gotoExternalWebsite(
                        providerName = source.name,
                        providerLogoRes = null,
                        url = source.redirectUrl,
                        providerType = "DPS_TAX",
                        logoUrl = source.logoUrl
                    )
                }
            }

            override fun onSourceRemoveClicked(source: Any?, position: Int?) {
            }
        })

        mBinding?.institutionRecyclerView?.adapter = listAdapter

        viewModel.apiResponseEvent.observe(viewLifecycleOwner, EventObserver { it ->
            when (it) {

                // Other response values leave the list as it is.
                String.SUCCESS -> {
                    listAdapter.notifyDataChanged(viewModel.dpsTaxInformations.value ?: ArrayList())
                }
                else -> {}
            }
        })

    }



}
