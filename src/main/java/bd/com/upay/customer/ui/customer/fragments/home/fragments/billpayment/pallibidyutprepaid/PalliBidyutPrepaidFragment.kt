/*
 * Drives a three-step prepaid electricity bill form where the user enters a meter number, then a
 * contact number, then an amount. Each step is confirmed either by the custom input's next click
 * or by the keyboard's NEXT or DONE action, and both paths run the same checks. The validation
 * methods write error text into view-model fields, move focus to the offending input and return
 * false at the first failed check. A passed step advances palliPrePaidState, locks the field with
 * handleDisable(true) and calls the view model: fetchData after the meter number, billInfo after
 * the amount. Navigation and error dialogs come back from the view model as observed events.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPalliBidyutBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.PalliPrepaidState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.transformers.CetTransformer
import bd.com.upay.customer.widget.transformers.UpayTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PalliBidyutPrepaidFragment :
    Hilt_PalliBidyutPrepaidFragment<FragmentPalliBidyutBinding>(R.layout.fragment_palli_bidyut) {
    /**
     * Scoped to the host activity, so entered values outlive this fragment's view; onViewCreated
     * resets them before use.
     */
    private val viewModel: PalliBidyutPrepaidViewModel by activityViewModels()
    val args: PalliBidyutPrepaidFragmentArgs by navArgs()

    /**
     * Fails when the meter number is empty or shorter than 11 characters, with separate messages.
     * There is no upper length or digit check, so "1234567890" fails and "12345678901x" passes.
     */
    private fun meterNoValidation(): Boolean {
        if (viewModel.meterNo.value.isEmpty()) {
            viewModel.errorMeterNo.value = context?.resources?.getString(R.string.empty_field)
            mBinding?.meterNoPalliBidyut?.requestFocus()
            return false
        }
        if (!viewModel.meterNo.value.isEmpty()) {
            if (viewModel.meterNo.value?.length.orZeroInt() <11) {
                viewModel.errorMeterNo.value =
                    context?.resources?.getString(R.string.invalid_meter_number)
                mBinding?.meterNoPalliBidyut?.requestFocus()
                return false
            }
        }

        return true
    }

    /**
     * Only amountValidation calls this lighter check. It tests for empty input and isPhoneNumber,
     * but not the exact length or the digit pattern that isValidMobile enforces.
     */
    private fun mobileNumberValidation(): Boolean {

        if (viewModel.contactNo.value.isEmpty()) {
            viewModel.errorContactNo.value =
                context?.getString(R.string.empty_field)
            mBinding?.contactNoPaillBidyut?.requestFocus()
            return false
        }
        // A null contact number is treated as the empty string before the phone-number test.
        if (!(viewModel.contactNo.value ?: String.EMPTY).isPhoneNumber()) {
            viewModel.errorContactNo.value = context?.getString(R.string.valid_mobile)
            mBinding?.contactNoPaillBidyut?.requestFocus()
            return false
        }

        return true
    }

    /**
     * Runs the meter and contact checks again first, so a field edited after being confirmed is
     * still caught before billing. It then checks that the amount is non-empty, at least 200, and
     * not above the current balance, in that order.
     */
    fun amountValidation(): Boolean {
        if (!meterNoValidation()) {
            return false
        }
        if (!mobileNumberValidation()) {
            return false
        }

        if (viewModel.amount.value.isEmpty()) {
            viewModel.errorAmount.value = context?.getString(R.string.empty_field)
            mBinding?.edtAmountBdt?.requestFocus()
            return false
        }

        if (viewModel.amount.value.toDoubleValue() < 200.0) {
            viewModel.errorAmount.value = context?.getString(R.string.enter_amount_greater_than_200)
            mBinding?.edtAmountBdt?.requestFocus()
            return false
        }

        // With amount "500" and balance "300", 500.0 > 300.0 fails. This failure goes through
        // errorMessageEvent as a dialog rather than a field error, and that observer re-enables
        // the amount field.
        if (viewModel.amount.value.toDoubleValue() > viewModel.currentBalance.value.toDoubleValue()) {
            viewModel.errorMessageEvent.value =
                Event(resources.getString(R.string.txt_insufficient_balance))
            mBinding?.edtAmountBdt?.requestFocus()
            return false
        }
        return true
    }
    /**
     * Applies the stricter contact-number checks in four steps: empty, length exactly 11, a
     * numeric pattern, then isPhoneNumber on the trimmed value. For example, "01712-45678" has 11
     * characters but fails the pattern, so it gets the special_character message.
     */
    fun isValidMobile(): Boolean {
        if (viewModel.contactNo.value.isEmpty()) {
            viewModel.errorContactNo.value = context?.getString(R.string.empty_field)
            mBinding?.contactNoPaillBidyut?.requestFocus()
            return false
        }
        if (viewModel.contactNo.value?.length!=11) {
            viewModel.errorContactNo.value = context?.getString(R.string.least_eleven_digits)
            mBinding?.contactNoPaillBidyut?.requestFocus()
            return false
        }
        // The pattern accepts an optional leading minus, then digits, then an optional decimal
        // part, and the whole string must match. A null value maps to the orDefaultValue fallback.
        if (!viewModel.contactNo.value?.matches("-?\\d+(\\.\\d+)?".toRegex()) .orDefaultValue()) {
            viewModel.errorContactNo.value = context?.getString(R.string.special_character)

            mBinding?.contactNoPaillBidyut?.requestFocus()
            return false
        }

        if (!viewModel.contactNo.value?.trim().orEmpty().isPhoneNumber()) {
            viewModel.errorContactNo.value = context?.getString(R.string.valid_mobile)
            mBinding?.contactNoPaillBidyut?.requestFocus()
            return false
        }


        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies Reword to the info container, then registers the two view transformers with
        // Reword.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        Reword.addViewTransformer(UpayTransformer())
        Reword.addViewTransformer(CetTransformer())
        mBinding?.viewModel = viewModel
        // The reset runs before autofill so that the bill number copied from the navigation args
        // below is not cleared by it.
        viewModel.resetValues()
        viewModel.homeDataEventFunc()

        // Autofill only fills the meter number and sets isAccountSaved to 0. The user must still
        // confirm the meter step to move on.
        if (args.autoFillData.isNotNull()) {
            viewModel.meterNo.value = args.autoFillData?.billNumber
            viewModel.isAccountSaved.value = 0
        }
        mBinding?.edtAmountBdt?.editText?.hint =
            resources.getString(R.string.text_type_amount_here)

        mBinding?.meterNoPalliBidyut?.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (meterNoValidation()) {
                    // The state only moves forward from SHOW_NOTHING. Confirming the meter number
                    // again later therefore does not pull a form already showing the amount back
                    // to SHOW_CONTACT_NO.
                    if (viewModel.palliPrePaidState.value == PalliPrepaidState.SHOW_NOTHING) {
                        viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_CONTACT_NO
                    }
                    mBinding?.contactNoPaillBidyut?.requestFocus()
                    // fetchData runs each time the meter number passes, including after the field
                    // has been edited and confirmed again.
                    viewModel.fetchData()
                    mBinding?.meterNoPalliBidyut?.handleDisable(true)
                }
            }

            override fun editClick() {
                super.editClick()
                // Unlocks the field that a successful next click locked.
                mBinding?.meterNoPalliBidyut?.handleDisable(false)
            }

            override fun surfaceClick() {
                super.surfaceClick()
            }

            override fun onFocus(hasFocus: Boolean) {
                super.onFocus(hasFocus)
            }
        })

        mBinding?.contactNoPaillBidyut?.setPhoneNumber()

        mBinding?.contactNoPaillBidyut?.setClickListener(object : ClickListener {
            override fun nextClick() {
                // This path uses isValidMobile, so the contact number must be exactly 11
                // characters here. It then sets SHOW_AMOUNT unconditionally.
                if (isValidMobile()) {
                    mBinding?.edtAmountBdt?.requestFocus()
                    viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_AMOUNT
                    mBinding?.contactNoPaillBidyut?.handleDisable(true)
                }
            }

            override fun editClick() {
                super.editClick()
                mBinding?.contactNoPaillBidyut?.handleDisable(false)
            }

            override fun surfaceClick() {
                super.surfaceClick()
            }

            override fun onFocus(hasFocus: Boolean) {
                super.onFocus(hasFocus)
            }
        })
        mBinding?.edtAmountBdt?.setClickListener(object : ClickListener {
            override fun nextClick() {
                // The keyboard is hidden before validation, so it is already gone when an error or
                // the insufficient-balance dialog appears.
                hideKeyboard()
                if (amountValidation()) {
                    // Success only starts billInfo; moving to the confirmation screen waits for
                    // moveToConfirmationFragment.
                    viewModel.billInfo()
                    mBinding?.edtAmountBdt?.handleDisable(true)
                }
            }

            override fun editClick() {
                super.editClick()
                mBinding?.edtAmountBdt?.handleDisable(false)
            }

            override fun surfaceClick() {
                super.surfaceClick()
            }

            override fun onFocus(hasFocus: Boolean) {
                super.onFocus(hasFocus)

            }
        })

        mBinding?.meterNoPalliBidyut?.inputClearFocus()

        /*bill number validation*/
        mBinding?.meterNoPalliBidyut?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE
            ) {
                if (meterNoValidation()) {
                    if (viewModel.palliPrePaidState.value == PalliPrepaidState.SHOW_NOTHING) {
                        viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_CONTACT_NO
                    }
                    mBinding?.contactNoPaillBidyut?.requestFocus()
                    viewModel.fetchData()
                    mBinding?.meterNoPalliBidyut?.handleDisable(true)
                }
                // The NEXT or DONE action is consumed even when validation fails, so focus stays
                // where the validation method put it. Other actions return false and get the
                // default handling.
                true
            } else false
        }

        /*mobile num validation*/
        mBinding?.contactNoPaillBidyut?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE
            ) {
                if (isValidMobile()) {
                    mBinding?.edtAmountBdt?.requestFocus()
                    viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_AMOUNT
                    // Scrolls to the bottom after a 1 ms post, so the amount field just made
                    // visible is on screen once layout runs. The nextClick path for this field
                    // does not scroll.
                    mBinding?.palliScrollView?.postDelayed(
                        {
                            mBinding?.palliScrollView?.fullScroll(View.FOCUS_DOWN)
                        }
                        , 1
                    )
                    mBinding?.contactNoPaillBidyut?.handleDisable(true)
                }
                true
            } else false
        }

        /*amount validation*/
        mBinding?.edtAmountBdt?.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE
            ) {
                hideKeyboard()
                if (amountValidation()) {
                    viewModel.billInfo()
                    mBinding?.edtAmountBdt?.handleDisable(true)
                }
                true
            } else false
        }

        viewModel.moveToConfirmationFragment.observe(viewLifecycleOwner,
            EventObserver {
                navigate(PalliBidyutPrepaidFragmentDirections.navigateToPalliBiduyatConfirmationFragment())
            })
        // A view-model error re-enables the amount field so the user can correct it after a failed
        // billInfo or a balance check, then shows the message in a dialog.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { res ->
            mBinding?.edtAmountBdt?.handleDisable(false)
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(res)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

    }

    /**
     * Gives the base fragment the id of the toolbar in this layout; haveToolbar below reports that
     * one exists.
     */
    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean {
        return true
    }

}
