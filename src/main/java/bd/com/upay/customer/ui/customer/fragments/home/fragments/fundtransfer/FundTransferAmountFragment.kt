/*
 * Fund transfer amount screen: the user enters or confirms an account number, account name and
 * amount, these are validated, and the shared view model is asked for the charge. All shared state
 * lives in the activity-scoped FundTransferViewModel. Control flows from doneClickAmount to
 * requestFTCharge, then to doneEvent, which opens the PIN bottom sheet when the remaining balance
 * is not negative. Finishing the PIN keyboard shows the confirmation popup, whose confirm calls
 * requestFundTransfer, and a DONE fundTransferState then dismisses the popup and returns home.
 * onViewCreated must build sheetBehavior, the popup and the error sheet before any listener that
 * uses them can fire.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentFundTransferAmountBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.UIState
import bd.com.upay.customer.interfaces.OnClickErrorListener
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer.adapter.AccountTaggedAdapter
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.popup.ShowErrorMessage
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.convertStringToDouble
import bd.com.upay.customer.util.getAmountAfterTwoDigitIfFloating
import bd.com.upay.customer.util.getEligibleService
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyNumber
import bd.com.upay.customer.util.isValidAmountFundTransfer
import bd.com.upay.customer.util.isValidEnableUpaySpin
import bd.com.upay.customer.util.loadImageUrl
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroLong
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showKeyboard
import bd.com.upay.customer.util.showSheet
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.transformers.CetTransformer

import com.google.android.material.bottomsheet.BottomSheetBehavior

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

/**
 * Hilt injects this screen's dependencies, and it uses the binding inflated from
 * fragment_fund_transfer_amount.
 */
@AndroidEntryPoint
class FundTransferAmountFragment :
    Hilt_FundTransferAmountFragment<FragmentFundTransferAmountBinding>(
        R.layout.fragment_fund_transfer_amount,
    ) {
    private var adapter: AccountTaggedAdapter? = null
    private var contact: Contact? = null
    /**
     * Created once in onViewCreated and made non-cancelable there. It is shown when the PIN
     * keyboard finishes, and dismissed on cancel, on the wheel action or when the transfer reaches
     * DONE.
     */
    private var fundTransferPopupFragment: FundTransferPopupFragment? = null

    /**
     * Scoped to the activity, so its values outlive this fragment. That is why onDestroy and
     * onViewCreated clear or reset them.
     */
    private val viewModel: FundTransferViewModel by activityViewModels()
    /**
     * Stays null until onViewCreated binds it to ftBottomSheetPin. Every use is null-safe, so
     * sheet calls made before then do nothing.
     */
    private var sheetBehavior: BottomSheetBehavior<*>? = null
    private var showErrorMessage: ShowErrorMessage? = null

    /**
     * Checks run in a fixed order: account number, account name, empty amount, then amount range.
     * The first failure sets its own error and, for the first three, moves focus to that field.
     * Only a valid amount clears errorAmount and calls requestFTCharge, whose result comes back
     * through doneEvent. Example: an account number of "  " trims to empty, so only errorAccount
     * is set and nothing is requested.
     */
    private fun doneClickAmount() {
        if (isEmpty(viewModel.accountNumber.value?.trim())) {
            viewModel.errorAccount.value =
                requireActivity().getString(R.string.error_please_enter_valid_account_number_here)
            mBinding?.aliasNameAccount?.requestFocus()
        } else if (isEmpty(viewModel.accountName.value?.trim())) {
            viewModel.errorAccountName.value =
                requireActivity().getString(R.string.error_please_enter_account_name_here)
            mBinding?.tvAccountName?.requestFocus()
        } else if (isEmptyNumber(
                mBinding?.edtAmount?.editText?.text?.trim().toString(),
            )
        ) {
            mBinding?.edtAmount?.requestFocus()
            viewModel.errorAmount.value =
                requireActivity().getString(R.string.txt_please_enter_amount_fund_transfer)
        } else if (isValidAmountFundTransfer(
                mBinding?.edtAmount?.editText?.text?.trim().toString(),
            )
        ) {
            viewModel.errorAmount.value = String.EMPTY
            hideKeyboard(this)
            viewModel.requestFTCharge()
        } else {
            viewModel.errorAmount.value =
                requireActivity().getString(R.string.error_please_enter_10_to50000_fund_transfer)
        }
    }

    /**
     * When accountName.value is null, the let gives null and orDefaultValue alone decides whether
     * the error is shown. On success, the error is cleared and focus jumps to the amount field.
     */
    private fun nextClickAccountName() {
        if (viewModel.accountName.value?.let { isEmpty(it.trim()) }.orDefaultValue()) {
            viewModel.errorAccountName.value =
                requireActivity().getString(R.string.error_please_enter_account_name_here)
        } else {
            viewModel.errorAccountName.value = String.EMPTY
            mBinding?.edtAmount?.requestFocus()
        }
    }

    /**
     * Same pattern as nextClickAccountName. On success, focus moves on to the account name field.
     */
    private fun nextClickAccountNumber() {
        if (viewModel.accountNumber.value?.let { isEmpty(it.trim()) }.orDefaultValue()) {
            viewModel.errorAccount.value =
                requireActivity().getString(R.string.error_please_enter_valid_account_number_here)
        } else {
            mBinding?.tvAccountName?.requestFocus()
            viewModel.errorAccount.value = String.EMPTY
        }
    }

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

    /**
     * Clears the bank, account number and PIN in the activity-scoped model, so a later visit does
     * not start with them filled in.
     */
    override fun onDestroy() {
        viewModel.bankName.value = String.EMPTY
        viewModel.accountNumber.value = String.EMPTY
        viewModel.customKeyboard.pin.value = String.EMPTY
        super.onDestroy()
    }

    /**
     * Hides the keyboard so it does not stay open over whatever screen replaces this one.
     */
    override fun onPause() {
        hideKeyboard(this)
        super.onPause()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.viewModel = viewModel
        // reset runs first, so the mode-specific values written below are not overwritten by it.
        viewModel.reset()
        // Stays null when no eligibleService preference is stored. showUpayChakaButton reads it
        // later.
        viewModel.eligibleService.value =
            preferences.eligibleService?.let { getEligibleService(it, "transfer") }
        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(CetTransformer())
        // Two modes. For a new account, isAccountSaved becomes 1 and the state becomes
        // ENTER_AMMOUNT. For a tagged or saved account, isAccountSaved becomes 0 and the fields
        // are filled from selectedAccountInfo, with casaId falling back to 0 when there is no id.
        if (!viewModel.isTaggedOrSaveAccount.value.orDefaultValue()) {
            viewModel.isAccountSaved.value = 1
            viewModel.uiStates.value = UIState.ENTER_AMMOUNT
            // Any exception from loading the bank icon is ignored, so a failed image does not stop
            // the rest of the setup.
            try {
                mBinding?.icNankName?.let {
                    loadImageUrl(
                        it,
                        viewModel.bankInformation.value?.icon,
                    )
                }
            } catch (e: Exception) {
            }
        } else {
            viewModel.isAccountSaved.value = 0
            viewModel.accountNumber.value = viewModel.selectedAccountInfo.value?.accountNumber
            viewModel.accountName.value = viewModel.selectedAccountInfo.value?.accountName
            viewModel.casaId.value = viewModel.selectedAccountInfo.value?.id.orZeroLong()
            try {
                mBinding?.icNankName?.let {
                    loadImageUrl(
                        it,
                        viewModel.bankInformation.value?.icon,
                    )
                }
            } catch (e: Exception) {
            }
        }
        // One error sheet is reused for every failed doneEvent. close dismisses it only while it
        // is resumed.
        showErrorMessage =
            ShowErrorMessage().newInstance()
        showErrorMessage?.addCallbackListener(
            resources.getString(R.string.do_you_want_to_remove_this_request),
            object : OnClickErrorListener {
                override fun close() {
                    if (showErrorMessage?.isResumed.orDefaultValue()) {
                        showErrorMessage?.dismiss()
                    }
                }
            },
        )
        viewModel.loadAmountViewModel()
        // With peekHeight 0, the collapsed state shows none of the sheet. Going through HIDDEN and
        // then COLLAPSED starts the sheet closed.
        sheetBehavior = mBinding?.ftBottomSheetPin?.let { BottomSheetBehavior.from(it) }
        sheetBehavior?.peekHeight = 0
        sheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        showKeyboard(this)
        // Hides the sheet views and collapses the sheet until a successful charge check opens it.
        handlePinLoginBottomSheet(false)
        fundTransferPopupFragment = FundTransferPopupFragment().newInstance()
        fundTransferPopupFragment?.isCancelable = false
        // cancel clears the typed PIN before dismissing. openUpayWhen clears the PIN, goes home,
        // then opens the wheel with the transaction id, or an empty string when there is none.
        fundTransferPopupFragment?.addCallbackListener(object : OnPopUpClickListener {
            override fun cancel() {
                viewModel.customKeyboard.pin.value = String.EMPTY
                if (fundTransferPopupFragment?.isResumed.orDefaultValue()) {
                    fundTransferPopupFragment?.dismiss()
                }
            }

            override fun confirm() {
                viewModel.requestFundTransfer()
            }

            override fun openUpayWhen() {
                viewModel.customKeyboard.pin.value = String.EMPTY
                fundTransferPopupFragment?.dismiss()
                backToHome()
                gotoUpayWheel("transfer", viewModel.transactionId.value.orEmpty())
            }
        })

        mBinding?.edtAmount?.setHintText(resources.getString(R.string.text_type_amount_here))

        // On DONE the amount is always cleared. Dismissing the popup and going home happen only if
        // the popup is resumed, so a DONE that arrives with no popup showing leaves the screen in
        // place.
        viewModel.fundTransferState.observe(viewLifecycleOwner) {
            if (it == BottomSheetState.DONE) {
                try {
                    viewModel.amount.value = String.EMPTY
                    if (fundTransferPopupFragment?.isResumed.orDefaultValue()) {
                        fundTransferPopupFragment?.dismiss()
                        backToHome()
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }

        // A drag is forced back to EXPANDED, so the user cannot swipe the PIN sheet away. Closing
        // only happens through handlePinLoginBottomSheet(false).
        sheetBehavior?.addBottomSheetCallback(
            object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(
                    bottomSheet: View,
                    newState: Int,
                ) {
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }

                override fun onSlide(
                    bottomSheet: View,
                    slideOffset: Float,
                ) {
                }
            },
        )

        // Result of requestFTCharge. SUCCESS with remainingBalance of 0.0 or more opens the PIN
        // sheet. Example: a remainingBalance of "-12.50" instead sets the insufficient balance
        // error and the sheet stays closed. Any other value is treated as the error text and shown
        // in the error sheet.
        viewModel.doneEvent.observe(viewLifecycleOwner, EventObserver {
            if (it == String.SUCCESS) {
                if ((viewModel.remainingBalance.value ?: String.EMPTY).convertStringToDouble() >= 0.0) {
                    hideKeyboard(this)
                    handlePinLoginBottomSheet(true)
                } else {
                    viewModel.errorAmount.value =
                        requireActivity().getString(R.string.txt_insufficient_balance)
                }
            } else {
                hideKeyboard(this)
                try {
                    showErrorMessage?.setErrorMessage(it)
                    showErrorMessage?.showSheet(activity)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        })

        // Starting an edit on the account number closes the PIN sheet so the input can change.
        // next runs that field's own check.
        mBinding?.aliasNameAccount?.setClickListener(
            object : ClickListener {
                override fun editClick() {
                    handlePinLoginBottomSheet(false)
                }

                override fun nextClick() {
                    nextClickAccountNumber()
                }
            },
        )

        // Both NEXT and DONE run the same check and return true, which consumes the action instead
        // of letting the default IME action run.
        mBinding?.aliasNameAccount?.getEditText()?.setOnEditorActionListener { _, i, _ ->
            when (i) {
                EditorInfo.IME_ACTION_NEXT -> {
                    nextClickAccountNumber()
                    true
                }

                EditorInfo.IME_ACTION_DONE -> {
                    nextClickAccountNumber()
                    true
                }

                else -> false
            }
        }

        mBinding?.tvAccountName?.setClickListener(
            object : ClickListener {
                override fun editClick() {
                    handlePinLoginBottomSheet(false)
                }

                override fun nextClick() {
                    nextClickAccountName()
                }
            },
        )

        // Same handling as the account number field, using the account name check.
        mBinding?.tvAccountName?.getEditText()?.setOnEditorActionListener { _, i, _ ->
            when (i) {
                EditorInfo.IME_ACTION_NEXT -> {
                    nextClickAccountName()
                    true
                }

                EditorInfo.IME_ACTION_DONE -> {
                    nextClickAccountName()
                    true
                }

                else -> false
            }
        }

        // next submits only in tagged or saved mode. For a newly entered account, it just hides
        // the keyboard and the Proceed button is the way to submit.
        mBinding?.edtAmount?.setClickListener(
            object : ClickListener {
                override fun editClick() {
                    handlePinLoginBottomSheet(false)
                }

                override fun nextClick() {
                    hideKeyboard(this@FundTransferAmountFragment)
                    if (viewModel.isTaggedOrSaveAccount.value.orDefaultValue()) {
                        doneClickAmount()
                    }
                }
            },
        )

        // Unlike the listener above, this compares against true, so a null isTaggedOrSaveAccount
        // never submits from the keyboard.
        mBinding?.edtAmount?.getEditText()?.setOnEditorActionListener { _, i, _ ->
            when (i) {
                EditorInfo.IME_ACTION_NEXT -> {
                    hideKeyboard(this)
                    if (viewModel.isTaggedOrSaveAccount.value == true) {
                        doneClickAmount()
                    }
                    true
                }

                EditorInfo.IME_ACTION_DONE -> {
                    hideKeyboard(this)
                    if (viewModel.isTaggedOrSaveAccount.value == true) {
                        doneClickAmount()
                    }
                    true
                }

                else -> false
            }
        }

        // Goes back so the user can pick a different account or bank.
        mBinding?.tvChange?.setSafeOnClickListener {
            hideKeyboard(this)
            navigateUp(this)
        }

        mBinding?.btnProceed?.setSafeOnClickListener {
            hideKeyboard(this)
            doneClickAmount()
        }

        // Fires when the PIN keyboard finishes. The amount text is copied into viewModel.amount
        // first, because showUpayChakaButton reads it. The popup is shown only if it is not
        // already resumed, so it is never shown twice.
        viewModel.customKeyboard.doneEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                viewModel.amount.value = mBinding?.edtAmount?.editText?.text.toString()
                if (!fundTransferPopupFragment?.isResumed.orDefaultValue()) {
                    fundTransferPopupFragment?.show(requireActivity().supportFragmentManager, "tag")
                }
                showUpayChakaButton()
            },
        )

        // Collapses the sheet only when it is expanded, so a hide event has no effect on a closed
        // sheet.
        viewModel.keypadHideEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                if (it && sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                    handlePinLoginBottomSheet(false)
                }
            },
        )

        // Back first closes an expanded PIN sheet, and only a second back leaves the screen.
        // Registering the callback with viewLifecycleOwner removes it together with the view.
        val callback =
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (sheetBehavior != null && sheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
                        handlePinLoginBottomSheet(false)
                    } else {
                        hideKeyboard(this@FundTransferAmountFragment)
                        navigateUp(this@FundTransferAmountFragment)
                    }
                }
            }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        // Tagged and saved accounts already have their details, so focus starts on the amount. Any
        // other state starts on the account number.
        if (UIState.TAGGAED_ACCOUNT == viewModel.uiStates.value ||
            UIState.SAVED_ACCOUNT == viewModel.uiStates.value
        ) {
            mBinding?.edtAmount?.inputRequestFocus()
        } else {
            mBinding?.aliasNameAccount?.inputRequestFocus()
        }
    }

    /**
     * Runs only for an eligible service. isEnable is set by rounding the amount to two decimals
     * and checking it against the minimum and maximum, with a null amount replaced through
     * orZeroValue. When the service is not eligible, isEnable is left unchanged.
     */
    private fun showUpayChakaButton() {
        viewModel.eligibleService.value?.let {
            if (viewModel.eligibleService.value?.isEligible == true) {
                viewModel.eligibleService.value?.isEnable =
                    viewModel.amount.value.orZeroValue()
                        .getAmountAfterTwoDigitIfFloating()
                        .isValidEnableUpaySpin(
                            viewModel.eligibleService.value?.minimumAmount,
                            viewModel.eligibleService.value?.maximumAmount,
                        )
            }
        }
    }

    /**
     * Three cases. Opening a sheet that is not expanded makes both views visible, clears the PIN
     * and expands it. Opening one that is already expanded does nothing, so a PIN typed so far is
     * kept. Closing hides the sheet, removes the bottom layout and collapses. peekHeight is set
     * back to 0 on every call.
     */
    fun handlePinLoginBottomSheet(isShowing: Boolean) {
        sheetBehavior?.peekHeight = 0
        if (sheetBehavior?.state != BottomSheetBehavior.STATE_EXPANDED && isShowing) {
            mBinding?.ftBottomSheetPin?.visibility = View.VISIBLE
            mBinding?.layoutBottom?.visibility = View.VISIBLE
            viewModel.customKeyboard.pin.value = String.EMPTY
            sheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        } else if (isShowing) {
            // Already expanded
        } else {
            mBinding?.ftBottomSheetPin?.visibility = View.INVISIBLE
            mBinding?.layoutBottom?.visibility = View.GONE
            sheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    /**  Getter setter*/
    fun getAdapter(): AccountTaggedAdapter? {
        return adapter
    }

    fun setAdapter(adapter: AccountTaggedAdapter?) {
        this.adapter = adapter
    }

    fun getContact(): Contact? {
        return contact
    }

    fun setContact(contact: Contact?) {
        this.contact = contact
    }

    fun getFundTransferPopupFragment(): FundTransferPopupFragment? {
        return fundTransferPopupFragment
    }

    /**
     * Replaces only the reference. The callbacks from onViewCreated stay on the earlier instance,
     * and later show or dismiss calls use whatever instance is stored here.
     */
    fun setFundTransferPopupFragment(fundTransferPopupFragment: FundTransferPopupFragment?) {
        this.fundTransferPopupFragment = fundTransferPopupFragment
    }

    fun getShowErrorMessage(): ShowErrorMessage? {
        return showErrorMessage
    }

    /**
     * Replaces the sheet that doneEvent errors are shown in. The close callback set in
     * onViewCreated belongs to the earlier instance.
     */
    fun setShowErrorMessage(showErrorMessage: ShowErrorMessage?) {
        this.showErrorMessage = showErrorMessage
    }
}
