/*
 * Shows the list of banks for a fund transfer and passes the chosen bank to the next screen
 * through a view model shared across the activity. When the view is created, it binds that view
 * model and loads banks if the cached list exists but is empty. It then attaches an adapter whose
 * click handler stores the pick and navigates, and finally observes the bank list to refill the
 * adapter.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FundTransferBankListFragmentBinding
import bd.com.upay.customer.interfaces.OnClickBankInfoListener
import bd.com.upay.customer.models.fundtransfer.BankInformation
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter.BankListAdapter
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class FundTransferBankListFragment :
    Hilt_FundTransferBankListFragment<FundTransferBankListFragmentBinding>(
        R.layout.fund_transfer_bank_list_fragment
    ) {
    private var bankListAdapter: BankListAdapter? = null
    var mActivity: Activity? = null
    /**
     * Scoped to the activity, so the bank stored here is the same instance the fund transfer
     * screen reads after navigation.
     */
    val fundTransferViewModel: FundTransferViewModel by activityViewModels()

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }

        mActivity = requireActivity()

        mBinding?.viewModel = fundTransferViewModel

        val bankList = fundTransferViewModel.bankList.value
        // A load starts only when the list exists and is empty; a null value triggers no load
        // here.
        bankList?.let { banks ->
            if (banks.size == 0) {
                fundTransferViewModel.loadBankListData()
            }
        }

        mBinding?.bankListRecyclerView?.apply {
            setNestedScrollingEnabled(false)
        }

        fundTransferViewModel.moveToAccountTagFragment.value = null
        bankListAdapter = BankListAdapter(onClickBankInfo = object : OnClickBankInfoListener {
            override fun clickOnBankInfo(bankInfo: BankInformation?, actionType: Int?) {
                // A different bank was picked: drop the accounts loaded for the previous one
                if (fundTransferViewModel.bankInformation.value?.slug != null && !bankInfo?.slug.equals(
                        fundTransferViewModel.bankInformation.value?.slug
                    )
                ) {
                    // Nothing is reset on a first pick, when no bank is stored yet, or when the
                    // same slug is picked again, so those accounts stay loaded.
                    fundTransferViewModel.listSize.value = 0
                    fundTransferViewModel.accountList.value?.clear()
                }
                // Stored before navigating so the next screen finds the chosen bank.
                fundTransferViewModel.bankInformation.value = bankInfo

                navigate(FundTransferBankListFragmentDirections.navigateToFundTransfer())
            }
        })

        mBinding?.bankListRecyclerView?.apply {
            adapter = bankListAdapter
        }

        // Each emission sets the total count before submitting the list, so both describe the same
        // data.
        fundTransferViewModel.bankList.observe(viewLifecycleOwner) { list ->
            bankListAdapter?.setTotalItem(list?.size)
            bankListAdapter?.submitList(list)
        }
    }
}
