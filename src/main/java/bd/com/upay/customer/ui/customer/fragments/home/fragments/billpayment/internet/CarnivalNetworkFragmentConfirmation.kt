/*
 * Confirmation step of a Carnival network bill payment, sharing one activity-scoped
 * NetworkViewModel with the other bill-payment screens. Tapping pay compares the total bill with
 * the current balance and either shows an error dialog or stores the remaining balance and moves
 * the state to PIN entry. When the encrypted keypad reports done, a NetworkBottomSheet is shown
 * and the state moves to the slide step. A later wheel event closes that sheet if it is still
 * active and leaves the screen through backToHome and gotoUpayWheel.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentCarnivalNetworkConfirmationBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.NetworkState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.amount
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CarnivalNetworkFragmentConfirmation :
    Hilt_CarnivalNetworkFragmentConfirmation<FragmentCarnivalNetworkConfirmationBinding>(R.layout.fragment_carnival_network_confirmation) {

    /**
     * Scoped to the activity, so the bill, balance and state set by earlier screens are the same
     * objects read and written here.
     */
    private val viewModel by activityViewModels<NetworkViewModel>()

    override fun resToolbarId(): Int = R.id.toolbar
    override fun haveToolbar(): Boolean = true


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding?.infoContainer?.let { Reword.reword(it) }

        mBinding?.viewModel = viewModel

        // Observing with viewLifecycleOwner stops delivery once this view is destroyed, so
        // navigateUp is not called on a dead view.
        viewModel.backToPreviousFragment.observe(viewLifecycleOwner, EventObserver {
            navigateUp()
        })


        mBinding?.payBillButtonCarnival?.setSafeOnClickListener {

            // A bill of 500 against a balance of 300 shows the error dialog, and neither the state
            // nor the PIN changes.
            if (viewModel.totalBill.value.amount > viewModel.currentBalance.value.amount) {
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(getString(R.string.txt_insufficient_balance))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            } else {
                viewModel.alpha.value = 0.2f
                // Stored as text before the PIN step; a balance of 1000 and a bill of 400 give
                // 600.
                viewModel.remainingBalance.value =
                    (viewModel.currentBalance.value.amount - viewModel.totalBill.value.amount).toString()

                viewModel.networkState.value = NetworkState.SHOW_PIN
                // Clears any earlier PIN so the new prompt starts empty.
                viewModel.encryptedKeypad.pin.value = String.EMPTY
            }
        }

        // One sheet instance is shared by both observers below, so the wheel event dismisses the
        // same sheet the done event showed.
        val fragment = NetworkBottomSheet()

        viewModel.encryptedKeypad.doneEvent.observe(viewLifecycleOwner, EventObserver {

            fragment.show(requireActivity().supportFragmentManager, "NetworkBottomSheet")
            viewModel.networkState.value = NetworkState.SHOW_SLIDE

        })

        viewModel.upayWheelEvent.observe(
            viewLifecycleOwner,
            EventObserver {

                // The sheet is dismissed only while it is resumed; otherwise navigation goes ahead
                // without touching it.
                if (fragment.isResumed) {
                    fragment.dismiss()
                }
                backToHome()
                gotoUpayWheel()
            })

    }
}
