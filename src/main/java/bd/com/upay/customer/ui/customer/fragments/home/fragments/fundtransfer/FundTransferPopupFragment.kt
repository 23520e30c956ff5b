/*
 * Shows a bottom sheet that confirms a fund transfer and reports its outcome, sharing
 * FundTransferViewModel with the host activity. Swiping sets status to LOADING and calls the
 * listener's confirm. Cancel and cross clear the PIN and call cancel. The status observer turns
 * ERROR into the ERROR sheet state, and STOP into a success sound, SUCCESS status and then the
 * SUCCESS sheet state. addCallbackListener must run before the user acts, or confirm and cancel
 * are skipped.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.FragmentFundTransferPopupBinding
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.playSuccessVoice
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.widget.transformers.TwoWayTransformer
import com.ebanx.swipebtn.SwipeButton
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class FundTransferPopupFragment :
    Hilt_FundTransferPopupFragment<FragmentFundTransferPopupBinding>(
        R.layout.fragment_fund_transfer_popup
    ) {

    var onPopupClickListener: OnPopUpClickListener? = null

    fun addCallbackListener(onPopupClickListener: OnPopUpClickListener) {
        this.onPopupClickListener = onPopupClickListener
    }

    /**
     * Scoped to the activity, so the PIN and sheet state are shared with other fragments of the
     * same activity.
     */
    private val fundTransferAmountViewModel: FundTransferViewModel by activityViewModels()

    override fun getTheme(): Int {
        return R.style.sendMoneyBottomSheetDialog
    }

    /**
     * Returns a fresh fragment with no listener attached.
     */
    fun newInstance(): FundTransferPopupFragment {
        return FundTransferPopupFragment()
    }

    companion object {
        /**
         * Lives in the companion object, so it is shared by every instance in the process and
         * TwoWayTransformer is added to Reword at most once, not on every opening.
         */
        private var isTransformerAdded = false
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : SuperBottomSheetDialog(requireActivity(), theme) {
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.orange)
        // Outside taps and back presses cannot dismiss the sheet.
        this.isCancelable = false
        mBinding?.viewModel = fundTransferAmountViewModel
        if (!isTransformerAdded) {
            Reword.addViewTransformer(TwoWayTransformer())
            isTransformerAdded = true
        }
        // Runs after the transformer registration above, so the transformer can apply to this
        // container's views.
        mBinding?.responseContainer?.let { Reword.reword(it) }
        // Resets the shared state on each opening, since the activity-scoped view model may still
        // hold DONE or SUCCESS from an earlier transfer.
        fundTransferAmountViewModel.fundTransferState.value = BottomSheetState.CONFIRM
        fundTransferAmountViewModel.status.value = LoadingStatus.INIT
        mBinding?.swipeBtn?.setText(resources.getString(R.string.swipe_to_confirm))
        // Selecting check-out the transaction
        val swipeButton: SwipeButton = view.findViewById(R.id.swipe_btn)
        // A completed swipe toggles the button, marks loading and hides Cancel, so the transfer
        // cannot be cancelled while it is loading.
        swipeButton.setOnActiveListener {
            swipeButton.toggleState()
            fundTransferAmountViewModel.status.value = LoadingStatus.LOADING
            mBinding?.btnCancel?.visibility = View.GONE
            onPopupClickListener?.confirm()
        }
        mBinding?.btnCancel?.let {
            it.setSafeOnClickListener {
                // Clears the PIN so it does not stay in the shared view model after cancelling.
                fundTransferAmountViewModel.customKeyboard.pin.value = String.EMPTY
                onPopupClickListener?.cancel()
            }
        }
        mBinding?.btnCross?.let {
            it.setSafeOnClickListener {
                fundTransferAmountViewModel.customKeyboard.pin.value = String.EMPTY
                onPopupClickListener?.cancel()
            }
        }
        mBinding?.btnDone?.let {
            it.setSafeOnClickListener {
                fundTransferAmountViewModel.customKeyboard.pin.value = String.EMPTY
                // Only moves the sheet to DONE; whatever observes fundTransferState handles the
                // rest.
                fundTransferAmountViewModel.fundTransferState.value = BottomSheetState.DONE
            }
        }
        mBinding?.btnUpayWheel?.let {
            it.setSafeOnClickListener {
                onPopupClickListener?.openUpayWhen()
            }
        }
        // STOP rewrites status to SUCCESS, and the observer ignores that through else. 1500 ms
        // later the sheet state changes on the main looper, so SUCCESS status shows for 1.5 s
        // first.
        fundTransferAmountViewModel.status.observe(viewLifecycleOwner) {
            when (it) {
                LoadingStatus.ERROR -> {
                    fundTransferAmountViewModel.fundTransferState.value = BottomSheetState.ERROR
                }
                LoadingStatus.STOP -> {
                    playSuccessVoice(requireActivity())
                    fundTransferAmountViewModel.status.value = LoadingStatus.SUCCESS
                    Handler(Looper.getMainLooper()).postDelayed({
                        fundTransferAmountViewModel.fundTransferState.value =
                            BottomSheetState.SUCCESS
                    }, 1500)
                }
                else -> {}
            }
        }
    }
}
