/*
 * A bottom sheet in the Dhaka WASA bill payment flow that shares the activity-scoped WasaViewModel
 * with DhakaWasaConfirmationFragment, which shows it. It binds the view model to its layout and
 * sends the swipe button's activation to viewModel.next(). When the view model's close event
 * fires, the sheet dismisses itself and resets the PIN state. Done dismisses it and calls
 * backToHome(), while the wheel button posts an event that the confirmation fragment handles.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.BottomSheetDhakaWasaBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.WasaState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class DhakaWasaBottomSheet : Hilt_DhakaWasaBottomSheet<BottomSheetDhakaWasaBinding>(
    R.layout.bottom_sheet_dhaka_wasa
) {
    /**
     * activityViewModels gives this sheet and DhakaWasaConfirmationFragment the same instance, so
     * events posted here reach the fragment's observers.
     */
    val viewModel: WasaViewModel by activityViewModels()

    override fun getTheme(): Int = R.style.BottomSheetDialogWithPeekHeight

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back press and outside taps cannot close the sheet; it closes through the explicit
        // dismiss() calls below or from the confirmation fragment.
        isCancelable = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.infoContainerWasa?.let {
            Reword.reword(it)
        }

        mBinding?.viewModel = viewModel

        viewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver {
            this.dismiss()
            // After dismissing, showPin is set to 0 and the keyboard PIN is cleared, so a later
            // visit starts empty, and wasaState moves to VALIDATION_SUCCESS.
            viewModel.showPin.value = 0
            viewModel.customKeyboard.pin.value = String.EMPTY
            viewModel.wasaState.value = WasaState.VALIDATION_SUCCESS
        })

        mBinding?.swipeBtnTagIvac?.setOnActiveListener {
            mBinding?.swipeBtnTagIvac?.toggleState()
            viewModel.next()
        }

        mBinding?.btnDone?.setSafeOnClickListener {
            dismiss()
            backToHome()
        }
        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            // This posts a one-shot Event. The confirmation fragment observes upayWheelEvent,
            // dismisses this sheet if it is resumed, and navigates away.
            viewModel.upayWheelEvent.value = Event(Unit)
        }
    }

    companion object {
        /**
         * The confirmation fragment shows the sheet in the activity's fragment manager under this
         * tag.
         */
        const val TAG = "DhakaWasaBottomSheet"
    }
}
