/*
 * Shows the college fee confirmation screen and runs the payment steps through a view model shared
 * with the host activity. Tapping pay clears the PIN and compares the bill total with the current
 * balance. It then either raises an error event or moves to PIN entry, stores the remaining
 * balance and scrolls down. When the custom keyboard reports done, the state moves to the slide
 * step and a bottom sheet opens. A wheel event closes that sheet and calls backToHome, then
 * gotoUpayWheel.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education.college

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentCollegeConfirmationBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.customer.fragments.home.fragments.education.EducationViewModel
import bd.com.upay.customer.ui.data.EducationFeeState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CollegeConfirmationFragment :
    Hilt_CollegeConfirmationFragment<FragmentCollegeConfirmationBinding>(R.layout.fragment_college_confirmation) {
    /**
     * One sheet instance lives with the fragment, so the wheel observer can dismiss the same sheet
     * that the keyboard observer showed.
     */
    private val collegeBottomSheet = CollegeBottomSheet()
    /**
     * Scoped to the activity, so the bill data, balance and state are the same objects that other
     * fragments of that activity use.
     */
    private val viewModel by activityViewModels<EducationViewModel>()

    override fun resToolbarId(): Int {
        return R.id.toolbar
    }

    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.infoContainerCollegeInformation?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        // Stores null when the fragment has no context.
        viewModel.deviceUid.value = context?.getDeviceID()
        mBinding?.payBillCollege?.setSafeOnClickListener {
            viewModel.customKeyboard.pin.value = String.EMPTY
            val amount = viewModel.eShiKhaBillInfoData.value?.totalAmount
            val currentBalance = viewModel.currentBalance.value
            // With a total of 500 and a balance of 300, 500 > 300, so only the
            // insufficient-balance error is raised and the state stays unchanged.
            if (amount.getAmount() > currentBalance.getAmount())
                viewModel.errorMessageEvent.value = Event(
                    context?.resources?.getString(R.string.txt_insufficient_balance).toString()
                )
            else {
                viewModel.educationState.value = EducationFeeState.SHOW_PIN
                viewModel.alpha.value = 0.2f
                // With a balance of 1000 and a total of 250, this stores the text form of 750.
                viewModel.remainingBalance.value =
                    (viewModel.currentBalance.value.getAmount() - (viewModel.eShiKhaBillInfoData.value?.totalAmount ?: "").getAmount()).toString()
                // Scrolls to the bottom one second later, after the switch to SHOW_PIN, instead of
                // right away.
                mBinding?.eShiKhaScrollView?.postDelayed(
                    {
                        mBinding?.eShiKhaScrollView?.fullScroll(View.FOCUS_DOWN)
                    }, 1000
                )
            }
        }
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.educationState.value = EducationFeeState.SHOW_SLIDE
            collegeBottomSheet.show(
                requireActivity().supportFragmentManager,
                "EducationBottomSheet"
            )
        })

        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            // Dismisses the sheet only while it is resumed.
            if (collegeBottomSheet.isResumed) collegeBottomSheet.dismiss()
            backToHome()
            gotoUpayWheel()
        })
    }
}
