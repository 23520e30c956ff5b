/*
 * Collects a prepaid-card nominee's name, NID number and date of birth into the activity-scoped
 * PrepaidCardViewModel, then moves the onboarding on to the delivery step. Text listeners copy
 * each edit into the view model, clear that field's error and reset isNomineeNidVerified. Keyboard
 * actions, next clicks and the date picker all run the same check in order: name first, then NID
 * length, then birth date. When all three pass, initNidVerify locks both inputs and publishes a
 * CardNidVerifyRequest. Error events from the view model are shown as dialogs.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.registration

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.DigitsKeyListener
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentNominneInfoBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.PrepaidCardPersonalInfoOnboardStep
import bd.com.upay.customer.models.wallet.CardNidVerifyRequest
import bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.PrepaidCardViewModel
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.TextChangeListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class NomineeInfoFragment :
    Hilt_NomineeInfoFragment<FragmentNominneInfoBinding>(R.layout.fragment_nominne_info) {

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    /**
     * activityViewModels gives every fragment in the hosting activity the same instance, so
     * nominee values stay in place when the user moves between onboarding steps.
     */
    val viewModel: PrepaidCardViewModel by activityViewModels()

    /**
     * Runs only after the name and NID checks pass and a birth date exists. It locks both inputs
     * until editClick unlocks them, and it sets the verified flag back to false. Null view-model
     * values go into the request as empty strings, in the order name, date of birth, NID.
     */
    private fun initNidVerify() {
        mBinding?.tvNomineeNid?.handleDisable(true)
        mBinding?.tvNomineeName?.handleDisable(true)
        viewModel.isNomineeNidVerified.value = false
        viewModel.cardNidVerifyRequest.value = CardNidVerifyRequest(
            viewModel.nomineeName.value ?: "",
            viewModel.nomineeDateOfBirth.value ?: "",
            viewModel.nomineeNID.value ?: ""
        )
    }

    /**
     * Accepts a trimmed NID of 10, 13 or 17 characters; for example, " 1234567890 " trims to 10
     * and passes. It clears the NID error only on success. On failure it leaves the error
     * unchanged, so each caller sets the message itself.
     */
    private fun isNidValid(): Boolean {
        if (viewModel.nomineeNID.value.isNullOrEmpty()) {
            return false
        }

        val nid = viewModel.nomineeNID.value!!.trim()

        val len = nid.length

        return if (len == 10 || len == 13 || len == 17) {
            viewModel.errorNomineeNID.value = String.EMPTY
            true
        } else {
            false
        }
    }


    /**
     * Holds the last picked date, so the picker reopens there. Before any pick it holds the
     * current time.
     */
    private var myCalendar = Calendar.getInstance()
    private fun selectDate() {
        hideKeyboard()
        val day = myCalendar[Calendar.DAY_OF_MONTH]
        val date = DatePickerDialog.OnDateSetListener { view, year: Int, monthOfYear: Int, dayOfMonth: Int ->
            myCalendar[Calendar.YEAR] = year
            myCalendar[Calendar.MONTH] = monthOfYear
            myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth

            // The picker's month is zero-based, hence the +1; picking 5 March 1990 gives year
            // 1990, month 2, day 5, which formats as "1990-03-05". Locale.ENGLISH keeps the digits
            // ASCII.
            viewModel.nomineeDateOfBirth.value = String.format(
                Locale.ENGLISH,
                "%4d-%02d-%02d",
                year,
                monthOfYear + 1,
                dayOfMonth
            )

            // validateNomineeName writes its own error text, so the name branch only moves focus.
            // The NID branch must set the message, because isNidValid does not.
            if (validateNomineeName() && isNidValid()) {
                hideKeyboard()
                initNidVerify()
            } else if (!validateNomineeName()) {
                mBinding?.tvNomineeName?.requestFocus()
            } else {
                mBinding?.tvNomineeNid?.requestFocus()
                viewModel.errorNomineeNID.value =
                    requireActivity().resources.getString(R.string.enter_a_valid_nid_no)
            }
        }
        val dialog = DatePickerDialog(
            requireActivity(), date,
            myCalendar[Calendar.YEAR], myCalendar[Calendar.MONTH],
            myCalendar[Calendar.DAY_OF_MONTH]
        )

        // Latest selectable birth date is 16 years before today
        val c = Calendar.getInstance()
        // For example, on any given day the latest allowed birth date is the same calendar day
        // sixteen years earlier.
        c.add(Calendar.YEAR, -16)
        dialog.datePicker.maxDate = c.timeInMillis

        dialog.show()

        // The cancel button dismisses the dialog and clears the verified flag, just as any field
        // edit does.
        dialog.setButton(
            DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel)
        ) { dialogInterface, i ->
            dialog.dismiss()
            if (i == DialogInterface.BUTTON_NEGATIVE) {
                viewModel.isNomineeNidVerified.value = false
            }
        }
    }


    /**
     * Shows the hint text as the error when the name is empty; otherwise it clears the error. The
     * return value drives the focus choice in every caller.
     */
    private fun validateNomineeName(): Boolean {
        return if (isEmpty(viewModel.nomineeName.value)) {
            viewModel.errorNomineeName.value =
                requireActivity().resources.getString(R.string.nominee_name_hints)
            false
        } else {
            viewModel.errorNomineeName.value = String.EMPTY
            true
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)
        mBinding?.topContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        // Limits the NID input to the ten ASCII digits, so isNidValid only has to check length.
        mBinding?.tvNomineeNid?.editText?.keyListener =
            DigitsKeyListener.getInstance("0123456789")

        mBinding?.buttonProceed?.setSafeOnClickListener {
            // Moves the verified step forward only when the user is on the furthest verified step.
            // Coming back from a later step leaves that later step as the verified one.
            // onNextClick runs in either case.
            if (viewModel.currentStepPrepaidCardOnboard.value?.stepPosition == viewModel.verifiedStepPrepaidCardOnboard.value?.stepPosition) {
                viewModel.verifiedStepPrepaidCardOnboard.value =
                    PrepaidCardPersonalInfoOnboardStep.DeliveryInfo
            }
            viewModel.onNextClick(PrepaidCardPersonalInfoOnboardStep.DeliveryInfo)
        }

        mBinding?.dateOfBirthIcon?.setSafeOnClickListener {
            selectDate()
        }


        // Any change to the NID or the name makes an earlier verification stale, so both listeners
        // reset the verified flag.
        mBinding?.tvNomineeNid?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                viewModel.nomineeNID.value = text
                viewModel.errorNomineeNID.value = String.EMPTY
                viewModel.isNomineeNidVerified.value = false
            }
        })

        mBinding?.tvNomineeName?.setListener(object : TextChangeListener {
            override fun onChange(text: String) {
                viewModel.nomineeName.value = text
                viewModel.errorNomineeName.value = String.EMPTY
                viewModel.isNomineeNidVerified.value = false
            }
        })


        // Checks the name as soon as the name input loses focus, so an empty name shows its error
        // without waiting for a next action.
        mBinding?.tvNomineeName?.editText?.setOnFocusChangeListener { _, b ->
            if (!b) {
                validateNomineeName()
            }
        }
        // Returning true consumes Next and Done, so the keyboard's default focus move does not
        // run. Other actions return false and keep their default handling. Unlike nextClick below,
        // this handler also moves focus to the NID input when the NID fails.
        mBinding?.tvNomineeName?.editText?.setOnEditorActionListener { textView, id, keyEvent ->
            if (id == EditorInfo.IME_ACTION_NEXT || id == EditorInfo.IME_ACTION_DONE) {
                val nameValid = validateNomineeName()
                val nidValid = isNidValid()

                if (!nameValid) {
                    mBinding?.tvNomineeName?.requestFocus()
                } else if (!nidValid) {
                    viewModel.errorNomineeNID.value =
                        requireActivity().resources.getString(R.string.enter_a_valid_nid_no)
                    mBinding?.tvNomineeNid?.requestFocus()
                } else {
                    hideKeyboard()
                    if (isEmpty(viewModel.nomineeDateOfBirth.value)) {
                        selectDate()
                    } else {
                        initNidVerify()
                    }
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        // nextClick repeats the editor-action sequence but leaves focus where it is on an NID
        // failure. editClick unlocks the input that initNidVerify disabled.
        mBinding?.tvNomineeName?.setClickListener(object : ClickListener {
            override fun nextClick() {
                val nameValid = validateNomineeName()
                val nidValid = isNidValid()

                if (!nameValid) {
                    mBinding?.tvNomineeName?.requestFocus()
                } else if (!nidValid) {
                    viewModel.errorNomineeNID.value =
                        requireActivity().resources.getString(R.string.enter_a_valid_nid_no)
                } else {
                    hideKeyboard()
                    if (isEmpty(viewModel.nomineeDateOfBirth.value)) {
                        selectDate()
                    } else {
                        initNidVerify()
                    }
                }
            }

            override fun editClick() {
                mBinding?.tvNomineeName?.handleDisable(false)
            }

        })
        // This is the same sequence as the name input's editor action, so Next or Done on either
        // input checks the whole form.
        mBinding?.tvNomineeNid?.editText?.setOnEditorActionListener { textView, id, keyEvent ->
            if (id == EditorInfo.IME_ACTION_NEXT || id == EditorInfo.IME_ACTION_DONE) {
                val nameValid = validateNomineeName()
                val nidValid = isNidValid()

                if (!nameValid) {
                    mBinding?.tvNomineeName?.requestFocus()
                } else if (!nidValid) {
                    viewModel.errorNomineeNID.value =
                        requireActivity().resources.getString(R.string.enter_a_valid_nid_no)
                    mBinding?.tvNomineeNid?.requestFocus()
                } else {
                    hideKeyboard()
                    if (isEmpty(viewModel.nomineeDateOfBirth.value)) {
                        selectDate()
                    } else {
                        initNidVerify()
                    }
                }

                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        mBinding?.tvNomineeNid?.setClickListener(object : ClickListener {
            override fun nextClick() {
                val nameValid = validateNomineeName()
                val nidValid = isNidValid()

                if (!nameValid) {
                    mBinding?.tvNomineeName?.requestFocus()
                } else if (!nidValid) {
                    viewModel.errorNomineeNID.value =
                        requireActivity().resources.getString(R.string.enter_a_valid_nid_no)
                } else {
                    hideKeyboard()
                    if (isEmpty(viewModel.nomineeDateOfBirth.value)) {
                        selectDate()
                    } else {
                        initNidVerify()
                    }
                }
            }

            override fun editClick() {
                mBinding?.tvNomineeNid?.handleDisable(false)
            }

        })

        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and no dialog is shown for a dead view.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog(message)
        })
        // Posting the clear to the main looper runs it after onViewCreated returns. The safe-call
        // on mBinding covers a view that has already gone by then.
        Handler(Looper.getMainLooper()).postDelayed({
            mBinding?.tvNomineeNid?.inputClearFocus()
        }, 10)

        Handler(Looper.getMainLooper()).postDelayed({
            mBinding?.tvNomineeName?.inputClearFocus()
        }, 10)
    }

}
