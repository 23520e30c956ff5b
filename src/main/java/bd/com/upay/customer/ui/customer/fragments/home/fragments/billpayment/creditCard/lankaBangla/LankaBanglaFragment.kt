/*
 * Runs the LankaBangla credit-card bill screen: card number entry, a choice of minimum due, total
 * due or a typed amount, and a custom keyboard step that opens a bottom sheet. Nearly all state
 * lives in the activity-scoped LankaBanglaViewModel, whose lankaState picks the visible step; back
 * and toolbar presses step it back to SHOW_NOTHING before leaving. onViewCreated resets the view
 * model, wires every listener and observer, and then may prefill the card from navigation args.
 * Card validation gates requestBillInfo, the amount checks gate fetchCharge, and doneEvent shows
 * the bottom sheet and moves to SHOW_SLIDE.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentLankaBanglaBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.CreditCardBillState
import bd.com.upay.customer.util.DecimalDigitsInputFilter
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.addEditTextFilters
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotEmpty
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class LankaBanglaFragment : Hilt_LankaBanglaFragment<FragmentLankaBanglaBinding>(R.layout.fragment_lanka_bangla) {
    /**
     * Scoped to the activity, so its values outlive this fragment's view; onViewCreated calls
     * resetValue before wiring anything.
     */
    private val viewModel: LankaBanglaViewModel by activityViewModels()

    val args: LankaBanglaFragmentArgs by navArgs()

    /**
     * Each arrow is dimmed to half alpha and disabled when its due amount, after orZeroValue and
     * getAmount, equals exactly 0.0; otherwise it is fully opaque and enabled.
     */
    private fun setLankaBanglaAmountArrow() {
        if(viewModel.minimumDueAmount.value.orZeroValue().getAmount() == 0.0) {
            mBinding?.imageNext1?.setImageResource(R.drawable.ic_send_big)
            mBinding?.imageNext1?.alpha = 0.5f
            mBinding?.imageNext1?.isEnabled = false
        } else {
            mBinding?.imageNext1?.alpha = 1f
            mBinding?.imageNext1?.isEnabled = true
            mBinding?.imageNext1?.setImageResource(R.drawable.ic_send)
        }

        if(viewModel.totalDueAmount.value.orZeroValue().getAmount() == 0.0) {
            mBinding?.imageNext2?.setImageResource(R.drawable.ic_send_big)
            mBinding?.imageNext2?.alpha = 0.5f
            mBinding?.imageNext2?.isEnabled = false
        } else {
            mBinding?.imageNext2?.alpha = 1f
            mBinding?.imageNext2?.isEnabled = true
            mBinding?.imageNext2?.setImageResource(R.drawable.ic_send)
        }
    }

    /**
     * Used only after a navigation-arg prefill; marks a card type as chosen and sets the field
     * length from the prefix: "11" gives 16 digits, "99" or any other prefix gives 18.
     */
    private fun updateUi() {
        viewModel.isCardTypeSelected.value = true
        if (viewModel.cardNo.value?.isNotEmpty() == true) {
            when {
                viewModel.cardNo.value?.startsWith("11") == true -> mBinding?.lankaCreditCard?.setMinMaxLength(16, 16)
                viewModel.cardNo.value?.startsWith("99") == true -> mBinding?.lankaCreditCard?.setMinMaxLength(18, 18)
                else -> mBinding?.lankaCreditCard?.setMinMaxLength(18, 18)
            }
        }
        mBinding?.lankaCreditCard?.inputRequestFocus()
    }

    /**
     * Trims the card number, and accepts it only if it starts with "11" and has 16 characters or
     * starts with "99" and has 18. For example, "99" followed by 14 digits (16 characters) fails.
     * It sets errorCardNo on failure but never clears it on success.
     */
    fun isCardNumberValid(): Boolean {
        val text = viewModel.cardNo.value?.trim()
        return when {
            text.isEmpty() -> {
                viewModel.errorCardNo.value = getString(R.string.empty_field)
                false
            }
            (text?.startsWith("11").orDefaultValue() && text?.length == 16) ||
                    (text?.startsWith("99").orDefaultValue() && text?.length == 18) -> true
            else -> {
                viewModel.errorCardNo.value = getString(R.string.please_enter_card_account_number_starting_with_11_or_99)
                false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }
        Reword.addViewTransformer(CetTransformer())
        mBinding?.viewModel = viewModel
        viewModel.resetValue()
        viewModel.homeDataEventFunc()
        viewModel.deviceUuid.value = requireActivity().getDeviceID()
        // Same two-step back as the back-press callback: the first press returns to SHOW_NOTHING
        // and clears the pin and otherAmount, and the next leaves the screen; this path does not
        // hide the keyboard first.
        mBinding?.toolbar?.setNavigationOnClickListener {
            if (viewModel.lankaState.value != CreditCardBillState.SHOW_NOTHING) {
                viewModel.lankaState.value = CreditCardBillState.SHOW_NOTHING
                viewModel.customKeyboard.pin.value = String.EMPTY
                viewModel.otherAmount.value = String.EMPTY
            } else {
                navigateUp()
            }
        }

        // The on-screen Next button and the keyboard's Next/Done action below share one path:
        // validate, hide the keyboard, request the bill info.
        mBinding?.lankaCreditCard?.setClickListener(
            object : ClickListener {
                override fun nextClick() {
                    if (isCardNumberValid()) {
                        hideKeyboard(this@LankaBanglaFragment)
                        viewModel.requestBillInfo()
                    }
                }
            }
        )

        /**
         * KeyBoard Next Button
         */
        mBinding?.lankaCreditCard?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId ==
                EditorInfo.IME_ACTION_DONE
            ) {
                if (isCardNumberValid()) {
                    hideKeyboard(this)
                    viewModel.requestBillInfo()
                }

                // The action is consumed even when validation fails, so an invalid number keeps
                // the keyboard open with the error shown.
                return@setOnEditorActionListener true
            }

            false
        }

        // Uses the minimum due as the payment amount, moves to SHOW_INFORMATION and clears any pin
        // typed so far.
        mBinding?.imageNext1?.setSafeOnClickListener {
            viewModel.otherAmount.value =  (viewModel.minimumDueAmount.value.toString())
            viewModel.lankaState.value = CreditCardBillState.SHOW_INFORMATION
            viewModel.customKeyboard.pin.value = String.EMPTY
        }

        // Same as the minimum-due arrow, but fills in the total due.
        mBinding?.imageNext2?.setSafeOnClickListener {
            viewModel.otherAmount.value =  (viewModel.totalDueAmount.value.toString())
            viewModel.lankaState.value = CreditCardBillState.SHOW_INFORMATION
            viewModel.customKeyboard.pin.value = String.EMPTY
        }

        //Bottom Sheet Part
        val bottomSheet = LankaBanglaBottomSheet()
        // One bottom sheet instance is built per view and reshown with the same tag on each done
        // event, after which the state moves to SHOW_SLIDE.
        viewModel.customKeyboard.doneEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                bottomSheet.show(
                    requireActivity().supportFragmentManager,
                    "CreditCardBottomSheet"
                )
                viewModel.lankaState.value = CreditCardBillState.SHOW_SLIDE
            }
        )

        // Dismisses the sheet only while it is resumed, then returns home before opening the uPay
        // wheel.
        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            if (bottomSheet.isResumed) {
                bottomSheet.dismiss()
            }
            backToHome()
            gotoUpayWheel()
        })

        //Arrow
        viewModel.lankaState.observe(
            viewLifecycleOwner
        ) { thisState: CreditCardBillState ->
            if (thisState == CreditCardBillState.SHOW_INFORMATION)
                // Arrow enablement is recomputed only on entering SHOW_INFORMATION, so due amounts
                // that change in other states are not reflected until then.
                setLankaBanglaAmountArrow()
        }
        // Limits the typed amount to two decimal places.
        addEditTextFilters(mBinding?.edtAmountLanka?.editText, DecimalDigitsInputFilter(2))
        mBinding?.edtAmountLanka?.setClickListener(
            object : ClickListener {
                override fun nextClick() {
                    // Amounts under 100 are rejected first, and the balance may equal the amount.
                    // For example, 50 gives the minimum error; 150 with a balance of 200 fetches
                    // the charge; 150 with a balance of 120 gives insufficient balance.
                    if (viewModel.otherAmount.value.getNumber().toDoubleValue().orZeroDouble() < 100) {
                        viewModel.errorOtherAmount.value =  context?.resources?.getString(R.string.error_minimum_amount_handred_taka)
                    } else if (viewModel.currentBalance.value.getNumber().toDoubleValue().orZeroDouble() >= (viewModel.otherAmount.value.getNumber().toDoubleValue())
                            .orZeroDouble()
                    ) {
                        hideKeyboard(this@LankaBanglaFragment)
                        viewModel.fetchCharge()
                        viewModel.errorOtherAmount.value = String.EMPTY
                        // After 1000 ms this scrolls to the bottom.
                        mBinding?.lankaBanglaScrollView?.postDelayed({
                            mBinding?.lankaBanglaScrollView?.fullScroll(View.FOCUS_DOWN)
                        }, 1000)
                    } else {
                        viewModel.errorOtherAmount.value = context?.getString(R.string.txt_insufficient_balance)
                    }
                }

                // Editing the amount returns the screen to the amount-choice step.
                override fun editClick() {
                    viewModel.lankaState.value = CreditCardBillState.SHOW_INFORMATION
                }
            }
        )

        // Registered with viewLifecycleOwner, so it is removed when this view is destroyed. Unlike
        // the toolbar path, it hides the keyboard before navigating up.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel.lankaState.value != CreditCardBillState.SHOW_NOTHING) {
                    viewModel.lankaState.value = CreditCardBillState.SHOW_NOTHING
                    viewModel.customKeyboard.pin.value = String.EMPTY
                    viewModel.otherAmount.value = String.EMPTY
                } else {
                    hideKeyboard(this@LankaBanglaFragment)
                    navigateUp()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        // Only cardFirstSixDigits is copied, and any exception while reading it is ignored.
        // updateUi still runs whenever autoFillData is present, even if no digits were copied.
        if (args.autoFillData != null) {
            try {
                args.autoFillData?.let {
                    if (it.cardFirstSixDigits != null) {
                        viewModel.cardNo.value = it.cardFirstSixDigits
                    }
                }
            } catch (e: Exception) {
            }
            updateUi()
        }

        // On each card number event, the field length follows the prefix ("11" gives 16, otherwise
        // 17 + 1 = 18). An unknown prefix also shows the 11-or-99 error and refocuses the field,
        // and an empty number clears the error.
        viewModel.cardNumberEvent.observe(viewLifecycleOwner, EventObserver {
            if (viewModel.cardNo.value?.isNotEmpty() == true) {
                when {
                    viewModel.cardNo.value?.startsWith("11") == true -> mBinding?.lankaCreditCard?.setMinMaxLength(16, 16)
                    viewModel.cardNo.value?.startsWith("99").orDefaultValue() -> mBinding?.lankaCreditCard?.setMinMaxLength(
                        17 + 1,
                        17 + 1
                    )
                    else -> {
                        mBinding?.lankaCreditCard?.setMinMaxLength(17 + 1, 17 + 1)
                        viewModel.errorCardNo.value = getString(R.string.please_enter_card_account_number_starting_with_11_or_99)
                        mBinding?.lankaCreditCard?.inputRequestFocus()
                    }
                }
            } else {
                viewModel.errorCardNo.value = String.EMPTY
            }
            // The Next button is enabled only for a complete valid number, using the same rule as
            // isCardNumberValid but without trimming. For example, "11" with 16 characters enables
            // it, while "99" with 17 characters disables it.
            if ((!viewModel.cardNo.value?.startsWith("11").orDefaultValue() || viewModel.cardNo.value?.length != 16) && (!viewModel.cardNo.value?.startsWith(
                    "99"
                ).orDefaultValue() || viewModel.cardNo.value?.length != 18)
            ) {
                mBinding?.lankaCreditCard?.enabled(false)
            } else {
                mBinding?.lankaCreditCard?.enabled(true)
            }
        })
    }

    /**
     * Tells the base fragment that this screen has a toolbar, and resToolbarId below supplies its
     * view id.
     */
    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar
}
