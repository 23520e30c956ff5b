@file:JvmName("MediaFilesKt")

package bd.com.upay.customer.util

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import bd.com.upay.customer.models.common.NIDData
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.text.TextRecognizer
import java.text.SimpleDateFormat
import java.util.Locale

// hideKeyboard for an activity, and the NID front read by text recognition. Picked pictures'
// paths and the photo and receipt files are in FileUtils.kt.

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
