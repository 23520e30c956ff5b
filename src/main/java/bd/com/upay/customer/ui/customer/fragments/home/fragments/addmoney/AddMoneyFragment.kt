/*
 * Lists the saved accounts of one bank and lets the user pick one as the add-money source, delink
 * it, or go on to tag a new account. State sits in an activity-scoped view model shared with the
 * other add-money screens. The fragment writes Event-wrapped requests into it and observes
 * Event-wrapped results. A linked account goes straight to the amount screen, while any other
 * account first triggers an account-status request and waits for its result. Deletion goes through
 * a confirmation bottom sheet created in onViewCreated.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentAddMoneyBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.UIState
import bd.com.upay.customer.interfaces.OnClickBankListener
import bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountRequest
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.common.SuccessBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel.AddMoneyAmountViewModel
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter.AccountSavedAdapter
import bd.com.upay.customer.ui.popup.ShowTwoButtonBottomSheet
import bd.com.upay.customer.util.AddMoneySource
import bd.com.upay.customer.util.DELINK_SUCCESS
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.LINKED
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class AddMoneyFragment :
    Hilt_AddMoneyFragment<FragmentAddMoneyBinding>(R.layout.fragment_add_money) {

    /**
     * Activity scope keeps the account list and the selected source alive across navigation
     * between the add-money fragments.
     */
    private val viewModel by activityViewModels<AddMoneyAmountViewModel>()
    private val args by navArgs<AddMoneyFragmentArgs>()
    /**
     * Created in onViewCreated, so it stays null until the view exists.
     */
    private var accountAdapter: AccountSavedAdapter? = null
    var contact: Contact? = null
    /**
     * Rebuilt on every onViewCreated. The DELETE branch does nothing while this is still null.
     */
    var showAlert: ShowTwoButtonBottomSheet? = null
    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true


    private val onClickBankListener = object : OnClickBankListener {
        override fun clickOnBankInfo(
            bankInfo: BankAccountNumber,
            actionType: UIState,
            accountType: UIState
        ) {
            // Set before branching, so the delete confirmation can later read the account number
            // from selectedAccountInfo.
            viewModel.selectedAccountInfo.value = bankInfo
            when (actionType) {
                UIState.TAGGAED_ACCOUNT -> {
                    // Clears the other source fields so that taggedAccount is the only chosen
                    // source.
                    viewModel.visaCard = null
                    viewModel.taggedCard = null
                    viewModel.taggedAccount = bankInfo
                    // Only an accountPattern equal to LINKED skips the status check.
                    if (viewModel.taggedAccount?.accountPattern == String.LINKED) {
                        viewModel.selectedSourceTypeData.value = AddMoneySource.TAGGED_ACCOUNT
                        navigate(AddMoneyFragmentDirections.navigateToAddMoneyAmount())
                    } else {
                        // The accountStatusEvent observer below finishes this path and navigates
                        // only on SUCCESS.
                        viewModel.checkAccountStatusRequest.value =
                            Event(AddMoneyLinkAccountRequest(viewModel.taggedAccount?.accountNumber))
                    }

                }
                UIState.DELETE -> {
                    // Skips showing the sheet when it is already resumed, so the same instance is
                    // not shown twice.
                    if (showAlert?.isResumed.orDefaultValue().not()) {
                        showAlert?.show(
                            requireActivity().supportFragmentManager,
                            "tag"
                        )
                    }
                }
                else -> {}
            }
        }
    }

    override fun onPause() {
        hideKeyboard()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        viewModel.bankInformation.value = args.bankInformation
        // Fetches accounts only when bank info exists and the list is known to be empty. A null
        // list gives a null size, which does not equal 0, so no fetch happens in that case.
        if (viewModel.bankInformation.value != null && viewModel.bankAccountNumbers.value?.size == 0) {
            // Sends ":" when bankCode is null.
            viewModel.casaEvent.value = Event(viewModel.bankInformation.value?.bankCode ?: ":")
        }
        viewModel.taggedCard = null
        showAlert = ShowTwoButtonBottomSheet().newInstance()
        showAlert?.addCallbackListener(resources.getString(R.string.do_you_want_to_proceed),
            resources.getString(R.string.delink_removal_message),
            R.drawable.ic_alert, false,
            object : OnPopUpClickListener {
                // Dismisses first, then sends a delink request for the selected account, using
                // EMPTY when no account number is set.
                override fun confirm() {
                    showAlert?.dismiss()
                    viewModel.addMoneyDelinkAccountRequest.value =
                        Event(
                            AddMoneyLinkAccountRequest(
                                viewModel.selectedAccountInfo.value?.accountNumber ?: String.EMPTY
                            )
                        )
                }

                override fun cancel() {
                    showAlert?.dismiss()
                }

            })
        // The adapter is built in tagged-account mode with this bank's icon. Its clicks come back
        // through onClickBankListener.
        accountAdapter = AccountSavedAdapter(
            requireActivity(),
            onClickBankListener,
            UIState.TAGGAED_ACCOUNT,
            viewModel.bankInformation.value?.icon
        )
        mBinding?.recList?.adapter = accountAdapter
        // An empty or null list is not submitted here; the list arrives later through doneEvent
        // SUCCESS after the fetch above.
        if ((viewModel.bankAccountNumbers.value?.size.orZeroInt()) > 0) {
            accountAdapter?.submitList(viewModel.bankAccountNumbers.value)
        }

        viewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // SUCCESS resubmits the current account list from the view model.
            if (it == String.SUCCESS) {
                accountAdapter?.submitList(viewModel.bankAccountNumbers.value)
            } else if (it == String.DELINK_SUCCESS) {
                // After a delink, a success sheet shows the view model's message, and its callback
                // returns to home.
                SuccessBottomSheetFragment.showBottomSheet(
                    requireActivity(),
                    requireActivity().getString(R.string.delink_account), viewModel.successMessage.value
                ) {
                    backToHome()
                }
            }

        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { error ->
            showDialog {
                // The code "LA_LAP_B1021" is shown as processing: it gets a processing title and
                // icon, and its message comes from errorMessageData rather than the raw error
                // string.
                setTitle(getString(if (error == "LA_LAP_B1021")
                    R.string.txt_processing else
                    R.string.error_title))
                setMessage(if (error == "LA_LAP_B1021") viewModel.errorMessageData.value else error)
                setIcon(if (error == "LA_LAP_B1021") R.drawable.ic_processing else R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        viewModel.tagBankAccountEvent.observe(viewLifecycleOwner, EventObserver {
            (viewModel.bankAccountNumbers.value as? MutableList)?.clear()
            // The "ucbl" slug goes to the wallet tagging screen; every other bank goes to the link
            // screen with its bank information.
            if (viewModel.bankInformation.value?.slug == "ucbl") {
                navigate(AddMoneyFragmentDirections.navigateToWalletAccountTag())
            } else {
                navigate(
                    AddMoneyFragmentDirections.navigateToBankAccountLinkFragment(
                        viewModel.bankInformation.value
                    )
                )
            }

        })

        viewModel.accountStatusEvent.observe(viewLifecycleOwner, EventObserver {
            // Values other than SUCCESS are ignored by this observer.
            if (it == String.SUCCESS){
                viewModel.selectedSourceTypeData.value = AddMoneySource.TAGGED_ACCOUNT
                navigate(AddMoneyFragmentDirections.navigateToAddMoneyAmount())
            }
        })
    }
}
