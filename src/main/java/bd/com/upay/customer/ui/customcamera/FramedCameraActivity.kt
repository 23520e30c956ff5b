/*
 * Runs a back-camera capture screen for a national ID card front, back or signature, chosen by the
 * "image_title" extra. onCreate checks the camera permission, then startCameraNow builds a Mobile
 * Vision CameraSource and starts it on the SurfaceView. The surface callbacks stop and restart the
 * preview as the surface comes and goes. A tap on capture leads to onPictureTaken, which saves the
 * JPEG bytes, rotates and crops them, stores the result's URI in CameraFragment and switches to
 * the preview layout. Retake deletes that file and restarts the preview, while done or exit
 * release the camera and finish.
 */
package bd.com.upay.customer.ui.customcamera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Point
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.Window
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.LayoutNewCameraBinding
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment
import bd.com.upay.customer.util.ImageHelper
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setSafeOnClickListener
import bd.com.upay.customer.util.showSignatureInstruction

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
 * Implements SurfaceHolder.Callback so the preview follows the surface's life, and PictureCallback
 * so takePicture can deliver its JPEG bytes here.
 */
@AndroidEntryPoint class FramedCameraActivity : Hilt_FramedCameraActivity<LayoutNewCameraBinding>(
        R.layout.layout_new_camera), SurfaceHolder.Callback,
    CameraSource.PictureCallback {

    /**
     * Null until createCameraSource runs, and again after release in exit, confirmCapture,
     * onDestroy or a failed start; every use is null-safe.
     */
    private var cameraSource: CameraSource? = null
    /**
     * Request code handed to the Play services error dialog.
     */
    private val rcHandleGsm = 9001
    private lateinit var cameraTag:String
    /**
     * Must match the check in onRequestPermissionsResult, or a granted permission would never
     * start the camera.
     */
    private val cameraRequestCode = 101
    private val neededPermissions = arrayOf(
        Manifest.permission.CAMERA
    )
    private var surfaceHolder: SurfaceHolder? = null
    private var surfaceView: SurfaceView? = null
    /**
     * Set in onPictureTaken from the new file and read by getRotatedBitmap and saveNidImage.
     */
    private var mCurrentPhotoPath: String = ""
    /**
     * Read from the "time_out" extra; when true the screen marks itself as an external view in
     * BaseActivity.
     */
    private var isFromCustomerActivity: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra turns into the string "null", which matches neither tag, so the
        // back-of-card layout is used.
        cameraTag=intent.getStringExtra("image_title").toString()
        isFromCustomerActivity = intent.getBooleanExtra("time_out", false)
        if (isFromCustomerActivity.orDefaultValue()) {
            BaseActivity.isGoingToExternalView = true
        }

        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)



        // The front and back branches set image and texts; the signature branch instead shows the
        // info button and signature text and hides the card instructions.
        if(cameraTag== "front_nid"){
            mBinding?.nidImage?.setImageResource(R.drawable.smart_card)
            mBinding?.cardPlaceHolder?.text = resources.getString(R.string.front)
            mBinding?.msgTitle?.text = resources.getString(R.string.nid_card_front_part)
            mBinding?.msg?.text = resources.getString(R.string.place_nid_front_inside_frame)
            mBinding?.previewInstruction?.text = resources.getString(R.string.please_check_nid)
            mBinding?.signatureText?.visibility = View.GONE
            mBinding?.infoImageButton?.visibility = View.GONE
        }
        else if(cameraTag== "signature"){
            mBinding?.infoImageButton?.visibility = View.VISIBLE
            mBinding?.signatureText?.visibility = View.VISIBLE
            mBinding?.previewInstruction?.visibility = View.GONE
            mBinding?.instructionLayout?.visibility = View.GONE
            mBinding?.previewInstruction?.text = resources.getString(R.string.please_check_nid)
        }
        else {
            mBinding?.nidImage?.setImageResource(R.drawable.smart_nid_back)
            mBinding?.cardPlaceHolder?.text = resources.getString(R.string.back)
            mBinding?.msgTitle?.text = resources.getString(R.string.nid_card_back_part)
            mBinding?.msg?.text = resources.getString(R.string.place_nid_back_inside_frame)
            mBinding?.previewInstruction?.text = resources.getString(R.string.please_check_nid)
            mBinding?.signatureText?.visibility = View.GONE
            mBinding?.infoImageButton?.visibility = View.GONE
        }

        val reTakeButton = findViewById<TextView>(R.id.capture_again_text_view)!!
        reTakeButton.setSafeOnClickListener {
            reTakeImage()
        }
        mBinding?.infoImageButton?.setSafeOnClickListener {
            // While the instruction overlay is up, the screen is dimmed and capture is disabled;
            // the callback restores all three.
            mBinding?.exitBtn?.visibility = View.INVISIBLE
            mBinding?.rootUi?.alpha = 0.4f
            mBinding?.captureLayout?.isEnabled = false
            showSignatureInstruction(this@FramedCameraActivity) {
                mBinding?.exitBtn?.visibility = View.VISIBLE
                mBinding?.rootUi?.alpha = 1.0f
                mBinding?.captureLayout?.isEnabled = true
            }
        }
        mBinding?.exitBtn?.setSafeOnClickListener {
            exit()
        }

        surfaceView = mBinding?.cameraSurface
        mBinding?.btnDone?.setSafeOnClickListener {
            confirmCapture()
        }


        // With permission missing, the camera is started later from onRequestPermissionsResult
        // instead.
        if (checkPermission()) {
            startCameraNow()
        }
        mBinding?.captureButton?.setSafeOnClickListener {
            captureImage()
        }

    }

    /**
     * Waits 200 ms on the main looper before taking the picture.
     */
    private fun captureImage() {
        Handler(Looper.getMainLooper()).postDelayed({
            runOnUiThread {
                clickImage()
            }
        }, 200)
    }


    /**
     * Gathers permissions not yet granted and returns true only when none are left. shouldRequest
     * ends up holding the rationale answer for the last pending permission. If it is true the
     * explanation dialog comes first, otherwise the system request is shown right away.
     */
    private fun checkPermission(): Boolean {
        var shouldRequest = false
        val pendingPermissions: MutableList<String> = ArrayList()
        for (s in neededPermissions) {
            if (ContextCompat.checkSelfPermission(this, s) != PackageManager.PERMISSION_GRANTED) {
                pendingPermissions.add(s)
            }
        }
        if (pendingPermissions.isNotEmpty()) {
            for (permission in pendingPermissions) {
                shouldRequest =
                    ActivityCompat.shouldShowRequestPermissionRationale(this,
                        permission)
            }
            if (shouldRequest) {
                showPermissionAlert(pendingPermissions.toTypedArray())
            } else {
                requestPermissions(pendingPermissions.toTypedArray())
            }
            return false
        }
        return true
    }

    /**
     * Exceptions from takePicture, such as a source that was never started, are printed and the
     * tap does nothing.
     */
    private fun clickImage() {
        if (cameraSource != null) {
            Timber.d("clickImage")
            try {
                cameraSource?.takePicture(null, this)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * The face detector only serves as the processor CameraSource needs; its results are not read
     * here. Back camera, 2 fps, autofocus.
     */
    @SuppressLint("InlinedApi")
    private fun createCameraSource() {

        val faceDetector = FaceDetector.Builder(this)
            .setProminentFaceOnly(true)
            .setTrackingEnabled(true)
            .setClassificationType(FaceDetector.ALL_CLASSIFICATIONS)
            .setMode(FaceDetector.FAST_MODE)
            .build()
        // A non-operational detector most often means its native files are not yet downloaded; the
        // sticky low-storage broadcast, read by registering a null receiver, tells whether lack of
        // space is the cause.
        if (!faceDetector.isOperational) {
            val lowstorageFilter = IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW)
            if (registerReceiver(null, lowstorageFilter) != null) {
                Toast.makeText(this, "Face detector needs more free storage.", Toast.LENGTH_LONG)
                    .show()
            }
        }
        val size = Point()
        windowManager.defaultDisplay.getSize(size)
        cameraSource = CameraSource.Builder(applicationContext, faceDetector)
            .setFacing(CameraSource.CAMERA_FACING_BACK)
            .setRequestedFps(2.0f)
            .setAutoFocusEnabled(true)
            .build()
        val code = GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(applicationContext)
        // If Play services are missing or out of date, the user gets the platform's resolution
        // dialog, but the source is still built and started.
        if (code != ConnectionResult.SUCCESS) {
            val dlg = GoogleApiAvailability.getInstance().getErrorDialog(this, code, rcHandleGsm)
            dlg?.show()
        }
        surfaceHolder = surfaceView?.holder
        // The holder callback is added here, so surfaceCreated can restart the preview after the
        // surface is recreated.
        surfaceHolder?.addCallback(this)
        if (cameraSource != null) {
            try {
                startCamera()
            } catch (e: IOException) {
                cameraSource?.release()
                cameraSource = null
            }
        }
    }

    /**
     * Leaves without setting a result, and flags CameraFragment so it can tell the screen was
     * closed rather than confirmed.
     */
    private fun exit() {
        cameraSource?.stop()
        cameraSource?.release()
        cameraSource = null
        CameraFragment.isFromBackPress = true
        BaseActivity.isGoingToExternalView = false
        finish()
    }

    private fun requestPermissions(permissions: Array<String>) {
        ActivityCompat.requestPermissions(this, permissions, cameraRequestCode)
    }

    /**
     * The preview image, retake row and exit button show in preview mode; the frame, instructions,
     * capture button and camera surface show otherwise. For "signature" the later lines override
     * some of these and swap the signature text between its two messages.
     */
    private fun setPreviewLayout(isShowPreview: Boolean?) {
        mBinding?.previewImageView?.visibility = if (isShowPreview.orDefaultValue()) View.VISIBLE else View.GONE
        mBinding?.exitBtn?.visibility = if (isShowPreview.orDefaultValue()) View.VISIBLE else View.GONE
        mBinding?.previewInstruction?.visibility = if (isShowPreview.orDefaultValue()) View.VISIBLE else View.GONE
        mBinding?.capturePreviewLayout?.visibility = if (isShowPreview.orDefaultValue()) View.VISIBLE else View.GONE
        mBinding?.layoutRound?.visibility = if (isShowPreview.orDefaultValue()) View.GONE else View.VISIBLE
        mBinding?.instructionLayout?.visibility = if (isShowPreview.orDefaultValue()) View.GONE else View.VISIBLE
        mBinding?.captureLayout?.visibility = if (isShowPreview.orDefaultValue()) View.GONE else View.VISIBLE
        mBinding?.cameraSurface?.visibility = if (isShowPreview.orDefaultValue()) View.GONE else View.VISIBLE
        if(cameraTag== "signature") {
            mBinding?.infoImageButton?.visibility = View.VISIBLE
            mBinding?.instructionLayout?.visibility = View.GONE
            mBinding?.signatureText?.visibility = View.VISIBLE
            mBinding?.previewInstruction?.visibility = View.GONE

            if(isShowPreview.orDefaultValue())
                mBinding?.signatureText?.text = resources.getString(R.string.please_check_nid)
            else
                mBinding?.signatureText?.text = resources.getString(R.string.place_your_signature_in_the_frame_and_take_picture)
        }

    }


    private fun setViewVisibility(resourceId: Int) {
        val view = findViewById<View>(resourceId)
        view?.visibility = View.VISIBLE
    }


    /**
     * The yes button repeats the system request; cancelling just closes the dialog, with the
     * camera left off.
     */
    private fun showPermissionAlert(permissions: Array<String>) {
        val builder = AlertDialog.Builder(this)
        builder.setCancelable(true)
        builder.setTitle(R.string.permission_required)
        builder.setMessage(R.string.permission_message)
        builder.setPositiveButton(android.R.string.yes) { dialog, which -> requestPermissions(permissions) }
        val alert = builder.create()
        alert.show()
    }

    /**
     * Returns silently without the camera permission, so surfaceCreated and retake cannot start a
     * source that was never allowed. It also does nothing until the surface holder exists.
     */
    @SuppressLint("MissingPermission")
    private fun startCamera() {
        try {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                return
            }
            if (surfaceHolder != null) {
                cameraSource?.start(surfaceHolder)
            }
        } catch (os: IOException) {
            Timber.e(os)

        }
    }

    /**
     * Release follows super.onDestroy so the camera is freed even when the screen closes through
     * back press, without exit or done.
     */
    override fun onDestroy() {
        super.onDestroy()
        cameraSource?.release()
        cameraSource = null
        BaseActivity.isGoingToExternalView = false
    }

    /**
     * Stopping first freezes the preview while the file is written. If createImageFile throws,
     * photoFile stays null, the FileOutputStream constructor then fails, and the second catch
     * shows the toast and restarts the preview.
     */
    override fun onPictureTaken(bytes: ByteArray) {

        cameraSource?.stop()
        var photoFile: File? = null
        try {
            photoFile = ImageHelper.createImageFile(this)
            mCurrentPhotoPath = photoFile.absolutePath
        } catch (e: Exception) {
            Timber.e(e)
        }

        try {
            FileOutputStream(photoFile).use { outputStream ->
                outputStream.write(bytes)
            }

        } catch (e: Exception) {
            Toast.makeText(applicationContext,
                "Image could not be saved.",
                Toast.LENGTH_LONG).show()
            startCamera()
            return
        }
        // Kept in the companion, so the full rotated bitmap stays shared beyond this instance.
        bitmap = ImageHelper.getRotatedBitmap(mCurrentPhotoPath)
        // Keep the middle half of the image height
        var startY = bitmap?.height.orZeroInt()
        // Worked example: height 4000 gives startY 1000 and endY 2000, with endX the full width;
        // these locals shadow the companion fields, which stay untouched.
        startY /= 4
        val endX = bitmap?.width
        val endY = startY * 2

        val currentBitmap = bitmap
        if (currentBitmap != null) {
            val croppedCamera1Bitmap=ImageHelper.cropBitmap(currentBitmap, 0, startY, endX.orZeroInt(), endY)

            setUI(croppedCamera1Bitmap)
        }
    }


    /**
     * Any denied entry stops the camera from starting. An empty result array, as on an interrupted
     * request, falls through to startCameraNow, and startCamera's own check then keeps the camera
     * off.
     */
    override fun onRequestPermissionsResult(requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray) {
        if (requestCode == cameraRequestCode) {
            for (i in grantResults) {
                if (i == PackageManager.PERMISSION_DENIED) {
                    // A denial re-runs the check, which shows the rationale dialog, unless the
                    // system will no longer ask.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                            Manifest.permission.CAMERA)) {
                        checkPermission()
                    }
                    return
                }
            }

            // The camera surface is made visible again before the source is built.
            setViewVisibility(R.id.camera_surface)
            startCameraNow()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Posts createCameraSource with a 50 ms delay so it runs after the current main-thread work,
     * such as layout.
     */
    private fun startCameraNow() {
        Handler(Looper.getMainLooper()).postDelayed({
            runOnUiThread {
                createCameraSource()
            }
        }, 50)
    }

    /**
     * super finishes the activity; the camera is released later in onDestroy.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        CameraFragment.isFromBackPress = true
        isFromCustomerActivity = false
    }

    /**
     * Sets RESULT_OK so the caller reads the image from CameraFragment.finalFramedCroppedImageURI.
     */
    fun confirmCapture() {
        cameraSource?.stop()
        cameraSource?.release()
        cameraSource = null
        setResult(Activity.RESULT_OK)
        BaseActivity.isGoingToExternalView = false
        finish()
    }

    /**
     * Deletes the saved crop before restarting the preview on the existing source; the source was
     * only stopped in onPictureTaken, not released.
     */
    fun reTakeImage() {
        setPreviewLayout(false)

        val croppedImageURI = Uri.parse(CameraFragment.finalFramedCroppedImageURI)
        ImageHelper.deleteExistingImage(croppedImageURI)

        startCamera()
    }

    /**
     * saveNidImage gets the camera tag and the raw photo path along with the crop; its returned
     * URI goes to the shared CameraFragment field and then to the preview.
     */
    fun setUI(croppedBitmap: Bitmap){
        CameraFragment.finalFramedCroppedImageURI =
            ImageHelper.saveNidImage(croppedBitmap,cameraTag,mCurrentPhotoPath).toString()
        setPreviewLayout(true)
        Timber.d("captured")
        mBinding?.previewImageView?.setImageURI(Uri.parse(CameraFragment.finalFramedCroppedImageURI))
    }

    /**
     * Throws ClassCastException if the context is not an Activity; the color comes from this
     * activity's resources.
     */
    fun changeStatusBarColor(context: Context) {
        val window: Window = (context as Activity).window
        window.statusBarColor = resources.getColor(R.color.black)
        val decorView = context.window.decorView
    }
    fun changeStatusBarColorCustom(context: Context, color: Int) {
        val window: Window = (context as Activity).window
        window.statusBarColor = resources.getColor(color)
    }

    /**
     * Restarts the preview whenever a surface is created, including after the screen comes back
     * from the background.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        startCamera()

    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

    }

    /**
     * Only stops the source, so it can be started again on the next surface; release happens
     * elsewhere.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        cameraSource?.stop()
    }

    /**
     * Shared by all instances of this activity.
     */
    companion object {
        var bitmap: Bitmap? = null
        var startX = 0
        var startY = 0
        var endX = 0
        var endY = 0
    }
}
