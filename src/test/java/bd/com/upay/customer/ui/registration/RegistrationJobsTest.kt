package bd.com.upay.customer.ui.registration

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.registration.fragments.RegistrationFragment
import bd.com.upay.customer.ui.registration.kycinfo.KycRequiredInformationFragment
import bd.com.upay.customer.ui.registration.kycinfo.ManualVerificationPendingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Self sign-up (RG1-RG6): the start's checks and the pending manual verification. */
class RegistrationJobsTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var registration: RegistrationActivity

    @Before
    fun device() {
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS)
    }

    private fun step(): Fragment? =
        (registration.supportFragmentManager.findFragmentById(R.id.registration_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : Fragment> await(): T {
        waitFor { step() is T && step()!!.view != null }
        return step() as T
    }

    private fun dialogText(): String {
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val text = texts(dialog.window!!.decorView).joinToString("\n")
        dialog.dismiss()
        return text
    }

    @Test
    fun rg1TheStartChecksTheNumberTheOperatorAndAnExistingWallet() {
        server.addCustomer("01711000001", "1357", 100.0)
        registration = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        tap(await<KycRequiredInformationFragment>().mBinding!!.btnProceed)
        val form = await<RegistrationFragment>().mBinding!!
        form.mobileNumberLayout.editText!!.setText("01911000009")
        tap(form.verifyButton)
        assertTrue(dialogText().contains(app.getString(R.string.txt_please_select_operator)))
        form.mobileNumberLayout.editText!!.setText("0191100")
        tap(form.gpCardView)
        tap(form.verifyButton)
        assertEquals(app.getString(R.string.error_11_digit_phone_number), form.viewModel!!.mobileNumberError.value)
        form.mobileNumberLayout.editText!!.setText("01711000001")
        tap(form.verifyButton)
        assertTrue(dialogText().contains("already has a wallet"))
        assertTrue(server.bank.otps.isEmpty())
    }

    @Test
    fun rg6ANumberUnderManualVerificationIsToldToWait() {
        server.registration.pendingManual.add("01911000009")
        registration = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        tap(await<KycRequiredInformationFragment>().mBinding!!.btnProceed)
        val form = await<RegistrationFragment>().mBinding!!
        form.mobileNumberLayout.editText!!.setText("01911000009")
        tap(form.gpCardView)
        tap(form.verifyButton)
        val pending = await<ManualVerificationPendingFragment>()
        tap(pending.mBinding!!.btnCancel)
        assertTrue(registration.isFinishing)
    }
}
