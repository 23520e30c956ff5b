/*
 * Scans QR codes with the back camera through the Play Services vision barcode detector, decodes
 * each hit as an EMV merchant-presented payload and returns selected fields to the caller through
 * setResult. onCreate reads the requested category and checks the camera permission, then
 * startCameraNow defers createCameraSource, which builds the detector and camera source, hooks the
 * surface callback, starts preview and installs the detection processor. The isRunning flag is
 * shared between the detection callback, the invalid-code dialog and onResume so that only one
 * scanned code is handled at a time. The category from the launching intent decides which of three
 * validation paths a decoded code must pass.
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
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ActivityQRCodeScanBinding
import bd.com.upay.customer.models.common.EMVMerchantPresentedMode
import bd.com.upay.customer.util.AGENT_CODE
import bd.com.upay.customer.util.BANGLA_QR_CODE
import bd.com.upay.customer.util.CUSTOMER_CODE
import bd.com.upay.customer.util.MERCENT_CODE
import bd.com.upay.customer.util.NAME
import bd.com.upay.customer.util.PHONE_NUMBER
import bd.com.upay.customer.util.TERMINAL_NAME
import bd.com.upay.customer.util.decodeEMV
import bd.com.upay.customer.util.getMerchantAccountInformation
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.positiveButton
import bd.com.upay.customer.util.requestPermissions
import bd.com.upay.customer.util.showDialog
import bd.com.upay.customer.util.validateBanglaQRCodeOrEMVQRCode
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
import timber.log.Timber

/**
 * Implements SurfaceHolder.Callback so preview can start once the surface exists, and
 * EasyPermissions callbacks so a granted camera permission starts scanning.
 */
@AndroidEntryPoint
class QRCodeScanActivity :
    Hilt_QRCodeScanActivity<ActivityQRCodeScanBinding>(R.layout.activity_q_r_code_scan),
    SurfaceHolder.Callback,
    EasyPermissions.PermissionCallbacks {

    /**
     * Request code for the camera permission request; the permission callbacks below do not
     * inspect it.
     */
    private val requestQrCode = 101

    /**
     * Created in createCameraSource; stopped when the surface is destroyed and released in
     * onDestroy.
     */
    private var cameraSource: CameraSource? = null

    /**
     * Restricted to QR format; startListener attaches the processor that receives its detections.
     */
    private var detector: BarcodeDetector? = null
    /**
     * Set true when a detection starts being handled, so later frames are ignored; cleared by
     * startListener, onResume and the OK button of the invalid-code dialog, and left true after a
     * successful result while the activity finishes.
     */
    var isRunning = false
    /**
     * Taken from the "qr_code_category" extra (0 when absent) and compared with MERCENT_CODE,
     * AGENT_CODE and CUSTOMER_CODE; a value matching none of them makes every valid code end in
     * the invalid-code dialog.
     */
    var qRCodeCategory: Int? = 0
    private var surfaceHolder: SurfaceHolder? = null
    private var surfaceView: SurfaceView? = null
    /**
     * Casts the given context to Activity, so it must be called with an Activity; onCreate passes
     * this.
     */
    private fun changeStatusBarColorCustom(context: Context, colorRes: Int) {
        val activity = context as Activity
        activity.window.statusBarColor = resources.getColor(colorRes)
    }

    private val neededPermissions = arrayOf(
        Manifest.permission.CAMERA
    )

    @SuppressLint("InlinedApi")
    private fun createCameraSource() {
        detector = BarcodeDetector.Builder(this)
            .setBarcodeFormats(Barcode.QR_CODE) // Only QR code detection
            .build()
        // When the detector is not operational, a toast is shown only if the low-storage sticky
        // broadcast is currently present; registerReceiver with a null receiver just returns that
        // sticky intent or null.
        if (!orDefaultValue(detector?.isOperational)) {
            if (registerReceiver(null, IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW)) != null) {
                Toast.makeText(this, "QR code detector needs more free storage.", Toast.LENGTH_LONG)
                    .show()
            }
        }
        // Back camera at a requested 25 fps with autofocus, feeding frames to the detector.
        cameraSource = detector?.let {
            CameraSource.Builder(this, it)
                .setFacing(CameraSource.CAMERA_FACING_BACK)
                .setRequestedFps(25.0f)
                .setAutoFocusEnabled(true)
                .build()
        }
        val code = GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(this.applicationContext)
        // Without Play Services, only the error dialog is shown and neither the camera nor the
        // listener is started.
        if (code != ConnectionResult.SUCCESS) {
            val dlg = GoogleApiAvailability.getInstance()
                .getErrorDialog(this, code, RC_HANDLE_GMS)
            dlg?.show()
        } else {
            surfaceHolder = surfaceView?.holder
            // The callback makes surfaceCreated start the camera if the surface appears later; the
            // direct start below covers a surface that already exists.
            surfaceHolder?.addCallback(this)
            // Add the call back
            if (cameraSource != null) {
                try {
                    startCamera()
                } catch (e: IOException) {
                    cameraSource?.release()
                    cameraSource = null
                }
            }
            // Installs the processor and resets isRunning, so scanning begins in the idle state.
            startListener()
        }
    }

    /**
     * Safe to call from the detection callback because the dialog is posted to the UI thread; it
     * is skipped once the activity is finishing. OK restarts the camera and clears isRunning so
     * the next detected code is processed.
     */
    fun showInvalidQRCodeMessage() {
        try {
            runOnUiThread {
                if (!isFinishing) {
                    showDialog {
                        setMessage(resources.getString(R.string.error_invalid_qr_code))
                        positiveButton(getString(R.string.ok)) {
                            startCamera()
                            isRunning = false
                        }
                    }
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    @SuppressLint("MissingPermission")
    private fun startCamera() {
        try {
            if (ContextCompat.checkSelfPermission(
                    this,
                    android.Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            surfaceHolder?.let { cameraSource?.start(it) }
        } catch (e: IOException) {
            Timber.e(e)
        }
    }

    /**
     * Posts createCameraSource to the main looper 50 ms later instead of running it inside
     * onCreate or the permission callback.
     */
    private fun startCameraNow() {
        Handler(Looper.getMainLooper()).postDelayed({
            runOnUiThread {
                createCameraSource()
            }
        }, 50)
    }

    private fun startListener() {
        isRunning = false
        detector?.setProcessor(object : Detector.Processor<Barcode?> {
            override fun release() {
                // Release any resources if needed
            }

            // Only the first detected barcode is examined, and only while isRunning is false.
            override fun receiveDetections(detections: Detector.Detections<Barcode?>?) {
                val barcodes = detections?.detectedItems
                if (orZeroInt(barcodes?.size()) > 0) {
                    Timber.e(isRunning.toString() + "called " + barcodes?.valueAt(0)?.displayValue)
                    if (!isRunning) {
                        isRunning = true
                        // A null displayValue becomes the text "null" here, which then goes
                        // through decoding and validation like any other string.
                        val str = barcodes?.valueAt(0)?.displayValue.toString()

                        // A decoding exception is logged and replaced by a default instance, which
                        // still has to pass isValid below.
                        val emvMerchantPresentedMode: EMVMerchantPresentedMode? =
                            try {
                                decodeEMV(orZeroInt(qRCodeCategory), str)
                            } catch (e: Exception) {
                                Timber.e(e)
                                EMVMerchantPresentedMode()
                            }
                        if (emvMerchantPresentedMode?.isValid() == true) {
                            // Merchant path: the code's category code must be present and must not
                            // equal the agent or customer code, compared case-insensitively.
                            if (qRCodeCategory != null && qRCodeCategory == MERCENT_CODE) {
                                if (emvMerchantPresentedMode.getMerchantCategoryCode() != null &&
                                    !emvMerchantPresentedMode.getMerchantCategoryCode().equals(String.AGENT_CODE, true) &&
                                    !emvMerchantPresentedMode.getMerchantCategoryCode().equals(String.CUSTOMER_CODE, true)
                                ) {
                                    // When the account information is not reported as a Bangla QR
                                    // or EMV code, the additional data field must be exactly 11
                                    // characters; for example, a 10-character field shows the
                                    // invalid-code dialog.
                                    if (!orDefaultValue(
                                            emvMerchantPresentedMode.getMerchantAccountInformation()
                                                .validateBanglaQRCodeOrEMVQRCode()
                                        )
                                    ) {
                                        if (isEmpty(emvMerchantPresentedMode.getAdditionalDataField()) ||
                                            emvMerchantPresentedMode.getAdditionalDataField()?.length != 11
                                        ) {
                                            showInvalidQRCodeMessage()
                                            // Ends this callback with isRunning still true, so no
                                            // other code is handled until the dialog's OK clears
                                            // it.
                                            return
                                        }
                                    }
                                    // Merchant result carries the merchant name, the raw scanned
                                    // string, the additional data field as the phone number and
                                    // the terminal name.
                                    val intent = Intent()
                                    intent.putExtra(String.NAME, emvMerchantPresentedMode.getMerchantName())
                                    intent.putExtra(String.BANGLA_QR_CODE, str)
                                    intent.putExtra(
                                        String.PHONE_NUMBER,
                                        emvMerchantPresentedMode.getAdditionalDataField()
                                    )
                                    intent.putExtra(String.TERMINAL_NAME, emvMerchantPresentedMode.getTerminalName())
                                    // Returns RESULT_OK to the caller; isRunning stays true so
                                    // detections arriving while finishing are ignored.
                                    setResult(RESULT_OK, intent)
                                    finish()

                                } else {
                                    showInvalidQRCodeMessage()
                                }

                            } else if (qRCodeCategory != null && qRCodeCategory == AGENT_CODE &&
                                emvMerchantPresentedMode.getMerchantCategoryCode() != null &&
                                emvMerchantPresentedMode.getMerchantCategoryCode().equals(
                                    String.AGENT_CODE, true
                                )
                            ) {
                                // Agent path: requested category and the code's category code must
                                // both be the agent code; the account number parsed from the
                                // account information must be exactly 11 characters.
                                val merchantAccountInformation =
                                    getMerchantAccountInformation(
                                        emvMerchantPresentedMode.getMerchantAccountInformation().orEmpty()
                                    )
                                if (!isEmpty(merchantAccountInformation?.accountNo) &&
                                    merchantAccountInformation?.accountNo?.length == 11
                                ) {
                                    val intent = Intent()
                                    // Unlike the merchant and customer paths, the agent result
                                    // uses the store name as NAME.
                                    intent.putExtra(String.NAME, emvMerchantPresentedMode.getStoreName())
                                    intent.putExtra(
                                        String.PHONE_NUMBER,
                                        merchantAccountInformation?.accountNo
                                    )
                                    setResult(RESULT_OK, intent)
                                    finish()
                                } else {
                                    showInvalidQRCodeMessage()
                                }
                            } else if (qRCodeCategory != null && qRCodeCategory == CUSTOMER_CODE &&
                                emvMerchantPresentedMode.getMerchantCategoryCode() != null &&
                                emvMerchantPresentedMode.getMerchantCategoryCode().equals(
                                    String.CUSTOMER_CODE, true
                                )
                            ) {
                                // Customer path mirrors the agent check with the customer code,
                                // but returns the merchant name.
                                val merchantAccountInformation =
                                    getMerchantAccountInformation(
                                        emvMerchantPresentedMode.getMerchantAccountInformation().orEmpty()
                                    )

                                if (!isEmpty(merchantAccountInformation?.accountNo) &&
                                    merchantAccountInformation?.accountNo?.length == 11
                                ) {
                                    val intent = Intent()
                                    intent.putExtra(String.NAME, emvMerchantPresentedMode.getMerchantName())
                                    intent.putExtra(
                                        String.PHONE_NUMBER,
                                        merchantAccountInformation?.accountNo
                                    )
                                    setResult(RESULT_OK, intent)
                                    finish()
                                } else {
                                    showInvalidQRCodeMessage()
                                }
                            } else {
                                // Reached when a valid code's category code does not fit the
                                // requested category.
                                showInvalidQRCodeMessage()
                            }
                        } else {
                            // Reached when decoding failed or the decoded payload is not valid.
                            showInvalidQRCodeMessage()
                        }
                    }
                }
            }
        })
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        qRCodeCategory = intent.getIntExtra("qr_code_category", 0)
        // Must be set before createCameraSource runs, because that method takes the surface holder
        // from this view.
        surfaceView = findViewById<View>(R.id.surface_view) as SurfaceView
        changeStatusBarColorCustom(this, R.color.black_deep)

        mActivity = this
        // If the permission is missing, the system result goes through onRequestPermissionsResult
        // to EasyPermissions, which then calls onPermissionsGranted or onPermissionsDenied.
        if (hasPermission(neededPermissions)) {
            startCameraNow()
        } else {
            requestPermissions(requestQrCode, *neededPermissions)
        }

    }

    override fun onDestroy() {
        try {
            // Any exception during teardown is printed so that super.onDestroy still runs.
            cameraSource?.stop()
            cameraSource?.release()
            detector?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onDestroy()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // Only a permanent denial opens the app settings dialog; otherwise the screen stays
        // without a running camera.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // Starts scanning for any request code.
        startCameraNow()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // EasyPermissions dispatches the result to the PermissionCallbacks methods of this
        // activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onResume() {
        super.onResume()
        // Returning to the screen re-enables handling of the next detected code.
        isRunning = false
    }

    override fun surfaceChanged(
        holder: SurfaceHolder,
        format: Int,
        width: Int,
        height: Int
    ) {
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // Starts preview once the surface exists; startCamera does nothing if the camera source
        // has not been built yet.
        startCamera()
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Only stops the camera; releasing it is left to onDestroy.
        cameraSource?.stop()
    }

    companion object {
        /**
         * Request code passed to the Play Services error dialog in createCameraSource.
         */
        private const val RC_HANDLE_GMS = 9002
    }
}
