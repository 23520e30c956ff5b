/*
 * Runs the college fee step: the user picks a month, enters a roll number, and the shared
 * EducationViewModel is asked for the bill. onViewCreated resets the view model, sets the month
 * prompt, device id and college icon, then wires the month picker, the roll number input and two
 * event observers. Failed requests show an error dialog, and a confirmation event moves the user
 * to the next screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentDaniaLayoutBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.interfaces.ClickOnPickerView
import bd.com.upay.customer.models.security.getBaseUrlData
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel
import bd.com.upay.customer.ui.data.EducationFeeState
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.loadImageUrl
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setPickerViewMonthAndYear
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.widget.ClickListener
import bd.com.upay.customer.widget.transformers.UpayTransformer
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CollegeFragment :
    Hilt_CollegeFragment<FragmentDaniaLayoutBinding>(R.layout.fragment_dania_layout) {

    /**
     * Scoped to the activity, so its state outlives this fragment's view and is shared with other
     * fragments of the same activity that request EducationViewModel.
     */
    private val viewModel by activityViewModels<EducationViewModel>()

    override fun haveToolbar() = true

    override fun resToolbarId(): Int = R.id.toolbar

    /**
     * Checks only for emptiness; on failure stores the empty-field message in errorRollNumber and
     * returns false so callers skip the bill request.
     */
    private fun rollNumberValidation(): Boolean {
        return if (viewModel.rollNumber.value.isEmpty()) {
            viewModel.errorRollNumber.value = context?.resources?.getString(R.string.empty_field)
            false
        } else {
            true
        }
    }


    private fun setDate() {

        // Opens the picker preselected with the current month value; the chosen value goes into
        // month and the readable label into displayDate.
        requireActivity().setPickerViewMonthAndYear(
            viewModel.month.value,
            object : ClickOnPickerView {
                override fun onItemClick(month: Int, dateDisplay: String?, date: String?) {
                    viewModel.month.value = date
                    viewModel.displayDate.value = dateDisplay

                    // Picking a month advances the screen state so the roll number step follows.
                    viewModel.educationState.value = EducationFeeState.SHOW_ROLL_INPUT
                }
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.infoContainerDoNia?.let { Reword.reword(it) }
        Reword.addViewTransformer(UpayTransformer())

        mBinding?.viewModel = viewModel

        // Reset comes first so the prompt, device id and other values assigned below are not
        // overwritten by it.
        viewModel.resetValue()

        viewModel.displayDate.value = context?.resources?.getString(R.string.title_pick_month)

        viewModel.homeDataEventFunc()

        viewModel.deviceUid.value = context?.let { getDeviceID(it) }

        // Builds the icon URL by appending the selected college's icon path to the base URL.
        mBinding?.doNiaImage?.loadImageUrl(getBaseUrlData() + viewModel.college.value?.icon)

        mBinding?.selectMonth?.setSafeOnClickListener {
            setDate()
        }

        // The widget's next button and the keyboard's Done or Next action run the same steps:
        // validate, hide the keyboard, then request the bill.
        mBinding?.rollNumberInput?.apply {
            setClickListener(object : ClickListener {
                override fun nextClick() {
                    if (rollNumberValidation()) {
                        this@CollegeFragment.hideKeyboard()

                        viewModel.eShiKhaBillRequest()
                    }
                }
            })

            this.editText?.setOnEditorActionListener { v, actionId, event ->
                return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE ||
                    actionId == EditorInfo.IME_ACTION_NEXT
                ) {
                    if (rollNumberValidation()) {
                        this@CollegeFragment.hideKeyboard()

                        viewModel.eShiKhaBillRequest()
                    }
                    // Done and Next are consumed even when validation fails, so the keyboard's
                    // default action does not run; any other action returns false and is left to
                    // the system.
                    true
                } else {
                    false
                }
            }
        }

        // Each error message from the view model is shown in a dialog with an error icon and an OK
        // button.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })


        // Navigation waits for this view model event instead of following the bill request call
        // directly.
        viewModel.moveToCollegeConfirmation.observe(viewLifecycleOwner, EventObserver {
            navigate(
                CollegeFragmentDirections.navigateToCollegeInformationFragment()
            )
        })


    }
}
