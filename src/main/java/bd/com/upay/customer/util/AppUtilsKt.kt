@file:JvmName("AppUtilsKt")

package bd.com.upay.customer.util

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.location.LocationManager
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.ContactsContract
import android.provider.Settings
import android.provider.Telephony
import android.text.InputType
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import bd.com.upay.customer.R
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.models.common.SMSEvent
import bd.com.upay.customer.models.common.GeoLocation
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * The id the backend knows this device by: the device's ANDROID_ID, the same whether or not the
 * device was just authorised.
 */
@SuppressLint("HardwareIds")
fun Context.getDeviceID(isNewDeviceAuthorize: Boolean = false): String =
    Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

fun getDeviceID(context: Context): String = context.getDeviceID()

fun Context.getDeviceId(isNewDeviceAuthorize: Boolean = false): String = getDeviceID(isNewDeviceAuthorize)

fun getDeviceId(context: Context): String = context.getDeviceID()

/**
 * The last known position from the GPS or network provider, or 0,0 without the location
 * permission or a fix.
 */
@SuppressLint("MissingPermission")
fun getLocation(context: Context): GeoLocation {
    val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
        PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
        context, Manifest.permission.ACCESS_COARSE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
    if (!granted || manager == null) return GeoLocation(0.0, 0.0)
    val location = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        .firstNotNullOfOrNull { provider ->
            try {
                manager.getLastKnownLocation(provider)
            } catch (e: Exception) {
                null
            }
        }
    return GeoLocation(location?.latitude ?: 0.0, location?.longitude ?: 0.0)
}

@JvmName("locationOf")
fun Context.getLocation(): GeoLocation = getLocation(this)

/**
 * The server's message, or the general "something went wrong" text when it sent none.
 */
fun getErrorMessage(context: Context?, message: String?): String =
    if (message.isNullOrBlank()) context?.getString(R.string.error_something_went_wrong).orEmpty() else message

@JvmName("errorMessageOf")
fun Context?.getErrorMessage(message: String?): String = getErrorMessage(this, message)

/**
 * The sound that tells a transaction went through.
 */
fun Activity.playSuccessVoice() {
    MediaPlayer.create(this, R.raw.alert)?.apply {
        setOnCompletionListener { it.release() }
        start()
    }
}

@JvmName("playSuccessVoiceIn")
fun playSuccessVoice(activity: Activity) = activity.playSuccessVoice()

/**
 * The string in the language the customer chose in the app, whatever the device language is.
 */
fun Context.getStringByLocal(@StringRes id: Int): String {
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(getLocale(this))
    return createConfigurationContext(configuration).getString(id)
}

fun Context.sharedPreferences(name: String): SharedPreferences = getSharedPreferences(name, Context.MODE_PRIVATE)

val Context.connectivityManager: ConnectivityManager
    get() = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

fun isNetworkAvailable(context: Context): Boolean {
    val manager = context.connectivityManager
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

/**
 * The keyboard for a server-described input field: "number"/"numeric" digits, "phone" a dial pad,
 * "email" an address, anything else text.
 */
fun getTextInputType(type: String?): Int = when (type?.trim()?.lowercase()) {
    "number", "numeric", "amount" -> InputType.TYPE_CLASS_NUMBER
    "decimal" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    "phone" -> InputType.TYPE_CLASS_PHONE
    "email" -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    else -> InputType.TYPE_CLASS_TEXT
}

@JvmName("textInputType")
fun String?.getTextInputType(): Int = getTextInputType(this)

/**
 * A bill-fetch or bill-pay address as the API's {url} path takes it: the path (and query) of a
 * full URL, without the leading slash.
 */
fun getBillFetchUrl(url: String?): String {
    val value = url?.trim().orEmpty()
    val parsed = value.toHttpUrlOrNull() ?: return value.removePrefix("/")
    val query = parsed.encodedQuery?.let { "?$it" }.orEmpty()
    return parsed.encodedPath.removePrefix("/") + query
}

@JvmName("billFetchUrl")
fun String?.getBillFetchUrl(): String = getBillFetchUrl(this)

/**
 * The sender and text of an SMS_RECEIVED broadcast (parts of a long message joined), or empty
 * values for any other intent.
 */
fun getSMSData(context: Context?, intent: Intent?): SMSEvent {
    val messages = try {
        Telephony.Sms.Intents.getMessagesFromIntent(intent)
    } catch (e: Exception) {
        null
    }
    if (messages.isNullOrEmpty()) return SMSEvent("", "")
    return SMSEvent(
        messages[0]?.originatingAddress.orEmpty(),
        messages.joinToString("") { it?.messageBody.orEmpty() }
    )
}

/**
 * True once the phone book was copied into the contact table in this run of the app.
 */
var contactLoaded: Boolean
    get() = isContactLoaded
    set(value) {
        isContactLoaded = value
    }

@JvmName("markContactLoaded")
fun setContactLoaded(loaded: Boolean) {
    contactLoaded = loaded
}

/**
 * The blank row that contact lists keep at index 0, where the recent contacts are shown.
 */
val emptyContact: Contact
    get() = Contact(0, "", null, "")

/**
 * Every phone number in the phone book with its contact's name and photo, one Contact each, the
 * number in its local eleven-digit form.
 */
fun getAllContact(contentResolver: ContentResolver): ArrayList<Contact> {
    val contacts = ArrayList<Contact>()
    val projection = arrayOf(
        ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
        ContactsContract.CommonDataKinds.Phone.PHOTO_URI,
        ContactsContract.CommonDataKinds.Phone.NUMBER
    )
    contentResolver.query(
        ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null,
        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
    )?.use { cursor ->
        while (cursor.moveToNext()) {
            val number = cursor.getString(3) ?: continue
            contacts.add(Contact(cursor.getLong(0), cursor.getString(1).orEmpty(), cursor.getString(2), getFormattedPhone(number)))
        }
    }
    return contacts
}

@JvmName("allContacts")
fun ContentResolver.getAllContact(): ArrayList<Contact> = getAllContact(this)


@JvmName("deviceIdOf")
fun getDeviceID(context: Context, isNewDeviceAuthorize: Boolean): String = context.getDeviceID(isNewDeviceAuthorize)
