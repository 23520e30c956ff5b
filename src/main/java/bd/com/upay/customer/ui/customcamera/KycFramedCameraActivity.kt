/*
 * Runs a full-screen back-camera capture of one side of an NID card, picked by the "image_title"
 * intent extra, and passes its results back through static fields on KycUpdateCameraFragment.
 * Startup runs from onCreate through the camera permission check to startCameraNow, which builds
 * the face detector and the CameraSource and attaches the SurfaceView holder. After that,
 * startCamera and surfaceCreated run the preview. The capture button leads through takePicture to
 * onPictureTaken, which saves the JPEG bytes, crops the middle half, runs OCR for the front side
 * and calls setUI to show a preview. Exit and done stop and release the shared cameraSource before
 * finishing, while retake deletes the saved crop and restarts the preview.
 */
package bd.com.upay.customer.ui.customcamera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.LayoutNewCameraBinding
import bd.com.upay.customer.ui.customer.fragments.more.kycupdate.KycUpdateCameraFragment
import bd.com.upay.customer.util.ImageHelper
import bd.com.upay.customer.util.getOCRData
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.requestPermissions
import bd.com.upay.customer.util.setHTMLText
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showDialog

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.face.FaceDetector

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import timber.log.Timber

/**
 * Implements SurfaceHolder.Callback so the preview can start whenever the surface is created, and
 * CameraSource.PictureCallback so that takePicture delivers the captured bytes to onPictureTaken.
 */
@AndroidEntryPoint
class KycFramedCameraActivity :
    Hilt_KycFramedCameraActivity<LayoutNewCameraBinding>(R.layout.layout_new_camera),
    SurfaceHolder.Callback, CameraSource.PictureCallback {

    /**
     * Set in createCameraSource and nulled by exit, confirmCapture and onDestroy, and also when
     * starting fails during creation; every use goes through a safe call, so calls after release
     * do nothing.
     */
    private var cameraSource: CameraSource? = null
    private var detector: FaceDetector? = null
    private var surfaceHolder: SurfaceHolder? = null
    /**
     * Request code for the Play services error dialog; nothing in this class reads it back.
     */
    private val rcHandleGsm = 9001
    /**
     * Assigned in onCreate through setTitle before any read; "front_nid" selects the front-side UI
     * and OCR, and any other value selects the back side.
     */
    private lateinit var imageTitle: String
    private var surfaceView: SurfaceView? = null
    /**
     * Matched against the incoming code in onRequestPermissionsResult.
     */
    private val requestCode = 101
    /**
     * Path of the latest raw capture file, empty until onPictureTaken creates one;
     * getRotatedBitmap and saveNidImage both read it.
     */
    private var mCurrentPhotoPath: String = ""


    private val neededPermissions = arrayOf(
        Manifest.permission.CAMERA
    )

    /**
     * Posts clickImage to the main looper after 10 ms; the inner runOnUiThread is already on the
     * main thread, so it runs the call at once.
     */
    private fun captureImage() {
        Handler(Looper.getMainLooper()).postDelayed({
            runOnUiThread { this.clickImage() }
        }, 10)
    }

    /**
     * With a null cameraSource (Play services missing or camera not built) a capture press does
     * nothing; otherwise the result arrives in onPictureTaken, with no shutter callback.
     */
    private fun clickImage() {
        if (cameraSource != null) {
            Timber.d("clickImage")
            cameraSource?.takePicture(null, this)
        }
    }

    /**
     * The detector serves only as the processor that CameraSource.Builder requires; its face
     * results are not read anywhere in this class.
     */
    @SuppressLint("InlinedApi")
    private fun createCameraSource() {
        detector = FaceDetector.Builder(this)
            .setProminentFaceOnly(true)
            .setTrackingEnabled(true)
            .setClassificationType(FaceDetector.ALL_CLASSIFICATIONS)
            .setMode(FaceDetector.FAST_MODE)
            .build()

        // When the detector is not operational, the toast appears only if a sticky storage-low
        // broadcast is current, because registerReceiver with a null receiver just returns that
        // sticky intent or null; building goes on either way.
        if (!detector?.isOperational.orDefaultValue()) {
            val lowStorageFilter = IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW)
            if (registerReceiver(null, lowStorageFilter) != null) {
                Toast.makeText(this, "Face detector needs more free storage.", Toast.LENGTH_LONG)
                    .show()
            }
        }

        // cameraSource stays null only when detector is null.
        cameraSource = detector?.let {
            CameraSource.Builder(applicationContext, it)
                .setFacing(CameraSource.CAMERA_FACING_BACK)
                .setRequestedFps(2.0f)
                .setAutoFocusEnabled(true)
                .build()
        }

        val code = GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(applicationContext)
        // On failure only the resolution dialog is shown and no surface callback is registered, so
        // no preview starts.
        if (code != ConnectionResult.SUCCESS) {
            val dlg =
                GoogleApiAvailability.getInstance()
                    .getErrorDialog(this, code, rcHandleGsm)
            dlg?.show()
        } else {
            // Registering the callback lets surfaceCreated restart the preview whenever the
            // surface is recreated, while the direct call below tries to start it right away.
            surfaceHolder = surfaceView?.holder
            surfaceHolder?.addCallback(this)
            if (cameraSource != null) {
                try {
                    startCamera()
                } catch (ie: IOException) {
                    cameraSource?.release()
                    cameraSource = null
                }
            }
        }
    }

    /**
     * Unlike confirmCapture, sets no result and raises the static fromBackPress flag before
     * finishing; it is also reached when the camera permission can no longer be requested.
     */
    private fun exit() {
        cameraSource?.stop()
        cameraSource?.release()
        cameraSource = null
        KycUpdateCameraFragment.fromBackPress = true
        finish()
    }

    private fun setViewVisibility(viewId: Int) {
        findViewById<View>(viewId)?.visibility = View.VISIBLE
    }

    /**
     * Shared start path for creation, surfaceCreated, retake, a failed save and the OCR error
     * dialog; it returns silently without camera permission or a holder, and only logs an
     * IOException.
     */
    @SuppressLint("MissingPermission")
    private fun startCamera() {
        try {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Handle denied case
                return
            }
            surfaceHolder?.let { holder ->
                cameraSource?.start(holder)
            }
        } catch (e: IOException) {
            Timber.e(e)
        }
    }

    /**
     * Delays building the camera by 50 ms on the main thread after permission is confirmed.
     */
    private fun startCameraNow() {
        Handler(Looper.getMainLooper()).postDelayed({ runOnUiThread { this.createCameraSource() } }, 50)
    }

    @Suppress("DEPRECATION")
    fun changeStatusBarColor(context: Context) {
        // Casting a context that is not an Activity throws ClassCastException; the colour comes
        // from this activity's resources.
        val window = (context as Activity).window
        window.statusBarColor = resources.getColor(R.color.black)
    }

    /**
     * Sends RESULT_OK with no data intent; the image URI and NID data reach the caller only
     * through the KycUpdateCameraFragment static fields set in setUI and onPictureTaken.
     */
    fun confirmCapture() {
        setResult(Activity.RESULT_OK)
        cameraSource?.stop()
        cameraSource?.release()
        cameraSource = null

        finish()
    }

    fun getImageTitle(): String = imageTitle


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Resolves to this class's setTitle(String), which stores imageTitle rather than the
        // window title; toString on a missing extra yields "null", which takes the back-side
        // branch.
        setTitle(intent.getStringExtra("image_title").toString())
        Timber.d("camera--->OnCreate Framed Camera ${this.getImageTitle()}")


        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val binding = mBinding

        if (getImageTitle() == "front_nid") {
            binding?.nidImage?.setImageResource(R.drawable.smart_card)
            binding?.cardPlaceHolder?.text = resources.getString(R.string.front)
            binding?.msgTitle?.text = resources.getString(R.string.nid_card_front_part)
            binding?.msg?.text =
                resources.getString(R.string.place_nid_front_inside_frame)
            binding?.previewInstruction?.text =
                resources.getString(R.string.txt_please_check_nid_dob_note)
        } else {
            binding?.nidImage?.setImageResource(R.drawable.smart_nid_back)
            binding?.cardPlaceHolder?.text = resources.getString(R.string.back)
            binding?.msgTitle?.text = resources.getString(R.string.nid_card_back_part)
            binding?.msg?.text =
                resources.getString(R.string.place_nid_back_inside_frame)
            binding?.previewInstruction?.text = resources.getString(R.string.please_check_nid)
        }

        // The !! throws if the layout lacks capture_again_text_view.
        findViewById<TextView>(R.id.capture_again_text_view)!!.setSafeOnClickListener { reTakeImage() }
        surfaceView = binding?.cameraSurface
        binding?.exitBtn?.setSafeOnClickListener { exit() }
        binding?.btnDone?.setSafeOnClickListener { confirmCapture() }

        // The camera is built here only when permission is already held; otherwise
        // onRequestPermissionsResult calls startCameraNow.
        if (hasPermission(this, neededPermissions)) startCameraNow()
        else requestPermissions(this, requestCode, neededPermissions)

        binding?.captureButton?.setSafeOnClickListener { captureImage() }
    }

    override fun onPictureTaken(bytes: ByteArray) {

        // Stops the preview so it stays frozen while the image is processed; the later startCamera
        // calls resume it.
        cameraSource?.stop()

        var imageFile: File? = null
        // If createImageFile throws, the error is logged and imageFile stays null, so the
        // FileOutputStream constructor below throws and lands in the same catch. The toast and
        // preview restart therefore cover both failures.
        try {
            imageFile = ImageHelper.createImageFile(this)
            mCurrentPhotoPath = imageFile.absolutePath
        } catch (ignored: Exception) {
            Timber.e(ignored)
        }
        try {
            FileOutputStream(imageFile).use { it.write(bytes) }
        } catch (error: Exception) {
            Toast.makeText(
                applicationContext, "Image could not be saved.", Toast.LENGTH_LONG
            ).show()
            startCamera()
            return
        }

        // The bitmap is read back from mCurrentPhotoPath, which the file steps above have just
        // set.
        val rotatedBitmap = ImageHelper.getRotatedBitmap(mCurrentPhotoPath)
        // crop from center.
        val left = 0
        // Keeps the middle half vertically at full width; for a 1080x1920 bitmap, top is 480 and
        // height is 960, so rows 480 to 1439 are kept. Integer division rounds down, so a height
        // of 1001 gives top 250 and height 500.
        val top = (rotatedBitmap.height / 4)
        val width = rotatedBitmap.width
        val height = rotatedBitmap.height / 4 * 2
        val croppedBitmap = ImageHelper.cropBitmap(rotatedBitmap, left, top, width, height)
        if (getImageTitle() == "front_nid") {

            // The OCR result is stored before validation, so the statics hold partial data even
            // when the dialog below rejects it.
            val data = this.getOCRData(croppedBitmap)
            KycUpdateCameraFragment.nidData = data
            Timber.d(KycUpdateCameraFragment.nidData?.dob)
            Timber.d(KycUpdateCameraFragment.nidData?.nid)
            mBinding?.ocrIfo?.visibility = View.VISIBLE


            // An empty dob or nid blocks the preview, and setUI is not called, so no crop is saved
            // and finalFramedCroppedImageURI keeps its earlier value; the isFinishing check avoids
            // showing a dialog on a closing activity.
            if (data.dob.isEmpty() || data.nid.isEmpty()) {
                if (!isFinishing) {
                    showDialog {
                        setMessage(resources.getString(R.string.error_nid_or_dob_not_found))
                        setTitle(resources.getString(R.string.error_title))
                        setIcon(R.drawable.ic_error)
                        setPositiveButton(R.string.ok) { _, _ ->
                            mBinding?.ocrIfo?.visibility = View.GONE
                            mBinding?.previewImageView?.visibility = View.GONE
                            mBinding?.exitBtn?.visibility = View.GONE
                            mBinding?.layoutRound?.visibility = View.VISIBLE
                            startCamera()
                        }
                    }
                }
            } else {
                KycUpdateCameraFragment.nidData = data
                Timber.d(KycUpdateCameraFragment.nidData?.dob)
                Timber.d(KycUpdateCameraFragment.nidData?.nid)
                setUI(croppedBitmap)
            }
        } else {
            // The back side skips OCR and leaves nidData untouched, so the preview shows whatever
            // an earlier front capture stored, or the not_detected text.
            setUI(croppedBitmap)
        }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        if (requestCode == this.requestCode) {
            // Any denied entry asks again, or leaves when the system will no longer ask, and
            // returns, so the camera starts only after every permission is granted.
            for (r in grantResults) if (r == PackageManager.PERMISSION_DENIED) {
                if (neededPermissions.any { !ActivityCompat.shouldShowRequestPermissionRationale(this, it) }) {
                    exit()
                    return
                }
                requestPermissions(this, this.requestCode, neededPermissions)
                return
            }
            startCameraNow()
        }
        // The super call is skipped when a denial returns early above.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Restores the capture layout, clears the OCR text, deletes the file at the last saved crop
     * URI and restarts the preview stopped in onPictureTaken.
     */
    fun reTakeImage() {

        mBinding?.layoutRound?.visibility = View.VISIBLE
        mBinding?.previewImageView?.visibility = View.GONE
        mBinding?.cameraSurface?.visibility = View.VISIBLE
        mBinding?.instructionLayout?.visibility = View.VISIBLE
        mBinding?.previewInstruction?.visibility = View.GONE
        mBinding?.exitBtn?.visibility = View.GONE
        mBinding?.ocrIfo?.visibility = View.GONE
        mBinding?.nidInfo?.text = ""
        mBinding?.dateOfBirthInfo?.text = ""
        mBinding?.capturePreviewLayout?.visibility = View.GONE
        mBinding?.captureLayout?.visibility = View.VISIBLE
        val uri = Uri.parse(KycUpdateCameraFragment.finalFramedCroppedImageURI)
        ImageHelper.deleteExistingImage(uri)
        startCamera()
    }

    fun setTitle(title: String) {

        imageTitle = title
    }


    /**
     * Saves the crop through saveNidImage with the side title and raw path, then stores the
     * resulting URI string in the static field that confirmCapture's caller and reTakeImage rely
     * on.
     */
    fun setUI(croppedBitmap: Bitmap) {
        // save cropped image to storage

        mBinding?.layoutRound?.visibility = View.GONE

        KycUpdateCameraFragment.finalFramedCroppedImageURI =
            ImageHelper.saveNidImage(croppedBitmap, this.getImageTitle(), mCurrentPhotoPath).toString()

        mBinding?.previewImageView?.visibility = View.VISIBLE
        mBinding?.cameraSurface?.visibility = View.GONE
        mBinding?.previewInstruction?.visibility = View.VISIBLE
        mBinding?.exitBtn?.visibility = View.VISIBLE
        // A value that the util isEmpty reports empty falls back to the not_detected string, and
        // the same rule applies to dob below.
        mBinding?.nidInfo?.setHTMLText(
            getString(R.string.nid_gray_color,
                KycUpdateCameraFragment.nidData?.nid.takeIf { !it.isEmpty() } ?: resources.getString(R.string.not_detected)
            )
        )

        mBinding?.dateOfBirthInfo?.setHTMLText(
            getString(R.string.dob_black_color,
                KycUpdateCameraFragment.nidData?.dob.takeIf { !it.isEmpty() }?.replace('-', '/') ?: resources.getString(R.string.not_detected)
            )
        )

        mBinding?.instructionLayout?.visibility = View.GONE
        mBinding?.captureLayout?.visibility = View.GONE
        mBinding?.capturePreviewLayout?.visibility = View.VISIBLE

        Timber.d("captured")

        // The preview loads from the saved file's URI rather than from the in-memory bitmap.
        mBinding?.previewImageView?.setImageURI(
            Uri.parse(
                KycUpdateCameraFragment.finalFramedCroppedImageURI
            )
        )
    }

    /**
     * Restarts the preview each time the surface is created, for example when the activity becomes
     * visible again.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        startCamera()
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Only stops the camera so it can restart on the next surface; releasing happens in
        // onDestroy, exit or confirmCapture.
        cameraSource?.stop()
    }

    override fun onDestroy() {
        cameraSource?.release()
        cameraSource = null
        super.onDestroy()
    }

    /**
     * Size and format changes are not handled, and the preview keeps running unchanged.
     */
    override fun surfaceChanged(
        holder: SurfaceHolder, format: Int, width: Int, height: Int
    ) {
    }
}
