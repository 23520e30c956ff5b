/*
 * The Dhaka WASA confirmation screen drives the shared WasaViewModel's events and shows
 * DhakaWasaBottomSheet. Scroll events scroll the content to the bottom. Each showPin change
 * schedules a delayed scroll request. The custom keyboard's done event shows the sheet and sets
 * the state to SHOW_SLIDE. The wheel event closes the sheet if it is open and navigates, and the
 * back event navigates up.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentWasaConfirmationBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.WasaState
import bd.com.upay.customer.util.navigateUp
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DhakaWasaConfirmationFragment : Hilt_DhakaWasaConfirmationFragment<FragmentWasaConfirmationBinding>(
    R.layout.fragment_wasa_confirmation) {
    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true


    private val viewModel: WasaViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.viewModel = viewModel
        viewModel.scrollEvent.observe(viewLifecycleOwner, EventObserver {
            mBinding?.wasaScrollViewConfirmation?.fullScroll(View.FOCUS_DOWN)
        })
        viewModel.showPin.observe(viewLifecycleOwner) { keyPadVisibility ->
            mBinding?.wasaScrollViewConfirmation?.postDelayed({
                viewModel.scrollToBottom()
            }, 1000)
        }
        // A single sheet instance is created each time the view is created and is shared by both
        // observers below, so their isResumed checks refer to the same sheet.
        val sheet = DhakaWasaBottomSheet()
        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // Checking isResumed keeps a repeated done event from showing the sheet again while it
            // is already on screen.
            if (!sheet.isResumed) {
                sheet.show(requireActivity().supportFragmentManager, DhakaWasaBottomSheet.TAG)
                viewModel.wasaState.value = WasaState.SHOW_SLIDE
            }
        })
        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            if (sheet.isResumed){
                sheet.dismiss()
            }
            // The sheet is dismissed first when it is showing, then backToHome() and
            // gotoUpayWheel() run in that order.
            backToHome()
            gotoUpayWheel()
        })
        viewModel.backToPreviousFragment.observe(viewLifecycleOwner, EventObserver {
            navigateUp()
        })
    }

}
