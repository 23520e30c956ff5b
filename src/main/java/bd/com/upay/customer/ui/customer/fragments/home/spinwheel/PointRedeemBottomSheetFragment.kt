/*
 * A non-cancelable bottom sheet that confirms a point redemption using the spin-wheel view model
 * shared with the activity. On view creation it resets the sheet state to CONFIRM and the loading
 * status to INIT. Swipe and cancel actions go to the registered OnPopUpClickListener. Status
 * changes then move the sheet: ERROR shows the error state, while STOP plays a success sound, sets
 * SUCCESS and shows the success state 1.5 seconds later.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.FragmentPointRedeemDialogBinding
import bd.com.upay.customer.ui.auth.fragments.interfaces.OnPopUpClickListener
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.bottomsheet.SuperBottomSheetDialog
import bd.com.upay.customer.util.playSuccessVoice
import bd.com.upay.customer.util.setSafeOnClickListener
import com.ebanx.swipebtn.SwipeButton
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PointRedeemBottomSheetFragment :
    Hilt_PointRedeemBottomSheetFragment<FragmentPointRedeemDialogBinding>(R.layout.fragment_point_redeem_dialog) {

    /**
     * Scoped to the activity, so the host reads and writes the same status and pointRedeemState
     * values as this sheet.
     */
    private val spinViewModel: SpinTheWheelViewModel by activityViewModels()
    fun getViewModel() = spinViewModel

    override fun getTheme(): Int {
        return R.style.BottomSheetDialogDaily
    }

    fun newInstance(): PointRedeemBottomSheetFragment {
        return PointRedeemBottomSheetFragment()
    }

    /**
     * Stays null until addCallbackListener is called; with no listener, the swipe still sets
     * LOADING, but the close buttons do nothing.
     */
    var onPopupClickListener: OnPopUpClickListener? = null

    fun addCallbackListener(onPopupClickListener: OnPopUpClickListener) {
        this.onPopupClickListener = onPopupClickListener
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as View).setBackgroundColor(Color.TRANSPARENT)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        object : SuperBottomSheetDialog(requireActivity(), theme) {
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press and outside taps cannot dismiss the sheet, so closing depends on the
        // listener's cancel or on the host.
        isCancelable = false

        with(mBinding) {
            this?.viewModel = getViewModel()
        }

        // The shared view model outlives this view, so without this reset a reopened sheet would
        // keep the last DONE or SUCCESS state.
        getViewModel().pointRedeemState.value = BottomSheetState.CONFIRM
        getViewModel().status.value = LoadingStatus.INIT

        mBinding?.swipeBtn?.setText(resources.getString(R.string.swipe_to_confirm))
        mBinding?.responseContainer?.run {
            Reword.reword(this)
        }

        val swipeButton = view.findViewById<SwipeButton>(R.id.swipe_btn)
        swipeButton.setOnActiveListener {
            // Toggling the state returns the button to its inactive position before the request
            // starts.
            swipeButton.toggleState()
            getViewModel().status.value = LoadingStatus.LOADING
            onPopupClickListener?.confirm()
        }

        mBinding?.btnCross?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }

        mBinding?.btnCancel?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }

        mBinding?.btnDone?.setSafeOnClickListener {
            getViewModel().pointRedeemState.value = BottomSheetState.DONE
        }

        getViewModel().status.observe(viewLifecycleOwner) {
            when (it) {
                LoadingStatus.ERROR -> {
                    getViewModel().pointRedeemState.value = BottomSheetState.ERROR
                }
                LoadingStatus.STOP -> {
                    requireActivity().playSuccessVoice()
                    // Setting SUCCESS here triggers this observer again, but that value hits the
                    // empty else branch, so nothing loops.
                    getViewModel().status.value = LoadingStatus.SUCCESS
                    Handler(Looper.getMainLooper()).postDelayed({
                        getViewModel().pointRedeemState.value = BottomSheetState.SUCCESS
                    }, 1500)
                }
                else -> {}
            }
        }
    }
}
