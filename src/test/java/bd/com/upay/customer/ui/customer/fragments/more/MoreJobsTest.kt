/*
 * Drives the More tab, and flows it shares with home tiles, in a freshly built CustomerActivity:
 * PIN change, permissions, language, operator, KYC updates and re-uploads, referral sign-up,
 * support, coupons, version, referral code, the floating wheel button, logout and biometric login.
 * Most tests reach their screen through openMore and open, then act on bindings, view models,
 * started intents and dialogs, and assert what the server recorded. Three tests recreate the
 * activity to see what survives a configuration change.
 */
package bd.com.upay.customer.ui.customer.fragments.more

import android.Manifest
import android.content.pm.PackageManager
import android.app.Activity
import android.net.Uri
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.FragmentAppInfoBinding
import bd.com.upay.customer.databinding.CustomerRegistrationInstructionFragmentBinding
import bd.com.upay.customer.databinding.CustomerRegistrationReferAndEarnFragmentBinding
import bd.com.upay.customer.databinding.FragmentInstructionKycBinding
import bd.com.upay.customer.databinding.KycInfoAdditionalFragmentBinding
import bd.com.upay.customer.databinding.ReferAndEarnOtpFragmentBinding
import bd.com.upay.customer.databinding.ReferCustomerAdditionalFragmentBinding
import bd.com.upay.customer.databinding.FragmentChangePermissionBinding
import bd.com.upay.customer.databinding.FragmentHomeBinding
import bd.com.upay.customer.databinding.FragmentKycUpdateWalletBinding
import bd.com.upay.customer.databinding.FragmentKycVerificationBinding
import bd.com.upay.customer.databinding.FragmentKycUpdateBinding
import bd.com.upay.customer.databinding.FragmentChangePinBinding
import bd.com.upay.customer.databinding.FragmentLanguageChangeBinding
import bd.com.upay.customer.databinding.FragmentUpdateMnpBinding
import bd.com.upay.customer.databinding.FragmentContactSupportBinding
import bd.com.upay.customer.databinding.FragmentCouponsBinding
import bd.com.upay.customer.databinding.FragmentMoreBinding
import bd.com.upay.customer.databinding.FragmentReferUpayBinding
import bd.com.upay.customer.databinding.ReferAndEarnFragmentBinding
import bd.com.upay.customer.databinding.FragmentUpayChakaSettingBinding
import bd.com.upay.customer.models.login.LoginInfo
import bd.com.upay.customer.models.common.NIDData
import bd.com.upay.customer.prefs.SharedPreferenceStorage
import bd.com.upay.customer.ui.auth.AuthActivity
import bd.com.upay.customer.ui.auth.fragments.biometric.BiometricSetupBottomSheetFragment
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.CustomerActivity
import bd.com.upay.customer.ui.customer.common.SuccessBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeFragment
import bd.com.upay.customer.ui.customer.fragments.home.HomeViewModel
import bd.com.upay.customer.ui.customer.fragments.home.LimitedProfileMessageBottomSheet
import bd.com.upay.customer.ui.customer.fragments.more.changepermission.ChangePermissionFragment
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinFragment
import bd.com.upay.customer.ui.customer.fragments.more.changepin.ChangePinViewModel
import bd.com.upay.customer.ui.customer.fragments.more.coupons.CouponsFragment
import bd.com.upay.customer.ui.customcamera.Lens
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateCameraFragment
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateFragment
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycVerificationFragment
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.InstructionKycFragment
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoAdditionalFragment
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateBottomSheetFragment
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycInfoUpdateViewModel
import bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile.KycUpdateWalletFragment
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationInstructionFragment
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.CustomerRegistrationReferAndEarnFragment
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnOtpFragment
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnViewModel
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEranBottomSheet
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferCustomerAdditionalInfo
import bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration.ReferAndEarnFragment
import bd.com.upay.customer.ui.customer.fragments.more.referral.ReferUpayFragment
import bd.com.upay.customer.ui.customer.fragments.more.support.ContactSupportFragment
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpFragment
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateMnpViewModel
import bd.com.upay.customer.ui.customer.fragments.more.updatemnp.UpdateSelectedMnpFragment
import bd.com.upay.customer.ui.popup.ShowErrorMessage
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment
import com.bradavio.lod.sdk.InitialLodSdk
import com.bradavio.lod.sdk.enums.ErrorType
import com.bradavio.lod.sdk.ui.KonaFaceTrackerActivity
import java.io.File
import bd.com.upay.customer.ui.popup.ShowAlert
import bd.com.upay.customer.util.convertDecimalToBase36
import bd.com.upay.customer.util.currentDateFormatted
import com.google.android.material.bottomnavigation.BottomNavigationView
import dev.b3nedikt.app_locale.AppLocale
import java.time.Duration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog

/** The More tab's jobs, from the tab after sign-in, against the stand-in server. */
class MoreJobsTest : AppTest() {

    /**
     * Only a fragment that still has a view counts. A fragment that is still listed but whose view
     * is gone is skipped, so waitFor { sheet<T>() == null } can end once a sheet closes.
     */
    private inline fun <reified T : Fragment> sheet(): T? =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.view != null }

    private fun prefs() = SharedPreferenceStorage(RuntimeEnvironment.getApplication())

    /**
     * Only openMore sets this. theBiometricSetupSheetClosesWhenTheScreenTurns recreates through
     * it, so openMore has to run first or the lateinit read throws. Tests that build their own
     * activity keep a local controller of the same name instead.
     */
    private lateinit var shell: ActivityController<CustomerActivity>

    /** The More tab from the app's start. */
    private fun openMore(): FragmentMoreBinding {
        // setup takes the activity through create, start and resume so that home loads. activity
        // is reassigned so that the rest of the test uses this new instance.
        shell = Robolectric.buildActivity(CustomerActivity::class.java).setup()
        activity = shell.get()
        waitFor { screen() is HomeFragment }
        // The tab is switched by setting the bottom bar's selected item, as a tap on it would.
        activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).selectedItemId = R.id.more_fragment
        waitFor { screen() is MoreFragment }
        return binding(screen()!!)
    }

    /** Opens a More row and waits for its screen. */
    private inline fun <reified T : Fragment, B : ViewDataBinding> open(row: (FragmentMoreBinding) -> View): B {
        // Each call builds a new CustomerActivity through openMore. T is the screen to wait for,
        // and B is the binding type the caller names, which the result is read as.
        tap(row(openMore()))
        waitFor { screen() is T }
        return binding(screen()!!)
    }

    /** Four digits on the PIN pad, then its done key. */
    private fun pin(keyboard: CustomKeyboard, pin: String) {
        // Two seconds of main-looper time run first, so anything the screen posts with a delay
        // after opening has happened before the keys are pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The pad's pin is cleared so that digits from an earlier attempt are not added to; the
        // operator test enters 9753 and then 1357 on the same pad.
        keyboard.pin.value = ""
        // digitToInt throws on any character that is not a digit.
        pin.forEach { keyboard.handleKeyPress(it.digitToInt()) }
        keyboard.handleKeyPress(10)
        // Idling afterwards lets the done key's work start before the caller waits on its outcome.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun pinIsChangedAndItsMistakesAreShown() {
        signIn()
        // Location is granted before the screen opens, unlike the next test, where opening the
        // screen asks for it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val form = open<ChangePinFragment, FragmentChangePinBinding> { it.changePinButton }
        val viewModel = ViewModelProvider(activity)[ChangePinViewModel::class.java]
        fun submit(current: String, new: String, again: String) {
            form.currentPinEditText.editText!!.setText(current)
            form.confirmPinEditText.editText!!.setText(new)
            form.retypeNewPinEditText.editText!!.setText(again)
            tap(form.confirmButton)
        }
        // The first three tries are checked at once, with no wait, and each sets its own error: a
        // new PIN starting with 0, a sequential one (4321), and a retype that differs (2468
        // against 2469).
        submit("1357", "0246", "0246")
        assertEquals(activity.getString(R.string.no_zero_at_first), viewModel.errorNewPin.value)
        submit("1357", "4321", "4321")
        assertEquals(activity.getString(R.string.no_sequential_pin), viewModel.errorNewPin.value)
        submit("1357", "2468", "2469")
        assertEquals(activity.getString(R.string.em_pin_not_match), viewModel.errorConfirmPin.value)
        // A wrong current PIN is refused by the server and its word shown.
        submit("9753", "2468", "2468")
        waitFor { viewModel.errorMessageEvent.value != null }
        // The error event's text must mention PIN, and the dialog it brings up is closed before
        // the next try.
        assertTrue(viewModel.errorMessageEvent.value!!.peekContent().contains("PIN"))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog()!!.dismiss()
        // Until a correct current PIN is sent, the server still holds 1357, the PIN the sign-in
        // account started with.
        assertEquals("1357", server.account("01711000001").pin)
        submit("1357", "2468", "2468")
        waitFor { server.account("01711000001").pin == "2468" }
    }

    @Test
    fun changePinAsksForLocationAndChangesThePinOnceItIsGranted() {
        signIn()
        val form = open<ChangePinFragment, FragmentChangePinBinding> { it.changePinButton }
        // Opening the screen requests both location permissions. The request is kept so that the
        // answer can be sent back with its code, as the system would.
        val asked = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        // Granting in the shadow application does not tell the activity, so
        // onRequestPermissionsResult delivers two PERMISSION_GRANTED results to match the two
        // permissions asked for.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        form.currentPinEditText.editText!!.setText("1357")
        form.confirmPinEditText.editText!!.setText("2468")
        form.retypeNewPinEditText.editText!!.setText("2468")
        tap(form.confirmButton)
        waitFor { server.account("01711000001").pin == "2468" }
    }

    @Test
    fun aGrantedPermissionOpensTheSettingsAndAMissingOneIsAsked() {
        signIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val permissions = open<ChangePermissionFragment, FragmentChangePermissionBinding> { it.changePermissionButton }
        // Camera was granted before the screen opened, so its switch starts checked.
        assertTrue(permissions.cameraSwitch.isChecked)
        // Rows are reached through boundView's index into the permission binding; going by what
        // each tap leads to below, 1 is the camera and 2 is location.
        fun row(n: Int) = boundView(permissions, n)
        // Location is not granted yet: the system asks for it.
        tap(row(2))
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            shadowOf(activity).lastRequestedPermission.requestedPermissions)
        // The camera is granted: only the app's settings page can take it back.
        tap(row(1))
        waitFor { sheet<ShowAlert>() != null }
        tap(sheet<ShowAlert>()!!.requireView().findViewById(R.id.btn_yes))
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun languageIsSwitchedToBanglaAndBack() {
        signIn()
        val language = open<LanguageChangeFragment, FragmentLanguageChangeBinding> { it.changeLanguageButton }
        tap(language.switchBangla)
        // The switch writes the language to preferences and changes AppLocale at once, and the
        // bottom bar's home label reads in Bangla on the same activity.
        assertEquals("bn", prefs().language)
        assertEquals("bn", AppLocale.getCurrentLocale().language)
        assertEquals("হোম", activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view).menu.findItem(R.id.home_fragment).title)
        tap(language.switchEnglish)
        assertEquals("en", prefs().language)
        assertEquals("en", AppLocale.getCurrentLocale().language)
    }

    @Test
    fun operatorIsChangedWithThePin() {
        signIn()
        val operators = open<UpdateMnpFragment, FragmentUpdateMnpBinding> { it.updateMnpButton }
        tap(operators.robiCardView)
        tap(operators.verifyButton)
        waitFor { screen() is UpdateSelectedMnpFragment }
        val viewModel = ViewModelProvider(activity)[UpdateMnpViewModel::class.java]
        // 9753 is not the account's PIN, so an error sheet appears and the server's mno() stays at
        // 41.
        pin(viewModel.customKeyboard, "9753")
        waitFor { sheet<ShowErrorMessage>() != null }
        assertEquals(41, server.account("01711000001").mno())
        pin(viewModel.customKeyboard, "1357")
        // With the correct PIN the flow returns to UpdateMnpFragment and the value becomes 42.
        waitFor { screen() is UpdateMnpFragment }
        assertEquals(42, server.account("01711000001").mno())
    }

    @Test
    fun anotherCustomersLimitedProfileIsCheckedThenSentWithItsPhoto() {
        signIn()
        // Two other customers are added: 01811000002 with an unverified NID, and 01911000003 as
        // addCustomer leaves it, which the server refuses below.
        server.addCustomer("01811000002", "2468", 0.0).nidVerified = "Unverified"
        server.addCustomer("01911000003", "2468", 0.0)
        // The entry is a home tile, so the activity is built here and not through openMore. The
        // local controller is kept for the recreate at the end.
        val shell = Robolectric.buildActivity(CustomerActivity::class.java).setup()
        activity = shell.get()
        waitFor { screen() is HomeFragment }
        val home = binding<FragmentHomeBinding>(screen()!!)
        tap(boundView(home, 28))
        waitFor { screen() is ReferAndEarnFragment }
        tap(binding<ReferAndEarnFragmentBinding>(screen()!!).secondCard)
        waitFor { screen() is CustomerRegistrationInstructionFragment }
        tap(binding<CustomerRegistrationInstructionFragmentBinding>(screen()!!).btnResubmit)
        waitFor { screen() is KycUpdateWalletFragment }
        val wallet = binding<FragmentKycUpdateWalletBinding>(screen()!!).kycInput.editText!!
        val viewModel = ViewModelProvider(activity)[KycInfoUpdateViewModel::class.java]
        fun check(number: String) {
            wallet.setText(number)
            wallet.onEditorAction(EditorInfo.IME_ACTION_DONE)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A five-digit number fails a check on the phone; the error is already in the view model
        // right after idling, with no waitFor.
        check("01811")
        assertEquals(activity.getString(R.string.valid_mobile), viewModel.errorCustomerWallet.value)
        // A fully verified wallet is refused by the server.
        check("01911000003")
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog()!!.dismiss()
        check("01811000002")
        waitFor { screen() is KycInfoAdditionalFragment }
        waitFor { shadowOf(activity).nextStartedActivity?.component?.className == KonaFaceTrackerActivity::class.java.name }
        // Sent before the selfie is back, the form goes without a photo and the server asks for one.
        tap(boundView(binding<KycInfoAdditionalFragmentBinding>(screen()!!), 18))
        waitFor { ShadowDialog.getLatestDialog()?.let { it.isShowing && "Please take a photo" in texts(it.window!!.decorView) } == true }
        ShadowDialog.getLatestDialog()!!.dismiss()
        // The liveness screen hands back its selfie as a file uri.
        val selfie = File(activity.cacheDir, "selfie.jpg").apply { writeBytes(Lens.jpeg()) }
        // The liveness SDK's singleton gets onSuccess directly with the file's uri, as the
        // activity would report it.
        InitialLodSdk.getInstance().onSuccess(Uri.fromFile(selfie).toString())
        tap(boundView(binding<KycInfoAdditionalFragmentBinding>(screen()!!), 18))
        waitFor { sheet<KycInfoUpdateBottomSheetFragment>() != null }
        // The server records the photo by its size, so the stored value is the file's length
        // followed by " bytes".
        assertEquals("${selfie.length()} bytes", server.kyc.updates["01811000002"]!!["customer_photo"])
        assertEquals("Pending", server.account("01811000002").nidVerified)
        // Turned, the screen shows the sheet again.
        activity = shell.recreate().get()
        waitFor { sheet<KycInfoUpdateBottomSheetFragment>() != null }
    }

    /** A limited profile opens the NID re-upload from a home tile and takes both sides, up to the selfie. */
    private fun reachTheReUploadSelfie() {
        // The helper ends with the liveness activity started and no selfie returned yet, so each
        // caller decides how that step ends.
        signIn().nidVerified = "Unverified"
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
        // Home says the profile is limited once its dashboard is read (2), and a tile says it again (1).
        fun note(word: Int) = activity.supportFragmentManager.fragments.filterIsInstance<LimitedProfileMessageBottomSheet>().firstOrNull { it.data == word && it.view != null }
        waitFor { note(2) != null }
        tap(boundView(binding<FragmentHomeBinding>(screen()!!), 36))
        waitFor { note(1) != null }
        tap(note(1)!!.requireView().findViewById(R.id.btn_ok))
        waitFor { screen() is KycUpdateFragment }
        tap(binding<FragmentKycUpdateBinding>(screen()!!).btnProceed)
        // The text recognizer reads nothing here (README): the front's number and date of birth are handed on.
        KycUpdateCameraFragment.nidData = NIDData(dob = "15-03-1990", nid = "1990123456")
        // Each side waits for the screen's startActivityForResult, writes a JPEG and points
        // finalFramedCroppedImageURI at it. Only then is RESULT_OK delivered, with no data, so the
        // image path is already in place when the result arrives.
        for (side in listOf("front", "back")) {
            waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
            val capture = shadowOf(activity).nextStartedActivityForResult
            KycUpdateCameraFragment.finalFramedCroppedImageURI = File(activity.cacheDir, "$side.jpg").apply { writeBytes(Lens.jpeg()) }.path
            shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)
        }
        waitFor { shadowOf(activity).nextStartedActivity?.component?.className == KonaFaceTrackerActivity::class.java.name }
    }

    @Test
    fun aLimitedProfileReUploadsItsNidFromAHomeTile() {
        reachTheReUploadSelfie()
        InitialLodSdk.getInstance().onSuccess(Uri.fromFile(File(activity.cacheDir, "selfie.jpg").apply { writeBytes(Lens.jpeg()) }).toString())
        waitFor { screen() is KycVerificationFragment }
        waitFor { binding<FragmentKycVerificationBinding>(screen()!!).llSuccess.visibility == View.VISIBLE }
        assertEquals("Pending", server.account("01711000001").nidVerified)
        // Only the number and date of birth go in as KYC updates. The pictures are kept
        // separately, three of them: the two NID sides and the selfie.
        assertEquals(mapOf("nid_number" to "1990123456", "dob" to "15-03-1990"), server.kyc.updates["01711000001"])
        assertEquals(3, server.kyc.nidPictures["01711000001"]!!.size)
    }

    @Test
    fun aLimitedProfilesNoteStillLeadsToTheUpdateAfterTheScreenTurns() {
        signIn().nidVerified = "Unverified"
        val shell = Robolectric.buildActivity(CustomerActivity::class.java).setup()
        activity = shell.get()
        // The note appears on its own once home has read a limited profile, before any tile is
        // tapped.
        waitFor { sheet<LimitedProfileMessageBottomSheet>() != null }
        // The note comes back from the saved state without its listener, and closes.
        activity = shell.recreate().get()
        // After recreate, the new activity must show home with no note. The tile then opens a
        // fresh note whose OK still leads to KycUpdateFragment.
        waitFor { screen() is HomeFragment && sheet<LimitedProfileMessageBottomSheet>() == null }
        tap(boundView(binding<FragmentHomeBinding>(screen()!!), 36))
        waitFor { sheet<LimitedProfileMessageBottomSheet>() != null }
        tap(sheet<LimitedProfileMessageBottomSheet>()!!.requireView().findViewById(R.id.btn_ok))
        waitFor { screen() is KycUpdateFragment }
    }

    @Test
    fun aSelfieThatFailsInTheNidReUploadLeavesTheCamera() {
        reachTheReUploadSelfie()
        // The liveness screen ends with an error (the camera refused): the selfie is not opened again.
        InitialLodSdk.getInstance().onError(ErrorType.CAMERA_PERMISSION_REQUIRED)
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes each intent it returns and gives null when the queue is
        // empty, which ends generateSequence. Every intent started since the last read is
        // therefore checked, and none of them may reopen the liveness activity.
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.component?.className == KonaFaceTrackerActivity::class.java.name })
        waitFor { screen() is KycUpdateFragment }
        assertEquals("Unverified", server.account("01711000001").nidVerified)
    }

    @Test
    fun supportIsCalledFromItsRow() {
        signIn()
        val support = open<ContactSupportFragment, FragmentContactSupportBinding> { it.contactSupportButton }
        tap(support.callLayout)
        val call = shadowOf(activity).nextStartedActivity
        assertEquals("tel:12345", call.data.toString())
        // nextStartedActivity took the call intent off the queue, so this read sees only the
        // messenger row's intent.
        tap(support.messengerLayout)
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun myCouponsAreListed() {
        signIn()
        // A coupon for another number is added as well; only the signed-in number's coupon may
        // reach the list, so the count is 1.
        server.addCoupon("01711000001", 50.0, "Eid cash back", "2099-12-31")
        server.addCoupon("01811000002", 20.0, "Someone else's", "2099-12-31")
        val coupons = open<CouponsFragment, FragmentCouponsBinding> { it.couponButton }
        waitFor { coupons.rvCoupon.adapter?.itemCount == 1 }
    }

    @Test
    fun appVersionIsShown() {
        signIn()
        val version = open<AppVersionFragment, FragmentAppInfoBinding> { it.btnAppInfo }
        assertEquals("2.13.0", version.versionTextView.text.toString())
    }

    @Test
    fun referralCodeIsMadeFromMyNumberAndCopied() {
        signIn()
        val refer = open<ReferUpayFragment, FragmentReferUpayBinding> { it.referUpayButton }
        // The expected code comes from the same convertDecimalToBase36, applied to the signed-in
        // number, so the check covers the screen's wiring and not the encoding itself.
        val code = convertDecimalToBase36("01711000001")
        assertEquals(code, refer.tvCode.text.toString())
        tap(refer.btnCopy)
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copy puts the code as the first item of the clipboard's primary clip.
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun wheelButtonIsHiddenAndShownAgain() {
        signIn()
        val wheel = open<UpayChakaSettingFragment, FragmentUpayChakaSettingBinding> { it.upayChakaButton }
        // The starting value is read, not assumed. Each tap must flip both the stored preference
        // and HomeViewModel's isVisibleFloatingButton.
        val shown = prefs().isUpayChakaFloatingButtonVisible
        tap(wheel.switchEnglish)
        assertEquals(!shown, prefs().isUpayChakaFloatingButtonVisible)
        assertEquals(!shown, ViewModelProvider(activity)[HomeViewModel::class.java].isVisibleFloatingButton.value)
        tap(wheel.switchEnglish)
        assertEquals(shown, prefs().isUpayChakaFloatingButtonVisible)
    }

    @Test
    fun logoutReachesThePinLogin() {
        signIn()
        val more = openMore()
        tap(more.layoutLogout)
        waitFor { sheet<ShowAlert>() != null }
        tap(sheet<ShowAlert>()!!.requireView().findViewById(R.id.btn_yes))
        // Logout ends on another activity, so the result is read from the started-intent queue and
        // not from a fragment of this one.
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun myOwnInformationIsSentForVerification() {
        signIn()
        val instruction = open<InstructionKycFragment, FragmentInstructionKycBinding> { it.btnKycUpdate }
        // The update check and its instructions come first; with no terms link Proceed is enabled.
        waitFor { instruction.btnProceed.visibility == View.VISIBLE && instruction.btnProceed.isEnabled }
        tap(instruction.btnProceed)
        waitFor { screen() is KycInfoAdditionalFragment }
        val form = binding<KycInfoAdditionalFragmentBinding>(screen()!!)
        // The email is set directly. The female card sets gender, which is sent as "2".
        form.emailEditText.setText("rahim@example.com")
        tap(form.femaleCard)
        tap(boundView(form, 18))
        waitFor { sheet<KycInfoUpdateBottomSheetFragment>() != null }
        // No AlertDialog may have been shown at any point in the flow.
        assertTrue(ShadowDialog.getShownDialogs().none { it is AlertDialog })
        // The update must hold exactly these three entries; occupation arrives as "Business"
        // although the test never enters one.
        assertEquals(mapOf("occupation" to "Business", "gender" to "2", "email" to "rahim@example.com"), server.kyc.updates["01711000001"])
        assertEquals("Pending", server.account("01711000001").nidVerified)
    }

    @Test
    fun anotherNumberIsSignedUpWithItsNidAndPhoto() {
        signIn()
        // The record is put in before the flow starts, so that the NID lookup for the new number
        // finds it.
        server.registration.nidRecords["01911000009"] = arrayOf("Karim Mia", "Abdul Mia", "Rahima Begum", "Dhaka", "Dhaka", "1990123456")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        activity = Robolectric.buildActivity(CustomerActivity::class.java).setup().get()
        waitFor { screen() is HomeFragment }
        // This is the same home tile as the limited-profile referral test, but it takes the first
        // card instead of the second.
        tap(boundView(binding<FragmentHomeBinding>(screen()!!), 28))
        waitFor { screen() is ReferAndEarnFragment }
        tap(binding<ReferAndEarnFragmentBinding>(screen()!!).firstCard)
        waitFor { screen() is CustomerRegistrationInstructionFragment }
        tap(binding<CustomerRegistrationInstructionFragmentBinding>(screen()!!).btnResubmit)
        waitFor { screen() is CustomerRegistrationReferAndEarnFragment }
        val form = binding<CustomerRegistrationReferAndEarnFragmentBinding>(screen()!!)
        form.kycInput.editText!!.setText("01911000009")
        tap(form.gpCardView)
        tap(form.btnNext)
        // The OTP goes by SMS to the new number.
        waitFor { screen() is ReferAndEarnOtpFragment }
        // The code is read from the server's OTP for that number and typed into the PIN field. No
        // button is tapped: a full code moves the flow on to the camera by itself.
        binding<ReferAndEarnOtpFragmentBinding>(screen()!!).pinTextInputLayout.setText(server.bank.otps["01911000009"]!!.code)
        waitFor { screen() is CameraFragment }
        // The framed camera leaves each side of the NID where the screen reads it; then the selfie.
        fun picture(name: String) = File(activity.cacheDir, name).apply { writeBytes(Lens.jpeg()) }
        for (side in listOf("front", "back")) {
            waitFor { shadowOf(activity).peekNextStartedActivityForResult() != null }
            val capture = shadowOf(activity).nextStartedActivityForResult
            CameraFragment.finalFramedCroppedImageURI = picture("$side.jpg").path
            shadowOf(activity).receiveResult(capture.intent, Activity.RESULT_OK, null)
        }
        waitFor { shadowOf(activity).nextStartedActivity?.component?.className == KonaFaceTrackerActivity::class.java.name }
        InitialLodSdk.getInstance().onSuccess(Uri.fromFile(picture("selfie.jpg")).toString())
        waitFor { screen() is ReferCustomerAdditionalInfo }
        waitFor { ViewModelProvider(activity)[ReferAndEarnViewModel::class.java].buttonVisibility.value == true }
        tap(binding<ReferCustomerAdditionalFragmentBinding>(screen()!!).btnProcess)
        waitFor { sheet<ReferAndEranBottomSheet>() != null }
        // The sign-up ends in the server's pendingManual set under the new number.
        assertTrue(server.registration.pendingManual.contains("01911000009"))
    }

    @Test
    fun biometricLoginIsTurnedOffWithTheFingerprint() {
        signIn()
        val app = RuntimeEnvironment.getApplication()
        // The shadow BiometricManager reports that the device can authenticate, and a saved
        // LoginInfo with PIN 1357 and today's date is the state that the button then turns off.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).setCanAuthenticate(true)
        prefs().loginInfo = LoginInfo("1357", currentDateFormatted)
        val more = openMore()
        waitFor { more.btnBiometric.visibility == View.VISIBLE }
        // Only the resumed SuccessBottomSheetFragment is picked, so a covered or closing one is
        // ignored.
        fun shown() = activity.supportFragmentManager.fragments.filterIsInstance<SuccessBottomSheetFragment>().firstOrNull { it.isResumed }
        tap(more.btnBiometric)
        waitFor { shown() != null }
        // The sheet's button first leads to the fingerprint prompt. After the prompt succeeds, the
        // same button's text changes to back_to_home, which marks the second step.
        tap(shown()!!.mBinding!!.backToHomeBtn)
        // Turning it off takes the enrolled finger first.
        waitFor { ShadowBiometricPrompt.getCurrentPrompt() != null }
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitFor { shown()?.mBinding?.backToHomeBtn?.text == activity.getString(R.string.back_to_home) }
        tap(shown()!!.mBinding!!.backToHomeBtn)
        waitFor { screen() is HomeFragment }
        // Turning biometric login off clears the saved LoginInfo.
        assertNull(prefs().loginInfo)
    }

    @Test
    fun theBiometricSetupSheetClosesWhenTheScreenTurns() {
        signIn()
        // A phone that can read a fingerprint but has none enrolled: turning it on offers the settings.
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager::class.java))
            .setAuthenticatorType(android.hardware.biometrics.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED)
        val more = openMore()
        waitFor { more.btnBiometric.visibility == View.VISIBLE }
        tap(more.btnBiometric)
        waitFor { sheet<BiometricSetupBottomSheetFragment>() != null }
        // The sheet comes back from the saved state without its texts and callback, and closes.
        activity = shell.recreate().get()
        // No BiometricSetupBottomSheetFragment may be listed at all, with or without a view,
        // unlike sheet(), which ignores fragments that have no view.
        waitFor { screen() is MoreFragment && activity.supportFragmentManager.fragments.none { it is BiometricSetupBottomSheetFragment } }
    }
}
