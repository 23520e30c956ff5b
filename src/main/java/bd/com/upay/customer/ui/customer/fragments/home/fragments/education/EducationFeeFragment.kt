/*
 * Drives a step-by-step education fee form. The user picks a year from a bottom-sheet wheel, then
 * enters a roll number and a mobile number. Each valid step moves the activity-scoped view model's
 * educationState forward so the next input appears. Board selection and moving to the fee
 * information screen are driven by one-shot events from the view model, observed against
 * viewLifecycleOwner. The proceed button packs the board key, mobile, roll and year into an
 * EducationBillInfoRequest on the view model, and error events appear as a dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentEducationFeeBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ClickOnPickerView
import bd.com.upay.customer.models.education.EducationBillInfoRequest
import bd.com.upay.customer.ui.data.EducationFeeState
import bd.com.upay.customer.util.getAllYearsOver3
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isPhoneNumber
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.WheelView
import bd.com.upay.customer.widget.transformers.UpayTransformer
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textview.MaterialTextView
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class EducationFeeFragment :
    Hilt_EducationFeeFragment<FragmentEducationFeeBinding>(R.layout.fragment_education_fee) {

    /**
     * Scoped to the host activity, so its values outlive this view; that is why resetValue runs
     * before month is seeded on each view creation.
     */
    private val viewModel: EducationViewModel by activityViewModels()

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.run {
            Reword.reword(infoContainerEducationFee)
        }

        Reword.addViewTransformer(UpayTransformer())

        mBinding?.viewModel = viewModel
        viewModel.apply {
            resetValue()
            // month starts out holding a label rather than a year, and setPickerViewYear only
            // tries to preselect it when it is exactly four characters long.
            month.value = context?.resources?.getString(R.string.select_year)
            homeDataEventFunc()
        }

        mBinding?.run {

            selectMonth.setSafeOnClickListener {
                setDate()
            }

            // Inside mBinding?.run the binding's own viewModel property would shadow the
            // fragment's, hence the qualified this@EducationFeeFragment. On success the state
            // moves to SHOW_MOBILE_NO and focus goes to the mobile input.
            rollNumberInput.setClickListener(object : ClickListener {
                override fun nextClick() {
                    if (rollNumberValidation()) {

                        this@EducationFeeFragment.viewModel.educationState.value = EducationFeeState.SHOW_MOBILE_NO
                        hideKeyboard()
                        mBinding?.mobileNumberInput?.requestFocus()
                    }
                }
            })

            rollNumberInput.editText?.setOnEditorActionListener { v, actionId, event ->
                return@setOnEditorActionListener when (actionId) {
                    // NEXT and DONE run the same check as the next button and always consume the
                    // action, even when validation fails, so the keyboard does not move on by
                    // itself; other actions return false for default handling.
                    EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                        if (rollNumberValidation()) {

                            this@EducationFeeFragment.viewModel.educationState.value = EducationFeeState.SHOW_MOBILE_NO
                            hideKeyboard()
                            mBinding?.mobileNumberInput?.requestFocus()
                        }
                        true
                    }
                    else -> false
                }
            }

            mobileNumberInput.setPhoneNumber()

            // A valid mobile number reveals the proceed button by setting SHOW_PROCEED_BUTTON.
            mobileNumberInput.setClickListener(object : ClickListener {
                override fun nextClick() {
                    if (isValidMobile()) {
                        this@EducationFeeFragment.viewModel.educationState.value = EducationFeeState.SHOW_PROCEED_BUTTON
                        hideKeyboard()
                    }
                }
            })

            mobileNumberInput.editText?.setOnEditorActionListener { v, actionId, event ->
                return@setOnEditorActionListener when (actionId) {
                    EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                        if (isValidMobile()) {
                            this@EducationFeeFragment.viewModel.educationState.value = EducationFeeState.SHOW_PROCEED_BUTTON
                            hideKeyboard()
                        }
                        true
                    }
                    else -> false
                }
            }

        }

        // Each selectCenter event opens a fresh BoardBottomSheet, carrying the event's state, on
        // the activity's fragment manager.
        viewModel.selectCenter.observe(
            viewLifecycleOwner,
            EventObserver<EducationFeeState> { state ->
                BoardBottomSheet(state).show(
                    requireActivity().supportFragmentManager,
                    "BoardBottomSheet"
                )
            })

        viewModel.moveToEducationFeeFragment.observe(
            viewLifecycleOwner,
            EventObserver {
                val action =
                EducationFeeFragmentDirections.navigateToEducationFeeInformationFragment()
                navigate(action)
            }
        )

        // Proceed only builds the request from the current view model values, which may be null,
        // and stores it in educationBillInfoRequest.
        mBinding?.proceedButton?.setSafeOnClickListener {
                viewModel.educationBillInfoRequest.value = EducationBillInfoRequest(
                    viewModel.boardNameKey.value,
                    viewModel.mobileNumber.value,
                    viewModel.rollNumber.value,
                    viewModel.month.value
                )
        }

        viewModel.errorMessageEvent.observe(
            viewLifecycleOwner,
            EventObserver<String> {
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(it)
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            })

    }


    /**
     * Sets the empty-field message on failure and leaves errorRollNumber untouched on success.
     */
    private fun rollNumberValidation(): Boolean {
        return if (isEmpty(viewModel.rollNumber.value)) {
            viewModel.errorRollNumber.value = context?.resources?.getString(R.string.empty_field)
            false
        } else {
            true
        }
    }

    /**
     * The callback gets a wheel position and reads the year again from getAllYearsOver3 at that
     * index. Both calls must therefore give the same order: position 2 stores the list's third
     * entry. It then reveals the roll input.
     */
    private fun setDate() {
        requireActivity().setPickerViewYear(viewModel.month.value, object : ClickOnPickerView {
            override fun onItemClick(month: Int, dateDisplay: String?, date: String?) {
                viewModel.month.value = getAllYearsOver3()[month]
                viewModel.educationState.value = EducationFeeState.SHOW_ROLL_INPUT
            }
        })
    }

    /**
     * The dialog layout is inflated with no parent because a BottomSheetDialog hosts it, which is
     * why the InflateParams lint warning is suppressed.
     */
    @SuppressLint("InflateParams")
    private fun Activity.setPickerViewYear(date: String?, clickOnPickerView: ClickOnPickerView) {
        val durationList = ArrayList<String>().also {
            it.addAll(getAllYearsOver3())
        }
        val dialogView: View = layoutInflater.inflate(R.layout.picker_view_month, null)
        val btnDoneYear = dialogView.findViewById<MaterialTextView>(R.id.btn_done_year)
        val wvYear = dialogView.findViewById<WheelView>(R.id.wheel_view_year)
        val alertDialog = BottomSheetDialog(this)
        alertDialog.setContentView(dialogView)
        alertDialog.setCancelable(true)
        alertDialog.show()
        // The done button is made enabled and fully opaque once the wheel reports a selection; its
        // starting look comes from the layout.
        wvYear?.setOnItemSelectedListener { _, _, _ ->
            btnDoneYear.isEnabled = true
            btnDoneYear.alpha = 1f
        }

        wvYear.setData(durationList)
        try {
            // A four-character value is located by indexOf, so a year found at index 1 preselects
            // position 1; a value missing from the list gives -1. If setting the position throws,
            // the catch falls back to the first item.
            if (date != null && date.length == 4) {
                wvYear.setSelectedItemPosition(durationList.indexOf(date))
            } else {
                wvYear.setSelectedItemPosition(0)
            }
        } catch (e: java.lang.Exception) {
            wvYear.setSelectedItemPosition(0)
        }

        // The selected text is passed both as the display value and as the date, and the sheet is
        // dismissed after the callback runs.
        btnDoneYear.setSafeOnClickListener {
            clickOnPickerView.onItemClick(
                wvYear.selectedItemPosition,
                durationList[wvYear.selectedItemPosition].toString(),
                durationList[wvYear.selectedItemPosition].toString()
            )
            alertDialog.dismiss()
        }
    }

    /**
     * Checks run in order and the first failure sets its message: empty, length not 11, not
     * matching the digits pattern (an optional minus and an optional decimal part), then
     * isPhoneNumber on the trimmed value. A 10-digit entry fails the length check, and an
     * 11-character "01712-34567" fails the pattern.
     */
    fun isValidMobile(): Boolean {
        return if(isEmpty(viewModel.mobileNumber.value)) {
            viewModel.errorMobileNumber.value = context?.getString(R.string.empty_field)
            false
        } else if (viewModel.mobileNumber.value?.length != 11) {
            viewModel.errorMobileNumber.value = context?.getString(R.string.least_eleven_digits)
            false
        } else if (!viewModel.mobileNumber.value?.matches("-?\\d+(\\.\\d+)?".toRegex()).orDefaultValue()) {
            viewModel.errorMobileNumber.value = context?.getString(R.string.special_character)
            false
        } else if (!isPhoneNumber(viewModel.mobileNumber.value?.trim() ?: "")) {
            viewModel.errorMobileNumber.value = context?.getString(R.string.valid_mobile)
            false
        } else {
            true
        }
    }
}
