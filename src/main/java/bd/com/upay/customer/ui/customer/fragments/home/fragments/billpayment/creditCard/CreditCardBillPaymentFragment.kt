/*
 * Runs a credit card bill payment screen. The user enters a client id, the first six and last four
 * card digits, and an amount in either the USD or the BDT field. Each step is checked through the
 * activity-scoped view model before the fragment moves creditSate forward from SHOW_INFORMATION to
 * SHOW_PIN. Editing an earlier field sets it back and clears the entered pin. When the custom
 * keyboard's done event fires, a bottom sheet is shown and the service charge is fetched. A later
 * wheel event dismisses that sheet and navigates on.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentCreditCardBillBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.CreditCardBillState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.FocusChangeListener
import bd.com.upay.customer.widget.transformers.CardTextTransFormer
import bd.com.upay.customer.widget.transformers.CetTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CreditCardBillPaymentFragment : Hilt_CreditCardBillPaymentFragment<FragmentCreditCardBillBinding>(R.layout.fragment_credit_card_bill) {
    /**
     * The view model is scoped to the host activity through activityViewModels, so its values
     * outlive this fragment's view. That is why onViewCreated calls resetValue before wiring
     * anything.
     */
    private val viewModel: CreditCardBillViewModel by activityViewModels()

    /**
     * Stays null until onViewCreated creates it, so the safe calls in requestServiceCharge and the
     * wheel observer do nothing before then.
     */
    private var creditCardBottomSheet: CreditCardBottomSheet? = null

    val args: CreditCardBillPaymentFragmentArgs by navArgs()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

    /**
     * Returns true when the amount is invalid, meaning getAmount gives zero or less. It also
     * writes an error to the field chosen by mode: 0 selects the USD error, and any other value,
     * null included, selects the BDT error. For example, an amount that getAmount reads as 0.0
     * with mode 1 sets errorAmountInBdt and returns true, so checkForBdt stops.
     */
    private fun amountValidation(amount: String?, mode: Int?): Boolean {
        if (getAmount(amount) <= 0.0) {
            if (mode == 0) {
                viewModel.errorAmountInUsd.value = context?.resources?.getString(R.string.enter_amount_greater_than_zero)
            } else {
                viewModel.errorAmountInBdt.value = context?.resources?.getString(R.string.enter_amount_greater_than_zero)
            }
            return true
        } else {
            return false
        }
    }

    private fun requestServiceCharge() {
        // The sheet is shown and the charge fetched only while the sheet is not already resumed,
        // so repeated done events do not stack a second sheet or a second fetch.
        if (!creditCardBottomSheet?.isResumed.orDefaultValue()) {
            creditCardBottomSheet?.show(requireActivity().supportFragmentManager, "CreditCardBottomSheet")
            // Builds the masked card number from the first six digits, six asterisks and the last
            // four. For example, 123456 and 7890 give 123456******7890.
            viewModel.cardNo.value = viewModel.first6digits.value + "******" + viewModel.last4digits.value
            viewModel.fetchServiceCharge()
        }
    }

    /**
     * Moves to the pin step only if the BDT amount is non-empty and positive and the last-four,
     * first-six and balance checks all return false. A true result from any check counts as an
     * error. The && chain stops at the first failure, so later checks are not run on that attempt.
     */
    fun checkForBdt() {
        hideKeyboard(this)
        if (!isEmpty(viewModel.amountInBdt.value) && !amountValidation(viewModel.amountInBdt.value, 1) && !viewModel.validateLast4Digits() && !viewModel.validateFirst6Digits() && !viewModel.validateBalance()) {
            viewModel.creditSate.value = CreditCardBillState.SHOW_PIN
            // Clears any pin typed earlier so the pin step starts empty.
            viewModel.customKeyboard.pin.value = String.EMPTY
            mBinding?.edtAmountBdt?.handleDisable(true)
            viewModel.cardNo.value = viewModel.first6digits.value + "******" + viewModel.last4digits.value
            // The scroll to the bottom is posted with a 1000 ms delay instead of running at once.
            // The lambda reads mBinding again when it runs, so nothing happens if the view is gone
            // by then.
            mBinding?.creditCardScrollView?.postDelayed({
                mBinding?.creditCardScrollView?.fullScroll(View.FOCUS_DOWN)
            }, 1000)
            mBinding?.creditCardBalance?.requestFocus()
        }
    }

    /**
     * Follows the same gate as checkForBdt but for the USD field. It passes mode 0, so an amount
     * error lands in errorAmountInUsd.
     */
    fun checkForUsd() {
        hideKeyboard(this)
        if (!isEmpty(viewModel.amountInUsd.value) && !amountValidation(viewModel.amountInUsd.value, 0) && !viewModel.validateLast4Digits() && !viewModel.validateFirst6Digits() && !viewModel.validateBalance()) {
            viewModel.creditSate.value = CreditCardBillState.SHOW_PIN
            mBinding?.edtAmountUsd?.handleDisable(true)
            viewModel.customKeyboard.pin.value = String.EMPTY
            viewModel.cardNo.value = viewModel.first6digits.value + "******" + viewModel.last4digits.value
            mBinding?.creditCardScrollView?.postDelayed({
                mBinding?.creditCardScrollView?.fullScroll(View.FOCUS_DOWN)
            }, 1000)
            mBinding?.creditCardBalance?.requestFocus()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }
        // These transformers are added to the global Reword object every time this view is
        // created.
        Reword.addViewTransformer(CetTransformer())
        Reword.addViewTransformer(CardTextTransFormer())
        mBinding?.viewModel = viewModel
        // resetValue is called before the autofill block below, so values from the navigation
        // arguments are written after it.
        viewModel.resetValue()
        viewModel.homeDataEventFunc()
        // getDeviceID runs only when the fragment has a context; otherwise deviceId is set to
        // null.
        viewModel.deviceId.value = context?.let { getDeviceID(it) }
        // Only the value 1 has an effect, moving focus to the USD field; every other value is
        // ignored.
        viewModel.changeCheckBoxDrawAble.observe(viewLifecycleOwner) {
            when {
                it == 1 -> {
                    mBinding?.edtAmountUsd?.requestFocus()
                }
            }
        }
        // Each client event is handled once: focus returns to the client id field and the state
        // goes to SHOW_NOTHING.
        viewModel.showClientEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                mBinding?.clientIdCreditCard?.requestFocus()
                viewModel.creditSate.value = CreditCardBillState.SHOW_NOTHING
            },
        )
        // With autofill data, the client id step is skipped: the client id and card digits are
        // prefilled and the state goes straight to SHOW_INFORMATION.
        if (args.autoFillData != null) {
            viewModel.clientId.value = args.autoFillData?.clientId
            viewModel.first6digits.value = args.autoFillData?.cardFirstSixDigits
            viewModel.last4digits.value = args.autoFillData?.cardLastFourDigits
            viewModel.creditSate.value = CreditCardBillState.SHOW_INFORMATION
        }
        // The next button here and the keyboard action below share one rule: move on to the card
        // digits only when clientIdValidation returns false.
        mBinding?.clientIdCreditCard?.setClickListener(
            object : ClickListener {
                override fun nextClick() {
                    if (!viewModel.clientIdValidation()) {
                        viewModel.creditSate.value = CreditCardBillState.SHOW_INFORMATION
                        mBinding?.first6No?.requestFocus()
                    }
                }
            },
        )
        // Returning true consumes NEXT and DONE even when validation fails, so the keyboard's
        // default action does not run.
        mBinding?.clientIdCreditCard?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (!viewModel.clientIdValidation()) {
                    viewModel.creditSate.value = CreditCardBillState.SHOW_INFORMATION
                    mBinding?.first6No?.requestFocus()
                }
                true
            } else {
                false
            }
        }
        mBinding?.edtAmountUsd?.setClickListener(
            object : ClickListener {
                // Editing turns the field back on and sets the state back from the pin step to
                // SHOW_INFORMATION.
                override fun editClick() {
                    mBinding?.edtAmountUsd?.handleDisable(false)
                    viewModel.creditSate.value = CreditCardBillState.SHOW_INFORMATION
                }

                override fun nextClick() {
                    checkForUsd()
                }
            },
        )
        mBinding?.edtAmountUsd?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                checkForUsd()
                true
            } else {
                false
            }
        }
        mBinding?.edtAmountBdt?.setClickListener(
            object : ClickListener {
                override fun editClick() {
                    mBinding?.edtAmountBdt?.handleDisable(false)
                    viewModel.creditSate.value = CreditCardBillState.SHOW_INFORMATION
                }

                override fun nextClick() {
                    checkForBdt()
                }
            },
        )
        mBinding?.edtAmountBdt?.setFocusListener(
            object : FocusChangeListener {
                override fun onFocusChange(focus: Boolean) {
                    // focusedTo records which amount field last had a focus change, whether focus
                    // was gained or lost.
                    viewModel.focusedTo = "amountInBDT"
                }
            },
        )
        mBinding?.edtAmountUsd?.setFocusListener(
            object : FocusChangeListener {
                override fun onFocusChange(focus: Boolean) {
                    viewModel.focusedTo = "amountInUSD"
                }
            },
        )
        mBinding?.edtAmountBdt?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                checkForBdt()
                true
            } else {
                false
            }
        }
        // A fresh bottom sheet is created with each new view.
        creditCardBottomSheet = CreditCardBottomSheet()
        viewModel.customKeyboard.doneEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                requestServiceCharge()
            },
        )
        // Any non-empty change clears the digit error and the pin and drops back to
        // SHOW_INFORMATION, so a pin typed against older card digits is discarded. At exactly six
        // characters, focus jumps to the last-four field.
        viewModel.first6digits.observe(viewLifecycleOwner) {
            if (!isEmpty(viewModel.first6digits.value)) {
                viewModel.errorFirst6digits.value = String.EMPTY
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.creditSate.value = CreditCardBillState.SHOW_INFORMATION
            }
            if (it.length == 6) {
                mBinding?.last4Digits?.requestFocus()
            }
        }
        // Works the same as the first-six observer, but it does not advance focus automatically.
        viewModel.last4digits.observe(viewLifecycleOwner) {
            if (!isEmpty(viewModel.last4digits.value)) {
                viewModel.errorLast4Digits.value = String.EMPTY
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.creditSate.value = CreditCardBillState.SHOW_INFORMATION
            }
        }
        // The keyboard action moves focus to the last-four field only when validateFirst6Digits
        // returns false.
        mBinding?.first6No?.upayCardTextId?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (!viewModel.validateFirst6Digits()) {
                    mBinding?.last4Digits?.requestFocus()
                }
                true
            } else {
                false
            }
        }
        // After a valid last four, focus goes to the BDT amount field, not the USD one.
        mBinding?.last4Digits?.upayCardTextId?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (!viewModel.validateLast4Digits()) {
                    mBinding?.edtAmountBdt?.requestFocus()
                }
                true
            } else {
                false
            }
        }
        // The event is ignored unless the bottom sheet is currently resumed. Otherwise the sheet
        // is dismissed, then backToHome runs, then gotoUpayWheel, in that order.
        viewModel.upayWheelEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                if (!creditCardBottomSheet?.isResumed.orDefaultValue()) {
                    return@EventObserver
                }
                creditCardBottomSheet?.dismiss()
                backToHome()
                gotoUpayWheel()
            },
        )
    }
}
