/*
 * Confirmation screen for a prepaid electricity bill that reads and writes the activity-scoped
 * view model shared with the other screens of this payment flow. Tapping pay compares the entered
 * amount with the current balance and either posts an error event or moves the flow to PIN entry.
 * When the keyboard's done event fires, the screen shows the bottom sheet and moves the flow to
 * the slide step. A wheel event closes the sheet and navigates away, and error events become
 * dialogs.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentPalliBidyutConfimationBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.PalliPrepaidState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import dev.b3nedikt.reword.Reword

class PalliBidyutConfirmationFragment :
    BaseFragment<FragmentPalliBidyutConfimationBinding>(R.layout.fragment_palli_bidyut_confimation) {

    /**
     * Scoped to the activity, so amount, balance and state set on earlier screens of the flow are
     * visible here.
     */
    private val viewModel by activityViewModels<PalliBidyutPrepaidViewModel>()

    /**
     * One sheet instance is kept for the fragment's life, so the isResumed checks below can tell
     * whether it is already on screen.
     */
    private var palliBidyutBottomSheetFragment = PalliBidyutBottomSheetFragment()

    override fun resToolbarId(): Int = R.id.toolbar

    override fun haveToolbar(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        viewModel.deviceUid.value = context?.getDeviceID()

        mBinding?.payBillButton?.setSafeOnClickListener {

            // The PIN is cleared on every tap so each attempt starts from an empty entry.
            viewModel.customKeyboard.pin.value = String.EMPTY

            val amount = orZeroValue(viewModel.amount.value).getAmount()

            // A shortfall only posts an event; the observer below turns it into the dialog.
            if (amount > viewModel.currentBalance.value.orEmpty().getAmount()) {
                viewModel.errorMessageEvent.value =
                    Event(context?.resources?.getString(R.string.txt_insufficient_balance).toString())
            } else {
                viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_PIN
                viewModel.alpha.value = 0.2f
                // The balance left after payment, for example 500 minus 120, is stored as text for
                // display.
                viewModel.remainingBalance.value =
                    (viewModel.currentBalance.value.orEmpty()
                        .getAmount() - viewModel.amount.value.orEmpty()
                        .getAmount()).toString()
            }
        }

        viewModel.customKeyboard.doneEvent.observe(viewLifecycleOwner, EventObserver {
            // The guard stops a repeated done event from showing the same sheet twice.
            if (!palliBidyutBottomSheetFragment.isResumed) {
                palliBidyutBottomSheetFragment.show(
                    requireActivity().supportFragmentManager,
                    "PalliBidyutBottomSheetFragment"
                )
                viewModel.palliPrePaidState.value = PalliPrepaidState.SHOW_SLIDE
            }
        })

        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            if (palliBidyutBottomSheetFragment.isResumed) {
                palliBidyutBottomSheetFragment.dismiss()
            }
            // The sheet is closed first, then navigation goes home before opening the wheel.
            backToHome()
            gotoUpayWheel()
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)

                positiveButton(btnText = getString(R.string.ok))
            }
        })
    }
}
