/*
 * Runs the one-time-password step of refer-and-earn registration. On view creation it resets the
 * shared OTP state and starts a countdown that writes the remaining seconds into resendText. When
 * the countdown ends, it clears the entered OTP and shows the resend button. The view model is
 * activity-scoped, so these values are shared with the other registration screens. Next verifies
 * only a four-character OTP. Resend publishes a request built from view-model values and restarts
 * the countdown one second later. Observers then navigate to the camera screen, hide the keyboard
 * or show an error dialog.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ReferAndEarnOtpFragmentBinding
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.domain.result.EventObserver
import bd.com.upay.customer.enums.VerificationCategory
import bd.com.upay.customer.models.referAndEarn.GeoLocation
import bd.com.upay.customer.models.referAndEarn.ReferAndEranResendOtpRequest
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.OTP_TIME_OUT
import bd.com.upay.customer.util.changeStatusBarColor
import bd.com.upay.customer.util.hideKeyboard
import bd.com.upay.customer.util.navigate
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ReferAndEarnOtpFragment :
    Hilt_ReferAndEarnOtpFragment<ReferAndEarnOtpFragmentBinding>(R.layout.refer_and_earn_otp_fragment) {

    /**
     * Activity-scoped, so values written here outlive this fragment and are read by other screens
     * of the same activity.
     */
    private val viewModel: ReferAndEarnViewModel by activityViewModels()

    /**
     * Holds the delayed countdown restart posted by resend, so onDestroy can remove it.
     */
    private val restartHandler = Handler(Looper.getMainLooper())

    /**
     * Ticks every 1000 ms for OTP_TIME_OUT. Integer division truncates, so 29500 ms remaining
     * shows 29. If the fragment is detached, context is null and resendText becomes null.
     */
    private var countDownTimer: CountDownTimer = object : CountDownTimer(OTP_TIME_OUT, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            viewModel.resendText.value = context?.getString(
                R.string.resend_otp_in,
                (millisUntilFinished / 1000).toInt()
            )
        }

        // Clearing the OTP on expiry forces the user to type the next code instead of submitting
        // the stale one.
        override fun onFinish() {
            viewModel.otp.value = String.EMPTY
            viewModel.resendText.value = String.EMPTY
            viewModel.resendVisibility.value = true
        }
    }

    /**
     * Removes any pending restart and stops the timer, so that neither writes into the
     * activity-scoped view model after this fragment is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        restartHandler.removeCallbacksAndMessages(null)
        countDownTimer.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().window
            .setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            )
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.white)

        mBinding?.infoContainer?.let { Reword.reword(it) }
        mBinding?.viewModel = viewModel
        // Resets values left in the shared view model from an earlier visit, and hides resend
        // until the countdown expires.
        viewModel.disableButton.value = true
        viewModel.otp.value = String.EMPTY
        countDownTimer.cancel()
        viewModel.resendVisibility.value = false

        lifecycleScope.launch {
            countDownTimer.start()
        }

        // Cancels and clears before publishing the resend request. The restart goes through
        // restartHandler with a 1000 ms delay instead of starting immediately.
        mBinding?.btnResend?.setSafeOnClickListener {
            viewModel.disableButton.value = true
            countDownTimer.cancel()
            viewModel.otp.value = String.EMPTY
            otpResend()
            restartHandler.postDelayed({
                countDownTimer.start()
            }, 1000)
        }

        mBinding?.btnNext?.setSafeOnClickListener {
            // Only an exact length of 4 is sent. Null or any other length goes to
            // errorMessageEvent, which the observer below shows as a dialog.
            if (viewModel.otp.value?.length == 4) {
                viewModel.otpVerify()
            } else {
                viewModel.errorMessageEvent.value = Event(getString(R.string.please_enter_valid_otp))
            }
        }

        // Navigates to the camera screen with the ReferAndEarn category whenever verification data
        // is published.
        viewModel.referAndEarnVerificationData.observe(viewLifecycleOwner, EventObserver {
            val navigateToCameraFragment =
                ReferAndEarnOtpFragmentDirections.navigateToCameraFragment(VerificationCategory.ReferAndEarn)
            navigate(navigateToCameraFragment)
        })

        viewModel.keypadHide.observe(viewLifecycleOwner, EventObserver {
            hideKeyboard()
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

    }


    /**
     * If tempRegistrationId is null, the published request is null. Missing strings fall back to
     * EMPTY, and the location is fixed at 0.0, 0.0.
     */
    private fun otpResend() {
        viewModel.referAndEarnOtpResendRequest.value = viewModel.tempRegistrationId.value?.let {
            ReferAndEranResendOtpRequest(
                deviceId = viewModel.deviceId.value ?: String.EMPTY,
                firebaseToken = viewModel.firebaseToken.value ?: String.EMPTY,
                geoLocation = GeoLocation(lat = 0.0, lng = 0.0),
                operator = viewModel.operator.value ?: String.EMPTY,
                tempRegistrationId =it,
                mobile = viewModel.customerWallet.value?: String.EMPTY
            )
        }
    }

}
