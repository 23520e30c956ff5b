package bd.com.upay.customer.ui.customcamera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import java.time.Duration
import android.widget.TextView
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateCameraFragment
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment
import com.bradavio.lod.sdk.InitialLodSdk
import com.bradavio.lod.sdk.callback.ResponseListener
import com.bradavio.lod.sdk.enums.CameraType
import com.bradavio.lod.sdk.enums.ErrorType
import com.bradavio.lod.sdk.ui.KonaCapturedPhotoActivity
import com.bradavio.lod.sdk.ui.KonaFaceTrackerActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The capture screens (SD1-SD4): QR and barcode scans, framed NID and signature pictures, the liveness selfie. */
@Config(
    shadows = [ShadowLensCamera::class, ShadowLensFaceDetector::class, ShadowLensBarcodeDetector::class, ShadowPlayServices::class, ShadowLensYuvImage::class],
    instrumentedPackages = ["com.google.android.gms.vision", "com.google.android.gms.common"]
)
class CaptureJobsTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun device() {
        Lens.install()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    /** An EMV code of this category ("0001" customer, "0002" agent) naming a wallet number. */
    private fun emv(category: String, number: String, name: String): String {
        fun field(id: String, value: String) = id + "%02d".format(value.length) + value
        val body = field("00", "01") + field("26", field("00", "bd.upay") + field("02", number)) +
            field("52", category) + field("59", name) + "6304"
        var crc = 0xFFFF
        for (b in body.toByteArray()) {
            crc = crc xor ((b.toInt() and 0xFF) shl 8)
            repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
        }
        return body + "%04X".format(crc and 0xFFFF)
    }

    private fun <T : Activity> T.sees(codes: List<String>): T {
        waitFor { Lens.camera != null }
        Lens.codes = codes
        Lens.frame()
        return this
    }

    /** A tap as a user makes it: a while after the last one (the double-tap guard), then the app settles. */
    private fun press(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun dialogText(): String {
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
    }

    @Test
    fun sd1AQrScanGivesTheWalletOfTheKindAsked() {
        val scan = Robolectric.buildActivity(QRCodeScanActivity::class.java,
            Intent(app, QRCodeScanActivity::class.java).putExtra("qr_code_category", 2)).setup().get()
        // A customer's code is no agent's.
        scan.sees(listOf(emv("0001", "01711000002", "Karim")))
        assertEquals(app.getString(R.string.error_invalid_qr_code), dialogText())
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        scan.sees(listOf(emv("0002", "01811000003", "Shapla Store")))
        waitFor { scan.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(scan).resultCode)
        assertEquals("01811000003", shadowOf(scan).resultIntent.getStringExtra("phone_number"))
    }

    @Test
    fun sd2ABarcodeScanReadsThePassportAndWebFile() {
        val scan = Robolectric.buildActivity(BarCodeScannerActivity::class.java,
            Intent(app, BarCodeScannerActivity::class.java).putExtra("requestCode", BarCodeScannerActivity.REQUEST_CODE_PASSPORT)).setup().get()
        scan.sees(listOf("BGDDV12345678 AB1234567"))
        waitFor { scan.isFinishing }
        assertEquals("AB1234567", shadowOf(scan).resultIntent.getStringExtra("passport_no"))
        assertEquals("BGDDV12345678", shadowOf(scan).resultIntent.getStringExtra("web_file_no"))
    }

    @Test
    fun sd3ASignatureIsFramedPreviewedRetakenAndKept() {
        val camera = Robolectric.buildActivity(FramedCameraActivity::class.java,
            Intent(app, FramedCameraActivity::class.java).putExtra("image_title", "signature")).setup().get()
        val binding = camera.mBinding!!
        waitFor { Lens.camera != null }
        press(binding.captureButton)
        waitFor { binding.capturePreviewLayout.visibility == View.VISIBLE }
        val first = CameraFragment.finalFramedCroppedImageURI
        press(binding.captureAgainTextView)
        assertEquals(View.VISIBLE, binding.captureLayout.visibility)
        assertTrue(!File(first).exists())
        press(binding.captureButton)
        waitFor { binding.capturePreviewLayout.visibility == View.VISIBLE }
        press(binding.btnDone)
        assertEquals(Activity.RESULT_OK, shadowOf(camera).resultCode)
        assertTrue(File(CameraFragment.finalFramedCroppedImageURI).length() > 0)
    }

    @Test
    fun sd3AnNidFrontWithoutReadableNumberIsTakenAgain() {
        val camera = Robolectric.buildActivity(KycFramedCameraActivity::class.java,
            Intent(app, KycFramedCameraActivity::class.java).putExtra("image_title", "front_nid")).setup().get()
        waitFor { Lens.camera != null }
        press(camera.mBinding!!.captureButton)
        assertEquals(app.getString(R.string.error_nid_or_dob_not_found), dialogText())
        assertEquals(View.GONE, camera.mBinding!!.capturePreviewLayout.visibility)
        assertEquals("", KycUpdateCameraFragment.nidData?.nid)
    }

    @Test
    fun sd4TheLivenessCheckTakesTheSelfieAndHandsItBack() {
        var selfie: String? = null
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        InitialLodSdk.getInstance().initSdk(host, CameraType.FRONT_CAMERA, 15, object : ResponseListener {
            override fun successResponse(filePath: String?) { selfie = filePath }
            override fun errorResponse(errorType: ErrorType) {}
            override fun cancelByUser() {}
        })
        val tracker = Robolectric.buildActivity(KonaFaceTrackerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val overlay = tracker.findViewById<View>(com.bradavio.lod.sdk.R.id.faceOverlay)
        val instruction = tracker.findViewById<TextView>(com.bradavio.lod.sdk.R.id.face_instruction_tv)
        waitFor { Lens.camera != null }
        // The preview is 640 x 480 and stands upright on the screen.
        fun look(eulerY: Float = 0f, eyesOpen: Float = 0.99f, smiling: Float = 0.1f) {
            Lens.faces = listOf(Lens.face(480f, 640f, eulerY, eyesOpen, smiling))
            Lens.frame()
            Thread.sleep(30)
            waitFor { true }
        }
        look()
        waitFor { look(); shadowOf(tracker).nextStartedActivity?.also { started ->
            val photo = Robolectric.buildActivity(KonaCapturedPhotoActivity::class.java, started).setup().get()
            press(photo.findViewById(com.bradavio.lod.sdk.R.id.confirm))
        } != null || run {
            when (instruction.text.toString()) {
                tracker.getString(com.bradavio.lod.sdk.R.string.turn_your_face_right) -> look(eulerY = -25f)
                tracker.getString(com.bradavio.lod.sdk.R.string.turn_your_face_left) -> look(eulerY = 25f)
                tracker.getString(com.bradavio.lod.sdk.R.string.smile_instruction_text) -> look(smiling = 0.95f)
                tracker.getString(com.bradavio.lod.sdk.R.string.blink_your_eyes) -> look(eyesOpen = 0.05f)
            }
            false
        } }
        waitFor { selfie != null }
        assertTrue(overlay.width > 0)
        val bytes = app.contentResolver.openInputStream(Uri.parse(selfie))!!.use { it.readBytes() }
        assertEquals(0xFF, bytes[0].toInt() and 0xFF)
        assertEquals(0xD8, bytes[1].toInt() and 0xFF)
    }
}
