/*
 * Runs a camera barcode scanner on Google Mobile Vision and hands what it reads back to the caller
 * through setResult. onCreate reads the caller's request code and, once camera permission is held,
 * starts the camera after a short delay. createCameraSource builds the detector and camera source,
 * binds the SurfaceView holder and installs a processor whose detections are handled on the UI
 * thread according to requestCode. The isRunning flag lets one detection be handled at a time; it
 * is cleared on resume or when the error dialog is dismissed.
 */
package bd.com.upay.customer.ui.customcamera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.Toast

import androidx.core.content.ContextCompat

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.ActivityBarCodeBinding
import bd.com.upay.customer.util.PASSPORT_NO
import bd.com.upay.customer.util.REQUEST_CODE
import bd.com.upay.customer.util.WEB_FILE_NO
import bd.com.upay.customer.util.barCodeData
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.requestPermissions
import bd.com.upay.customer.util.showDialog

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector

import dagger.hilt.android.AndroidEntryPoint

import java.io.IOException

import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

@AndroidEntryPoint
class BarCodeScannerActivity :
    Hilt_BarCodeScannerActivity<ActivityBarCodeBinding>(R.layout.activity_bar_code),
    SurfaceHolder.Callback, EasyPermissions.PermissionCallbacks {
    /**
     * Request code for the camera permission request made in onCreate.
     */
    private val requestQrCode = 101
    /**
     * Request code passed to the Play services error dialog.
     */
    private val rcHandleGms = 9001
    private var cameraSource: CameraSource? = null
    private val neededPermissions = arrayOf(
        Manifest.permission.CAMERA
    )
    private var surfaceHolder: SurfaceHolder? = null
    private var surfaceView: SurfaceView? = null
    private var detector: BarcodeDetector? = null
    /**
     * Set when a detection is taken and cleared only by startListener, onResume or the error
     * dialog's OK button, so detections arriving meanwhile are dropped.
     */
    var isRunning = false
    /**
     * Copied from the launching intent; it selects the hint text, the result handling and the
     * error message. A value matching no branch lets the first detection set isRunning with
     * nothing else handled.
     */
    var requestCode = 0

    companion object {
        /**
         * Each constant selects one branch in the detection processor.
         */
        const val REQUEST_CODE_I_VAC_INFO = 101
        const val REQUEST_CODE_WEB_FILE = 102
        const val REQUEST_CODE_PASSPORT = 103
    }

    @SuppressLint("InlinedApi", "MissingPermission")
    private fun createCameraSource() {
        detector = BarcodeDetector.Builder(this)
            .setBarcodeFormats(Barcode.ALL_FORMATS)
            .build()

        // isOperational can be false while the detector's native parts are unavailable;
        // registerReceiver with a null receiver only returns the sticky low-storage broadcast, so
        // the toast appears only when storage is low.
        if (!detector?.isOperational.orDefaultValue()) {
            if (registerReceiver(null, IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW)) != null) {
                Toast.makeText(this, "Barcode detector needs more free storage.", Toast.LENGTH_LONG)
                    .show()
            }
        }

        // With no detector, cameraSource stays null and every later call on it is skipped by safe
        // calls.
        cameraSource = detector?.let {
            CameraSource.Builder(this, it)
                .setFacing(CameraSource.CAMERA_FACING_BACK)
                .setRequestedFps(25f)
                .setAutoFocusEnabled(true)
                .build()
        }
        // Without Play services, only the resolution dialog is shown; no surface callback or
        // processor is installed.
        val code = GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(applicationContext)
        if (code != ConnectionResult.SUCCESS) {
            val dlg = GoogleApiAvailability.getInstance()
                .getErrorDialog(this, code, rcHandleGms)
            dlg?.show()
        } else {
            // Registering the callback makes surfaceCreated call startCamera once the surface
            // exists, in addition to the direct call below.
            surfaceHolder = surfaceView?.holder
            surfaceHolder?.addCallback(this)
            if (cameraSource != null) {
                try {
                    startCamera()
                } catch (e: IOException) {
                    cameraSource?.release()
                    cameraSource = null
                }
            }
            startListener()
        }
    }

    @SuppressLint("MissingPermission")
    private fun startCamera() {
        try {
            // Returns silently without the permission; the permission callbacks call
            // startCameraNow later.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            surfaceHolder?.let {
                cameraSource?.start(it)
            }
        } catch (_: IOException) {
        }
    }

    /**
     * The posted block already runs on the main looper, so runOnUiThread executes
     * createCameraSource directly after the 50 ms delay.
     */
    private fun startCameraNow() {
        Handler(Looper.getMainLooper()).postDelayed({
            runOnUiThread {
                createCameraSource()
            }
        }, 50)
    }

    private fun startListener() {
        // Resetting here lets a freshly built source accept its first detection.
        isRunning = false
        detector?.setProcessor(object : Detector.Processor<Barcode> {
            override fun release() {}
            override fun receiveDetections(detections: Detector.Detections<Barcode>) {
                // detectedItems is a SparseArray; valueAt(0) takes the entry at index 0, whichever
                // barcode that is when several are in view.
                val barcodes = detections.detectedItems
                if (barcodes.size() > 0) {
                    // receiveDetections runs on the detector's thread, so the isRunning check and
                    // all UI work are moved to the main thread.
                    runOnUiThread {
                        if (!isRunning) {
                            // Set before handling, so later queued detections are ignored; success
                            // finishes the activity, while failure shows a dialog whose OK clears
                            // the flag.
                            isRunning = true
                            when (requestCode) {
                                REQUEST_CODE_I_VAC_INFO -> {
                                    try {
                                        val barcode = barcodes.valueAt(0)
                                        // A null displayValue becomes the text "null" through
                                        // toString before it is parsed.
                                        val barCodeData = barCodeData(barcode?.displayValue.toString())
                                        if (barCodeData.isValid) {
                                            // This branch also requires a non-empty web file
                                            // number, unlike the passport branch.
                                            if (!barCodeData.webFileNo.isEmpty()) {
                                                val returnIntent = Intent()
                                                returnIntent.putExtra(String.WEB_FILE_NO, barCodeData.webFileNo)
                                                returnIntent.putExtra(String.PASSPORT_NO, barCodeData.passportNo)
                                                setResult(Activity.RESULT_OK, returnIntent)
                                                finish()
                                            } else {
                                                showInvalidQRCodeMessage()
                                            }
                                        } else {
                                            showInvalidQRCodeMessage()
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        showInvalidQRCodeMessage()
                                    }
                                }
                                REQUEST_CODE_WEB_FILE -> {
                                    // The raw trimmed value is returned as the web file number;
                                    // anything containing '<' is rejected, and a null value passes
                                    // the check and is put as a null extra.
                                    val barcode = barcodes.valueAt(0)?.displayValue?.trim()
                                    if (barcode?.contains("<") == true) {
                                        showInvalidQRCodeMessage()
                                    } else {
                                        val returnIntent = Intent()
                                        returnIntent.putExtra(String.WEB_FILE_NO, barcode)
                                        setResult(Activity.RESULT_OK, returnIntent)
                                        // The fade transition is requested before finish.
                                        overridePendingTransition(R.anim.fade, R.anim.hold);
                                        finish()
                                    }
                                }
                                REQUEST_CODE_PASSPORT -> {
                                    try {
                                        val barcode = barcodes.valueAt(0)
                                        val barCodeData = barCodeData(barcode?.displayValue.toString())
                                        // Only isValid is checked here; an empty web file number
                                        // is still returned.
                                        if (barCodeData.isValid) {
                                            val returnIntent = Intent()
                                            returnIntent.putExtra(String.WEB_FILE_NO, barCodeData.webFileNo)
                                            returnIntent.putExtra(String.PASSPORT_NO, barCodeData.passportNo)
                                            setResult(Activity.RESULT_OK, returnIntent)
                                            finish()
                                        } else {
                                            showInvalidQRCodeMessage()
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        showInvalidQRCodeMessage()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        surfaceView = findViewById(R.id.surface_view)
        changeStatusBarColorCustom(this, R.color.black_deep)
        mActivity = this
        // A missing intent or extra yields 0, which matches no branch.
        requestCode = intent?.getIntExtra(String.REQUEST_CODE, 0) ?: 0
        // Only the web file and passport modes replace the layout's default hint text.
        if (requestCode == REQUEST_CODE_WEB_FILE) {
            mBinding?.nidPlacingMassage?.text =
                resources.getString(R.string.hold_your_phone_in_front_of_the_bar_n_code_and_place_it_inside_the_frame)
        } else if (requestCode == REQUEST_CODE_PASSPORT) {
            mBinding?.nidPlacingMassage?.text = resources.getString(R.string.qr_code_note)
        }
        // With permission held the camera starts now; otherwise the outcome reaches
        // onRequestPermissionsResult and is forwarded to the callbacks below.
        if (hasPermission(this, neededPermissions)) {
            startCameraNow()
        } else {
            requestPermissions(this, requestQrCode, *neededPermissions)
        }
    }

    /**
     * The camera is stopped and released before the detector; any exception is logged so
     * super.onDestroy still runs.
     */
    override fun onDestroy() {
        try {
            cameraSource?.stop()
            cameraSource?.release()
            detector?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    /**
     * Only a permanent denial opens the app settings dialog; otherwise the scanner stays idle.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        if (EasyPermissions.somePermissionPermanentlyDenied(
                this,
                perms
            )
        ) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        startCameraNow()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarding lets EasyPermissions dispatch to onPermissionsGranted or onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    /**
     * startCamera's permission check still applies here.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        startCamera()
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}
    /**
     * The source is stopped, not released, so surfaceCreated can start the same source again.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        cameraSource?.stop()
    }

    override fun onResume() {
        super.onResume()
        // Returning to the screen re-enables detection handling.
        isRunning = false
    }

    /**
     * Chooses the message by requestCode, with the generic invalid-QR text for the iVac mode and
     * any other value; OK restarts the camera and clears isRunning so the next detection is
     * handled.
     */
    fun showInvalidQRCodeMessage() {
        try {
            runOnUiThread {
                var errorMessage = resources.getString(R.string.error_invalid_qr_code)
                if (requestCode == REQUEST_CODE_WEB_FILE) {
                    errorMessage = resources.getString(R.string.error_webfile)
                } else if (requestCode == REQUEST_CODE_PASSPORT) {
                    errorMessage = resources.getString(R.string.error_passport)
                }
                // No dialog is shown once the activity is finishing.
                if (!isFinishing) {
                    showDialog(false, false) {
                        setMessage(errorMessage)
                        setTitle(getString(R.string.error_title))
                        setIcon(R.drawable.ic_error)
                        positiveButton(getString(R.string.ok)) {
                            startCamera()
                            isRunning = false
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The context is cast to Activity, so passing a non-Activity context throws
     * ClassCastException.
     */
    private fun changeStatusBarColorCustom(activity: Context, color: Int) {
        (activity as Activity).window.statusBarColor = (resources.getColor(color))
    }
}
