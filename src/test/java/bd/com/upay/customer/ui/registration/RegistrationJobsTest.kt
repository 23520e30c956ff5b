package bd.com.upay.customer.ui.registration

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.registration.fragments.RegistrationFragment
import bd.com.upay.customer.ui.registration.fragments.otp.OtpFragment
import bd.com.upay.customer.ui.registration.kycinfo.KycRequiredInformationFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Sign-up start (RG1): number and operator, then the SMS OTP sent to the number. */
class RegistrationJobsTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun RegistrationActivity.screen(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.registration_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : Fragment> RegistrationActivity.await(): T {
        waitFor { screen() is T && screen()!!.view != null }
        return screen() as T
    }

    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        view.performClick()
    }

    private fun open(): Pair<RegistrationActivity, RegistrationFragment> {
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS)
        val activity = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        tap(activity.await<KycRequiredInformationFragment>().mBinding!!.btnProceed)
        return activity to activity.await<RegistrationFragment>()
    }

    private fun lastDialogText(): String {
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        return (dialog.findViewById<TextView>(android.R.id.message) ?: dialog.findViewById<TextView>(R.id.tv_info)).text.toString()
    }

    @Test
    fun aNewNumberIsVerifiedByTheOtpSentToIt() {
        val (activity, registration) = open()
        registration.mBinding!!.mobileNumberLayout.editText!!.setText("01911000009")
        tap(registration.mBinding!!.gpCardView)
        tap(registration.mBinding!!.verifyButton)

        val otp = activity.await<OtpFragment>()
        val sent = server.bank.otps["01911000009"]!!
        otp.mBinding!!.pinTextInputLayout.setText(if (sent.code == "1000") "1001" else "1000")
        assertTrue(lastDialogText().isNotEmpty())
        assertTrue(shadowOf(activity).lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.CAMERA) != true)

        ShadowDialog.getLatestDialog().dismiss()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        otp.mBinding!!.pinTextInputLayout.setText(sent.code)
        // The number is verified: the next step, the NID capture, asks for the camera.
        waitFor { shadowOf(activity).lastRequestedPermission?.requestedPermissions?.contains(Manifest.permission.CAMERA) == true }
    }

    @Test
    fun theStartChecksTheNumberTheOperatorAndAnExistingWallet() {
        server.addCustomer("01711000001", "1357", 100.0)
        val (_, registration) = open()
        val binding = registration.mBinding!!

        binding.mobileNumberLayout.editText!!.setText("01911000009")
        tap(binding.verifyButton)
        assertEquals(app.getString(R.string.txt_please_select_operator), lastDialogText())
        ShadowDialog.getLatestDialog().dismiss()

        binding.mobileNumberLayout.editText!!.setText("0191100")
        tap(binding.gpCardView)
        tap(binding.verifyButton)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.error_11_digit_phone_number), binding.viewModel!!.mobileNumberError.value)

        binding.mobileNumberLayout.editText!!.setText("01711000001")
        tap(binding.robiCardView)
        tap(binding.verifyButton)
        assertTrue(lastDialogText().contains("already has a wallet"))
        assertTrue(server.bank.otps.isEmpty())
    }
}
