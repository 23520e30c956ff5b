package bd.com.upay.customer.ui.auth

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.prefs.SharedPreferenceStorage
import bd.com.upay.customer.ui.auth.fragments.login.LoginFragment
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinFragment
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpFragment
import bd.com.upay.customer.ui.popup.DeviceAuthorisationFragment
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginFragment
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.util.getDeviceID
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Sign-in jobs: log in with number and PIN (ST4), authorise a new device by SMS OTP (ST5), quick
 * re-login with the PIN (ST6), and the new PIN that the server can demand at login (ST9).
 */
class AuthJobsTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(destination: Int): AuthActivity {
        val intent = Intent(app, AuthActivity::class.java).putExtra(AuthActivityScreen.NAVIGATION_ID, destination)
        return Robolectric.buildActivity(AuthActivity::class.java, intent).setup().get()
    }

    private fun AuthActivity.screen(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private inline fun <reified T : Fragment> AuthActivity.await(): T {
        waitFor { screen() is T && screen()!!.view != null }
        return screen() as T
    }

    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        view.performClick()
    }

    /** Types the number and PIN on the login screen and presses Done on the PIN field. */
    private fun LoginFragment.logIn(number: String, pin: String) {
        val binding = mBinding!!
        binding.customerMobileText.editText!!.setText(number)
        binding.etPin.editText!!.setText(pin)
        shadowOf(Looper.getMainLooper()).idle()
        binding.etPin.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
    }

    /** Presses the PIN keypad's keys: digits, then its enter key. */
    private fun PinLoginFragment.enter(pin: String) {
        val keys = mBinding!!.include.root.let { (it as ViewGroup).getChildAt(0) as ViewGroup }
        for (digit in pin.map { it - '0' }) tap(keys.getChildAt(if (digit == 0) 10 else digit - 1))
        tap(keys.getChildAt(11))
    }

    private fun AuthActivity.home(): Intent? =
        shadowOf(this).nextStartedActivity?.takeIf { it.component?.className == CustomerActivity::class.java.name }

    @Test
    fun aCustomerLogsInWithNumberAndPinAndReachesHome() {
        val account = server.addCustomer("01811000002", "2468", 1000.0, app.getDeviceID())
        val activity = open(R.id.login_fragment)
        activity.await<LoginFragment>().logIn("01811000002", "2468")

        var home: Intent? = null
        waitFor { activity.home()?.also { home = it } != null }
        assertNotNull(home)
        val prefs = SharedPreferenceStorage(app)
        assertEquals(account.number, server.bank.sessions[prefs.token]?.number)
        assertEquals("01811000002", prefs.mobileNumber)
    }

    @Test
    fun loginRefusesAShortNumberAndCountsDownAWrongPin() {
        val account = server.addCustomer("01811000002", "2468", 1000.0, app.getDeviceID())
        val activity = open(R.id.login_fragment)
        val login = activity.await<LoginFragment>()

        login.logIn("0181100", "2468")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.error_11_digit_phone_number), login.mBinding!!.viewModel!!.errorMobileNumber.value)
        assertEquals(0, account.wrongPins)

        login.logIn("01911000002", "12")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.enter_valid_4to6_digit_pin), login.mBinding!!.viewModel!!.errorPin.value)

        login.logIn("01811000002", "1111")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(1, account.wrongPins)
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text
        assertTrue(message.contains("2 chance"))
        assertNull(activity.home())
    }

    @Test
    fun aKnownCustomerLogsInAgainWithThePin() {
        val account = signIn("01711000001", "1357")
        val activity = open(R.id.pin_login_fragment)
        activity.await<PinLoginFragment>().enter("1357")

        var home: Intent? = null
        waitFor { activity.home()?.also { home = it } != null }
        assertNotNull(home)
        assertEquals(account.number, server.bank.sessions[SharedPreferenceStorage(app).token]?.number)
    }

    @Test
    fun wrongPinsShowTheChancesLeftAndTheThirdLocksTheWallet() {
        val account = signIn("01711000001", "1357")
        val activity = open(R.id.pin_login_fragment)
        val pinLogin = activity.await<PinLoginFragment>()

        pinLogin.enter("2222")
        waitFor { account.wrongPins == 1 && pinLogin.mBinding!!.errorText.text.isNotEmpty() }
        assertTrue(pinLogin.mBinding!!.errorText.text.contains("2"))

        pinLogin.enter("135")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, account.wrongPins)

        pinLogin.enter("2")
        waitFor { account.wrongPins == 2 }
        pinLogin.enter("3333")
        waitFor { SharedPreferenceStorage(app).lockTime > System.currentTimeMillis() }
        assertTrue(account.lockedUntil > server.bank.now())
        assertNull(activity.home())
    }

    /** Types a new PIN and its confirmation and presses Done on the confirmation. */
    private fun NewPinFragment.submit(pin: String, confirm: String) {
        val binding = mBinding!!
        binding.utPin.editText!!.setText(pin)
        binding.utConfirmPin.editText!!.setText(confirm)
        shadowOf(Looper.getMainLooper()).idle()
        binding.utConfirmPin.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aDemandedPinResetSetsTheNewPinAfterItsRulesPass() {
        val account = signIn("01711000001", "1357")
        account.pinResetRequired = true
        val activity = open(R.id.pin_login_fragment)
        activity.await<PinLoginFragment>().enter("1357")
        val newPin = activity.await<NewPinFragment>()
        val viewModel = newPin.mBinding!!.viewModel!!

        newPin.submit("0246", "0246")
        assertEquals(app.getString(R.string.no_zero_at_first), viewModel.errorNewPin.value)
        newPin.submit("4567", "4567")
        assertEquals(app.getString(R.string.no_sequential_pin), viewModel.errorNewPin.value)
        newPin.submit("2580", "2581")
        assertEquals(app.getString(R.string.em_pin_not_match), viewModel.errorConfirmPin.value)
        assertEquals("1357", account.pin)

        newPin.submit("2580", "2580")
        waitFor { activity.screen() is PinLoginFragment }
        assertEquals("2580", account.pin)
        assertTrue(!account.pinResetRequired)
    }

    @Test
    fun aNewDeviceIsAuthorisedByTheOtpSentToTheNumber() {
        val account = server.addCustomer("01811000002", "2468", 1000.0, "another-phone")
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS)
        val activity = open(R.id.login_fragment)
        activity.await<LoginFragment>().logIn("01811000002", "2468")

        var popup: DeviceAuthorisationFragment? = null
        waitFor {
            popup = activity.supportFragmentManager.findFragmentByTag("DeviceAuthorisationFragment") as? DeviceAuthorisationFragment
            popup?.isResumed == true
        }
        tap(popup!!.mBinding!!.btnConfirm)
        val otpScreen = activity.await<LoginOtpFragment>()

        otpScreen.mBinding!!.pinTextInputLayout.setText("0000")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertTrue(app.getDeviceID() !in account.devices)

        ShadowDialog.getLatestDialog().dismiss()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        otpScreen.mBinding!!.pinTextInputLayout.setText(server.bank.otps[account.number]!!.code)
        waitFor { activity.screen() is LoginFragment }
        assertTrue(app.getDeviceID() in account.devices)
    }
}
