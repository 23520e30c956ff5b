/*
 * Shows the send-money confirmation bottom sheet and turns the shared view model's loading status
 * into the sheet's visible state. Each time the view is created it resets the shared status, sheet
 * state and message. The user confirms by swiping or backs out with the cancel, cross or wheel
 * buttons, and each of these is passed to the registered OnPopUpClickListener. The host is then
 * expected to drive status through PROCESSING, STOP or ERROR. The observer maps those values onto
 * sendMoneyState for the layout bound to the same view model.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseFragment
import bd.com.upay.customer.databinding.FragmentSendMoneyPopupBinding
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.playSuccessVoice
import bd.com.upay.customer.util.setSafeOnClickListener

import com.ebanx.swipebtn.SwipeButton

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class SendMoneyPopupFragment :
    Hilt_SendMoneyPopupFragment<FragmentSendMoneyPopupBinding>(R.layout.fragment_send_money_popup) {

    /**
     * Scoped to the host activity, so the screen running the transfer and this sheet read and
     * write the same status and sheet-state values.
     */
    private val sendMoneyAmountViewModel: SendMoneyAmountViewModel by activityViewModels()
    /**
     * Stays null until addCallbackListener is called, and every use goes through ?., so taps made
     * before then reach no caller.
     */
    var onPopupClickListener: OnPopUpClickListener? = null

    fun addCallbackListener(onPopupClickListener: OnPopUpClickListener) {
        this.onPopupClickListener = onPopupClickListener
    }

    fun newInstance(): SendMoneyPopupFragment {
        return SendMoneyPopupFragment()
    }

    override fun getTheme(): Int {
        return R.style.sendMoneyBottomSheetDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)

        // Back presses and outside touches will not dismiss the dialog, so leaving it depends on
        // the listener callbacks.
        isCancelable = false

        mBinding?.viewModel = sendMoneyAmountViewModel

        // Resetting these shared values on each view creation stops an earlier transfer's SUCCESS
        // or ERROR state from showing when the sheet opens again.
        sendMoneyAmountViewModel.sendMoneyState.value = BottomSheetState.CONFIRM
        sendMoneyAmountViewModel.status.value = LoadingStatus.INIT
        sendMoneyAmountViewModel.processingMessage.value = String.EMPTY

        mBinding?.swipeBtn?.text = resources.getString(R.string.swipe_to_confirm)
        mBinding?.let {
            Reword.reword(it.responseContainer)
        }

        val button: SwipeButton = view.findViewById(R.id.swipe_btn)
        // Status becomes LOADING and cancel is hidden before confirm() runs, so the user cannot
        // cancel once the request has started.
        button.setOnActiveListener {
            button.toggleState()
            sendMoneyAmountViewModel.status.value = LoadingStatus.LOADING
            mBinding?.btnCancel?.visibility = View.GONE
            onPopupClickListener?.confirm()
        }

        mBinding?.btnCancel?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }

        mBinding?.btnCross?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }

        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            onPopupClickListener?.openUpayWhen()
        }

        // PROCESSING and ERROR map directly to sheet states. STOP plays the success sound and
        // rewrites status to SUCCESS, which re-enters this observer and falls into the empty else
        // branch. INIT, LOADING and SUCCESS change nothing here.
        sendMoneyAmountViewModel.status.observe(viewLifecycleOwner) {
            when (it) {

                LoadingStatus.PROCESSING -> {
                    sendMoneyAmountViewModel.sendMoneyState.value = BottomSheetState.PROCESSING
                }

                LoadingStatus.STOP -> {

                    requireActivity().playSuccessVoice()
                    sendMoneyAmountViewModel.status.value = LoadingStatus.SUCCESS
                    // For 1500 ms the status reads SUCCESS while the sheet keeps its prior state,
                    // for example PROCESSING, before it switches to SUCCESS.
                    Handler(Looper.getMainLooper()).postDelayed({
                        sendMoneyAmountViewModel.sendMoneyState.value = BottomSheetState.SUCCESS
                    }, 1500)
                }

                LoadingStatus.ERROR -> {
                    sendMoneyAmountViewModel.sendMoneyState.value = BottomSheetState.ERROR
                }
                else -> {

                }
            }
        }
    }
}
