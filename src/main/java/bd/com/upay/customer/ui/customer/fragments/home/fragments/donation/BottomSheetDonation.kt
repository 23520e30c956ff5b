/*
 * Shows a non-cancelable bottom sheet for confirming a donation, driven by the DonationViewModel
 * scoped to the host activity. Swiping the confirm button calls viewModel.next(), and the view
 * model replies through observed streams. closeTheSheet clears the PIN and dismisses the sheet,
 * and backToMain dismisses it and navigates up twice. A SHOW_SUCCESS donation state plays the
 * success voice.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.BottomSheetDonationConfirmationBinding
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.ui.data.DonationState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.navigateUp
import bd.com.upay.customer.util.playSuccessVoice

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class BottomSheetDonation :
    Hilt_BottomSheetDonation<BottomSheetDonationConfirmationBinding>(
        R.layout.bottom_sheet_donation_confirmation
    ) {

    /**
     * Being activity-scoped, this is the same view model instance the screens that opened the
     * sheet use, so the PIN and donation state are shared with them.
     */
    val viewModel: DonationViewModel by activityViewModels()
    override fun getTheme(): Int {
        return R.style.sendMoneyBottomSheetDialog
    }

    companion object {
        const val TAG = "BottomSheetDonation"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is built, for it to take effect.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps cannot close the sheet, so it closes only through the view
        // model's events.
        isCancelable = false
        mBinding?.viewModel = viewModel

        mBinding?.infoContainer?.let { Reword.reword(it) }
        setText()

        viewModel.closeTheSheet.observe(viewLifecycleOwner, EventObserver {
            // The PIN is cleared so that the next entry starts empty.
            viewModel.customKeyboard.pin.value = String.EMPTY
            dismiss()
        })

        mBinding?.swipeBtnTagDonation?.setOnActiveListener {
            // The swipe button's state is toggled before next() runs.
            mBinding?.swipeBtnTagDonation?.toggleState()
            viewModel.next()
        }

        viewModel.backToMain.observe(viewLifecycleOwner, EventObserver {
            dismiss()
            // Navigating up twice leaves both the sheet's host screen and the one before it.
            navigateUp()
            navigateUp()
        })

        viewModel.donationState.observe(viewLifecycleOwner) {
            if (it == DonationState.SHOW_SUCCESS) {
                requireActivity().playSuccessVoice()
            }
        }

    }

    fun setText() {
        mBinding?.swipeBtnTagDonation?.text = context?.resources?.getString(R.string.swipe_to_confirm)
    }
}
