package bd.com.upay.customer.ui.customcamera

import com.google.android.gms.vision.Tracker
import com.google.android.gms.vision.face.Face

/**
 * Follows the largest face in front of CameraActivity's camera and takes the selfie once a face
 * comes into focus. A new tracker is set on each camera start, so a retake captures again.
 */
class GraphicFaceTracker(private val activity: CameraActivity) : Tracker<Face>() {
    private var captured = false

    override fun onNewItem(faceId: Int, face: Face) {
        if (!captured) {
            captured = true
            activity.captureImage()
        }
    }
}
