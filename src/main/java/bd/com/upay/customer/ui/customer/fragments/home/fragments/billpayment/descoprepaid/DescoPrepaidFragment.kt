/*
 * Drives a three-step DESCO prepaid bill form: meter number, then contact number, then amount.
 * Each step is a custom field whose next button and keyboard NEXT/DONE action run the same
 * validation. The fragment writes field errors into an activity-scoped DescoViewModel, advances
 * its palliPrePaidState to reveal the next field, and locks each field once it passes. A valid
 * meter number triggers fetchData and a valid amount triggers billInfo, after which the fragment
 * waits for moveToConfirmationFragment to navigate. Messages not tied to a field arrive on
 * errorMessageEvent and are shown in a dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentDescoPrepaidBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.PalliPrepaidState
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.toDoubleValue
import bd.com.upay.customer.widget.ClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class DescoPrepaidFragment :
    Hilt_DescoPrepaidFragment<FragmentDescoPrepaidBinding>(R.layout.fragment_desco_prepaid) {

    /**
     * Obtained with activityViewModels, so the instance belongs to the activity and outlives this
     * fragment's view; onViewCreated calls resetValues on it each time the view is created.
     */
    private val viewModel: DescoViewModel by activityViewModels()

    /**
     * Only emptiness is checked, not format. An empty value puts the empty-field message on
     * errorMeterNo and returns false.
     */
    private fun meterNoValidation(): Boolean = when {
        viewModel.meterNo.value.isEmpty() -> {
            viewModel.errorMeterNo.value = context?.resources?.getString(R.string.empty_field)
            false
        }
        else -> {
            true
        }
    }


    val args: DescoPrepaidFragmentArgs by navArgs()

    /** Returns true when the entered amount is invalid. */
    fun amountValidation(): Boolean = when {
        // Branches are tried in order and the first match wins, so an empty amount reports only
        // the empty-field error. Callers proceed only on a false result, the opposite of the other
        // two validators.
        viewModel.amount.value.isEmpty() -> {
            viewModel.errorAmount.value = context?.getString(R.string.empty_field)
            true
        }

       // Minimum of 500: "450" converts to 450.0, falls below the limit and sets the amount field
       // error, while "500" passes this check.
       viewModel.amount.value.toDoubleValue() < 500 -> {
            viewModel.errorAmount.value = context?.getString(R.string.enter_amount_greater_than_500)
            true


        }
        // With a currentBalance of "800", an amount of "1000" fails here. Unlike the other
        // branches, this message goes to errorMessageEvent, so it appears in the dialog observed
        // in onViewCreated rather than under the field.
        viewModel.amount.value.toDoubleValue() > viewModel.currentBalance.value.toDoubleValue() ->
        {
            viewModel.errorMessageEvent.value = Event(resources.getString(R.string.txt_insufficient_balance))
            true
        }


        else -> {
            false
        }
    }

    /**
     * Returns true only after four checks in order, each failure setting its own message on
     * errorContactNo: non-empty, exactly 11 characters, numeric per the regex, then isPhoneNumber
     * on the trimmed text. For example, "0171234567" has 10 characters and stops at the length
     * message.
     */
    fun isValidMobile(): Boolean = when {
        viewModel.contactNo.value.isEmpty() -> {
            viewModel.errorContactNo.value = context?.getString(R.string.empty_field)
            false
        }
        viewModel.contactNo.value?.length != 11 -> {
            viewModel.errorContactNo.value = context?.getString(R.string.least_eleven_digits)
            false
        }
        !viewModel.contactNo.value?.matches(Regex("-?\\d+(\\.\\d+)?")).orDefaultValue() -> {
            viewModel.errorContactNo.value = context?.getString(R.string.special_character)
            false
        }
        !viewModel.contactNo.value?.trim()?.orEmpty().orEmpty().isPhoneNumber() -> {
            viewModel.errorContactNo.value = context?.getString(R.string.valid_mobile)
            false
        }
        else -> {
            true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Passes infoContainer to Reword so its texts are re-read from resources before the form
        // is wired up.
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel  = viewModel
        // resetValues and homeDataEventFunc run before the autofill below, so the prefilled meter
        // number and isAccountSaved are the last values this method writes to those fields.
        viewModel.resetValues()
        viewModel.homeDataEventFunc()


        mBinding?.edtAmountBdt?.editText?.hint = resources.getString(R.string.text_type_amount_here)


        // A billNumber from autoFillData is only placed in the meter field; it is not validated or
        // submitted here, so the user still presses next.
        if(isNotNull(args.autoFillData)){
                    viewModel.meterNo.value = args.autoFillData?.billNumber
                    viewModel.isAccountSaved.value = 0
            }

        mBinding?.accountNoDesco?.setClickListener(object : ClickListener {
            override fun editClick() {
                super.editClick()
                mBinding?.accountNoDesco?.handleDisable(false)
            }

            override fun nextClick() {
                if (meterNoValidation()) {
                    // The state only moves forward from SHOW_NOTHING, so pressing next on the
                    // meter field again after reaching SHOW_AMOUNT does not move it back to
                    // SHOW_CONTACT_NO.
                    if (viewModel.palliPrePaidState.value == PalliPrepaidState.SHOW_NOTHING) {
                        viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_CONTACT_NO
                    }
                    mBinding?.mobileNumberDesco?.requestFocus()
                    viewModel.fetchData()
                    // Locking the field after fetchData keeps the meter number fixed; editClick
                    // unlocks it again.
                    mBinding?.accountNoDesco?.handleDisable(true)
                }
            }

            override fun onFocus(hasFocus: Boolean) {
                super.onFocus(hasFocus)

            }

            override fun surfaceClick() {
                super.surfaceClick()

            }

        })
        mBinding?.mobileNumberDesco?.setPhoneNumber()
        // Keyboard "next" / "done" behaves like the next button
        mBinding?.accountNoDesco?.editText?.setOnEditorActionListener { v, actionId, event ->
            var response = false
            // Repeats the steps of the meter nextClick, so a change to one must be mirrored in the
            // other. NEXT and DONE are consumed even when validation fails, which keeps focus on
            // the field; other actions return false and get default handling.
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (meterNoValidation()) {
                    if (viewModel.palliPrePaidState.value == PalliPrepaidState.SHOW_NOTHING) {
                        viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_CONTACT_NO
                    }
                    mBinding?.mobileNumberDesco?.requestFocus()
                    viewModel.fetchData()
                    mBinding?.accountNoDesco?.handleDisable(true)
                }
                response = true
            }
            response
        }
        mBinding?.mobileNumberDesco?.setClickListener(object : ClickListener {
            override fun editClick() {
                super.editClick()
                mBinding?.mobileNumberDesco?.handleDisable(false)
            }

            override fun nextClick() {
                if (isValidMobile()) {
                    mBinding?.edtAmountBdt?.requestFocus()
                    // Unlike the meter step, this step sets SHOW_AMOUNT unconditionally.
                    viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_AMOUNT
                    mBinding?.mobileNumberDesco?.handleDisable(true)
                }
            }

            override fun onFocus(hasFocus: Boolean) {
                super.onFocus(hasFocus)
            }

            override fun surfaceClick() {
                super.surfaceClick()
            }
        })

        mBinding?.mobileNumberDesco?.editText?.setOnEditorActionListener { v, actionId, event ->
            var response = false
            // Mirrors the mobile nextClick and consumes NEXT and DONE whatever the validation
            // result.
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (isValidMobile()) {
                    mBinding?.edtAmountBdt?.requestFocus()
                    viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_AMOUNT
                    mBinding?.mobileNumberDesco?.handleDisable(true)
                }
                response = true
            }


            response
        }
        mBinding?.edtAmountBdt?.setClickListener(object : ClickListener {
            override fun editClick() {
                super.editClick()
                mBinding?.edtAmountBdt?.handleDisable(false)
            }

            override fun nextClick() {
                // The keyboard is hidden even when validation then fails.
                hideKeyboard()
                if (!amountValidation()) {

                    // The fragment moves on only when moveToConfirmationFragment fires, as
                    // observed below.
                    viewModel.billInfo()


                    mBinding?.edtAmountBdt?.handleDisable(true)
                }
            }

            override fun onFocus(hasFocus: Boolean) {
                super.onFocus(hasFocus)
            }

            override fun surfaceClick() {
                super.surfaceClick()
            }
        })
        mBinding?.edtAmountBdt?.editText?.setOnEditorActionListener { v, actionId, event ->
            var response = false
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                // Same path as the amount nextClick, for the keyboard action.
                if (!amountValidation()) {

                    viewModel.billInfo()


                    mBinding?.edtAmountBdt?.handleDisable(true)
                }
                response = true
            }
            response
        }
        // Observed with viewLifecycleOwner, so the observer is removed along with the view and is
        // attached again on the next onViewCreated.
        viewModel.moveToConfirmationFragment.observe(
            viewLifecycleOwner,
            EventObserver {
                navigate(DescoPrepaidFragmentDirections.navigateToDescoPrepaidConfirmationFragment())
            })
        viewModel.errorMessageEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // Shows the event's message with an error title, an error icon and a single OK
                // button.
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(it)
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            })
    }

    /**
     * Tells the base class that this screen has a toolbar and which view id it uses.
     */
    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar() = true


}
