/*
 * Drives sign-in end to end under Robolectric. It launches real activities, follows the intents
 * they start, finds the current navigation fragment in the auth activity, and types into its
 * views, while the inherited server decides each reply. Helpers build on one another: launch and
 * follow start activities, signInScreen and dialog wait for a screen or dialog, and logIn, keyIn
 * and pinLogin work the login and PIN screens.
 */
package bd.com.upay.customer.ui.auth

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentBiometricInstructionBinding
import bd.com.upay.customer.databinding.FragmentLoginBinding
import bd.com.upay.customer.databinding.FragmentLoginOtpBinding
import bd.com.upay.customer.databinding.FragmentMoreBinding
import bd.com.upay.customer.databinding.FragmentNewPinBinding
import bd.com.upay.customer.databinding.FragmentPinLoginBinding
import bd.com.upay.customer.prefs.SharedPreferenceStorage
import bd.com.upay.customer.services.MyFirebaseMessagingService
import bd.com.upay.customer.models.login.LoginInfo
import bd.com.upay.customer.ui.auth.fragments.biometric.BiometricInstructionFragment
import bd.com.upay.customer.ui.auth.fragments.login.LoginFragment
import bd.com.upay.customer.ui.auth.fragments.newpin.NewPinFragment
import bd.com.upay.customer.ui.auth.fragments.otp.LoginOtpFragment
import bd.com.upay.customer.ui.auth.fragments.pinlogin.ForgotPinBottomSheet
import bd.com.upay.customer.ui.auth.fragments.pinlogin.PinLoginFragment
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.SuccessBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.more.MoreFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import bd.com.upay.customer.ui.launcher.LauncherActivity
import bd.com.upay.customer.ui.platform.PlatformActivity
import bd.com.upay.customer.ui.popup.DeviceAuthorisationFragment
import bd.com.upay.customer.util.currentDateFormatted
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.ui.registration.RegistrationActivity
import bd.com.upay.customer.ui.scheme.SchemeActivity
import androidx.work.Configuration
import androidx.work.WorkManager
import com.google.firebase.messaging.RemoteMessage
import dev.b3nedikt.app_locale.AppLocale
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog

/** Start and sign-in: from the launcher, or the job's own screen, against the stand-in server. */
class AuthJobsTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * setup() takes the activity through create, start and resume. An intent, when given, is the
     * one the activity starts with.
     */
    private fun launch(intent: Intent? = null): LauncherActivity =
        Robolectric.buildActivity(LauncherActivity::class.java, intent).setup().get().shown()

    /** Starts the activity that [from] asked for, as the system would. */
    private fun <T : Activity> follow(from: Activity, type: Class<T>): T {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so the lambda keeps it in intent
        // instead of reading it a second time.
        waitFor { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        assertEquals(type.name, intent!!.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get().shown()
    }

    /** The sign-in screen that the auth activity's nav host shows, once it is [T]. */
    private inline fun <reified T : Fragment> signInScreen(auth: AuthActivity): T {
        // The nav host's primary navigation fragment is the current destination, so waiting on its
        // type waits for navigation to land. T is reified so the is-check can run.
        val host = auth.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        waitFor { host.childFragmentManager.primaryNavigationFragment is T }
        return host.childFragmentManager.primaryNavigationFragment as T
    }

    private fun dialog(): AlertDialog {
        // Only an AlertDialog that is showing counts, so other dialog types or a dismissed dialog
        // do not end the wait.
        waitFor { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    private fun AlertDialog.message() = findViewById<TextView>(android.R.id.message)!!.text.toString()

    /** The login screen, filled in and sent with the keyboard's done key. */
    private fun logIn(screen: FragmentLoginBinding, number: String, pin: String) {
        screen.customerMobileText.editText!!.setText(number)
        screen.etPin.editText!!.setText(pin)
        // The done action on the PIN field submits the form, and no button is tapped.
        screen.etPin.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
    }

    /** The app from its launcher with a customer signed in before: the PIN login screen. */
    private fun pinLogin(): Pair<AuthActivity, FragmentPinLoginBinding> {
        // For a customer already signed in, the launcher started without an intent goes on to
        // AuthActivity, whose nav host lands on PIN login.
        val auth = follow(launch(), AuthActivity::class.java)
        return auth to binding(signInScreen<PinLoginFragment>(auth))
    }

    /** The PIN typed on the PIN login screen's keypad, then its enter key. */
    private fun keyIn(screen: FragmentPinLoginBinding, pin: String) {
        // The keypad's first child row holds every key. Buttons whose text equals a digit are
        // tapped in PIN order, and the row's last child is the enter key.
        val keys = screen.include.root as ViewGroup
        val row = keys.getChildAt(0) as ViewGroup
        val buttons = (0 until row.childCount).map { row.getChildAt(it) }
        for (digit in pin) buttons.first { (it as? TextView)?.text == digit.toString() }.performClick()
        buttons.last().performClick()
        // Idling runs whatever the clicks posted to the main looper before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aCustomerLogsInAgainWithHisPin() {
        signIn()
        val (auth, screen) = pinLogin()
        keyIn(screen, "1357")
        follow(auth, CustomerActivity::class.java)
    }

    /** The keypad's enter key is faded and takes no taps until the PIN has its 4 digits. */
    @Test
    fun theEnterKeyIsLitAndEnabledOnlyForAFullPin() {
        signIn()
        val (_, screen) = pinLogin()
        val row = (screen.include.root as ViewGroup).getChildAt(0) as ViewGroup
        val enter = row.getChildAt(row.childCount - 1)
        for ((pin, full) in listOf("135" to false, "1357" to true)) {
            // Sets the PIN on the view model directly, so only the binding that lights the key is
            // tested, not the keypad.
            screen.viewModel!!.pin.value = pin
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(full, enter.isEnabled)
            // A zero delta means alpha must be exactly 1 for a full PIN and exactly 0.4 for three
            // digits.
            assertEquals(if (full) 1f else 0.4f, enter.alpha, 0f)
        }
    }

    /** The login screen, the user having allowed the location and SMS permissions that it asks for. */
    private fun loginScreen(): Pair<AuthActivity, FragmentLoginBinding> {
        // Granting the location and SMS permissions before the activity starts keeps the login
        // screen from stopping to ask for them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.RECEIVE_SMS)
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get().shown()
        return auth to binding(signInScreen<LoginFragment>(auth))
    }

    @Test
    fun aCustomerLogsInWithNumberAndPin() {
        // The account is registered with this device's id, so the login goes straight through
        // without device authorisation.
        server.addCustomer("01711000001", "1357", 5000.0, app.getDeviceID())
        val (auth, login) = loginScreen()
        logIn(login, "01711000001", "1357")
        follow(auth, CustomerActivity::class.java)
        assertTrue(SharedPreferenceStorage(app).customer)
    }

    @Test
    fun aNewDeviceIsAuthorisedByOtpAndAWrongOtpRefused() {
        // No device id is given here, so the login turns into the device authorisation popup.
        val account = server.addCustomer("01711000001", "1357", 5000.0)
        val (auth, login) = loginScreen()
        logIn(login, "01711000001", "1357")
        var popup: DeviceAuthorisationFragment? = null
        waitFor { auth.supportFragmentManager.fragments.filterIsInstance<DeviceAuthorisationFragment>().firstOrNull { it.isResumed }?.also { popup = it } != null }
        tap(popup!!.mBinding!!.btnConfirm)
        val otp = binding<FragmentLoginOtpBinding>(signInScreen<LoginOtpFragment>(auth))
        val code = server.lastOtp("01711000001")!!
        // Picks whichever of 1111 and 2222 differs from the real code, so this entry is sure to be
        // wrong.
        otp.pinTextInputLayout.setText(if (code == "1111") "2222" else "1111")
        val wrong = dialog()
        assertEquals("Invalid OTP", wrong.message())
        tap(wrong.getButton(AlertDialog.BUTTON_POSITIVE))
        otp.pinTextInputLayout.setText(code)
        // A correct OTP returns the nav host to the login screen and adds this device to the
        // account.
        signInScreen<LoginFragment>(auth)
        assertTrue(app.getDeviceID() in account.devices)
    }

    @Test
    fun wrongPinsCountDownTheChancesThenLockTheWallet() {
        signIn()
        val (_, screen) = pinLogin()
        val model = screen.viewModel!!
        // Two wrong PINs report 2 and then 1 chance left. Each report comes in a dialog that must
        // be dismissed before the next try.
        for (left in listOf("2", "1")) {
            keyIn(screen, "1111")
            waitFor { model.errorPin.value == app.getString(R.string.chances_left, left, "s") }
            tap(dialog().getButton(AlertDialog.BUTTON_POSITIVE))
        }
        keyIn(screen, "1111")
        // The third wrong PIN locks the wallet: the countdown text starts at 29 minutes once it
        // has ticked, and the stored lock time lies in the future.
        waitFor { model.unlockInText.value?.startsWith("29:") == true }
        assertTrue(SharedPreferenceStorage(app).lockTime > System.currentTimeMillis())
    }

    @Test
    fun aPinResetIsForcedAndANewPinMustBeSafeAndConfirmed() {
        // signIn returns the server account, so setting this flag makes the server demand a new
        // PIN at the next PIN login.
        signIn().pinResetRequired = true
        val (auth, screen) = pinLogin()
        keyIn(screen, "1357")
        val reset = binding<FragmentNewPinBinding>(signInScreen<NewPinFragment>(auth))
        // Fills both fields, then submits from the confirm field's done action.
        fun setPin(pin: String, confirm: String) {
            reset.utPin.editText!!.setText(pin)
            reset.utConfirmPin.editText!!.setText(confirm)
            reset.utConfirmPin.editText!!.onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        // Both fields match, yet 4567 is refused as sequential.
        setPin("4567", "4567")
        assertEquals(app.getString(R.string.no_sequential_pin), reset.viewModel!!.errorNewPin.value)
        // 2580 passes the new-PIN check, but the different confirmation raises the mismatch error.
        setPin("2580", "2581")
        assertEquals(app.getString(R.string.em_pin_not_match), reset.viewModel!!.errorConfirmPin.value)
        // Once accepted, the server stores 2580 and the nav host goes back to PIN login.
        setPin("2580", "2580")
        signInScreen<PinLoginFragment>(auth)
        assertEquals("2580", server.account("01711000001").pin)
    }

    /** A phone with a fingerprint enrolled, whose sensor the test touches through Robolectric's prompt. */
    private fun fingerprintEnrolled() =
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)

    @Test
    fun biometricLoginIsSetUpFromPinLogin() {
        signIn()
        fingerprintEnrolled()
        val (auth, screen) = pinLogin()
        // No login info is stored yet, so the biometric button leads to the set-up screen instead
        // of the prompt.
        tap(screen.btnBiometricLogin)
        val setup = signInScreen<BiometricInstructionFragment>(auth)
        tap(binding<FragmentBiometricInstructionBinding>(setup).btnProcess)
        // The PIN keyed on the set-up keypad is what the last assertion finds saved as loginInfo.
        enterPin(setup.viewModel.customKeyboard)
        waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null }
        // Robolectric's shadow prompt reports a successful authentication to the prompt now
        // showing.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        var done: SuccessBottomSheetFragment? = null
        waitFor { auth.supportFragmentManager.fragments.filterIsInstance<SuccessBottomSheetFragment>().firstOrNull { it.isResumed }?.also { done = it } != null }
        tap(done!!.mBinding!!.backToHomeBtn)
        signInScreen<PinLoginFragment>(auth)
        assertEquals("1357", SharedPreferenceStorage(app).loginInfo?.pin)
    }

    @Test
    fun biometricSetUpIsAlsoReachedFromMore() {
        signIn()
        fingerprintEnrolled()
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.more_fragment
        waitFor { screen() is MoreFragment }
        tap(binding<FragmentMoreBinding>(screen()!!).btnBiometric)
        waitFor { screen() is BiometricInstructionFragment }
    }

    @Test
    fun aFingerprintLogsInWithTheSetUpPin() {
        signIn()
        fingerprintEnrolled()
        // With login info already stored, the biometric button goes straight to the prompt, and
        // the saved PIN logs in.
        SharedPreferenceStorage(app).loginInfo = LoginInfo("1357", currentDateFormatted)
        val (auth, screen) = pinLogin()
        tap(screen.btnBiometricLogin)
        waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        follow(auth, CustomerActivity::class.java)
    }

    @Test
    fun tryAgainGoesOnOnceTheStatusServerIsBack() {
        // ServerSocket(0) takes a free port and use closes it at once, so nothing listens at this
        // base URL and the launcher's start-up request fails.
        System.setProperty("UPAY_BASE_URL_AVCS", "http://127.0.0.1:${java.net.ServerSocket(0).use { it.localPort }}/")
        val launcher = launch()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val offline = ShadowDialog.getLatestDialog()
        // The try-again control is found by id on the latest dialog, whatever that dialog's type.
        val tryAgain = offline.findViewById<TextView>(R.id.btn_try)
        assertEquals(launcher.getString(R.string.try_again), tryAgain.text.toString())
        // The retry reads the property again, so pointing it at the server lets the retry get
        // through.
        System.setProperty("UPAY_BASE_URL_AVCS", server.url())
        tap(tryAgain)
        follow(launcher, PlatformActivity::class.java)
    }

    @Test
    fun maintenanceHoldsTheAppAndAnUnsupportedVersionMustUpdate() {
        server.bank.maintenance = true
        val launcher = launch()
        waitFor { launcher.mBinding?.maintenanceContainer?.visibility == View.VISIBLE }
        assertNull(shadowOf(launcher).nextStartedActivity)

        server.bank.maintenance = false
        // The server now demands a version above the app's, so the launcher shows a force-update
        // dialog instead of going on.
        server.bank.minimumVersion = "3.0.0"
        server.bank.latestVersion = "3.0.0"
        val old = launch()
        val update = dialog()
        assertEquals(old.getString(R.string.force_update_text), update.message())
        tap(update.getButton(AlertDialog.BUTTON_POSITIVE))
        // The positive button opens the store listing for the app's package.
        assertEquals("market://details?id=bd.com.upay.customer", shadowOf(old).nextStartedActivity.dataString)
    }

    @Test
    fun onboardingLeadsToLoginOrSignUp() {
        val platform = follow(launch(), PlatformActivity::class.java)
        // Waits until the onboarding list shows one page for each screen the server sends.
        waitFor { platform.mBinding?.recyclerView?.adapter?.itemCount == server.bank.onboardScreens.size }
        tap(platform.mBinding!!.loginButton)
        val auth = follow(platform, AuthActivity::class.java)
        signInScreen<LoginFragment>(auth)
        // The platform activity stays usable after starting AuthActivity, so its sign-up button
        // can be tapped next.
        tap(platform.mBinding!!.signUpButton)
        assertEquals(RegistrationActivity::class.java.name, shadowOf(platform).nextStartedActivity.component?.className)
    }

    @Test
    fun aShortOrUnknownOperatorNumberIsRefusedBeforeAnyCall() {
        val auth = Robolectric.buildActivity(AuthActivity::class.java).setup().get().shown()
        val login = binding<FragmentLoginBinding>(signInScreen<LoginFragment>(auth))
        // Ten digits, and eleven digits with an unknown operator prefix, both get the same
        // 11-digit error.
        for (number in listOf("0171100000", "01211000001")) {
            logIn(login, number, "1357")
            assertEquals(app.getString(R.string.error_11_digit_phone_number), login.viewModel!!.errorMobileNumber.value)
        }
        // A valid number with a 2-digit PIN fails the 4-to-6-digit rule instead.
        logIn(login, "01711000001", "12")
        assertEquals(app.getString(R.string.enter_valid_4to6_digit_pin), login.viewModel!!.errorPin.value)
    }

    @Test
    fun forgotPinOpensTheDialerAtCustomerCare() {
        signIn()
        val (auth, screen) = pinLogin()
        tap(screen.linkForgotPin)
        var sheet: ForgotPinBottomSheet? = null
        waitFor { auth.supportFragmentManager.fragments.filterIsInstance<ForgotPinBottomSheet>().firstOrNull { it.isResumed }?.also { sheet = it } != null }
        tap(sheet!!.mBinding!!.phoneCall)
        // The phone button opens the dialer with the number filled in, without placing a call.
        val dial = shadowOf(auth).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:16268", dial.dataString)
    }

    @Test
    fun aDoubleTapOnTheLoginScreensForgotPinOpensOneSheet() {
        val (auth, login) = loginScreen()
        // The view bound as loginButton opens the forgot-PIN sheet. Both clicks run before the
        // looper is idled, so the second comes before the first sheet's transaction has run, yet
        // only one sheet is expected.
        login.loginButton.performClick()
        login.loginButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, auth.supportFragmentManager.fragments.filterIsInstance<ForgotPinBottomSheet>().size)
    }

    @Test
    fun theLanguageSwitchesBetweenBanglaAndEnglish() {
        signIn()
        val (_, screen) = pinLogin()
        val preferences = SharedPreferenceStorage(app)
        assertEquals("bn", preferences.language)
        tap(screen.localization)
        assertEquals("en", preferences.language)
        // A switch updates both the stored preference and the running locale.
        assertEquals("en", AppLocale.currentLocale.language)
        tap(screen.localization)
        assertEquals("bn", preferences.language)
        // After switching back, the fingerprint label on the same binding reads in Bangla again.
        assertEquals("টাচ / ফেস আইডি", screen.tvFingerprint.text.toString())
    }

    @Test
    fun inactivityLogsOutToPinLogin() {
        signIn()
        val home = Robolectric.buildActivity(CustomerActivity::class.java).setup().get().shown()
        // Advances the main looper's clock by 61 seconds, so an inactivity timer of up to that
        // length fires without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        val next = shadowOf(home).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, next.component?.className)
        // The started AuthActivity carries the PIN-login destination in its NAVIGATION_ID extra.
        assertEquals(R.id.pin_login_fragment, next.getIntExtra(AuthActivityScreen.NAVIGATION_ID, 0))
    }

    @Test
    fun anOfferPushOpensTheAppAndItsLink() {
        signIn()
        // On a phone androidx.startup's provider starts WorkManager, which the service queues work on.
        WorkManager.initialize(app, Configuration.Builder().build())
        CustomerActivity.isAppVisible = false // the app is in the background (the flag outlives a test)
        // create() runs the service's onCreate, and onMessageReceived is then called directly with
        // a built message.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title", "Cash back")
            putString("body", "10% back on recharge")
            putString("push_type", "offer")
            putString("redirect_url", "https://offers.example/recharge")
            putString("image_url", "")
        }))
        val manager = app.getSystemService(NotificationManager::class.java)
        val notification = shadowOf(manager).allNotifications.single()
        // Sending the content intent does what a tap on the notification does, and idling lets the
        // resulting start be recorded.
        notification.contentIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(app).nextStartedActivity
        // The launcher is started with the notification's intent and, for a signed-in customer,
        // goes on to AuthActivity.
        val auth = follow(Robolectric.buildActivity(LauncherActivity::class.java, opened).setup().get().shown(), AuthActivity::class.java)
        var offer: android.app.Dialog? = null
        // Only a showing dialog with an explore button counts, so other dialogs from start-up do
        // not end the wait.
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.btn_explore) != null }?.also { offer = it } != null }
        assertEquals("Cash back", offer!!.findViewById<TextView>(R.id.tv_title).text.toString())
        tap(offer!!.findViewById(R.id.btn_explore))
        assertEquals("https://offers.example/recharge", shadowOf(auth).nextStartedActivity.dataString)
    }

    @Test
    fun aDeepLinkOpensTheCustomerScreens() {
        // A view intent with the app's scheme: SchemeActivity forwards it to CustomerActivity and
        // finishes itself.
        val link = Robolectric.buildActivity(SchemeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("upay://home"))).setup().get()
        assertEquals(CustomerActivity::class.java.name, shadowOf(link).nextStartedActivity.component?.className)
        assertTrue(link.isFinishing)
    }
}
