/*
 * Drives the self sign-up in RegistrationActivity from start to end under Robolectric, against the
 * server that AppTest provides. The helpers build on one another: start fills in the number and
 * operator up to the OTP screen, toSelfie also enters the OTP and captures both NID sides in
 * FramedCameraActivity, throughEkyc then confirms a selfie file, and details submits the
 * extra-information form. Each test picks up the flow at the helper it needs, then checks dialog
 * text, values in the shared RegistrationViewModel, or the server's records. The current step is
 * the nav host's primary fragment, and waitFor polls until the expected step or state appears.
 */
package bd.com.upay.customer.ui.registration

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.auth.AuthActivity
import bd.com.upay.customer.ui.customcamera.FramedCameraActivity
import bd.com.upay.customer.ui.customcamera.Lens
import bd.com.upay.customer.ui.registration.fragments.RegistrationFragment
import bd.com.upay.customer.ui.registration.fragments.RegistrationViewModel
import bd.com.upay.customer.ui.registration.fragments.additionalinformation.AdditionalInfoFragment
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NidInformationFragment
import bd.com.upay.customer.ui.registration.fragments.otp.OtpFragment
import bd.com.upay.customer.ui.registration.fragments.pin.CreatePinFragment
import bd.com.upay.customer.ui.registration.fragments.welcome.WelcomeFragment
import bd.com.upay.customer.ui.registration.kycinfo.KycRequiredInformationFragment
import bd.com.upay.customer.ui.registration.kycinfo.ManualVerificationPendingFragment
import com.bradavio.lod.sdk.ui.KonaCapturedPhotoActivity
import com.bradavio.lod.sdk.ui.KonaFaceTrackerActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Self sign-up: number and OTP, NID and selfie, details, NID review, PIN, pending. */
class RegistrationJobsTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set by start or directly by a test; step, model and captureNid read it, so calling them
     * before it is assigned throws.
     */
    private lateinit var registration: RegistrationActivity
    /**
     * The getter resolves the view model again on each read, scoped to the activity of the current
     * step, so every step shares one instance; it throws when no step is shown.
     */
    private val model get() = (step() as Fragment).let { androidx.lifecycle.ViewModelProvider(it.requireActivity())[RegistrationViewModel::class.java] }

    @Before
    fun device() {
        Lens.install()
        // Granted before every test so the flow never stops at a permission prompt; the camera
        // test denies CAMERA again partway through.
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS, Manifest.permission.CAMERA)
    }

    /**
     * The primary navigation fragment of the host's child manager is the destination on screen; it
     * is null before the first navigation.
     */
    private fun step(): Fragment? =
        (registration.supportFragmentManager.findFragmentById(R.id.registration_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /**
     * Reified so that `is T` can be checked at run time; it also waits for the view, because
     * callers use mBinding and views straight away.
     */
    private inline fun <reified T : Fragment> await(): T {
        waitFor { step() is T && step()!!.view != null }
        return step() as T
    }

    private fun dialogText(): String {
        // The loading dialog, which holds no text, comes and goes while the server answers.
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView).any(String::isNotBlank) } == true }
        val dialog = ShadowDialog.getLatestDialog()
        val text = texts(dialog.window!!.decorView).joinToString("\n")
        // Dismissed so that the next dialogText call does not match this same dialog again, since
        // getLatestDialog would keep returning it while it shows.
        dialog.dismiss()
        return text
    }

    /** The first view of this type in the tree. */
    private fun <T : View> View.first(type: Class<T>): T? =
        if (type.isInstance(this)) type.cast(this)
        else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).first(type) } }

    /**
     * isInstance is used for the match, so subclasses of AppCompatButton also count; forms are
     * submitted by tapping the first one found.
     */
    private val button = androidx.appcompat.widget.AppCompatButton::class.java

    /** The sign-up's start: the number and its operator, up to the OTP screen. */
    private fun start(number: String): OtpFragment {
        // A new activity on each call, whose first destination is the KYC information screen.
        registration = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        tap(await<KycRequiredInformationFragment>().mBinding!!.btnProceed)
        val form = await<RegistrationFragment>().mBinding!!
        form.mobileNumberLayout.editText!!.setText(number)
        // Selects the operator; without this step, verify shows the please-select-operator dialog,
        // as the second test shows.
        tap(form.gpCardView)
        tap(form.verifyButton)
        return await()
    }

    /** One side of the NID in the framed camera, as the user takes and keeps it. */
    private fun captureNid() {
        // Each poll takes the next queued for-result request, so a request for any other activity
        // is dropped on the way.
        var started: Intent? = null
        waitFor {
            started = shadowOf(registration).nextStartedActivityForResult?.intent
            started?.component?.className == FramedCameraActivity::class.java.name
        }
        // Reset so the wait below sees a value set only after this camera activity is built.
        Lens.camera = null
        val camera = Robolectric.buildActivity(FramedCameraActivity::class.java, started!!).setup().get()
        waitFor { Lens.camera != null }
        tap(camera.mBinding!!.captureButton)
        waitFor { camera.mBinding!!.capturePreviewLayout.visibility == View.VISIBLE }
        tap(camera.mBinding!!.btnDone)
        // Passes the camera's result code back to the registration activity as its result for the
        // request, with no data intent.
        shadowOf(registration).receiveResult(started!!, shadowOf(camera).resultCode, null)
    }

    /** Sign-up up to the selfie: a verified number and both NID sides; the liveness check starts. */
    private fun toSelfie(number: String): Intent {
        // Reads the OTP the server sent to the number; entering it moves the flow on to
        // CameraFragment.
        start(number).mBinding!!.pinTextInputLayout.setText(server.lastOtp(number))
        await<CameraFragment>()
        // One call for each NID side; the first request carries the image_title front_nid.
        captureNid()
        captureNid()
        // peek leaves the intent queued, so the next line both returns and removes it.
        waitFor { shadowOf(registration).peekNextStartedActivity()?.component?.className == KonaFaceTrackerActivity::class.java.name }
        return shadowOf(registration).nextStartedActivity
    }

    /** Sign-up through the eKYC: a verified number, both NID sides and the selfie the liveness check took. */
    private fun throughEkyc(number: String, selfie: ByteArray = Lens.jpeg()): AdditionalInfoFragment {
        toSelfie(number)
        // The selfie bytes go to a file in the cache directory, and the captured-photo screen gets
        // its path under SELFIE_IMAGE_PATH; the tracker intent that toSelfie returns is not used
        // here.
        val path = File(app.cacheDir, "selfie_photo.jpeg").apply { writeBytes(selfie) }.path
        val photo = Robolectric.buildActivity(KonaCapturedPhotoActivity::class.java,
            Intent(app, KonaCapturedPhotoActivity::class.java).putExtra("SELFIE_IMAGE_PATH", path)).setup().get()
        // Confirming the photo moves the flow on to AdditionalInfoFragment, which await waits for.
        tap(photo.findViewById(com.bradavio.lod.sdk.R.id.confirm))
        return await()
    }

    /**
     * An empty email is accepted and the flow goes on, but a malformed one such as rahim@ brings
     * the email dialog.
     */
    private fun details(email: String = "") {
        val form = await<AdditionalInfoFragment>()
        form.mBinding!!.emailEditText.setText(email)
        tap(form.requireView().first(button)!!)
    }

    @Test
    fun theNumberIsVerifiedByTheOtpSentToIt() {
        val otp = start("01911000009")
        val sent = server.lastOtp("01911000009")
        // Picks a code that cannot match the sent one: if 1000 was sent it enters 1001, otherwise
        // 1000.
        otp.mBinding!!.pinTextInputLayout.setText(if (sent == "1000") "1001" else "1000")
        assertTrue(dialogText().contains("Invalid OTP"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the time a user takes to type it again
        otp.mBinding!!.pinTextInputLayout.setText(sent)
        // The number is verified: the NID capture opens the framed camera for the front.
        await<CameraFragment>()
        waitFor { shadowOf(registration).peekNextStartedActivityForResult() != null }
        assertEquals("front_nid", shadowOf(registration).nextStartedActivityForResult.intent.getStringExtra("image_title"))
    }

    @Test
    fun theStartChecksTheNumberTheOperatorAndAnExistingWallet() {
        // An existing account, so that this number later counts as already having a wallet.
        server.addCustomer("01711000001", "1357", 100.0)
        registration = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        tap(await<KycRequiredInformationFragment>().mBinding!!.btnProceed)
        val form = await<RegistrationFragment>().mBinding!!
        // Verified with no operator selected.
        form.mobileNumberLayout.editText!!.setText("01911000009")
        tap(form.verifyButton)
        assertTrue(dialogText().contains(app.getString(R.string.txt_please_select_operator)))
        // Seven digits: this error lands in the view model's mobileNumberError, not in a dialog.
        form.mobileNumberLayout.editText!!.setText("0191100")
        tap(form.gpCardView)
        tap(form.verifyButton)
        assertEquals(app.getString(R.string.error_11_digit_phone_number), form.viewModel!!.mobileNumberError.value)
        form.mobileNumberLayout.editText!!.setText("01711000001")
        tap(form.verifyButton)
        assertTrue(dialogText().contains("already has a wallet"))
        // None of the three rejected attempts got as far as sending an OTP.
        assertTrue(server.bank.otps.isEmpty())
    }

    @Test
    fun theNidSidesAndTheSelfieVerifyTheNid() {
        // The NID record for the number; the first entry becomes model.name and the fifth becomes
        // permanentAddress.
        server.registration.nidRecords["01911000009"] = arrayOf("Rahim Uddin", "Karim Uddin", "Amina Begum", "Dhaka", "Cumilla", "1234567890")
        throughEkyc("01911000009")
        // Verification finishes after the screen changes, so the flag is polled.
        waitFor { model.isNidVerified.value == true }
        assertEquals("Rahim Uddin", model.name.value)
        assertEquals("Cumilla", model.permanentAddress.value)
    }

    @Test
    fun detailsTakeAnOccupationAGenderAndAValidEmail() {
        server.registration.nidRecords["01911000009"] = arrayOf("Rahim Uddin", "Karim Uddin", "Amina Begum", "Dhaka", "Cumilla", "1234567890")
        val form = throughEkyc("01911000009")
        tap(form.mBinding!!.businessCard) // a second tap on the chosen occupation clears it
        details()
        assertTrue(dialogText().contains(app.getString(R.string.txt_please_select_occupation)))
        tap(form.mBinding!!.doctorCard)
        // The female choice is stored as genderId 2, as asserted below.
        tap(form.mBinding!!.femaleCard)
        details("rahim@")
        assertTrue(dialogText().contains(app.getString(R.string.txt_please_enter_email)))
        details("rahim@example.com")
        await<NidInformationFragment>()
        assertEquals("Doctor", model.profession.value)
        assertEquals(2, model.genderId.value)
    }

    @Test
    fun theNidDataIsReviewedAndRequired() {
        server.registration.nidRecords["01911000009"] = arrayOf("Rahim Uddin", "Karim Uddin", "Amina Begum", "Dhaka", "Cumilla", "1234567890")
        throughEkyc("01911000009")
        details()
        val review = await<NidInformationFragment>()
        // The review content is filled in only once mainContainer shows, so edits made earlier
        // could be lost.
        waitFor { review.mBinding!!.mainContainer.visibility == View.VISIBLE }
        // motherNameTextView is a container, so first finds the EditText inside it; emptying it
        // makes the submit show mother_name_error.
        review.mBinding!!.motherNameTextView.first(EditText::class.java)!!.setText("")
        tap(review.requireView().first(button)!!)
        assertTrue(dialogText().contains(app.getString(R.string.mother_name_error)))
    }

    @Test
    fun anUnmatchedSelfieGoesToManualVerification() {
        server.registration.nidRecords["01911000009"] = arrayOf("Rahim Uddin", "Karim Uddin", "Amina Begum", "Dhaka", "Cumilla", "1234567890")
        // Bytes that are not an image cannot match the NID, so verification falls back to manual
        // review and the server records the number as pending.
        throughEkyc("01911000009", selfie = "not a face".toByteArray())
        details()
        await<NidInformationFragment>()
        // Compared by name, so the test needs no import of the status type.
        waitFor { model.nidVerificationStatus.value?.name == "MANUAL" }
        assertTrue(server.registration.pendingManual.contains("01911000009"))
    }

    @Test
    fun aPinOpensTheWalletAndTheCustomerLogsIn() {
        server.registration.nidRecords["01911000009"] = arrayOf("Rahim Uddin", "Karim Uddin", "Amina Begum", "Dhaka", "Cumilla", "1234567890")
        throughEkyc("01911000009")
        details()
        val review = await<NidInformationFragment>()
        waitFor { review.mBinding!!.mainContainer.visibility == View.VISIBLE }
        tap(review.requireView().first(button)!!)
        val pin = await<CreatePinFragment>().mBinding!!
        pin.newPinEditText.first(EditText::class.java)!!.setText("2580")
        // The confirmation 2581 differs from 2580, which brings the mismatch dialog before the
        // matching confirmation is entered.
        pin.confirmPinEditText.first(EditText::class.java)!!.setText("2581")
        tap(pin.btnProceed)
        assertTrue(dialogText().contains(app.getString(R.string.em_pin_not_match)))
        pin.confirmPinEditText.first(EditText::class.java)!!.setText("2580")
        tap(pin.btnProceed)
        tap(await<WelcomeFragment>().mBinding!!.getStartedButton)
        // The welcome screen's get-started button hands over to AuthActivity.
        assertEquals(AuthActivity::class.java.name, shadowOf(registration).nextStartedActivity.component?.className)
        val account = server.bank.find("01911000009")
        // The server's account for the number is checked against PIN 2580, and it must carry the
        // name from the NID record.
        server.bank.checkPin(account, "2580")
        assertEquals("Rahim Uddin", account.name)
    }

    @Test
    fun theLivenessCheckTakesTheSelfieThatVerifiesTheNid() {
        server.registration.nidRecords["01911000009"] = arrayOf("Rahim Uddin", "Karim Uddin", "Amina Begum", "Dhaka", "Cumilla", "1234567890")
        // The intent returned by toSelfie builds the real tracker activity, not the shortcut used
        // by throughEkyc.
        val tracker = Robolectric.buildActivity(KonaFaceTrackerActivity::class.java, toSelfie("01911000009")).setup().get()
        val instruction = tracker.findViewById<TextView>(com.bradavio.lod.sdk.R.id.face_instruction_tv)
        // The user looks into the camera and does what each instruction asks, blinking by turns,
        // until the tracker takes the picture.
        var blink = false
        var taken: Intent? = null
        waitFor {
            // Flipped on every poll, so a blink instruction sees closed eyes (0.05) and open eyes
            // (0.99) on alternate frames.
            blink = !blink
            // The face shown to the camera follows the current instruction: eulerY -30 for right,
            // 30 for left, a smile of 0.95, or a plain face for anything else.
            Lens.faces = listOf(when (instruction.text) {
                app.getString(R.string.turn_your_face_right) -> Lens.face(480f, 640f, eulerY = -30f)
                app.getString(R.string.turn_your_face_left) -> Lens.face(480f, 640f, eulerY = 30f)
                app.getString(R.string.smile_instruction_text) -> Lens.face(480f, 640f, smiling = 0.95f)
                app.getString(R.string.blink_your_eyes) -> Lens.face(480f, 640f, eyesOpen = if (blink) 0.05f else 0.99f)
                else -> Lens.face(480f, 640f)
            })
            Lens.frame()
            // Intents started for any other activity are taken and dropped; the wait ends only
            // once the captured-photo screen is started.
            taken = shadowOf(tracker).nextStartedActivity?.takeIf { it.component?.className == KonaCapturedPhotoActivity::class.java.name }
            taken != null
        }
        val photo = Robolectric.buildActivity(KonaCapturedPhotoActivity::class.java, taken).setup().get()
        tap(photo.findViewById(com.bradavio.lod.sdk.R.id.confirm))
        await<AdditionalInfoFragment>()
        waitFor { model.isNidVerified.value == true }
        // Here customerImageUri holds a file path, and that file must be non-empty.
        assertTrue(File(model.customerImageUri.value!!).length() > 0)
    }

    @Test
    fun withoutTheCameraPermissionTheSelfieStopsAtTheCaptureScreen() {
        val selfie = toSelfie("01911000009")
        // Denied after the flow has asked for the tracker but before the tracker is built, so the
        // tracker starts without the camera.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        Robolectric.buildActivity(KonaFaceTrackerActivity::class.java, selfie).setup()
        // The tracker says that it needs the camera; its OK ends the session.
        val dialog = ShadowDialog.getShownDialogs().first {
            texts(it.window!!.decorView).contains(app.getString(R.string.runtime_permission_dialog_mandatory_title))
        } as android.app.AlertDialog
        tap(dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE))
        // No new session is started; the capture screen shows again.
        assertTrue(shadowOf(registration).nextStartedActivity?.component?.className != KonaFaceTrackerActivity::class.java.name)
        assertEquals(View.VISIBLE, await<CameraFragment>().mBinding!!.infoContainer.visibility)
    }

    @Test
    fun aNumberUnderManualVerificationIsToldToWait() {
        // With the number already pending manual review, verify leads to the pending screen
        // instead of the OTP.
        server.registration.pendingManual.add("01911000009")
        registration = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        tap(await<KycRequiredInformationFragment>().mBinding!!.btnProceed)
        val form = await<RegistrationFragment>().mBinding!!
        form.mobileNumberLayout.editText!!.setText("01911000009")
        tap(form.gpCardView)
        tap(form.verifyButton)
        val pending = await<ManualVerificationPendingFragment>()
        tap(pending.mBinding!!.btnCancel)
        // Cancel closes the registration activity itself.
        assertTrue(registration.isFinishing)
    }
}
