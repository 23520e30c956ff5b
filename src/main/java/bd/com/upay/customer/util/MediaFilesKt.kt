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

fun createImageFile(context: Context): File = ImageHelper.createImageFile(context)

/**
 * Writes the bitmap to a new JPEG file of the app and returns its file uri.
 */
fun getImageUri(context: Context, bitmap: Bitmap): Uri {
    val file = createImageFile(context)
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    return Uri.fromFile(file)
}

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
 * The bitmap turned upright by the EXIF orientation of the picture behind uri; as given when the
 * picture has none.
 */
fun rotateImageIfRequired(context: Context, bitmap: Bitmap?, uri: Uri): Bitmap? {
    bitmap ?: return null
    val angle = context.contentResolver.openInputStream(uri)?.use { exifAngle(ExifInterface(it)) } ?: 0f
    return bitmap.rotate(angle)
}

/**
 * Turns the photo at photoPath upright by its EXIF orientation, in place, and returns the path.
 */
fun getRightAngleImage(photoPath: String?): String? {
    photoPath ?: return null
    val angle = exifAngle(ExifInterface(photoPath))
    if (angle != 0f) {
        val bitmap = BitmapFactory.decodeFile(photoPath) ?: return photoPath
        FileOutputStream(photoPath).use { bitmap.rotate(angle).compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }
    return photoPath
}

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

/**
 * Copies the picture behind uri into a new file of the app and returns its path; for providers
 * that give no file path.
 */
fun getPathFromInputStreamUri(context: Context, uri: Uri): String? {
    val input = context.contentResolver.openInputStream(uri) ?: return null
    val file = createImageFile(context)
    input.use { stream -> FileOutputStream(file).use { stream.copyTo(it) } }
    return file.absolutePath
}

/**
 * Draws the view at width x height (at least 1 x 1) into a new bitmap; a null view gives a blank
 * one.
 */
fun loadBitmapFromView(view: View?, width: Int, height: Int): Bitmap {
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    view?.draw(android.graphics.Canvas(bitmap))
    return bitmap
}

@JvmName("bitmapOf")
fun View.loadBitmapFromView(width: Int, height: Int): Bitmap = loadBitmapFromView(this, width, height)

/**
 * Writes the bitmap as a one-page PDF named fileName (with the time added when isNewFile, so an
 * earlier receipt is kept) and hands it to the share sheet when isShare, else to a PDF viewer.
 * A null bitmap does nothing.
 */
fun Activity.createPdf(bitmap: Bitmap?, fileName: String, isShare: Boolean, isNewFile: Boolean = false) {
    bitmap ?: return
    val document = PdfDocument()
    val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create())
    page.canvas.drawBitmap(bitmap, 0f, 0f, null)
    document.finishPage(page)
    val name = if (isNewFile) "${fileName}_${System.currentTimeMillis()}" else fileName
    val file = File(getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: filesDir, "$name.pdf")
    try {
        FileOutputStream(file).use { document.writeTo(it) }
    } catch (e: IOException) {
        Timber.e(e)
        return
    } finally {
        document.close()
    }
    val uri = FileProvider.getUriForFile(this, FILE_PROVIDER, file)
    val intent = if (isShare) {
        Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri)
    } else {
        Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
    }
    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    try {
        startActivity(Intent.createChooser(intent, name))
    } catch (e: ActivityNotFoundException) {
        Timber.e(e)
    }
}

fun loadImageUrl(imageView: AppCompatImageView, imageUrl: String?) = imageView.loadImageUrl(imageUrl)

fun setSafeOnClickListener(view: View?, onSafeClick: (View) -> Unit) {
    view?.setSafeOnClickListener(onSafeClick)
}

fun hideKeyboard(activity: Activity) = activity.hideKeyboard()
