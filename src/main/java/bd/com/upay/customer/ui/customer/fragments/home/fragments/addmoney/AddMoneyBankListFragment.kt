/*
 * Shows the banks a customer can add money from, using an AddMoneyAmountViewModel shared across
 * the activity. When the view is created, it loads the bank list if that list is empty and
 * attaches a BankListAdapter whose click callback opens the add-money screen with the chosen bank.
 * It then observes the bank list to refill the adapter. Picking a bank other than the one already
 * held in the view model first clears the account numbers stored for it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.AddMoneyBankListFragmentBinding
import bd.com.upay.customer.interfaces.OnClickBankInfoListener
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.models.fundtransfer.BankInformation
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter.BankListAdapter
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigate
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class AddMoneyBankListFragment :
    Hilt_AddMoneyBankListFragment<AddMoneyBankListFragmentBinding>(R.layout.add_money_bank_list_fragment) {
    /**
     * Scoped to the activity, so the bank list, the chosen bank and the account numbers are shared
     * with the other add-money screens.
     */
    val addMoneyViewModel: AddMoneyAmountViewModel by activityViewModels()
    var mActivity: Activity? = null
    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    private var bankListAdapter: BankListAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        // Reword updates the texts of the info container's views.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        mActivity = requireActivity()
        mBinding?.viewModel = addMoneyViewModel

        // A null list makes this comparison false, so loading runs only when the list exists and
        // holds zero items.
        if (addMoneyViewModel.bankList.value?.size == 0) {
            addMoneyViewModel.loadBankListData()
        }

        mBinding?.bankListRecyclerView?.isNestedScrollingEnabled = false
        bankListAdapter = BankListAdapter(object : OnClickBankInfoListener {
            override fun clickOnBankInfo(bankInfo: BankInformation?, actionType: Int?) {
                bankInfo?.let { bankData ->

                    // A different bank was picked: drop the account numbers of the previous one
                    if (addMoneyViewModel.bankInformation.value?.slug != null && bankData?.slug != addMoneyViewModel.bankInformation.value?.slug) {
                        (addMoneyViewModel.bankAccountNumbers.value as? MutableList<BankAccountNumber>)?.clear()
                    }

                    // The tapped bank is passed as the navigation argument.
                    val action =
                        AddMoneyBankListFragmentDirections.navigateToAddMoneyFragment(bankData)
                    navigate(action)
                }

            }
        })
        mBinding?.bankListRecyclerView?.setAdapter(bankListAdapter)


        // Bound to viewLifecycleOwner, so updates stop when this view is destroyed.
        addMoneyViewModel.bankList.observe(viewLifecycleOwner) { data ->
            bankListAdapter?.setTotalItem(data.size)
            bankListAdapter?.submitList(data)
        }
    }
}
