/*
 * Shows a bottom sheet that the user cannot dismiss themselves, bound to a NescoViewModel shared
 * with the host activity. Swiping the button asks the view model for the next step and marks the
 * screen state as processing. Close events from the view model dismiss the sheet; the current
 * screen state then decides whether to navigate up or return to PIN entry. A separate back-to-home
 * event dismisses the sheet and navigates up.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.BottomSheetNescoBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.NescoScreenState
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class NescoBottomSheetFragment :
    Hilt_NescoBottomSheetFragment<BottomSheetNescoBinding>(
        R.layout.bottom_sheet_nesco,
    ) {
    /**
     * Activity scope gives the sheet and its host one view model, so screen-state writes here are
     * seen by the host.
     */
    val viewModel: NescoViewModel by activityViewModels()

    override fun getTheme() = R.style.BottomSheetDialogWithPeekHeight

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The sheet closes only through the view-model events observed below.
        isCancelable = false
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        mBinding?.infoContainer?.let {
            Reword.reword(it)
        }

        mBinding?.viewModel = viewModel

        viewModel.getCloseTheSheet().observe(
            viewLifecycleOwner,
            EventObserver {
                // Events delivered while the sheet is not resumed are ignored by this handler.
                if (isResumed) {
                    dismiss()

                    // If the state is RequestSuccess, the sheet leaves the screen and the state
                    // becomes CloseBottomSheet; any other state returns to PinKeyShowing.
                    if (viewModel.getScreenState().value == NescoScreenState.RequestSuccess.value) {
                        navigateUp()
                        viewModel.getScreenState().value = NescoScreenState.CloseBottomSheet.value
                    } else {
                        viewModel.getScreenState().value = NescoScreenState.PinKeyShowing.value
                    }
                }
            },
        )

        mBinding?.swipeBtn?.setOnActiveListener {
            mBinding?.swipeBtn?.toggleState()
            viewModel.onNextClick()
            // The state is set after onNextClick has been called.
            viewModel.getScreenState().value = NescoScreenState.ProcessingRequest.value
        }

        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            viewModel.getUpayWheelEvent().value = Event(Unit)
        }

        viewModel.getBackToHomeFromBottomLiveData().observe(
            viewLifecycleOwner,
            EventObserver {
                // A blank message does not close the sheet.
                if (it.isNotBlank()) {
                    if (isResumed) {
                        dismiss()
                        navigateUp()
                    }
                }
            },
        )
    }

    companion object {
        const val TAG = "NescoBottomSheet"
    }
}
