/*
 * Confirms a network bill payment using state held in an activity-scoped NetworkViewModel. The pay
 * button checks the balance, then either shows an error dialog or switches the view model to PIN
 * entry. When the keypad reports done, a bottom sheet opens and the state becomes SHOW_SLIDE. A
 * later wheel event closes that sheet and navigates away.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentSamConfiamtionBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.NetworkState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class SamNetworkConfirmation : Hilt_SamNetworkConfirmation<FragmentSamConfiamtionBinding>(R.layout.fragment_sam_confiamtion) {

    /**
     * Shared across the activity, so the bill, balance and state set here are seen by other
     * screens and by the bottom sheet.
     */
    private val viewModel: NetworkViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        viewModel.backToPreviousFragment.observe(viewLifecycleOwner, EventObserver {
            navigateUp()
        })

        mBinding?.payBillButton?.setSafeOnClickListener {
            when {
                // A bill equal to the balance passes. For example, bill 500 and balance 500 take
                // the else branch with a remaining balance of 0.
                viewModel.totalBill.value.getAmount() > viewModel.currentBalance.value.getAmount() -> showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(getString(R.string.txt_insufficient_balance))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
                else -> {
                    viewModel.alpha.value = 0.2f
                    viewModel.remainingBalance.value =
                        (viewModel.currentBalance.value.getAmount() - viewModel.totalBill.value.getAmount()).toString()
                    viewModel.networkState.value = NetworkState.SHOW_PIN
                    // Clears any earlier PIN so each payment attempt starts with empty input.
                    viewModel.encryptedKeypad.pin.value = String.EMPTY
                }
            }
        }

        // Both observers below use this one instance, so the wheel event dismisses the same sheet
        // the done event showed.
        val sheet = NetworkBottomSheet()

        viewModel.encryptedKeypad.doneEvent.observe(viewLifecycleOwner, EventObserver {
            sheet.show(requireActivity().supportFragmentManager, "NetworkBottomSheet")
            viewModel.networkState.value = NetworkState.SHOW_SLIDE
        })

        viewModel.upayWheelEvent.observe(viewLifecycleOwner, EventObserver {
            // Dismisses only a resumed sheet, and navigation still runs when the sheet is not
            // showing.
            if (sheet.isResumed)
                sheet.dismiss()
            backToHome()
            gotoUpayWheel()
        })
    }

    override fun resToolbarId() = R.id.toolbar
    override fun haveToolbar() = true
}
