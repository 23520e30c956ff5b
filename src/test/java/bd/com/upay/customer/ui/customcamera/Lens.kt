package bd.com.upay.customer.ui.customcamera

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.YuvImage
import android.hardware.Camera
import android.util.SparseArray
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import com.google.android.gms.vision.face.Face
import com.google.android.gms.vision.face.FaceDetector
import com.google.android.gms.vision.face.Landmark
import java.io.OutputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowCamera

/**
 * The device's camera in the tests: what is held up before it. A picture taken is a plain grey
 * card; a preview frame shows [faces] to the face detector and [codes] to the barcode detector,
 * whose native parts the machine lacks. src/test/resources/robolectric.properties registers
 * these shadows for every test and instruments the Vision package.
 */
object Lens {
    var faces: List<Face> = emptyList()
    var codes: List<String> = emptyList()
    var camera: ShadowLensCamera? = null

    fun install() {
        faces = emptyList()
        codes = emptyList()
        camera = null
        ShadowCamera.clearCameraInfo()
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK; orientation = 90 })
        ShadowCamera.addCameraInfo(1, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT; orientation = 270 })
    }

    /** One preview frame of the open camera. */
    fun frame() {
        val camera = camera ?: return
        camera.invokePreviewCallback(camera.addedCallbackBuffers.firstOrNull() ?: ByteArray(640 * 480 * 3 / 2))
    }

    /** A face looking at the camera from the middle of the picture, as the face detector gives it. */
    fun face(width: Float, height: Float, eulerY: Float = 0f, eyesOpen: Float = 0.99f, smiling: Float = 0.1f): Face {
        val landmarks = listOf(Landmark.LEFT_EYE, Landmark.RIGHT_EYE, Landmark.NOSE_BASE, Landmark.LEFT_MOUTH, Landmark.RIGHT_MOUTH, Landmark.BOTTOM_MOUTH)
            .map { Landmark(PointF(width / 2, height / 2), it) }.toTypedArray()
        return Face(1, PointF(width * 0.15f, height * 0.15f), width * 0.7f, height * 0.7f, eulerY, 0f, 0f, landmarks, emptyArray(), eyesOpen, eyesOpen, smiling, 1f)
    }

    fun jpeg(): ByteArray = java.io.ByteArrayOutputStream().also {
        Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.GRAY) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
    }.toByteArray()
}

@Implements(Camera::class)
class ShadowLensCamera : ShadowCamera() {
    @Implementation
    override fun startPreview() {
        super.startPreview()
        Lens.camera = this
    }

    /** Play services' camera source takes its pictures through the four-callback form. */
    @Implementation
    fun takePicture(shutter: Camera.ShutterCallback?, raw: Camera.PictureCallback?, postview: Camera.PictureCallback?, jpeg: Camera.PictureCallback?) {
        shutter?.onShutter()
        jpeg?.onPictureTaken(Lens.jpeg(), null)
    }
}

@Implements(FaceDetector::class)
class ShadowLensFaceDetector {
    @Implementation
    fun detect(frame: Frame): SparseArray<Face> = SparseArray<Face>().apply { Lens.faces.forEach { put(it.id, it) } }

    @Implementation
    fun isOperational() = true
}

@Implements(BarcodeDetector::class)
class ShadowLensBarcodeDetector {
    @Implementation
    fun detect(frame: Frame): SparseArray<Barcode> = SparseArray<Barcode>().apply {
        Lens.codes.forEachIndexed { i, code -> put(i, Barcode().apply { rawValue = code; displayValue = code }) }
    }

    @Implementation
    fun isOperational() = true
}

/** Play services are on the device. */
@Implements(GoogleApiAvailability::class)
class ShadowPlayServices {
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS
}

/** A preview frame as a JPEG: its brightness (NV21's first plane) as a grey picture. */
@Implements(YuvImage::class)
class ShadowLensYuvImage {
    @RealObject
    private lateinit var image: YuvImage

    @Implementation
    fun compressToJpeg(rectangle: Rect, quality: Int, stream: OutputStream): Boolean {
        val luma = image.yuvData
        val pixels = IntArray(image.width * image.height) { (luma[it].toInt() and 0xFF).let { y -> Color.rgb(y, y, y) } }
        return Bitmap.createBitmap(pixels, image.width, image.height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, quality, stream)
    }
}
