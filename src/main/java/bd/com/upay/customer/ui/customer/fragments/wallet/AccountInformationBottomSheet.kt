/*
 * Shows one linked bank account in a bottom sheet and deletes it through the WalletViewModel it
 * shares with the activity. The account arrives through the constructor. onCreate checks for it,
 * and onViewCreated fills in the name and masked number and resets the delete state and device id
 * on the shared model. After that the sheet waits for the keyboard's done event and calls the
 * delete API with the account id. The no button closes the sheet, and both validation buttons
 * navigate up.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.AccountInfoBottomSheetBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.ui.data.DeleteState
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetFragment
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getMaskedStringStart
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

/**
 * Sheet for one linked bank account. The name is shown in full and the number masked. Confirming
 * on the shared custom keyboard deletes the account. A sheet re-created by the framework has no
 * account and closes.
 */
@AndroidEntryPoint
class AccountInformationBottomSheet(
    private var accountInfo: BankAccountNumber? = null
) : SuperBottomSheetFragment<AccountInfoBottomSheetBinding>(R.layout.account_info_bottom_sheet) {

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogItem
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (accountInfo == null) dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), theme) {
            /**
             * The dialog's default back handling runs first, and then this dialog is dismissed.
             */
            override fun onBackPressed() {
                super.onBackPressed()
                dismiss()
            }
        }
    }

    /**
     * Because the model is scoped to the activity, the delete state and device id written here are
     * seen by every other screen that uses the same WalletViewModel.
     */
    val viewModel: WalletViewModel by activityViewModels()

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.walletProfileViewModel = viewModel

        mBinding?.infoContainer?.let { Reword.reword(it) }
        viewModel.deviceUuid.value = context?.getDeviceID()
        // The delete state is reset each time the view is created, so a result left over from an
        // earlier delete is not shown when the sheet opens.
        viewModel.deleteState.value = DeleteState.SHOW_NOTHING

        mBinding?.accountCardName?.text = accountInfo?.accountName
        mBinding?.accountCardNo?.text = accountInfo?.accountNumber.getMaskedStringStart()

        // The sheet closes on every done event. The delete call is made only when the account and
        // its id are present.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            accountInfo?.id?.toLong()?.let { accountId ->
                viewModel.callDeleteApiForAccount(
                    accountId
                )
            }
            dismiss()
        })

        mBinding?.titleNo?.setSafeOnClickListener {
            dismiss()
            // The delete state is cleared again after dismissing, so the shared model holds no
            // state from this sheet.
            viewModel.deleteState.value = DeleteState.SHOW_NOTHING
        }

        // The success and error buttons navigate up instead of only dismissing this sheet.
        mBinding?.validationButton?.setSafeOnClickListener { navigateUp() }

        mBinding?.validationErrorButton?.setSafeOnClickListener { navigateUp() }

    }

    companion object{
        const val TAG = "AccountInformationBottomSheet"
    }
}
