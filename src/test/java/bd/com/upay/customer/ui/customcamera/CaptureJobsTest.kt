/*
 * Checks the camera capture screens while Lens supplies the camera and the codes its next frame
 * reads. Scans must hand back the right wallet number or document values. Framed pictures must be
 * previewed, retaken and kept, or refused with an error when an NID number cannot be read.
 */
package bd.com.upay.customer.ui.customcamera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import bd.com.upay.customer.AppTest
import bd.com.upay.customer.R
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateCameraFragment
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The capture screens: QR and barcode scans, framed NID and signature pictures. */
class CaptureJobsTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun device() {
        // Runs before each test, so Lens is installed and the camera permission granted before any
        // activity is built.
        Lens.install()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    /** An EMV code of this category ("0001" customer, "0002" agent) naming a wallet number. */
    private fun emv(category: String, number: String, name: String): String {
        // Each field is its id, its value's length as two digits, then its value: field("59",
        // "ABC") gives "5903ABC".
        fun field(id: String, value: String) = id + "%02d".format(value.length) + value
        val body = field("00", "01") + field("26", field("00", "bd.upay") + field("02", number)) +
            field("52", category) + field("59", name) + "6304"
        // A 16-bit CRC over the body's bytes, most significant bit first, with polynomial 0x1021
        // and start value 0xFFFF. It is appended as four upper-case hex digits.
        var crc = 0xFFFF
        for (b in body.toByteArray()) {
            crc = crc xor ((b.toInt() and 0xFF) shl 8)
            repeat(8) { crc = if (crc and 0x8000 != 0) (crc shl 1) xor 0x1021 else crc shl 1 }
        }
        return body + "%04X".format(crc and 0xFFFF)
    }

    private fun <T : Activity> T.sees(codes: List<String>): T {
        // Waits until the screen has opened a camera before setting the codes and sending a frame.
        waitFor { Lens.camera != null }
        Lens.codes = codes
        Lens.frame()
        return this
    }

    private fun dialogText(): String {
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        return ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
    }

    @Test
    fun aQrScanGivesTheWalletOfTheKindAsked() {
        // qr_code_category 2 is satisfied below only by a code of category 0002.
        val scan = Robolectric.buildActivity(QRCodeScanActivity::class.java,
            Intent(app, QRCodeScanActivity::class.java).putExtra("qr_code_category", 2)).setup().get()
        // A customer's code is no agent's.
        scan.sees(listOf(emv("0001", "01711000002", "Karim")))
        assertEquals(app.getString(R.string.error_invalid_qr_code), dialogText())
        // button1 is the dialog's positive button, and dismissing it lets scanning go on.
        tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1))
        scan.sees(listOf(emv("0002", "01811000003", "Shapla Store")))
        waitFor { scan.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(scan).resultCode)
        // The activity finishes with the number from field 26 as phone_number.
        assertEquals("01811000003", shadowOf(scan).resultIntent.getStringExtra("phone_number"))
    }

    @Test
    fun aBarcodeScanReadsThePassportAndWebFile() {
        val scan = Robolectric.buildActivity(BarCodeScannerActivity::class.java,
            Intent(app, BarCodeScannerActivity::class.java).putExtra("requestCode", BarCodeScannerActivity.REQUEST_CODE_PASSPORT)).setup().get()
        // One code carries both values separated by a space: the second comes back as passport_no
        // and the first as web_file_no.
        scan.sees(listOf("BGDDV12345678 AB1234567"))
        waitFor { scan.isFinishing }
        assertEquals("AB1234567", shadowOf(scan).resultIntent.getStringExtra("passport_no"))
        assertEquals("BGDDV12345678", shadowOf(scan).resultIntent.getStringExtra("web_file_no"))
    }

    @Test
    fun aSignatureIsFramedPreviewedRetakenAndKept() {
        val camera = Robolectric.buildActivity(FramedCameraActivity::class.java,
            Intent(app, FramedCameraActivity::class.java).putExtra("image_title", "signature")).setup().get()
        val binding = camera.mBinding!!
        waitFor { Lens.camera != null }
        tap(binding.captureButton)
        waitFor { binding.capturePreviewLayout.visibility == View.VISIBLE }
        // The cropped image path is a static on CameraFragment, shared with this activity, and it
        // is read before the retake replaces it.
        val first = CameraFragment.finalFramedCroppedImageURI
        tap(binding.captureAgainTextView)
        assertEquals(View.VISIBLE, binding.captureLayout.visibility)
        // Taking the picture again deletes the first picture's file.
        assertTrue(!File(first).exists())
        tap(binding.captureButton)
        waitFor { binding.capturePreviewLayout.visibility == View.VISIBLE }
        tap(binding.btnDone)
        assertEquals(Activity.RESULT_OK, shadowOf(camera).resultCode)
        // Done keeps the second picture, which must be written and not empty.
        assertTrue(File(CameraFragment.finalFramedCroppedImageURI).length() > 0)
    }

    @Test
    fun anNidFrontWithoutReadableNumberIsTakenAgain() {
        val camera = Robolectric.buildActivity(KycFramedCameraActivity::class.java,
            Intent(app, KycFramedCameraActivity::class.java).putExtra("image_title", "front_nid")).setup().get()
        waitFor { Lens.camera != null }
        // A capture in which no NID number can be read opens an error dialog and skips the
        // preview.
        tap(camera.mBinding!!.captureButton)
        assertEquals(app.getString(R.string.error_nid_or_dob_not_found), dialogText())
        assertEquals(View.GONE, camera.mBinding!!.capturePreviewLayout.visibility)
        assertEquals("", KycUpdateCameraFragment.nidData?.nid)
    }
}
