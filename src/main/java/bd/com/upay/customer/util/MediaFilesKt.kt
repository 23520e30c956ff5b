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
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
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
