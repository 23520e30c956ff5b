/*
 * Shows the confirmation screen for a Link3 internet bill payment and passes the payment on to a
 * PIN dialogue. The pay button compares the amount with the current balance, then stores the
 * remaining balance and switches the shared NetworkViewModel to the PIN state. When the keypad
 * reports done, the bill, PIN and summary rows are copied into DialogueViewModel and a
 * ConfirmationDialogue is shown. Both view models are scoped to the activity, so this fragment,
 * the dialogue and any sibling fragments read and write the same state. Events from the dialogue
 * then dismiss it and either call backToHome, open the wheel, or reset the PIN state.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentLinkThreeConfirmationBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.common.DialogueViewModel
import bd.com.upay.customer.ui.data.NetworkState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class LinkThreeFragmentConfirmation :
    Hilt_LinkThreeFragmentConfirmation<FragmentLinkThreeConfirmationBinding>(R.layout.fragment_link_three_confirmation) {

    /**
     * Scoped to the activity, so the bill data filled in by earlier screens is visible here.
     */
    private val viewModel:NetworkViewModel by activityViewModels()
    private val dialogueViewModel:DialogueViewModel by activityViewModels()
    private var confirmationDialogueFragment: ConfirmationDialogue? = null

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.infoContainerCarnival?.let { Reword.reword(it) }

        mBinding?.viewModel = viewModel

        viewModel.backToPreviousFragment.observe(viewLifecycleOwner, EventObserver{
            navigateUp()
        })

        mBinding?.payBillButtonLinkThree?.setSafeOnClickListener{
            // Blocks payment when the amount exceeds the balance, e.g. an amount of 500 against a
            // balance of 400 shows the error dialogue and nothing else changes.
            if (viewModel.amount.value.getAmount() > viewModel.currentBalance.value.getAmount()){
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(getString(R.string.txt_insufficient_balance))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            }else{
                viewModel.apply {
                    alpha.value = 0.2f
                    remainingBalance.value =
                        (currentBalance.value.getAmount() - amount.value.getAmount()).toString()
                    networkState.value = NetworkState.SHOW_PIN
                    // The PIN is cleared each time the PIN state is entered, so the keypad never
                    // starts with an earlier entry.
                    encryptedKeypad.pin.value = String.EMPTY
                }
            }
        }

        // One dialogue instance is created per view and is reused every time it is shown.
        confirmationDialogueFragment = ConfirmationDialogue().newInstance()

        viewModel.encryptedKeypad.doneEvent.observe(viewLifecycleOwner, EventObserver{
            // Skips the show while this instance is already resumed, so repeated done events do
            // not show it twice.
            if(!confirmationDialogueFragment?.isResumed.orDefaultValue()){
                dialogueViewModel.isPinLayoutVisible.value = false
                // Data is copied before show so the dialogue finds it on opening.
                setDialogueData()
                confirmationDialogueFragment
                    ?.show(requireActivity().supportFragmentManager, "tag")
            }
        })

        setupCallBackFromDialogue()
    }

    private fun setDialogueData(){
        dialogueViewModel.apply {
            customKeyboard.pin.value = viewModel.encryptedKeypad.pin.value
            linkThreeBillInfoData.value = viewModel.linkThreeBillInfoData.value
            remainingBalance.value = viewModel.remainingBalance.value
            featureName.value = resources.getString(R.string.link3)
            paymentMessage.value = getString(R.string.successful_bill_payment)
            // A new LinkedHashMap replaces earlier rows and keeps insertion order: organization,
            // subscriber ID, amount, charge, total. The `!!` on customerID throws if no ID was
            // set.
            confirmationData?.value = LinkedHashMap()
            confirmationData?.value!![getString(R.string.organization_cap)] = getString(R.string.link3_technology_ltd)
            confirmationData?.value!![getString(R.string.subscriber_id)] = viewModel.customerID.value!!
            confirmationData?.value!![getString(R.string.amount)] = viewModel.totalBill.value.getBdFormatCurrency()
            confirmationData?.value!![getString(R.string.charge)] = viewModel.serviceCharge.value.getBdFormatCurrency()
            confirmationData?.value!![getString(R.string.total_payment)] = viewModel.amount.value.getBdFormatCurrency()
            transactionTypes.value = TransactionType.LINK_THREE
        }
    }

    private fun setupCallBackFromDialogue(){
        dialogueViewModel.backToHomeFromBottomFragment.observe(viewLifecycleOwner, EventObserver{
            // Events with a blank payload are ignored.
            if(it.isNotBlank()){
                confirmationDialogueFragment?.dismiss()
                backToHome()
            }
        })

        // Dismisses the dialogue, calls backToHome, then gotoUpayWheel, in that order.
        dialogueViewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver{
            confirmationDialogueFragment?.dismiss()
            backToHome()
            gotoUpayWheel()
        })

        dialogueViewModel.closeDialogueFragment.observe(viewLifecycleOwner, EventObserver{
            // Only a Failed state is reset to Init, so a retry starts clean while other states are
            // kept.
            if (dialogueViewModel.apiCallingState.value == APICallingState.Failed){
                dialogueViewModel.apiCallingState.value = APICallingState.Init
            }
            // Both PIN copies, in the keypad and in the dialogue, are cleared so that reopening
            // starts with an empty PIN.
            viewModel.encryptedKeypad.pin.value = String.EMPTY
            confirmationDialogueFragment?.dismiss()
            dialogueViewModel.isPinLayoutVisible.value = false
            dialogueViewModel.customKeyboard.pin.value = String.EMPTY
        })
    }
}
