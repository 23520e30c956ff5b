/*
 * Shows the limit-and-usage list of one wallet data object in a RecyclerView. newInstance puts
 * that object in the arguments bundle as a Parcelable. onCreate reads it back into a field.
 * onViewCreated rewords the info container, builds the adapter and then submits the object's list
 * to it.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet

import android.os.Bundle
import android.view.View

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentDynamicBinding
import bd.com.upay.customer.models.wallet.WalletLimitUsageResponseData
import bd.com.upay.customer.ui.customer.fragments.wallet.adapter.LimitAndUsageAdapter

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class DynamicFragment :
    Hilt_DynamicFragment<FragmentDynamicBinding>(R.layout.fragment_dynamic) {

    companion object {
        private const val ARG_WALLET_DATA = "wallet_data"

        /**
         * A null data is stored as is; loadData then submits nothing and the list stays empty.
         */
        fun newInstance(data: WalletLimitUsageResponseData?): DynamicFragment {
            return DynamicFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_WALLET_DATA, data)
                }
            }
        }
    }

    /**
     * This is lateinit, so any access before setupRecyclerView throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: LimitAndUsageAdapter
    private var walletLimitUsageResponseData: WalletLimitUsageResponseData? = null

    private fun loadData() {
        walletLimitUsageResponseData?.let { data ->
            adapter.submitData(data.list)
        }
    }

    private fun setupRecyclerView() {
        adapter = LimitAndUsageAdapter(requireActivity())
        mBinding?.recyclerView?.adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading from arguments rather than from a field set in newInstance lets the data survive
        // when the framework re-creates the fragment, because Android keeps the arguments bundle.
        walletLimitUsageResponseData =  arguments?.getParcelable<WalletLimitUsageResponseData>(ARG_WALLET_DATA)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        // This must run before loadData, which uses the adapter it creates.
        setupRecyclerView()
        loadData()
    }

}
