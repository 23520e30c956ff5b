/*
 * Shows the details of an education fee bill and drives the payment flow through an
 * `EducationViewModel` scoped to the activity. Tapping pay compares the bill total with the
 * current balance. If the balance is too low, it raises an error event that the fragment shows in
 * a dialog. Otherwise it moves the view model to `SHOW_PIN`, stores the balance left after payment
 * and scrolls down. When the custom keyboard reports done, the state becomes `SHOW_SLIDE` and an
 * `EducationBottomSheet` opens. A later `upayWheelEvent` closes that sheet and navigates home and
 * then to the wheel screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentEducationFeeInformationBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.EducationFeeState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.amount
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class EducationFeeInformationFragment :
    Hilt_EducationFeeInformationFragment<FragmentEducationFeeInformationBinding>(
        R.layout.fragment_education_fee_information
    ) {

    /**
     * Scoped to the activity, so any fragment in the same activity that uses
     * `activityViewModels()` reads and writes this same instance and its LiveData.
     */
    private val viewModel: EducationViewModel by activityViewModels()

    override fun haveToolbar() = true

    override fun resToolbarId() = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Re-applies Reword's string resources to the views under this container, so the labels
        // reflect the currently set strings.
        mBinding?.infoContainerEducationFeeInformation?.let {
            Reword.reword(it)
        }
        mBinding?.viewModel = viewModel
        viewModel.deviceUid.value = context?.getDeviceID()

        mBinding?.payBillButton?.setSafeOnClickListener {
            // Clears any PIN left from an earlier attempt before the PIN step can be shown again.
            viewModel.customKeyboard.pin.value = String.EMPTY
            val availableAmount = viewModel.educationBillInfoResponseData.value?.totalAmount.amount
            val currentBalance = viewModel.currentBalance.value.amount
            // Example: a bill total of 500 and a balance of 300 gives 500 > 300, so the
            // insufficient-balance error is posted and the state is not changed.
            if (availableAmount > currentBalance) {
                viewModel.errorMessageEvent.value =
                    Event(
                        context?.resources?.getString(R.string.txt_insufficient_balance).toString()
                    )
            } else {
                viewModel.educationState.value = EducationFeeState.SHOW_PIN
                viewModel.alpha.value = 0.2f
                // Example: a balance of 1000 and a bill total of 400 store 600 as text.
                viewModel.remainingBalance.value =
                    (viewModel.currentBalance.value.orZeroValue().amount -
                            viewModel.educationBillInfoResponseData.value?.totalAmount.amount).toString()
                // Waits 1000 ms so the scroll runs after the `SHOW_PIN` state has had time to
                // update the layout.
                mBinding?.educationFeeScrollView?.postDelayed({
                    scrollToBottom()
                }, 1000)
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
        // One sheet instance per view creation, so the wheel-event observer can dismiss the same
        // sheet that the done-event observer showed.
        val sheet = EducationBottomSheet()
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            viewModel.educationState.value = EducationFeeState.SHOW_SLIDE
            sheet.show(requireActivity().supportFragmentManager, "EducationBottomSheet")
        })

        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            // Dismisses only while the sheet is resumed, so a sheet that was never shown or is
            // already gone is left alone.
            if (sheet.isResumed) {
                sheet.dismiss()
            }
            backToHome()
            gotoUpayWheel()
        })
    }

    private fun scrollToBottom() {
        mBinding?.educationFeeScrollView?.fullScroll(View.FOCUS_DOWN)
    }
}
