/*
 * Shows a non-dismissable bottom sheet that confirms a mobile top-up and then follows the request
 * through processing to success or error. The sheet shares the activity-scoped top-up view model
 * with the screen that opened it. Each time its view is created it resets that model to CONFIRM
 * and INIT. The swipe, cancel, cross and wheel buttons only hand off to the OnPopUpClickListener,
 * which must be set through addCallbackListener before the user interacts. The status observer
 * turns LoadingStatus values into BottomSheetState values that the bound layout displays.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.base.ui.BaseBottomSheetFragment
import bd.com.upay.customer.databinding.FragmentMobileTopupConfirmBinding
import bd.com.upay.customer.domain.result.EventObserver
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
class MobileTopUpPopupFragment :
    Hilt_MobileTopUpPopupFragment<FragmentMobileTopupConfirmBinding>(R.layout.fragment_mobile_topup_confirm) {

    /**
     * While this is null, swiping, cancel, cross and the wheel button do nothing visible apart
     * from local UI changes.
     */
    var onPopupClickListener: OnPopUpClickListener? = null

    /**
     * Scoped to the activity, so this instance and its values are shared with the fragment that
     * opened the sheet and outlive the sheet itself.
     */
    private val mobileTopUpViewModel: MobileTopUpAmountViewModel by activityViewModels()

    fun addCallbackListener(onPopupClickListener: OnPopUpClickListener) {
        this.onPopupClickListener = onPopupClickListener
    }

    override fun getTheme(): Int = R.style.BottomSheetDialogDaily

    /**
     * Declared on an instance, so an existing fragment is needed to call it; it returns a new one
     * with no arguments.
     */
    fun newInstance() = MobileTopUpPopupFragment()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.orange)

        // Back press and outside taps cannot close the sheet; only the listener's cancel path can.
        isCancelable = false
        mBinding?.viewModel = mobileTopUpViewModel
        // The shared model keeps its last values, so without this reset a reopened sheet would
        // still show the previous SUCCESS or ERROR state.
        mobileTopUpViewModel.topUpState.value = BottomSheetState.CONFIRM
        mobileTopUpViewModel.status.value = LoadingStatus.INIT
        mobileTopUpViewModel.processingMessage.value = String.EMPTY

        mBinding?.responseContainer?.let {
            Reword.reword(it)
        }

        val swipeButton = view.findViewById<SwipeButton>(R.id.swipe_btn)
        swipeButton.setOnActiveListener {
            swipeButton.toggleState()
            mobileTopUpViewModel.status.value = LoadingStatus.LOADING
            // Cancel is hidden once confirmation starts, so the user cannot cancel mid-request.
            mBinding?.btnCancel?.visibility = View.GONE
            onPopupClickListener?.confirm()
        }

        // The wheel is hidden only for customers with a known, non-verified NID status
        if (preferences.dashboardInfo?.data?.customerInfo?.isNIDVerified != "Verified" && preferences.dashboardInfo?.data?.customerInfo?.isNIDVerified != null) {
            mBinding?.btnUpayWheel?.visibility = View.GONE
        } else {
            mBinding?.btnUpayWheel?.visibility = View.VISIBLE
        }

        mBinding?.btnCancel?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }

        mBinding?.btnCross?.setSafeOnClickListener {
            onPopupClickListener?.cancel()
        }

        mBinding?.btnDone?.setSafeOnClickListener {
            mobileTopUpViewModel.topUpState.value = BottomSheetState.DONE
        }

        mBinding?.btnUpayWheel?.setSafeOnClickListener {
            onPopupClickListener?.openUpayWhen()
        }
        mBinding?.btnShare?.text = resources.getString(R.string.swipe_to_confirm)

        // PROCESSING and ERROR map straight onto the sheet state, while STOP triggers a success
        // sequence.
        mobileTopUpViewModel.status.observe(viewLifecycleOwner) {
            when (it) {
                LoadingStatus.PROCESSING ->
                    mobileTopUpViewModel.topUpState.value = BottomSheetState.PROCESSING
                LoadingStatus.STOP -> {
                    requireActivity().playSuccessVoice()
                    // Writing SUCCESS re-enters this observer and falls into the empty else
                    // branch, so the sound plays only once per STOP.
                    mobileTopUpViewModel.status.value = LoadingStatus.SUCCESS
                    // The sheet switches to SUCCESS 1500 ms after the sound starts.
                    Handler(Looper.getMainLooper()).postDelayed({
                        mobileTopUpViewModel.topUpState.value = BottomSheetState.SUCCESS
                    }, 1500)
                }
                LoadingStatus.ERROR -> {
                    mobileTopUpViewModel.topUpState.value = BottomSheetState.ERROR
                }
                else -> {}
            }
        }

        // Each emission logs a recharge_success analytics event; the event's payload is not read.
        mobileTopUpViewModel.sendEvent.observe(viewLifecycleOwner, EventObserver{ event ->
            requireActivity().analytics().eventTrack{
                setName("recharge_success")
            }
        })
    }
}
