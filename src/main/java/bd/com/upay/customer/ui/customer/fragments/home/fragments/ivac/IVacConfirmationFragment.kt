/*
 * Drives the confirmation screen of the bill payment flow and shares the activity-scoped
 * IvacViewModel with the other screens of the same activity. On each view creation it binds the
 * view model, clears the keyboard PIN, and observes view model LiveData for the rest of the flow:
 * scrolling, showing the bottom sheet, the insufficient-balance dialog, the success sound,
 * navigating back, and leaving for the wheel screen. One bottom sheet instance is made per view
 * creation and shared by the done and wheel observers.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.databinding.FragmentIvacConfirmationBinding
import bd.com.upay.customer.ui.data.IVacState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.playSuccessVoice
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class IVacConfirmationFragment :
    Hilt_IVacConfirmationFragment<FragmentIvacConfirmationBinding>(R.layout.fragment_ivac_confirmation) {

    /**
     * Scoped to the activity, so PIN, state and events live as long as the activity, not just this
     * fragment's view.
     */
    val iVacViewModel by activityViewModels<IvacViewModel>()

    override fun haveToolbar(): Boolean = true

    override fun resToolbarId(): Int = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = iVacViewModel
        mBinding?.infoContainer?.let { Reword.reword(it) }

        // Resetting here means every new view starts with an empty PIN, even when the view model
        // kept an earlier entry.
        iVacViewModel.customKeyboard.pin.value = String.EMPTY

        iVacViewModel.scrollEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                mBinding?.iVacScrollViewConfirmation?.fullScroll(View.FOCUS_DOWN)
            },
        )

        iVacViewModel.showPin.observe(
            viewLifecycleOwner,
            Observer<Int> {
                // Each showPin change asks the view model to scroll, but only after a 1000 ms
                // delay posted on the scroll view.
                mBinding?.iVacScrollViewConfirmation?.postDelayed({
                    iVacViewModel.scrollToBottom()
                }, 1000)
            },
        )

        // One sheet per view creation. The isAdded check below stops repeated done events from
        // showing it twice.
        val sheet = IVacBottomSheet()
        iVacViewModel.customKeyboard.doneEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                if (!sheet.isAdded) {
                    sheet.showNow(requireActivity().supportFragmentManager, "IVacBottomSheet")
                    // showNow commits synchronously, so the sheet is already attached when
                    // SHOW_SLIDE reaches other observers.
                    iVacViewModel.iVacState.value = IVacState.SHOW_SLIDE
                }
            },
        )

        iVacViewModel.insufficientBalance.observe(
            viewLifecycleOwner,
            EventObserver {
                showDialog {
                    setMessage(R.string.txt_insufficient_balance)
                    setTitle(getString(R.string.error_title))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            },
        )

        iVacViewModel.iVacState.observe(
            viewLifecycleOwner,
            Observer<IVacState> { iVacState ->
                if (iVacState == IVacState.SHOW_SUCCESS) {
                    // A plain Observer gets the current value again when the view is recreated, so
                    // SHOW_SUCCESS already held at that point plays the sound once more.
                    requireActivity().playSuccessVoice()
                }
            },
        )

        iVacViewModel.backToPreviousFragment.observe(
            viewLifecycleOwner,
            EventObserver {
                navigateUp()
            },
        )

        iVacViewModel.upayWheelEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // Dismisses the sheet only while it is resumed, then goes home before opening the
                // wheel screen.
                if (sheet.isResumed) {
                    sheet.dismiss()
                }
                backToHome()
                gotoUpayWheel()
            },
        )
    }
}
