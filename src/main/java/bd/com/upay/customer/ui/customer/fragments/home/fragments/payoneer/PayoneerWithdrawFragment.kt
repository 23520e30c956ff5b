/*
 * Runs a withdrawal screen. The user enters an amount and a reference, and the view model requests
 * a debit quote. On success the exchange-rate panel is filled, then a PIN bottom sheet and a
 * confirmation dialogue finish the transaction. State is shared through two activity-scoped view
 * models: PayoneerViewModel holds the form, the balance and the quote, and DialogueViewModel
 * carries what ConfirmationDialogue shows and sends events back. Control moves through observers:
 * doneEvent after the debit init call, payoneerStateEvent for OPEN_PIN_VIEW, and
 * customKeyboard.doneEvent once the PIN is entered. onViewCreated wires everything and sets
 * sheetBehavior and confirmationDialogueFragment, so the helper methods only have an effect after
 * it has run.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.BuildConfig
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPayoneerWithdrawBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.models.payoneer.PayoneerDebit
import bd.com.upay.customer.ui.customer.common.ConfirmationDialogue
import bd.com.upay.customer.ui.customer.common.DialogueViewModel
import bd.com.upay.customer.ui.data.ExternalUrl
import bd.com.upay.customer.ui.data.PayoneerState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.PAYONEER_MAX_LIMIT
import bd.com.upay.customer.util.PAYONEER_MIN_LIMIT
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyNumber
import bd.com.upay.customer.util.isProductionBuild
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialogNonTouchable
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.PressKeypadDoneListener
import bd.com.upay.customer.widget.TextChangeListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.LinkedHashMap
import java.util.Locale
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import timber.log.Timber

@AndroidEntryPoint
class PayoneerWithdrawFragment :
    Hilt_PayoneerWithdrawFragment<FragmentPayoneerWithdrawBinding>(R.layout.fragment_payoneer_withdraw) {

    /**
     * Scoped to the activity, so ConfirmationDialogue and the other screens of the flow see the
     * same values, and the values outlive this fragment's view.
     */
    private val viewModel: PayoneerViewModel by activityViewModels()
    private val dialogueViewModel by activityViewModels<DialogueViewModel>()
    /**
     * Assigned in onViewCreated from bottomSheetPin. Until then it is null and every sheet call in
     * handlePinLoginBottomSheet does nothing.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null
    override fun haveToolbar() = true
    override fun resToolbarId() = R.id.toolbar
    /**
     * Created once per view in onViewCreated and reused for each attempt. Several dialogue events
     * dismiss it.
     */
    private var confirmationDialogueFragment: ConfirmationDialogue? = null


    /**
     * Copies the current debit quote into DialogueViewModel just before the dialogue is shown. It
     * must follow a successful requestPayoneerDebitInit, because missing values are concatenated
     * as "null". For example, currency USD and fromAmount 100 give the transfer row "USD 100".
     */
    private fun setDialogueData() {
        dialogueViewModel.featureName.value = resources.getString(R.string.txt_payoneer_withdrawal)
        dialogueViewModel.paymentMessage.value = getString(R.string.txt_withdrawal_successful)
        // A fresh LinkedHashMap keeps the rows in insertion order (organization, transfer,
        // converted, rate) and drops rows from an earlier attempt. If confirmationData is null,
        // nothing is put.
        dialogueViewModel.confirmationData?.value = LinkedHashMap()
        dialogueViewModel.confirmationData?.value?.apply {
            put(getString(R.string.organization_cap), getString(R.string.payoneer))
            put(
                getString(R.string.txt_transfer_amount),
                viewModel.payoneerBalance.value?.currency + " " + viewModel.payoneerDebit.value?.fromAmount
            )
            put(
                getString(R.string.txt_converted_amount),
                viewModel.payoneerDebit.value?.toAmount.getBdFormatCurrency()
            )
            put(
                getString(R.string.txt_conversion_rate),
                viewModel.payoneerDebit.value?.conversationRate.getBdFormatCurrency()
            )
        }
        dialogueViewModel.accountNumOrBillNumber.value =
            viewModel.payoneerAccountInfo.value?.accountId
        dialogueViewModel.payoneerDebit.value = viewModel.payoneerDebit.value
        // Hands the PIN typed on this screen's custom keyboard to the dialogue.
        dialogueViewModel.customKeyboard.pin.value = viewModel.customKeyboard.pin.value
    }

    /**
     * Runs only when doneEvent reports SUCCESS. It builds a rate line such as "1 USD = 110.5 BDT"
     * and the converted amount with a BDT suffix, then shows the panel.
     */
    private fun setInitialData() {
        viewModel.conversionRate.value =
            "1 ${viewModel.payoneerBalance.value?.currency} = ${viewModel.payoneerDebit.value?.conversationRate} BDT"
        viewModel.exchangeRateNote.value =
            resources.getString(R.string.payoneer_charge_conversion_note)
        viewModel.exchangeAmount.value = "${viewModel.payoneerDebit.value?.toAmount} BDT"
        viewModel.showExchangeRate.value = true
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed. Amount
     * and transaction type are seeded from the quote present when this runs.
     */
    private fun setupCallBackFromDialogue() {
        dialogueViewModel.backToHomeFromBottomFragment.observe(viewLifecycleOwner, EventObserver {
            // Blank payloads are ignored. Any non-blank string dismisses the dialogue and returns
            // home.
            if (it.isNotBlank()) {
                confirmationDialogueFragment?.dismiss()
                backToHome()
            }
        })
        dialogueViewModel.backToHomeFromInfoFragment.observe(viewLifecycleOwner, EventObserver {
            if (it.isNotBlank()) {
                // Calls navigateUp twice, so this path goes back two levels instead of one.
                navigateUp()
                navigateUp()
            }
        })

        dialogueViewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            confirmationDialogueFragment?.dismiss()
            backToHome()
            gotoUpayWheel()
        })
        dialogueViewModel.openChallengeEvent.observe(viewLifecycleOwner, EventObserver { event ->
            if (event.startsWith("http")) {
                confirmationDialogueFragment?.dismiss()
                viewModel.payoneerState.value = PayoneerState.PAYONEER_AMOUNYWITHDRAW_CHALANGE
                gotoExternalWebsite(
                    getString(R.string.payoneer),
                    R.drawable.ic_payoneer,
                    event,
                    "PAYONEER_WITHDRAW_SERVICE"
                )
            }
        })
        dialogueViewModel.sessionEvent.observe(viewLifecycleOwner, EventObserver {
            // Stores the session id reported by the dialogue on the withdrawal view model.
            viewModel.sesionId.value = it
        })
        dialogueViewModel.amount.value = viewModel.payoneerDebit.value?.toAmount
        dialogueViewModel.transactionTypes.value = TransactionType.PAYONEER
        // On close, a Failed call state is reset to Init so the next attempt starts fresh. The PIN
        // is cleared, so it has to be typed again.
        dialogueViewModel.closeDialogueFragment.observe(viewLifecycleOwner, EventObserver {
            Timber.d("close clicked observed%s", it)
            if (dialogueViewModel.apiCallingState.value == APICallingState.Failed) {
                dialogueViewModel.apiCallingState.value = APICallingState.Init
            }
            viewModel.customKeyboard.pin.value = String.EMPTY
            confirmationDialogueFragment?.dismiss()
            dialogueViewModel.isPinLayoutVisible.value = false
        })
    }

    /**
     * Checks in order: a number in the amount field, then a non-empty reference. Only when both
     * pass is the amount field locked, the keyboard hidden and the debit init requested. The
     * result arrives later through doneEvent.
     */
    fun validationAndCallDebitInitApiCall() {
        if (isEmptyNumber(mBinding?.edtAmount?.editText?.text.toString())) {
            viewModel.errorAmount.value =
                requireActivity().getString(R.string.txt_please_enter_amount)
            // Passes false to handleDisable, the same value editClick uses when the user goes back
            // to editing the amount.
            mBinding?.edtAmount?.handleDisable(false)
        } else {
            if (isEmpty(mBinding?.edtReference?.editText?.text.toString())) {
                mBinding?.edtReference?.setEditableError(requireActivity().getString(R.string.txt_please_enter_reference))
                mBinding?.edtReference?.inputRequestFocus()
            } else {
                mBinding?.edtAmount?.handleDisable(true)
                hideKeyboard()
                viewModel.requestPayoneerDebitInit()
            }
        }
    }

    /**
     * Used by the amount field's next and keypad-done actions. Focus moves to the reference field
     * only when the amount holds a number. Otherwise an error is shown.
     */
    fun amountValidationCheck() {
        if (isEmptyNumber(mBinding?.edtAmount?.editText?.text.toString())) {
            viewModel.errorAmount.value =
                requireActivity().getString(R.string.txt_please_enter_amount)
            mBinding?.edtAmount?.handleDisable(false)
        } else {
            mBinding?.edtReference?.inputRequestFocus()
        }
    }

    /**
     * Replaces the quote with an empty PayoneerDebit and hides the panel. It runs when the user
     * edits the amount, so an old quote cannot be confirmed with a new amount.
     */
    fun clearExchangeRate() {
        viewModel.payoneerDebit.value = PayoneerDebit()
        viewModel.conversionRate.value = ""
        viewModel.exchangeRateNote.value = ""
        viewModel.exchangeAmount.value = String.EMPTY
        viewModel.showExchangeRate.value = false
    }

    /**
     * Works as a toggle. If the sheet is already expanded, or isShowing is false, the sheet is
     * hidden and collapsed. Otherwise it is shown, the PIN is cleared and the sheet expands. So
     * passing true while expanded closes it. A peek height of zero keeps the collapsed sheet from
     * taking visible space.
     */
    fun handlePinLoginBottomSheet(isShowing: Boolean) {
        sheetBehavior?.let { it.peekHeight = 0 }
        if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED || !isShowing) {
            mBinding?.bottomSheetPin?.visibility = View.INVISIBLE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            mBinding?.bottomSheetPin?.visibility = View.VISIBLE
            viewModel.customKeyboard.pin.value = String.EMPTY
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Clears the form in the shared view model only when the fragment itself is destroyed. Values
     * therefore survive view recreation, such as coming back from the external page.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.amount.value = String.EMPTY
        viewModel.errorAmount.value = String.EMPTY
        viewModel.reference.value = String.EMPTY
    }

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before the view is built so the soft keyboard pans the window instead of resizing
        // the layout.
        requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = viewModel
        viewModel.isKeypadOpen.value = false
        viewModel.showExchangeRate.value = false
        viewModel.isKeypadOpen.value = false
        viewModel.doneChallenge.value = null
        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(CetTransformer())
        viewModel.customerPhoto.value = preferences.image
        mBinding?.paymentReceiver?.setIcon(viewModel.customerPhoto.value)
        mBinding?.edtReference?.setHintText(resources.getString(R.string.txt_type_your_text_here))
        mBinding?.paymentReceiver?.setHeading(resources.getString(R.string.recipient))
        viewModel.customKeyboard.pin.value = String.EMPTY
        viewModel.currentXXBalance.value =
            String.format(
                Locale.ENGLISH,
                getString(R.string.txt_current_xx_balance),
                viewModel.payoneerBalance.value?.currency
            )

        viewModel.hintText.value = String.format(
            getString(R.string.txt_type_amount_here),
            viewModel.payoneerBalance.value?.currency
        )
        viewModel.name.value = preferences.customerName
        viewModel.walletNumber.value = preferences.mobileNumber
        // Cleared before observing, because LiveData hands its current value to a new observer.
        // This keeps a result from an earlier visit from firing here.
        viewModel.doneEvent.value = null

        viewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // Any value other than SUCCESS is used as the error text, shown in a dialog that
            // cannot be dismissed by touching outside. Its OK button only closes it.
            if (it == String.SUCCESS) {
                setInitialData()
            } else {
                showDialogNonTouchable {
                    setMessage(it)
                    setTitle(resources.getString(R.string.error_title))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok)) {

                    }
                }
            }
        })
        viewModel.payoneerStateEvent.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                PayoneerState.BACK_TO_HOME -> {
                    navigateUp()
                }
                // Checks run in order: an amount is entered, the amount does not exceed the
                // available balance, and the converted toAmount is neither below
                // PAYONEER_MIN_LIMIT nor above PAYONEER_MAX_LIMIT. The PIN sheet opens only if all
                // pass. For example, a balance of 50 and an amount of 60 give invalid_amount.
                PayoneerState.OPEN_PIN_VIEW -> {
                    if (isEmptyNumber(mBinding?.edtAmount?.editText?.text.toString())) {
                        viewModel.errorAmount.value =
                            requireActivity().getString(R.string.txt_please_enter_amount)
                        mBinding?.edtAmount?.handleDisable(false)
                    } else {
                        // Both sides go through getNumber with zero defaults. A missing balance
                        // counts as 0, so any positive amount fails this check.
                        if (viewModel.amount.value.orZeroValue().getNumber().orZeroValue().toDouble() > viewModel.payoneerBalance.value?.availableBalance.orZeroValue()
                                .getNumber().orZeroValue().toDouble()
                        ) {
                            viewModel.errorAmount.value =
                                requireActivity().getString(R.string.invalid_amount)
                            mBinding?.edtAmount?.handleDisable(false)
                        } else {
                            // The limits apply to the converted toAmount, not the typed amount. A
                            // missing or unparseable toAmount is compared as 0.0.
                            if (PAYONEER_MIN_LIMIT > (viewModel?.payoneerDebit?.value?.toAmount?.toDoubleOrNull().orZeroDouble())) {
                                viewModel.errorAmount.value =
                                    requireActivity().getString(R.string.payoneer_less_limit)
                                mBinding?.edtAmount?.handleDisable(false)
                            } else {
                                if (PAYONEER_MAX_LIMIT < (viewModel?.payoneerDebit?.value?.toAmount?.toDoubleOrNull().orZeroDouble())) {
                                    viewModel.errorAmount.value =
                                        requireActivity().getString(R.string.payoneer_max_limit)
                                    mBinding?.edtAmount?.handleDisable(false)
                                } else {
                                    handlePinLoginBottomSheet(true)
                                }
                            }
                        }
                    }
                }
                else -> {}
            }
        })
        mBinding?.edtAmount?.setListener(object : TextChangeListener {
            // Any edit to the amount clears its error message.
            override fun onChange(clearError: String) {
                viewModel.errorAmount.value = String.EMPTY
            }
        })
        // isShowPayoneerInfo is true only when returning from the info page. In that case the
        // amount stays locked and the exchange panel stays visible, and the flag is reset so the
        // next visit starts normally.
        if (!viewModel.isShowPayoneerInfo.value.orDefaultValue()) {
            viewModel.showExchangeRate.value = false
        } else {
            mBinding?.edtAmount?.handleDisable(true)
            viewModel.isShowPayoneerInfo.value = false
        }
        mBinding?.edtReference?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                // Typing in the reference clears its error.
                mBinding?.edtReference?.setEditableError(String.EMPTY)
            }
        })
        mBinding?.edtAmount?.setClickListener(object : ClickListener {
            override fun nextClick() {
                amountValidationCheck()
            }

            // Unlocks the amount, closes the PIN sheet and drops the quote. After this the user
            // must request a new quote.
            override fun editClick() {
                mBinding?.edtAmount?.handleDisable(false)
                handlePinLoginBottomSheet(false)
                clearExchangeRate()
            }
        })
        mBinding?.edtAmount?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(success: Boolean) {
                amountValidationCheck()
            }
        })

        mBinding?.edtReference?.setPressKeypadDoneListener(object : PressKeypadDoneListener {
            override fun nextClick(success: Boolean) {
                // The reference field's keypad done and next both run the full validation and the
                // debit init request.
                validationAndCallDebitInitApiCall()
            }
        })
        mBinding?.edtReference?.setClickListener(object : ClickListener {
            override fun nextClick() {
                validationAndCallDebitInitApiCall()
            }

            override fun editClick() {

            }
        })
        mBinding?.icInfo?.setSafeOnClickListener {
            gotoExternalWebsite(
                getString(R.string.payoneer),
                R.drawable.ic_payoneer,
                ExternalUrl.PayoneerInfo.getExternalUrl(isProductionBuild(BuildConfig.BUILD_TYPE)),
                "PAYONEER_INFO"
            )
            viewModel.isShowPayoneerInfo.value = true
        }
        // The sheet is moved to hidden and then collapsed, with a peek height of zero, so it
        // starts off screen.
        sheetBehavior = mBinding?.bottomSheetPin?.let { BottomSheetBehavior.from(it) }
        sheetBehavior?.let { it.peekHeight = 0 }
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        KeyboardVisibilityEvent.setEventListener(requireActivity(), viewLifecycleOwner,
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    // Keypad-open is reported only while no exchange panel is shown. Opening the
                    // keyboard also closes the PIN sheet, so the two never share the screen.
                    viewModel.isKeypadOpen.value =
                        isOpen && !viewModel.showExchangeRate.value.orDefaultValue()
                    if (isOpen) {
                        mBinding?.layoutDivider?.visibility = View.VISIBLE
                        handlePinLoginBottomSheet(false)
                        showKeyboard()
                    } else {
                        mBinding?.layoutDivider?.visibility = View.GONE
                    }
                }
            })
        sheetBehavior?.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Any drag is forced back to expanded, so the user cannot swipe the sheet away.
                // Only code collapses it.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // While the PIN sheet is open, back closes it and unlocks the amount.
                    // Otherwise back hides the keyboard and leaves the screen.
                    if (sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                        mBinding?.edtAmount?.handleDisable(false)
                        handlePinLoginBottomSheet(false)
                    } else {
                        hideKeyboard()
                        navigateUp()
                    }
                }
            }
        )

        handlePinLoginBottomSheet(false)
        confirmationDialogueFragment = ConfirmationDialogue().newInstance()
        // Fires when the PIN keyboard reports done. The dialogue is filled and shown only if it is
        // not already resumed, so repeated done events do not stack a second copy.
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.amount.value = mBinding?.edtAmount?.editText?.text.toString()
            if (!confirmationDialogueFragment?.isResumed.orDefaultValue()) {
                dialogueViewModel.isPinLayoutVisible.value = false
                setDialogueData()
                confirmationDialogueFragment?.show(
                    requireActivity().supportFragmentManager,
                    "tag"
                )
            }
        })
        mBinding?.icInfo?.setSafeOnClickListener {
            gotoExternalWebsite(
                getString(R.string.payoneer),
                R.drawable.ic_payoneer,
                ExternalUrl.PayoneeInfo.getExternalUrl(isProductionBuild(BuildConfig.BUILD_TYPE)),
                "PAYONEER_WITHDRAW_SERVICE"
            )
            // Marks the info page as opened, so the next onViewCreated keeps the amount locked and
            // the panel shown.
            viewModel.isShowPayoneerInfo.value = true
        }
        // Called after confirmationDialogueFragment is created, so the dismiss calls in these
        // observers have an instance to act on.
        setupCallBackFromDialogue()
        // Leaves the amount editable and the PIN sheet collapsed as the final starting state.
        mBinding?.edtAmount?.handleDisable(false)
        handlePinLoginBottomSheet(false)
    }
}
