/*
 * Shows a front-camera preview with face detection, takes one selfie, saves it to a file and shows
 * it on a preview screen where the user can retake it. onCreate checks the camera permission and
 * either requests it or schedules createCameraSource; that method builds the FaceDetector and
 * CameraSource, registers this activity as the surface callback and starts the camera.
 * captureImage posts clickImage, and the library then calls onPictureTaken, which stops and
 * releases the source, writes and rotates the image, and swaps the camera screen for the preview.
 * cameraSource stays null from a capture until reTakeImage or a failed save builds a new one, so
 * every use of it goes through a safe call.
 */
package bd.com.upay.customer.ui.customcamera

import android.Manifest
import android.annotation.SuppressLint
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
import android.widget.ImageView
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import bd.com.upay.customer.R
import bd.com.upay.customer.base.ui.BaseActivity
import bd.com.upay.customer.databinding.ActivityCameraBinding
import bd.com.upay.customer.ui.registration.fragments.camera.CameraFragment
import bd.com.upay.customer.util.ImageHelper
import bd.com.upay.customer.util.hasPermission
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.requestPermissions
import bd.com.upay.customer.util.setSafeOnClickListener

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.face.FaceDetector
import com.google.android.gms.vision.face.LargestFaceFocusingProcessor

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

@AndroidEntryPoint
class CameraActivity :
    Hilt_CameraActivity<ActivityCameraBinding>(R.layout.activity_camera), SurfaceHolder.Callback,
    CameraSource.PictureCallback {
    private var cameraSource: CameraSource? = null
    private var surfaceHolder: SurfaceHolder? = null
    private var detector: FaceDetector? = null
    private var surfaceView: SurfaceView? = null
    /**
     * Request code for the camera permission; onRequestPermissionsResult acts only on results
     * carrying it.
     */
    private val cameraRequest = 103
    private val neededPermissions = arrayOf(
        Manifest.permission.CAMERA
    )
    /**
     * Absolute path of the latest capture file; stays empty if ImageHelper could not create the
     * file.
     */
    private var mCurrentPhotoPath: String = ""
    /**
     * Request code for the Play services error dialog shown by createCameraSource.
     */
    private val rcHandleGsm = 9001
    var bitmap: Bitmap? = null
    /**
     * Uri returned by fixUpRotationAndSave for the shown preview; reTakeImage passes it to
     * deleteExistingImage, even before any capture has set it.
     */
    private var uri: Uri = Uri.parse("")

    /**
     * Takes a picture only when a source exists; with no shutter callback, the only result is the
     * call to onPictureTaken on this activity.
     */
    private fun clickImage() {
        val source = cameraSource
        if (source != null && source != null) {
            cameraSource?.takePicture(null, this)
        }
    }

    @SuppressLint("InlinedApi")
    private fun createCameraSource() {
        // Tracks only the most prominent face, with all classifications, in fast mode.
        detector = FaceDetector.Builder(this)
            .setProminentFaceOnly(true)
            .setTrackingEnabled(true)
            .setClassificationType(FaceDetector.ALL_CLASSIFICATIONS)
            .setMode(FaceDetector.FAST_MODE)
            .build()
        // A non-operational detector usually means its native library could not be stored
        if (!detector?.isOperational.orDefaultValue()) {
            // registerReceiver with a null receiver returns the current sticky broadcast, so a
            // non-null result means the storage-low state is active.
            val lowStorage =
                registerReceiver(null, IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW)) != null
            if (lowStorage) {
                Toast.makeText(this, "Face detector needs more free storage.", Toast.LENGTH_LONG)
                    .show()
            }
        }
        val faceDetector = detector
        // A source is built only when a detector exists: front camera, 2 frames per second
        // requested, autofocus on.
        cameraSource = if (faceDetector != null) {
            CameraSource.Builder(this, faceDetector)
                .setFacing(CameraSource.CAMERA_FACING_FRONT)
                .setRequestedFps(2.0f)
                .setAutoFocusEnabled(true)
                .build()
        } else {
            null
        }
        val code =
            GoogleApiAvailability.getInstance()
                .isGooglePlayServicesAvailable(applicationContext)
        // Any result other than SUCCESS shows the resolution dialog; getErrorDialog can return
        // null, hence the safe call.
        if (code != ConnectionResult.SUCCESS) {
            val dlg =
                GoogleApiAvailability.getInstance().getErrorDialog(this, code, rcHandleGsm)
            dlg?.show()
        }
        // Registering the callback lets surfaceCreated start the camera once the surface exists.
        surfaceHolder = surfaceView?.holder
        surfaceHolder?.addCallback(this)
        if (cameraSource != null) {
            try {
                // startCamera catches its own IOException, releasing and nulling the source, and
                // returns early without the camera permission.
                startCamera()
            } catch (e: IOException) {
                cameraSource?.release()
                cameraSource = null
            }
        }
    }

    private fun requestPermissions(permissions: Array<String>) {
        ActivityCompat.requestPermissions(
            this,
            permissions,
            cameraRequest
        )
    }

    /**
     * Makes the view with the given id visible if it is found; used after the permission is
     * granted.
     */
    private fun setViewVisibility(i: Int) {
        findViewById<View>(i)?.visibility = View.VISIBLE
    }

    @SuppressLint("MissingPermission")
    private fun startCamera() {
        try {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                // Without the permission nothing starts; a later grant reaches startCameraNow
                // through onRequestPermissionsResult.
                return
            }
            val holder = surfaceHolder
            if (holder != null) {
                cameraSource?.start(holder)
            }
            // The processor passes only the largest tracked face on to GraphicFaceTracker, which
            // receives this activity.
            detector?.run {
                val largestFaceFocusingProcessor =
                    LargestFaceFocusingProcessor(this, GraphicFaceTracker(this@CameraActivity))
                this.setProcessor(largestFaceFocusingProcessor)
            }
        } catch (e: IOException) {
            cameraSource?.release()
            cameraSource = null
        }
    }

    /**
     * Posts createCameraSource to the main looper after 100 ms; runOnUiThread then runs it at once
     * because the runnable is already on the main thread.
     */
    private fun startCameraNow() {
        val mainHandler = Handler(Looper.getMainLooper())
        val myRunnable = Runnable {
            runOnUiThread {
                createCameraSource()
            }
        }
        mainHandler.postDelayed(myRunnable, 100)
    }

    /**
     * Same posting pattern as startCameraNow, with a 10 ms delay before clickImage.
     */
    fun captureImage() {
        val mainHandler = Handler(Looper.getMainLooper())

        val myRunnable = Runnable {
            runOnUiThread {
                clickImage()
            }
        }
        mainHandler.postDelayed(myRunnable, 10)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Set after super so CameraFragment's shared flag records that this screen was left with
        // back.
        CameraFragment.isFromBackPress = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        surfaceView = findViewById(R.id.surface_view)
        // Both buttons on the preview screen run reTakeImage, which deletes the saved image and
        // restarts the camera.
        findViewById<View>(R.id.exit_preview_btn)!!.setSafeOnClickListener {
            reTakeImage()
        }
        findViewById<View>(R.id.btn_done)!!.setSafeOnClickListener {
            reTakeImage()
        }
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        // Granted starts the camera; otherwise the util helper asks with cameraRequest, and the
        // answer arrives in onRequestPermissionsResult.
        val hasPermission = hasPermission(this@CameraActivity, neededPermissions)
        when (hasPermission) {
            true -> {
                startCameraNow()
            }
            false -> requestPermissions(
                this@CameraActivity,
                cameraRequest,
                neededPermissions
            )
        }
    }

    override fun onPictureTaken(bytes: ByteArray?) {
        try {
            // Stopping and releasing first frees the camera; errors here are ignored, and the null
            // source makes clickImage do nothing until a rebuild.
            cameraSource?.stop()
            cameraSource?.release()
            cameraSource = null
        } catch (e: Exception) {

        }
        // If file creation fails, imageFile stays null, the FileOutputStream constructor below
        // throws, and the catch reports the error and rebuilds the source.
        var imageFile: File? = null
        try {
            imageFile = ImageHelper.createImageFile(this)
            mCurrentPhotoPath = imageFile?.absolutePath.orEmpty()
        } catch (_: Exception) {
        }
        try {
            FileOutputStream(imageFile).use { fos ->
                fos.write(bytes)
            }
        } catch (e: Exception) {
            Toast.makeText(applicationContext, "Image could not be saved.", Toast.LENGTH_LONG)
                .show()
            // The source was released above, so a new one is built for the next capture.
            createCameraSource()
            return
        }
        // Reads the written file back from mCurrentPhotoPath, fixes its rotation, saves it under
        // the "customer" name and keeps the returned uri for display and later deletion.
        uri = ImageHelper.fixUpRotationAndSave(
            ImageHelper.getRotatedBitmap(mCurrentPhotoPath),
            "customer",
            mCurrentPhotoPath
        )
        // Swaps the camera screen for the preview showing the saved image.
        findViewById<View>(R.id.preview_screen_selfie)!!.isVisible = true
        findViewById<View>(R.id.camera_screen)!!.isVisible = false
        findViewById<ImageView>(R.id.preview_image)!!.setImageURI(uri)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if (requestCode == cameraRequest) {
            // A single denial asks again unless the user chose not to be asked, and returns before
            // the superclass call. Only a full grant shows the surface and restarts the camera.
            grantResults.forEach { granted ->
                if (granted == PackageManager.PERMISSION_DENIED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this, Manifest.permission.CAMERA
                        )
                    ) {
                        requestPermissions(this@CameraActivity, cameraRequest, neededPermissions)
                    }
                    // With an empty grantResults, as on a cancelled request, the loop finds no
                    // denial and the camera starts.
                    return
                }
            }
            // The surface is made visible before the delayed start so its holder can be created
            // and trigger surfaceCreated.
            setViewVisibility(R.id.surface_view)
            startCameraNow()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Reverses onPictureTaken: shows the camera screen again, deletes the image at uri and builds
     * a fresh source, because the old one was released at capture.
     */
    fun reTakeImage() {
        findViewById<View>(R.id.preview_screen_selfie)!!.isVisible = false
        findViewById<View>(R.id.camera_screen)!!.isVisible = true
        val file = uri
        ImageHelper.deleteExistingImage(file)
        findViewById<View>(R.id.camera_screen)!!.visibility = View.VISIBLE
        ImageHelper.deleteExistingImage(file)
        createCameraSource()
        startCamera()
    }
    /**
     * Starts the preview whenever the surface is created, including when createCameraSource ran
     * before the surface existed.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        startCamera()
    }
    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}
    /**
     * Only stops the source and keeps it, so a later surfaceCreated can start it again on the new
     * surface.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        cameraSource?.stop()
    }

    override fun onDestroy() {
        // Releases the camera before the superclass teardown and nulls the field so later
        // callbacks do nothing.
        cameraSource?.release()
        cameraSource = null
        super.onDestroy()
    }
}
