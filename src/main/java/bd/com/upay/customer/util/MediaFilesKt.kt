@file:JvmName("MediaFilesKt")

package bd.com.upay.customer.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.pdf.PdfDocument
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.FileProvider
import bd.com.upay.customer.models.common.NIDData
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.text.TextRecognizer
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Locale
import timber.log.Timber

// Picture and receipt files of the customer screens: the profile photo from camera or gallery,
// and the receipts drawn from a view into a PDF that is shared or opened.

private const val FILE_PROVIDER = "bd.com.upay.customer.fileprovider"

private fun exifAngle(exif: ExifInterface): Float =
    when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
        ExifInterface.ORIENTATION_ROTATE_90 -> 90f
        ExifInterface.ORIENTATION_ROTATE_180 -> 180f
        ExifInterface.ORIENTATION_ROTATE_270 -> 270f
        else -> 0f
    }

private fun Bitmap.rotate(angle: Float): Bitmap =
    if (angle == 0f) this
    else Bitmap.createBitmap(this, 0, 0, width, height, Matrix().apply { postRotate(angle) }, true)

/**
 * The file path of a picked picture, from the media store; null when the provider has none.
 */
fun getRealPathFromURI(uri: Uri, context: Context): String? =
    context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)?.use {
        val column = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        if (it.moveToFirst()) it.getString(column) else null
    }

@JvmName("realPathOf")
fun Uri.getRealPathFromURI(context: Context): String? = getRealPathFromURI(this, context)

fun hideKeyboard(activity: Activity) = activity.hideKeyboard()

/**
 * The NID number (10, 13 or 17 digits) and the date of birth (dd-MM-yyyy) read by on-device text
 * recognition from a picture of an NID's front side; each is empty when it is not found.
 */
fun Context.getOCRData(bitmap: Bitmap): NIDData {
    val recognizer = TextRecognizer.Builder(this).build()
    val blocks = recognizer.detect(Frame.Builder().setBitmap(bitmap).build())
    recognizer.release()
    val text = (0 until blocks.size()).joinToString("\n") { blocks.valueAt(it).value }
    val nid = Regex("(?i)ID\\s*NO\\.?\\s*:?\\s*([0-9 ]{10,})").find(text)?.groupValues?.get(1)?.replace(" ", "")
        ?.takeIf { it.length == 10 || it.length == 13 || it.length == 17 }
    val dob = Regex("(?i)Date\\s*of\\s*Birth\\s*:?\\s*(\\d{1,2}\\s+[A-Za-z]{3}\\s+\\d{4})").find(text)?.groupValues?.get(1)?.let {
        try {
            SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(SimpleDateFormat("d MMM yyyy", Locale.ENGLISH).parse(it)!!)
        } catch (e: Exception) {
            null
        }
    }
    return NIDData(dob = dob.orEmpty(), nid = nid.orEmpty())
}
