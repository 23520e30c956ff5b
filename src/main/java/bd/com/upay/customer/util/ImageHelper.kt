/*
 * Handles photos on disk. createImageFile makes a temp .jpg. getRotatedBitmap decodes a file and
 * turns landscape images by their EXIF angle. The two save paths scale a bitmap to 600 px wide,
 * write it as a new timestamped PNG in the app's external Pictures folder and delete the file
 * whose path the caller passes in. Each returns a Uri parsed from the new file's absolute path,
 * not a content URI.
 */
package bd.com.upay.customer.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import bd.com.upay.customer.CustomerApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt
import timber.log.Timber

class ImageHelper {
    companion object {
        /**
         * Absolute path of the PNG last written by resizeNidImage. It lives in the companion, so
         * it is process-wide; the currentPhotoPath parameter of saveNidImage shadows it and does
         * not set it.
         */
        private var currentPhotoPath = String.EMPTY

        fun saveNidImage(bitmap: Bitmap, title: String, currentPhotoPath: String): Uri {
            return resizeNidImage(bitmap, title, currentPhotoPath)
        }

        private fun resizeNidImage(photoPickedBitmap: Bitmap, prefix: String, existingPhotoPath: String): Uri {
            val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            val photoPickedBitmapResized: Bitmap = resize(photoPickedBitmap)
            val bytes = ByteArrayOutputStream()
            photoPickedBitmapResized.compress(Bitmap.CompressFormat.PNG, 60, bytes)

            val dir = CustomerApplication.appContext?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.path
            val outFile = File(dir + File.separator + prefix + timeStamp + "_resized" + ".png")
            outFile.createNewFile()
            Timber.e("resized path---> resizeImage: $outFile.absolutePath")
            FileOutputStream(outFile).use { it.write(bytes.toByteArray()) }
            // The old image is deleted only after the new file is written, so an exception while
            // writing leaves the previous photo in place. Uri.parse keeps a bare absolute path as
            // the URI's path, which deleteExistingImage turns back into a File.
            deleteExistingImage(Uri.parse(existingPhotoPath))
            currentPhotoPath = outFile.absolutePath

            return Uri.parse(currentPhotoPath)
        }

        /**
         * Same scale-and-write steps as resizeNidImage but at quality 70 with a caller-supplied
         * timestamp. It deletes nothing and leaves currentPhotoPath unchanged.
         */
        private fun saveImageToStorage(bitmap: Bitmap, prefix: String, timeStamp: String): Uri {
            val bytes = ByteArrayOutputStream()
            resize(bitmap).compress(Bitmap.CompressFormat.PNG, 70, bytes)
            val dir = CustomerApplication.appContext?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.path
            val outFile = File(dir + File.separator + prefix + timeStamp + "_resized" + ".png")
            outFile.createNewFile()
            FileOutputStream(outFile).use { it.write(bytes.toByteArray()) }
            return Uri.parse(outFile.absolutePath)
        }

        // Scales to a width of 600 px, keeping the aspect ratio
        private fun resize(bitmap: Bitmap): Bitmap {
            val newWidth = 600
            // A 1200x800 bitmap gives 600 * (800 / 1200) = 400, while a narrower 300x400 one is
            // enlarged to 600x800. Filtering is off, so no bilinear smoothing is applied.
            val newHeight = (newWidth * (bitmap.height.toDouble() / bitmap.width)).roundToInt()
            return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false)
        }

        /*
        * Rotates the image by its EXIF angle if the image is in landscape mode
        */
        fun getRotatedBitmap(imagePath: String): Bitmap {
            val angle = getRotationAngle(imagePath)
            var bitmap = BitmapFactory.decodeFile(imagePath)
            if (angle > 0) {
                val matrix = Matrix()
                // If building the rotated copy throws, the error is only logged and the unrotated
                // decode is returned.
                try {
                    if (bitmap.width > bitmap.height) {
                        matrix.setRotate(angle.toFloat())
                        bitmap = Bitmap.createBitmap(
                            bitmap, 0, 0, bitmap.width, bitmap.height,
                            matrix, true
                        )
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                }
            }
            return bitmap
        }

        /**
         * The original is removed before the new file is written, the reverse of the order in
         * resizeNidImage.
         */
        fun fixUpRotationAndSave(rotatedBitmap: Bitmap, title: String, originalPhotoPath: String): Uri {
            deleteExistingImage(Uri.parse(originalPhotoPath))
            val timeStamp = getTimeStamp()
            return saveImageToStorage(rotatedBitmap, title, timeStamp)
        }

        /*
        * Reads the rotation angle in degrees from the image's EXIF orientation
        */
        private fun getRotationAngle(photoPath: String): Int {
            var rotate = 0
            try {
                val exif = ExifInterface(photoPath)
                val orientation: Int =
                    exif.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL
                    )
                // A missing tag defaults to NORMAL and an unreadable file leaves 0. Only the three
                // plain rotation tags map to their own angles. Every other value, such as the
                // mirrored orientations, gives 90.
                when (orientation) {
                    ExifInterface.ORIENTATION_UNDEFINED, ExifInterface.ORIENTATION_NORMAL -> rotate = 0
                    ExifInterface.ORIENTATION_ROTATE_90 -> rotate = 90
                    ExifInterface.ORIENTATION_ROTATE_180 -> rotate = 180
                    ExifInterface.ORIENTATION_ROTATE_270 -> rotate = 270
                    else -> rotate = 90
                }
            } catch (e: Exception) {
                Timber.e(e)
            }
            return rotate
        }

        @Throws(IOException::class)
        fun createImageFile(context: Context): File {
            val timeStamp = createFileImageName()
            // getExternalFilesDir returns null when shared storage is unavailable, so internal
            // filesDir is used instead. mkdirs ensures the chosen folder exists for
            // createTempFile.
            val storageDir = if (context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) != null)
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            else
                context.filesDir
            storageDir?.mkdirs()

            // createTempFile adds random digits between prefix and suffix, so calls within the
            // same second still get distinct files.
            return File.createTempFile(
                timeStamp, /* prefix */
                ".jpg", /* suffix */
                storageDir      /* directory */
            )
        }

        private fun getTimeStamp(): String {
            return SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        }

        private fun createFileImageName(): String {
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            return "JPEG_" + timeStamp + "_"
        }

        /**
         * Accepts a file URI or a bare absolute path, since only the path part is used. A null
         * path or a missing file is ignored.
         */
        fun deleteExistingImage(uri: Uri) {
            val fdelete = uri.path?.let { File(it) }
            if (fdelete != null && fdelete.exists()) {
                fdelete.delete()
            }
        }

        /**
         * Logs only when deletion succeeds; any exception is swallowed.
         */
        fun deleteExistingImageFile(fdelete: File?) {
            try {
                if (fdelete != null && fdelete.exists()) {
                    if (fdelete.delete()) {
                        Timber.e("delete--> deleted: $fdelete")
                    }
                }
            } catch (e: Exception) {
                // do nothing
            }
        }

        /**
         * Bitmap.createBitmap throws IllegalArgumentException when x1 + width exceeds
         * bitmap.width, or y1 + height exceeds bitmap.height.
         */
        fun cropBitmap(bitmap: Bitmap, x1: Int, y1: Int, width: Int, height: Int): Bitmap {
            return Bitmap.createBitmap(bitmap, x1, y1, width, height)
        }

    }
}
