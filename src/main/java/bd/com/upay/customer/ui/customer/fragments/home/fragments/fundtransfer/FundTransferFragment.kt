/*
 * Shows the user's saved or linked bank accounts for a fund transfer and acts on taps on them.
 * Picking an account leads to the amount screen or to an account-status check first. Deleting goes
 * through a confirm sheet and then, for non-tagged accounts, a PIN bottom sheet. All state lives
 * in the activity-scoped FundTransferViewModel: the fragment writes selections into its LiveData
 * and reacts to one-shot Event observers for results. The bank's accountPattern picks link mode or
 * saved-account mode, which changes the labels and where the new-account action leads.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentFundTransferBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.UIState
import bd.com.upay.customer.interfaces.OnClickBankListener
import bd.com.upay.customer.interfaces.OnClickErrorListener
import bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountRequest
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.common.SuccessBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter.AccountTypeAdapter
import bd.com.upay.customer.ui.popup.ShowErrorMessage
import bd.com.upay.customer.ui.popup.ShowTwoButtonBottomSheet
import bd.com.upay.customer.util.LINK
import bd.com.upay.customer.util.LINKED
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.showSheet

import com.google.android.material.bottomsheet.BottomSheetBehavior

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class FundTransferFragment :
    Hilt_FundTransferFragment<FragmentFundTransferBinding>(R.layout.fragment_fund_transfer) {

    /**
     * Built in onViewCreated with the bank icon and onClickBankListener, so it stays null until
     * the view exists.
     */
    private var accountTypeAdapter: AccountTypeAdapter? = null

    /**
     * Confirm sheet shared by every delete tap; created once per view and reused, with its text
     * swapped by setMessageUpdate before each show.
     */
    var showAlert: ShowTwoButtonBottomSheet? = null

    /**
     * activityViewModels scopes the view model to the host activity, so selections and account
     * lists survive moving to the amount or link screens and coming back.
     */
    private val viewModel by activityViewModels<FundTransferViewModel>()
    /**
     * Behavior of the ftBottomSheetPin view; null if the binding lacks that view, which is why
     * every use is null-safe.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null

    private var bankListDialogFragment: BankListDialogFragment? = null
    /**
     * Passed to SuccessBottomSheetFragment on a successful doneEvent; set to the delink or remove
     * label just before the matching request, so it names the last action started.
     */
    var title: String? = ""

    var contact: Contact? = null

    /**
     * Error sheet reused for each failed doneEvent result; its close callback only dismisses it.
     */
    var showErrorMessage: ShowErrorMessage? = null

    override fun onPause() {
        // Hides the keyboard so it does not stay open once this fragment leaves the foreground.
        hideKeyboard()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().changeStatusBarColor(R.color.orange)

        // Reword re-applies the current string resources to the views under infoContainer.
        mBinding?.infoContainer?.let { Reword.reword(it) }

        mBinding?.viewModel = viewModel
        // The adapter reads the bank icon once, at creation.
        accountTypeAdapter =
            AccountTypeAdapter(
                requireActivity(),
                viewModel.bankInformation.value?.icon,
                onClickBankListener
            )
        mBinding?.recList?.adapter = accountTypeAdapter

        // With no bank chosen the list is left unset. An empty cached list starts
        // getLinkedOrSavedData to fetch data. A non-empty or null list is submitted as is, so
        // returning from a later screen reuses data without a new request.
        if (viewModel.bankInformation.value != null) {
            if (viewModel.accountList.value != null && viewModel.accountList.value!!.size == 0) {
                accountTypeAdapter?.submitList(ArrayList())
                viewModel.getLinkedOrSavedData()
            } else {
                accountTypeAdapter?.submitList(viewModel.accountList.value)
            }
        }

        // For the LINK pattern the texts talk about linking and tvNote is shown. Any other
        // pattern, including a null bankInformation, uses the saved-account wording.
        if (viewModel.bankInformation.value?.accountPattern == String.LINK) {
            mBinding?.tvEmptyList?.text =
                requireActivity().getString(R.string.you_have_not_have_any_account_linked)
            mBinding?.tvNote?.visibility = View.VISIBLE
            mBinding?.tvTransferToNewAccount?.text =
                requireActivity().getString(R.string.link_new_account)
            mBinding?.btnTransferToNewAccount?.text =
                requireActivity().getString(R.string.link_new_account)
        } else {
            mBinding?.tvNote?.visibility = View.GONE
            mBinding?.tvEmptyList?.text =
                requireActivity().getString(R.string.you_have_no_previously_saved_accounts)
            mBinding?.tvTransferToNewAccount?.text =
                requireActivity().getString(R.string.title_transfer_to_new_account)
            mBinding?.btnTransferToNewAccount?.text =
                requireActivity().getString(R.string.title_transfer_to_new_account)
        }

        showErrorMessage = ShowErrorMessage().newInstance()
        showErrorMessage?.addCallbackListener(
            resources.getString(R.string.do_you_want_to_remove_this_request),
            object : OnClickErrorListener {
                override fun close() {
                    showErrorMessage?.dismiss()
                }
            }
        )

        bankListDialogFragment = BankListDialogFragment().newInstance()

        showAlert = ShowTwoButtonBottomSheet().newInstance()
        showAlert?.addCallbackListener(
            resources.getString(R.string.do_you_want_to_proceed),
            resources.getString(R.string.delink_removal_message),
            R.drawable.ic_alert,
            false,
            object : OnPopUpClickListener {
                // For a TAGGAED_ACCOUNT the delink request is posted at once with the trimmed
                // account number and no PIN. Other accounts open the PIN sheet, and removal waits
                // for the keyboard's done event.
                override fun confirm() {
                    showAlert?.dismiss()
                    if (viewModel.accountStates.value == UIState.TAGGAED_ACCOUNT) {
                        title = requireActivity().getString(R.string.delink_account)
                        viewModel.addMoneyDelinkAccountRequest.value =
                                Event(AddMoneyLinkAccountRequest(viewModel.selectedAccountInfo.value?.accountNumber?.trim()))
                    } else
                        handlePinLoginBottomSheet(true)
                }

                override fun cancel() {
                    showAlert?.dismiss()
                }
            })

        // On SUCCESS the adapter is refreshed from the view model's current list, for example
        // after getLinkedOrSavedData returns.
        viewModel.responseEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                accountTypeAdapter?.submitList(viewModel.accountList.value)
            }
        })

        // LINK banks open the link screen with the bank info. Others clear selectedAccountInfo and
        // set isTaggedOrSaveAccount to false, so the amount screen starts a transfer to a new
        // account.
        viewModel.showBankListEvent.observe(viewLifecycleOwner, EventObserver {
            if (viewModel.bankInformation.value?.accountPattern == String.LINK) {
                viewModel.bankInformation.value?.let {
                    navigate(
                        FundTransferFragmentDirections.navigateToBankAccountLinkFragment(
                            it
                        )
                    )
                }
            } else {
                viewModel.selectedAccountInfo.value = null
                viewModel.isTaggedOrSaveAccount.value = false
                navigate(FundTransferFragmentDirections.navigateToFundTransferAmountFragment())
            }
        })

        // Closes the bank-list dialog before moving on, in case it is showing.
        viewModel.moveToAccountTagFragment.observe(viewLifecycleOwner, EventObserver {
            bankListDialogFragment?.dismiss()
            navigate(FundTransferFragmentDirections.navigateToWalletAccountTag())
        })

        // SUCCESS shows the success sheet, whose callback returns home. Any other non-empty string
        // is shown as an error, and the PIN is cleared so a retry starts blank. An empty string
        // does nothing. Exceptions from showing the error sheet are printed and swallowed.
        viewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                SuccessBottomSheetFragment.showBottomSheet(
                    requireActivity(),
                    title,
                    viewModel.successMessage.value
                ) {
                    backToHome()
                }
            } else if (!it.isEmpty()) {
                hideKeyboard()
                viewModel.customKeyboard.pin.value = String.EMPTY
                try {
                    showErrorMessage?.setErrorMessage(it)
                    showErrorMessage?.showSheet(activity)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // The sheet starts with zero peek height in the collapsed state.
        // handlePinLoginBottomSheet(false) then makes it invisible, so nothing shows until a
        // delete is confirmed.
        sheetBehavior = mBinding?.ftBottomSheetPin?.let { BottomSheetBehavior.from(it) }
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        handlePinLoginBottomSheet(false)

        sheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onStateChanged(bottomSheet: View, newState: Int) {

                // Any drag snaps the sheet back to expanded, so it cannot be swiped away; it
                // closes only through handlePinLoginBottomSheet.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }


            override fun onSlide(bottomSheet: View, slideOffset: Float) {

            }

        })

        // PIN entry done: the sheet closes and the title becomes the remove label for the success
        // sheet. No arguments are passed, so removeAccount works from the selection and PIN
        // already held in the view model.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            handlePinLoginBottomSheet(false)
            title = requireActivity().resources.getString(R.string.remove_account)
            viewModel.removeAccount()
        })

        // The code "LA_LAP_B1021" switches to the processing title and icon and shows
        // errorMessageData as the message. Any other value is shown as an error with the value
        // itself as the message.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { it ->
            showDialog {
                setTitle(getString(if (it == "LA_LAP_B1021") R.string.txt_processing else R.string.error_title))
                setMessage(if (it == "LA_LAP_B1021") viewModel.errorMessageData.value else it)
                setIcon(if (it == "LA_LAP_B1021") R.drawable.ic_processing else R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        }
        )

        // Result of the status check started from a tagged-account tap. SUCCESS marks the account
        // as tagged and opens the amount screen; any other result does nothing here.
        viewModel.accountStatusEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                viewModel.isTaggedOrSaveAccount.value = true
                navigate(FundTransferFragmentDirections.navigateToFundTransferAmountFragment())
            }
        })

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Back first closes an expanded PIN sheet and only otherwise leaves the
                    // screen. The callback is bound to viewLifecycleOwner, so it is removed
                    // together with the view.
                    if (sheetBehavior != null && sheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED) {
                        handlePinLoginBottomSheet(false)
                    } else {
                        hideKeyboard()
                        navigateUp()
                    }
                }
            }
        )
    }

    // Opens or closes the PIN bottom sheet; an expanded sheet is always closed
    fun handlePinLoginBottomSheet(isShowing: Boolean) {
        // Peek height is reset to zero on each call, so a collapsed sheet leaves no visible strip.
        sheetBehavior?.peekHeight = 0
        // Calling with true while already expanded closes the sheet. INVISIBLE hides it but keeps
        // its layout space.
        if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || !isShowing) {
            mBinding?.ftBottomSheetPin?.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            mBinding?.ftBottomSheetPin?.visibility = View.VISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Event for select type of Account
     */
    private val onClickBankListener = object : OnClickBankListener {
        override fun clickOnBankInfo(
            bankInfo: BankAccountNumber,
            actionType: UIState,
            accountType: UIState
        ) {
            // The selection and both states are stored before branching, because the confirm
            // callback, the delete prompt and the status check read them back from the view model.
            viewModel.selectedAccountInfo.value = bankInfo
            viewModel.uiStates.value = actionType
            viewModel.accountStates.value = accountType
            when (actionType) {
                UIState.SAVED_ACCOUNT -> {
                    viewModel.isTaggedOrSaveAccount.value = true
                    navigate(FundTransferFragmentDirections.navigateToFundTransferAmountFragment())
                }
                UIState.TAGGAED_ACCOUNT -> {
                    // Accounts with the LINKED pattern go straight to the amount screen. Other
                    // tagged accounts first post checkAccountStatusRequest, and the answer arrives
                    // through accountStatusEvent.
                    if (viewModel.selectedAccountInfo.value?.accountPattern == String.LINKED) {
                        viewModel.isTaggedOrSaveAccount.value = true
                        navigate(FundTransferFragmentDirections.navigateToFundTransferAmountFragment())
                    } else
                        viewModel.checkAccountStatusRequest.value =
                            Event(
                                AddMoneyLinkAccountRequest(viewModel.selectedAccountInfo.value?.accountNumber)
                            )
                }
                UIState.DELETE -> {

                    // Skips showing while the sheet is already resumed, so repeated taps do not
                    // show it twice.
                    if (showAlert?.isResumed.orDefaultValue().not()) {
                        // Delink wording for TAGGAED_ACCOUNT, removal wording for every other
                        // account state.
                        if (viewModel.accountStates.value == UIState.TAGGAED_ACCOUNT) {
                            showAlert?.setMessageUpdate(
                                resources.getString(R.string.do_you_want_to_proceed),
                                resources.getString(R.string.delink_removal_message)
                            )
                        } else {
                            showAlert?.setMessageUpdate(
                                resources.getString(R.string.do_you_want_to_proceed),
                                resources.getString(R.string.removal_message)
                            )
                        }
                        showAlert?.show(requireActivity().supportFragmentManager, "tag")
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Gives the base class R.id.toolbar as the toolbar view of this layout.
     */
    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true
}
