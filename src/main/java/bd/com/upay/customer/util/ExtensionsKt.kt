@file:JvmName("ExtensionsKt")

package bd.com.upay.customer.util

import android.content.Context
import android.util.Patterns
import bd.com.upay.customer.BuildConfig
import bd.com.upay.customer.models.home.CustomerInfo
import bd.com.upay.customer.models.spinwheel.EligibleService
import bd.com.upay.customer.models.topup.TopUpBundleData
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * True when buildType names the type this app was built as, e.g. isProductionBuild("release").
 */
fun isProductionBuild(buildType: String): Boolean = BuildConfig.BUILD_TYPE == buildType

/**
 * The language the app shows: English unless setEnglish(false) chose Bangla.
 */
@set:JvmName("assignEnglish")
var english: Boolean = true

fun setEnglish(isEnglish: Boolean) {
    english = isEnglish
}

fun isBanglaLanguage(): Boolean = !english

fun getLocale(context: Context?): Locale = if (isBanglaLanguage()) Locale("bn") else Locale.ENGLISH

fun Any?.isNull(): Boolean = this == null

@JvmName("isNullValue")
fun isNull(value: Any?): Boolean = value == null

fun Any?.isNotNull(): Boolean = this != null

fun Collection<*>?.getSize(): Int = this?.size ?: 0

fun Collection<*>?.getListSize(): Int = this?.size ?: 0

/** The size of a list that may be null (0 then). */
val Collection<*>?.size: Int
    @JvmName("sizeOrZero") get() = this?.size ?: 0

fun Int?.orZero(): Int = this ?: 0

/**
 * Whole-number text to Int; blank or unparsable text, or a fraction, gives 0.
 */
fun getIntValue(value: String?): Int = value?.trim()?.toIntOrNull() ?: 0

fun String?.toIntSafe(): Int = this?.trim()?.toIntOrNull() ?: 0

/**
 * Text to Int, a fraction such as "12.50" cut to 12; anything unparsable gives 0.
 */
fun String?.getInt(): Int = (this?.trim()?.toDoubleOrNull() ?: 0.0).toInt()

fun String?.convertStringToDouble(): Double = this?.trim()?.toDoubleOrNull() ?: 0.0

fun String.getLength(): Int = length

val String?.nullSafeValue: String
    get() = this?.trim() ?: ""

/**
 * The amount the text holds; blank or unparsable text is 0.
 */
val String?.amount: Double
    get() = this?.trim()?.toDoubleOrNull() ?: 0.0

/**
 * The first ten characters of a transaction id, or "" for none.
 */
fun String?.get10Digit(): String = this?.take(10) ?: ""

fun getRequestBody(value: String): RequestBody = value.toRequestBody("text/plain".toMediaTypeOrNull())

/**
 * A Bangladeshi number in its local eleven-digit form: spaces, dashes and a leading +88 or 88 are
 * dropped, so "+880 1712-345678" gives "01712345678".
 */
fun getFormattedPhone(phone: String): String {
    val digits = phone.replace("[\\s-]".toRegex(), "").removePrefix("+")
    return if (digits.startsWith("880") && digits.length == 13) digits.substring(2) else digits
}

fun String?.isValidEmail(): Boolean = !this.isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun String?.isImageUrl(): Boolean =
    this != null && (startsWith("http://") || startsWith("https://"))

fun String.isGrameenphone(): Boolean = equals(AllOperators.grameenphone.value, true)

fun String.isSkitto(): Boolean = equals(AllConnections.Skitto.value, true)

/**
 * The number rounded to four decimals, e.g. 0.0185 stays "0.0185" and 1.5 gives "1.5000".
 */
fun Double.getNumberWithFourDigitAfterDecimal(): String =
    DecimalFormat("0.0000", DecimalFormatSymbols(Locale.ENGLISH)).format(this)

/**
 * Rounds up to the next whole number: 1015.25 gives "1016", 1015.0 stays "1015".
 */
fun getWholeNumber(amount: Double?): String = Math.ceil(amount ?: 0.0).toInt().toString()

/**
 * The amount with thousands separators and two decimals, e.g. 1234567.5 gives "1,234,567.50".
 */
fun Context.addThousandSeparator(amount: Double): String = getThousandSeparetor(amount)

fun getThousandSeparetor(amount: Double?): String =
    DecimalFormat("#,##0.00", DecimalFormatSymbols(Locale.ENGLISH)).format(amount ?: 0.0)

/**
 * The first run of four to eight digits in an SMS text, or "" when none.
 */
fun getOtpFromMessage(message: String): String = "\\d{4,8}".toRegex().find(message)?.value ?: ""

/**
 * The number in base 36, upper case: "01712345678" gives the base-36 form of 1712345678.
 */
fun convertDecimalToBase36(number: String?): String =
    number?.trim()?.toBigIntegerOrNull()?.toString(36)?.uppercase(Locale.ENGLISH) ?: ""

/**
 * English ordinal of a rank: 1 gives "1st", 2 "2nd", 3 "3rd", 11 to 13 "th", 22 "22nd".
 */
fun Int.getOrdinal(): String {
    val suffix = if (this % 100 in 11..13) "th" else when (this % 10) {
        1 -> "st"
        2 -> "nd"
        3 -> "rd"
        else -> "th"
    }
    return "$this$suffix"
}

/**
 * True when the installed version is the latest or newer, compared part by part as numbers, so
 * "2.13.0" against "2.9.1" is true. A missing latest version counts as up to date.
 */
fun isLatestVersion(currentVersion: String, latestVersion: String?): Boolean {
    if (latestVersion.isNullOrBlank()) return true
    val current = currentVersion.split(".").map { it.trim().toIntOrNull() ?: 0 }
    val latest = latestVersion.split(".").map { it.trim().toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(current.size, latest.size)) {
        val c = current.getOrElse(i) { 0 }
        val l = latest.getOrElse(i) { 0 }
        if (c != l) return c > l
    }
    return true
}

/**
 * The amount the request sends, as text: with the charge included the amount already holds it,
 * otherwise the charge is not taken from it, so both send the amount itself ("0" for none), whole
 * amounts without decimals ("500"), others with two ("500.50").
 */
fun Double?.getAmountIsChargeIncluded(isChargeIncluded: Boolean?): String = amountText(this ?: 0.0)

/**
 * 500.0 gives "500", 500.5 gives "500.50".
 */
fun amountText(amount: Double): String =
    if (amount % 1.0 == 0.0) amount.toLong().toString() else String.format(Locale.ENGLISH, "%.2f", amount)

/**
 * The eligible entry for a transaction type such as "cash_out", or null.
 */
fun List<EligibleService>.getEligibleService(transactionType: String): EligibleService? =
    firstOrNull { it.transactionType == transactionType }

/**
 * "Full" for a verified NID, "Pending" while it is checked, else "Limited".
 */
fun getCustomerProfileType(customerInfo: CustomerInfo?): String = when (customerInfo?.isNIDVerified) {
    "Verified" -> "Full"
    "Pending" -> "Pending"
    else -> "Limited"
}

/**
 * The search box's keyboard action: GO once text is typed, none while it is empty.
 */
fun getSearchInputType(text: String?): Int =
    if (text.isNullOrBlank()) ImeOptionStatus.NO_INPUT.status else ImeOptionStatus.VALID_INPUT.status

/**
 * Services that open without asking for the data-sharing consent first.
 */
val noConsentServices: List<String> = listOf()

val String.Companion.paymentMessage: String
    get() = "payment_message"

// The Payoneer statuses under the lower-case names some screens use read as the same values.
val String.Companion.active: String
    get() = String.Active

val String.Companion.inactive: String
    get() = String.Inactive

val String.Companion.pending: String
    get() = String.Pending

val String.Companion.removed: String
    get() = "removed"

val String.Companion.consentDenied: String
    get() = "ConsentDenied"

val String.Companion.share: String
    get() = "share"

val String.Companion.BANGLA_QR_CODE: String
    get() = "bangla_qr_code"

/**
 * What a top-up pack holds, its non-empty parts joined: "2 GB + 50 min".
 */
fun getAllFetch(pack: TopUpBundleData?): String =
    listOf(pack?.internetPack, pack?.minutePack, pack?.smsPack, pack?.callRatePack)
        .filterNot { it.isNullOrBlank() }.joinToString(" + ")

/**
 * True for a pack the operator marks as its top offer.
 */
fun isTopOffer(packCategory: String?): Boolean =
    packCategory?.trim()?.replace('_', ' ').equals("top offer", true)

@JvmName("amountIsChargeIncluded")
fun getAmountIsChargeIncluded(amount: Double?, isChargeIncluded: Boolean?): String = amount.getAmountIsChargeIncluded(isChargeIncluded)

@JvmName("intValueOf")
fun String?.getIntValue(): Int = getIntValue(this)

@JvmName("isNotNullValue")
fun isNotNull(value: Any?): Boolean = value != null

@JvmName("listSizeOf")
fun getListSize(list: Collection<*>?): Int = list.getListSize()

@JvmName("sizeOf")
fun getSize(list: Collection<*>?): Int = list.getSize()

@JvmName("stringToDouble")
fun convertStringToDouble(value: String?): Double = value.convertStringToDouble()

@JvmName("formattedPhoneOf")
fun String?.getFormattedPhone(): String = getFormattedPhone(this.orEmpty())

@JvmName("tenDigitsOf")
fun get10Digit(value: String?): String = value.get10Digit()

@JvmName("isValidEmailOf")
fun isValidEmail(value: String?): Boolean = value.isValidEmail()

@JvmName("requestBodyOf")
fun String.getRequestBody(): RequestBody = getRequestBody(this)

@JvmName("otpOf")
fun String?.getOtpFromMessage(): String = getOtpFromMessage(this.orEmpty())

@JvmName("fourDigitsAfterDecimal")
fun getNumberWithFourDigitAfterDecimal(value: Double): String = value.getNumberWithFourDigitAfterDecimal()

fun Double?.addThousandSeparator(): String = getThousandSeparetor(this)

@JvmName("eligibleServiceOf")
fun getEligibleService(services: List<EligibleService>, transactionType: String): EligibleService? =
    services.getEligibleService(transactionType)

@JvmName("profileTypeOf")
fun CustomerInfo?.getCustomerProfileType(): String = getCustomerProfileType(this)

@JvmName("searchInputTypeOf")
fun String?.getSearchInputType(): Int = getSearchInputType(this)
