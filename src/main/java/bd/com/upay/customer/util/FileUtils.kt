package bd.com.upay.customer.util

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.content.FileProvider
import android.media.ExifInterface
import bd.com.upay.customer.R
import timber.log.Timber
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.InputStream
import java.net.URL

private const val FILE_PROVIDER = "bd.com.upay.customer.fileprovider"

/**
 * The file path behind a gallery uri, read from its DATA column; throws when the provider gives no
 * row or no path (as for a file uri), so that callers read the uri's stream instead.
 */
fun getRealPathFromURI(uri: Uri, activity: Activity): String? {
    val projection = arrayOf(MediaStore.Images.Media.DATA)
    activity.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
        val column = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        if (cursor.moveToFirst()) cursor.getString(column)?.let { return it }
    }
    throw FileNotFoundException("No path for $uri")
}

@JvmName("realPathOf")
fun Uri.getRealPathFromURI(activity: Activity): String? = getRealPathFromURI(this, activity)

/**
 * Copies what the uri holds into a new file in the app's cache and gives its path, for uris
 * without a file behind them; null when the uri cannot be opened.
 */
fun getPathFromInputStreamUri(context: Context, uri: Uri): String? {
    val input: InputStream = context.contentResolver.openInputStream(uri) ?: return null
    val file = File.createTempFile("picked_", ".jpg", context.cacheDir)
    input.use { stream -> FileOutputStream(file).use { stream.copyTo(it) } }
    return file.path
}

fun createImageFile(context: Context): File = ImageHelper.createImageFile(context)

/**
 * The degrees by which the EXIF orientation of the image turns it.
 */
private fun ExifInterface.rotation(): Int = when (getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
    ExifInterface.ORIENTATION_ROTATE_90 -> 90
    ExifInterface.ORIENTATION_ROTATE_180 -> 180
    ExifInterface.ORIENTATION_ROTATE_270 -> 270
    else -> 0
}

private fun Bitmap.rotated(degrees: Int): Bitmap =
    if (degrees == 0) this else Bitmap.createBitmap(this, 0, 0, width, height, Matrix().apply { postRotate(degrees.toFloat()) }, true)

/**
 * The bitmap turned upright by the EXIF orientation of the image at the uri.
 */
fun rotateImageIfRequired(context: Context, bitmap: Bitmap?, uri: Uri): Bitmap? {
    val degrees = context.contentResolver.openInputStream(uri)?.use { ExifInterface(it).rotation() } ?: 0
    return bitmap?.rotated(degrees)
}

/**
 * Turns the photo at the path upright by its EXIF orientation, rewriting the file, and gives the
 * same path.
 */
fun getRightAngleImage(photoPath: String?): String? {
    if (photoPath == null) return null
    val degrees = ExifInterface(photoPath).rotation()
    if (degrees != 0) {
        val bitmap = BitmapFactory.decodeFile(photoPath)?.rotated(degrees) ?: return photoPath
        FileOutputStream(photoPath).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    }
    return photoPath
}

/**
 * Saves the bitmap as a new JPEG file of the app and gives its uri.
 */
fun getImageUri(context: Context, bitmap: Bitmap): Uri {
    val file = createImageFile(context)
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
    return Uri.fromFile(file)
}

/**
 * Writes the bitmap as a one-page PDF named fileName.pdf into the cache. With isShare the share
 * sheet offers it; with isSavedToDownloads a copy also goes to the public Downloads folder.
 */
fun Activity.createPdf(bitmap: Bitmap?, fileName: String, isShare: Boolean, isSavedToDownloads: Boolean = false) {
    if (bitmap == null) return
    val document = PdfDocument()
    val page = document.startPage(PdfDocument.PageInfo.Builder(bitmap.width, bitmap.height, 1).create())
    page.canvas.drawBitmap(bitmap, 0f, 0f, null)
    document.finishPage(page)
    val file = File(cacheDir, "$fileName.pdf")
    try {
        FileOutputStream(file).use { document.writeTo(it) }
    } catch (e: Exception) {
        Timber.e(e)
        return
    } finally {
        document.close()
    }
    if (isSavedToDownloads) {
        saveToPublicFolder(file.readBytes(), file.name, "application/pdf", Environment.DIRECTORY_DOWNLOADS)
    }
    if (isShare) {
        val uri = FileProvider.getUriForFile(this, FILE_PROVIDER, file)
        val intent = Intent(Intent.ACTION_SEND).setType("application/pdf")
            .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(intent, getString(R.string.share_with)))
    }
}

/**
 * Stores the bytes under the given public folder (Downloads, Pictures) and tells the customer.
 */
private fun Context.saveToPublicFolder(bytes: ByteArray, name: String, mimeType: String, folder: String) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, name)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, folder)
        }
        val collection = if (folder == Environment.DIRECTORY_PICTURES) MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        else MediaStore.Downloads.EXTERNAL_CONTENT_URI
        val uri = contentResolver.insert(collection, values) ?: return
        contentResolver.openOutputStream(uri)?.use { it.write(bytes) }
    } else {
        @Suppress("DEPRECATION")
        val dir = Environment.getExternalStoragePublicDirectory(folder).apply { mkdirs() }
        File(dir, name).writeBytes(bytes)
    }
    Toast.makeText(this, getString(R.string.saved_to_folder, folder), Toast.LENGTH_SHORT).show()
}

/**
 * Fetches the image at the url in the background and saves it as fileName in Pictures.
 */
fun Activity.downloadImage(url: String, fileName: String) {
    if (url.isBlank()) return
    Thread {
        try {
            val bytes = URL(url).openStream().use { it.readBytes() }
            runOnUiThread { saveToPublicFolder(bytes, fileName, "image/png", Environment.DIRECTORY_PICTURES) }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }.start()
}

/**
 * The image at the url, or null when it cannot be fetched; call it off the main thread.
 */
fun String?.getBitmapFromURL(): Bitmap? = try {
    this?.let { URL(it).openStream().use { stream -> BitmapFactory.decodeStream(stream) } }
} catch (e: Exception) {
    Timber.e(e)
    null
}

/**
 * Offers the text to the apps that can share it.
 */
fun shareText(activity: Activity?, text: String) {
    val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    activity?.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_with)))
}
