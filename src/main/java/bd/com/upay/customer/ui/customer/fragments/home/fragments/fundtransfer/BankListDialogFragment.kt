/*
 * Shows a searchable bank list in a bottom-sheet dialog, backed by the activity-scoped
 * FundTransferViewModel. When the view is created, it clears the view model's navigation and
 * bank-name state. It then attaches an adapter whose item clicks do nothing, observes bankList to
 * fill that adapter, and asks the view model to load data. Text typed in the search field goes to
 * onSearchText and also restyles the field. Bank selections arriving through OnClickBankListener
 * are relayed to whatever listener addCallbackListener stored.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentBankListDialogBinding
import bd.com.upay.customer.enums.UIState
import bd.com.upay.customer.interfaces.OnClickBankInfoListener
import bd.com.upay.customer.interfaces.OnClickBankListener
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.models.fundtransfer.BankInformation
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter.BankListAdapter
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.getSearchInputType
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.TextChangeListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BankListDialogFragment
    : Hilt_BankListDialogFragment<FragmentBankListDialogBinding>(R.layout.fragment_bank_list_dialog), OnClickBankListener {

    // Scoped to the hosting activity, so bank-list and search state is shared with other fragments
    // of that activity.
    val fundTransferViewModel: FundTransferViewModel by activityViewModels()
    private var bankListAdapter: BankListAdapter? = null
    // Stays null until addCallbackListener runs; until then, forwarded bank selections are
    // silently dropped.
    private var onClickBankListener: OnClickBankListener? = null

    fun addCallbackListener(onPopupClickListener: OnClickBankListener) {
        this.onClickBankListener = onPopupClickListener
    }

    override fun getTheme() = R.style.sendMoneyBottomSheetDialog

    fun newInstance(): BankListDialogFragment {
        val frag = BankListDialogFragment()
        return frag
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = fundTransferViewModel
        mBinding?.recyclerView?.isNestedScrollingEnabled = false

        // Cleared on open so a value left over from an earlier screen is not carried into this
        // dialog.
        fundTransferViewModel.moveToAccountTagFragment.value = null
        // Item clicks in this list are intentionally not handled
        bankListAdapter = BankListAdapter(object : OnClickBankInfoListener {
            override fun clickOnBankInfo(bankInfo: BankInformation?, actionType: Int?) {
            }

        })
        mBinding?.recyclerView?.adapter = bankListAdapter
        fundTransferViewModel.bankList.observe(viewLifecycleOwner) {
            bankListAdapter?.submitList(it)
        }
        // Set before the text listener is attached below, so this resource text is not sent to
        // onSearchText.
        mBinding?.edtBankName?.editText?.setText(
            requireActivity().resources.getString(
                R.string.title_search_by_typing_bank_name
            )
        )
        // Called after the observer is registered, so the loaded list reaches the adapter.
        fundTransferViewModel.loadBankListData()

        // Starts each opening with an empty search term.
        fundTransferViewModel.bankName.value = String.EMPTY

        mBinding?.edtBankName?.setClickListener(object : ClickListener {
            override fun editClick() {
                fundTransferViewModel.bankName.value = String.EMPTY
            }

            override fun nextClick() {
                //Empty
            }
        })

        mBinding?.edtBankName?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                fundTransferViewModel.onSearchText(text)

                // Restyles the field according to the kind of search input the current text
                // represents.
                mBinding?.edtBankName?.setUI(text.getSearchInputType())
            }

        })
    }

    override fun clickOnBankInfo(
        bankInfo: BankAccountNumber,
        actionType: UIState, accountType: UIState
    ) {
        // Always passes DETAILS, whatever actionType was received; accountType passes through
        // unchanged.
        onClickBankListener?.clickOnBankInfo(bankInfo, UIState.DETAILS, accountType)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Built with the theme returned by getTheme.
        return object : SuperBottomSheetDialog(requireActivity(), theme) {
            override fun onBackPressed() {
                super.onBackPressed()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }
}
