/*
 * Shows a non-cancelable bottom sheet that takes a money request from confirmation through loading
 * to a success or error screen, using a view model shared with the host activity. Swiping sets the
 * status to loading and calls the registered OnPopUpClickListener's confirm. The cancel and cross
 * buttons call its cancel. An observer on the shared status then picks the screen: ERROR shows the
 * error state, while STOP plays a sound, marks the status as success and shows the success state
 * after a delay.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentRequestMoneyDialogBinding
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.playSuccessVoice
import bd.com.upay.customer.util.setSafeOnClickListener

import com.ebanx.swipebtn.SwipeButton

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class RequestMoneyDialogFragment :
    Hilt_RequestMoneyDialogFragment<FragmentRequestMoneyDialogBinding>(
        R.layout.fragment_request_money_dialog
    ) {

    /**
     * Scoped to the activity, so the host and other fragments read and write the same status and
     * sheet state as this dialog.
     */
    private val requestMoneyAmountViewModel: RequestMoneyAmountViewModel by activityViewModels()

    /**
     * Every callback reaches this through a safe call, so with no listener set, swipe and cancel
     * only change local state.
     */
    private var onPopupClickListener: OnPopUpClickListener? = null

    /**
     * This is an instance method, so a fragment must already exist to call it; the one it returns
     * has no arguments and no listener.
     */
    fun newInstance(): RequestMoneyDialogFragment {
        return RequestMoneyDialogFragment()
    }

    fun getOnPopupClickListener(): OnPopUpClickListener? {
        return onPopupClickListener
    }

    fun setOnPopupClickListener(onPopupClickListener: OnPopUpClickListener?) {
        this.onPopupClickListener = onPopupClickListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogDaily)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)
        // Back presses and outside taps do not close the dialog, so leaving it depends on the
        // listener or the host.
        isCancelable = false
        mBinding?.viewModel = requestMoneyAmountViewModel

        // Resets the shared state each time the view is created, so a view model left over from an
        // earlier request does not reopen on its DONE, SUCCESS or ERROR screen.
        requestMoneyAmountViewModel.requestMoneyState.value = BottomSheetState.CONFIRM
        requestMoneyAmountViewModel.status.value = LoadingStatus.INIT
        mBinding?.swipeBtn?.text = resources.getString(R.string.swipe_to_confirm)
        mBinding?.responseContainer?.let { Reword.reword(it) }
        val swipeButton = view.findViewById<SwipeButton>(R.id.swipe_btn)
        swipeButton.setOnActiveListener {
            swipeButton.toggleState()
            requestMoneyAmountViewModel.status.value = LoadingStatus.LOADING
            // Hides cancel once loading starts, so the user cannot cancel a request that is
            // already in progress.
            mBinding?.btnCancel?.visibility = View.GONE
            this.onPopupClickListener?.confirm()
        }

        mBinding?.btnCancel?.setSafeOnClickListener {
            this.onPopupClickListener?.cancel()
        }
        mBinding?.btnCross?.setSafeOnClickListener {
            this.onPopupClickListener?.cancel()

        }
        mBinding?.btnDone?.setSafeOnClickListener {
            // This only sets DONE on the shared state; nothing in this fragment closes the dialog
            // in response.
            requestMoneyAmountViewModel.requestMoneyState.value = BottomSheetState.DONE
        }
        requestMoneyAmountViewModel.status.observe(viewLifecycleOwner) { status ->
            when (status) {
                LoadingStatus.ERROR -> {
                    requestMoneyAmountViewModel.requestMoneyState.value = BottomSheetState.ERROR

                }


                // Setting SUCCESS inside this observer fires it again with SUCCESS, which falls
                // through to the empty branch, so the handler does not loop.
                LoadingStatus.STOP -> {
                    playSuccessVoice(requireActivity())
                    requestMoneyAmountViewModel.status.value = LoadingStatus.SUCCESS
                    // For example, the success screen appears 1500 ms after STOP, which leaves
                    // time for the success sound to play first.
                    Handler(Looper.getMainLooper()).postDelayed({
                        requestMoneyAmountViewModel.requestMoneyState.value =
                            BottomSheetState.SUCCESS
                    }, 1500)
                }

                else -> {}

            }
        }
    }

    /**
     * Does the same as setOnPopupClickListener but does not accept null.
     */
    fun addCallbackListener(onPopupClickListener: OnPopUpClickListener) {
        this.onPopupClickListener = onPopupClickListener
    }
}
