// Stand-in for the liveness SDK's com.bradavio.lod.sdk.utils.BitmapUtil (the SDK is only partly in
// the tree): own code, written from KonaFaceTrackerActivity.
package com.bradavio.lod.sdk.utils

import android.graphics.Bitmap
import android.graphics.Matrix
import java.io.File
import java.io.FileOutputStream

class BitmapUtil {
    companion object {
        /** Writes the bitmap as a JPEG of this quality (0-100) to the file at path. */
        fun storageBitmap(bitmap: Bitmap, quality: Int, path: String) {
            File(path).parentFile?.mkdirs()
            FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        }

        /** The bitmap turned by the camera's rotation angle, so that it stands upright. */
        fun rotateBitmapIfNeeded(bitmap: Bitmap, rotationAngle: Int): Bitmap {
            if (rotationAngle % 360 == 0) return bitmap
            val matrix = Matrix().apply { postRotate(rotationAngle.toFloat()) }
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
    }
}
