@file:JvmName("StringsKt")

package bd.com.upay.customer.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.util.Patterns
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import androidx.fragment.app.Fragment
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.databinding.ImageLayoutBinding
import bd.com.upay.customer.models.common.PhoneNumber
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

val String.Companion.EMPTY:String
get() = ""

/**
 * Each constant is an extension property on String.Companion, so call sites write
 * String.SUCCESSFUL. Each getter returns a literal, so these are not const and cannot go where
 * Kotlin needs a compile-time constant, such as annotation arguments.
 */
val String.Companion.SUCCESSFUL:String
get() = "successful"

val String.Companion.LINKED:String
get() = "linked"

val String.Companion.FROM:String
get() = "from"

val String.Companion.LINK:String
get() = "link"

val String.Companion.DELINK_SUCCESS:String
get() = "delink_success"

val String.Companion.FAILED:String
get() = "failed"

val String.Companion.SUCCESS:String
get() = "success"

val String.Companion.UPCOMMING:String
get() = "upcoming"

val String.Companion.TEXT:String
get() = "text"

val String.Companion.LINK_SAVE:String
get() = "link_save"

val String.Companion.SELECT:String
get() = "SELECT"

val String.Companion.PASSPORT_NO:String
get() = "passport_no"

val String.Companion.AGENT:String
get() = "agent"

val String.Companion.SAVE:String
get() = "save"

val String.Companion.IMAGE:String
get() = "image"

val String.Companion.PaymentMessage:String
get() = "payment_message"

val String.Companion.URL:String
get() = "url"

val String.Companion.OTPCHECKER1:String
get() = "upay"

val String.Companion.OTPCHECKER2:String
get() = "upay."

val String.Companion.OTPCHECKER3:String
get() = "16268"

val String.Companion.OTPCHECKER4:String
get() = "01500000000"

val String.Companion.OTPCHECKER5:String
get() = "01123456789"

val String.Companion.NAME:String
get() = "name"

val String.Companion.MESSAGE:String
get() = "message"

val String.Companion.ERROR:String
get() = "error"

val String.Companion.NOT_FOUND:String
get() = "not_found"

val String.Companion.NEXT:String
get() = "next"

val String.Companion.TERMINAL_NAME:String
get() = "terminal_name"

val String.Companion.LAST_ITEM:String
get() = "last_item"

val String.Companion.ONE_ITEM:String
get() = "one_item"

/**
 * Declared const, unlike the String.Companion values, so it can be used at compile time.
 */
const val BD_PHONE_REGEX = "^?01[3-9]\\d{8}$"

/**
 * Blank or unparsable text parses to 0.0 and so fails the 10.0 minimum. The upper bound
 * FUND_TRANSFER_MAX is inclusive.
 */
fun isValidAmountFundTransfer(number: String): Boolean {
    var amount = number.toDoubleValue().orZeroDouble()
    val minimumTransfer = 10.0
    return (minimumTransfer <= amount && amount <= FUND_TRANSFER_MAX)
}

fun isLessThanTen(str: String?):Boolean {
    return try {
        if (str == null || str.trim() == "" || str.trim() == "0" || str.trim() == "."
            || str.toDoubleValue().orZeroDouble() < 10.0) true else false
    } catch (e: Exception) {
        true
    }
}

fun String?.isValidBdPhoneNumber():Boolean {
    // Uses this file's String?.isEmpty, so null and "" return false before the regex runs. A blank
    // string still goes on to the matcher.
    if (this.isEmpty()) return false
    val pattern: Pattern
    val matcher: Matcher
    pattern = Pattern.compile(BD_PHONE_REGEX)
    // The null fallback only satisfies the type, since null has already returned. matches()
    // requires the whole string to fit BD_PHONE_REGEX.
    matcher = pattern.matcher(this ?: "")
    return matcher.matches()
}

fun removeNewLines(str: String?):String? {
    // Replaces each whitespace character one for one, so "a\r\nb" becomes "a  b" with two spaces.
    // Null stays null.
    return str?.replace("\\s".toRegex(), " ")
}

fun isValidEnableUpaySpin(number: String?, minAmount: Double?, maxAmount: Double?):Boolean {
    // A null number, min or max counts as 0.0. With a null max, only an amount of 0 can pass. Both
    // bounds are inclusive.
    var amount = number?.toDoubleValue().orZeroDouble()
    return (minAmount.orZeroDouble() <= amount) && (amount <= maxAmount.orZeroDouble())
}

/**
 * Same rule as isValidAmountCashOut: the parsed amount must lie in [min, max], and nulls count as
 * 0.0.
 */
fun isValidAmount(number: String?, min: Double?, max: Double?):Boolean {
    var amount = number.toDoubleValue().orZeroDouble()
    return (min.orZeroDouble() <= amount) && (amount <= max.orZeroDouble())
}

fun isValidAmountCashOut(number: String?, min: Double?, max: Double?):Boolean {
    var amount = number.toDoubleValue().orZeroDouble()
    return (min.orZeroDouble() <= amount) && (amount <= max.orZeroDouble())
}

/**
 * Returns "0" for null, blank, "0", "." or text that isValidNumber rejects. Otherwise it returns
 * the input untrimmed, so "12.5" stays "12.5" and "abc" becomes "0".
 */
fun getNumber(str: String?): String? {
    return try {
        if (str == null || str.trim() == "" || str.trim() == "0" || str.trim() == "."
            || !isValidNumber(str)) "0" else str
    } catch (e: Exception) {
        "0"
    }
}

fun String?.toDoubleValue(): Double {
    return try {
        if (this.isEmptyValue() || this == null) 0.0 else this.trim().toDoubleOrNull() ?: 0.0
    } catch (e: Exception) {
        0.0
    }
}

/**
 * Prefixes the receiver with "JWT ", so "abc" becomes "JWT abc".
 */
val String.JWT: String
get() = "JWT $this"

val String.Companion.PHONE_NUMBER:String
get() = "phone_number"

val String.Companion.REQUEST_CODE:String
get() = "requestCode"

val String.Companion.CONTACT:String
get() = "contact"

/**
 * Because unparsable text parses to 0.0, "abc" counts as empty here, as does "0.00".
 */
fun isEmptyNumber(str: String?): Boolean {
    return try {
        if (str == null || str.trim() == "" || str.trim() == "0" || str.trim() == "."
            || str.toDoubleValue() == 0.0)true else false
    } catch (e: Exception) {
        true
    }
}

fun isValidNumber(str: String): Boolean {
    return try {
        str.toDouble()
        true
    } catch (e: Exception) {
        false
    }
}

fun getAmount(amountInStr: String?): Double {
    // Trims and parses. Null or unparsable text gives 0.0.
    return amountInStr?.trim()?.toDoubleOrNull() ?: 0.0
}

val String.Companion.REFER_AND_EARN:String
get() = "referandearn"

fun isMultipleOfFiveHundred(number: String): Boolean {
    // Empty-like input skips getIntValue and becomes 0, which then fails the 500 minimum.
    val intValue = if (!isEmptyNumber(number)) {
        getIntValue(number)
    }else {
        0
    }
    // The value must be at least 500, a whole multiple of 500 and no more than CASH_OUT_MAX. If
    // getIntValue yields 1500, the result is true whenever CASH_OUT_MAX is at least 1500.
    return if (intValue >= 500 && intValue % 500 == 0 && CASH_OUT_MAX >= intValue) true else false
}

val String.Companion.ZERO:String
get() = "0"

/**
 * Inserts a space after every fourth character without hiding any. For example, "1234567890"
 * becomes "1234 5678 90".
 */
fun getMaskedStringBySpace(number: String?):String {

    val str = StringBuilder(number ?: "")
    // set the length of the string
    var length = str.length
    // start value
    var start = 4
    // insert the value by space
    while (start < length) {
        // Each step moves five places, four characters plus the inserted space. With "12345678",
        // the second insert point is 9, which equals the new length, so no trailing space is
        // added.
        str.insert(start,' ')
        // length increase by 1
        // as added a space
        length++

        start+=5
    }
    return str.toString()
}

fun getMaskedStringMid(cardNumber: String?): String {
    if (cardNumber.isNullOrBlank()) return String.EMPTY
    // Numbers of ten characters or fewer are returned unchanged. Null or blank input gives "".
    if (cardNumber.length > 10) {
        val firstSix = cardNumber.take(6)
        // Shows the first six characters split four and two. A 16-digit number begins "1234 56".
        val prefix = firstSix.take(4) + " " + firstSix.takeLast(2)
        val suffix = " " + cardNumber.takeLast(4)
        // Hides everything except the first six and last four characters. For 16 digits, six
        // asterisks become "** ****", giving "1234 56** **** 3456".
        val maskedCount = cardNumber.length - 10
        val masked = StringBuilder()
        for (i in 1..maskedCount) {
            // the third masked digit starts a new group of four
            if (i == 3) masked.append(" *") else masked.append("*")
        }
        return prefix + masked + suffix
    }
    return cardNumber
}

/**
 * Replaces all but the last four characters with asterisks, so "01712345678" becomes
 * "*******5678". Input of four characters or fewer is returned as is.
 */
fun getMaskedStringStart(number: String?): String {
    if (number.isNullOrBlank()) return String.EMPTY
    if (number.length > 4) {
        val lastFour = number.takeLast(4)
        val masked = StringBuilder()
        for (i in 1..number.length - 4) {
            masked.append("*")
        }
        return masked.toString() + lastFour
    }
    return number
}

fun getMaskedStringWithSpace(cardNumber: String?): String {
    // groups the digits by four, separated by spaces
    val grouped = "(\\d{4})(?=\\d)(?=\\d)(?=\\d)".toRegex().replace(cardNumber ?: "", "$1 ")
    if (cardNumber.isEmpty()) return String.EMPTY
    // For more than ten characters, the result keeps the first seven grouped characters and the
    // last four, as in "1234 56** **** 3456". Ten or fewer are returned without grouping.
    return if (cardNumber?.length.orZeroInt() > 10) grouped.take(7) + "** **** " + grouped.takeLast(4)
    else cardNumber ?: ""
}

fun getAmountAfterTwoDigitIfFloating(value: String?): String {
    // Null or "" gives "0". Text with a dot is reformatted to two decimals with English digits, so
    // "12.5" becomes "12.50" and "." becomes "0.00". Text without a dot is returned as is.
    return if (value.isEmpty()) "0"
    else if (value?.contains(".") == true) String.format(Locale.ENGLISH, "%.2f", value.toDoubleValue())
    else value.orZeroValue()
}

fun getStringValue(intValue: Int): String {
    return intValue.toString()
}

fun getLocalNumberText(value: String?): String? = getLocalNumberText(null, value)

fun getLocalNumberText(context: Context?, value: String?): String? {
    // When isBanglaLanguage() is true, each ASCII digit is swapped for its Bengali digit, so
    // "1,250.00" becomes "১,২৫০.০০". Replacement order does not matter, because no replacement
    // adds an ASCII digit. Null gives "".
    return (if(isBanglaLanguage()) value?.replace("1","১")
        ?.replace("2","২")
        ?.replace("3","৩")
        ?.replace("4","৪")
        ?.replace("5","৫")
        ?.replace("6","৬")
        ?.replace("7","৭")
        ?.replace("8","৮")
        ?.replace("9","৯")
        ?.replace("0","০") else value) ?: ""
}

fun String?.getZero():String {
    // Only null or "" become "0". A blank string such as "  " is returned unchanged.
    return this?.ifEmpty { "0" }?:"0"
}

fun String?.getNullSafeValue():String {
    return if (this == null || this.isEmpty() || this.trim() == "")
        ""
    else this.trim()
}

fun getBdFormatCurrency(taka: String?): String {
    // Blank input gives " ৳0.00", which starts with a space, unlike the Double overload's "৳0.00".
    if (isEmpty(taka)) return " ৳0.00"
    try {
        return (if(taka != null && taka.contains("৳")) taka else getBdFormatCurrency(taka?.toDouble()))

    } catch (e: Exception) {
        return " ৳0.00"
    }
}

fun getBdFormatCurrencyWithoutMoneySign(taka: Double?): String {
    var d = taka
    if (d == null) {
        d = 0.0
    }
    // DecimalFormat uses only the last grouping interval of a pattern, so this pattern groups by
    // three: 1234567.0 formats as "1,234,567.00".
    val df = DecimalFormat("##,##,##,##0.00", DecimalFormatSymbols(Locale.ENGLISH))
    return df.format(d)
}

fun getBdFormatCurrencyWithoutMoneySignForCreditCard(taka: Double?): String? {
    var d = taka
    if (d == null) {
        d = 0.0
    }
    // No grouping separator, so 1234567.5 formats as "1234567.50". Null becomes "0.00".
    val df = DecimalFormat("########0.00", DecimalFormatSymbols(Locale.ENGLISH))
    return df.format(d)
}

fun getBdFormatCurrency(taka: Double?): String {
    var d = taka
    if (d == null) {
        d = 0.0
    }
    val df = DecimalFormat("##,##,##,##0.00", DecimalFormatSymbols(Locale.ENGLISH))
    // No space before the sign, so null gives "৳0.00".
    return "৳" + df.format(d)
}

fun getBdFormatCurrencyWithoutMoneySign(taka: String?): String {
    val d: Double = if(taka == null || taka.isEmpty()) {
        0.00
    } else{
        taka.toDoubleValue()
    }
    val df = DecimalFormat("##,##,##,##0.00", DecimalFormatSymbols(Locale.ENGLISH))
    return df.format(d)
}

fun Context.setDrawableInTheMiddleOfText(colorText: String?, first: String?, second: String?):SpannableString {
    // The text is colorText, first and second joined by single spaces. Span offsets below depend
    // on that layout.
    val txt = SpannableString("$colorText $first $second")
    val redForegroundSpan = ForegroundColorSpan(Color.RED)
    // Colours only the colorText part red.
    txt.setSpan(redForegroundSpan, 0, colorText?.length.orZeroInt(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    val drawableSpan = ImageSpan(this, R.drawable.ic_arrow, ImageSpan.ALIGN_BASELINE)
    // Because of the space after colorText, this index is the last character of first. With "Due x
    // now", index 4 is "x", which the arrow drawable then replaces on screen.
    val startDrawable = colorText?.length.orZeroInt() + first?.length.orZeroInt()
    txt.setSpan(drawableSpan, startDrawable, startDrawable + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return txt
}

val String?.bdFormatCurrency: String
    /**
     * The getter is renamed because its default JVM name, getBdFormatCurrency(String), would clash
     * with the top-level function of that signature.
     */
    @JvmName("bdFormatCurrency") get() = getBdFormatCurrency(this)

/**
 * Renamed for the same clash. The two bdFormatCurrencyOf forms still differ by parameter type,
 * String versus Double.
 */
@JvmName("bdFormatCurrencyOf")
fun String?.getBdFormatCurrency(): String = getBdFormatCurrency(this)

@JvmName("bdFormatCurrencyOf")
fun Double?.getBdFormatCurrency(): String = getBdFormatCurrency(this)

/**
 * Null formats as "৳0.00", and 1500 as "৳1,500.00".
 */
fun getBdFormatCurrency(taka: Int?): String {
    var d = taka?.toDouble() ?: 0.0
    val df = DecimalFormat("##,##,##,##0.00", DecimalFormatSymbols(Locale.ENGLISH))
    return "৳" + df.format(d)
}

val String.Companion.BACK_SLASH:String
get() = "/"

/**
 * These Int values hang on String.Companion like the string constants. The three values are
 * distinct, so they can be told apart in a when.
 */
val String.Companion.BOTTOM_SHEET_SUCCESS:Int
get() = 1

val String.Companion.BOTTOM_SHEET_FAILED:Int
get() = 2

val String.Companion.BOTTOM_SHEET_CONFIRMED:Int
get() = 3

val String.Companion.ACTION_TYPE:String
get() = "actionType"

val String.Companion.ConsentDenied:String
get() = "ConsentDenied"

val String.Companion.ID:String
get() = "id"

val String.Companion.BANK_NAME:String
get() = "bankName"

val String.Companion.WEB_FILE_NO:String
get() = "web_file_no"

val String.Companion.TERM_CONDITION:String
get() = "term_condition"

val String.Companion.VERIFY_PHOTO:String
get() = "verifyphoto"

val String.Companion.NUMBER:String
get() = "NUMBER"

val String.Companion.TEXT_1:String
get() = "TEXT"

val String.Companion.NO:String
get() = "NO"

val String.Companion.YES:String
get() = "YES"

val String.Companion.COPY:String
get() = "copy"

/**
 * Kept as strings so the leading zeros survive.
 */
val String.Companion.AGENT_CODE:String
get() = "0002"

val String.Companion.CUSTOMER_CODE:String
get() = "0001"

val String.Companion.ACCOUNT_NUMBER:String
get() = "accountNumber"

val String.Companion.PHONE_1:String
get() = "PHONE"

val String.Companion.AMOUNT:String
get() = "amount"

val String.Companion.Inactive:String
get() = "Inactive"

val String.Companion.Active:String
get() = "Active"

val String.Companion.Share:String
get() = "share"

val String.Companion.Pending:String
get() = "Pending"

val String.Companion.Review:String
get() = "Review"

val String.Companion.CARD:String
get() = "Card"

val String.Companion.ACCOUNT:String
get() = "Account"

val String.Companion.Removed:String
get() = "removed"

val String.Companion.REFUNDED:String
get() = "refunded"

val String.Companion.PAID:String
get() = "paid"

val String.Companion.MISSED:String
get() = "missed"

val String.Companion.UCB_CARD:String
get() = "ucb_card"

val String.Companion.MONTH:String
get() = "MONTH"

val String.Companion.DROPDOWN:String
get() = "dropdown"

val String.Companion.NUMERIC:String
get() = "numeric"

val String.Companion.ALPHANUMERIC:String
get() = "alphanumeric"

val String.Companion.IS_REQUIRED:String
get() = "required"

val String.Companion.ATM:String
get() = "atm"

val String.Companion.PHONE:String
get() = "phone"

val String.Companion.OTP:String
get() = "otp"

/**
 * True for null, "" or whitespace only.
 */
fun isEmpty(str: String?): Boolean {
    return str == null || str.isEmpty() || str.trim() == ""
}

/**
 * Same result as getNullSafeValue: blank gives "", anything else is trimmed.
 */
fun nullSafetyValue(str: String?): String {
    return if (str == null || str.isEmpty() || str.trim() == "") "" else str.trim()
}

fun Number?.toLocalString(context: Context): String? {
    // The number is turned into text first, then its digits are localised by getLocalNumberText.
    return getLocalNumberText(context,this.toString())
}

fun String?.toLocalString(context: Context?): String? {
    // A null receiver is passed as "", so the result is "".
    return getLocalNumberText(context,this?:"")
}

fun Double?.orZeroDouble():Double {
    return this ?: 0.0
}
fun String?.orZeroValue():String {
    return this?.ifEmpty { "0" }?:"0"
}
fun String?.orDefaultErrorMessage():String {
    return if (this.isNullOrEmpty())
        // Null or "" becomes the app's generic error string. If appContext is null, the result is
        // "". A blank message is kept as it is.
        CustomerApplication.appContext?.resources?.getString(R.string.error_something_went_wrong) ?: ""
    else this
}

fun Float?.orZeroFloat():Float {
    return this ?: 0f
}

fun Long?.orZeroLong():Long {
    return this ?: 0L
}

/**
 * The JVM name differs because the extension below would also compile to orZeroInt(Integer).
 */
@JvmName("orZeroIntOf")
fun orZeroInt(value: Int?): Int = value.orZeroInt()

fun Int?.orZeroInt():Int {
    return this ?: 0
}

/**
 * Renamed for the same clash with the Boolean? extension below. Null gives false.
 */
@JvmName("orDefaultValueOf")
fun orDefaultValue(value: Boolean?): Boolean = value.orDefaultValue()

fun Boolean?.orDefaultValue():Boolean {
    return this ?: false
}

/**
 * Renamed so the static form does not clash with the extension's isEmptyValue(String).
 */
@JvmName("isEmptyValueOf")
fun isEmptyValue(str: String?): Boolean = str.isEmptyValue()

fun String?.isEmptyValue(): Boolean {
    return this == null || this.isEmpty() || this.trim() == ""
}

/**
 * Null or "" (a blank string is not empty here, as with Kotlin's own isEmpty).
 */
@JvmName("isNullOrEmptyText")
fun String?.isEmpty(): Boolean = this == null || this.length == 0

/**
 * The number in its local eleven-digit form, with whether it is a valid Bangladeshi mobile number.
 */
fun getPhoneNumber(phone: String): PhoneNumber {
    // Validity is judged on the number after getFormattedPhone, not on the raw input.
    val local = getFormattedPhone(phone)
    return PhoneNumber(local, local.isValidBdPhoneNumber())
}

@JvmName("toPhoneNumber")
fun String.getPhoneNumber(): PhoneNumber = getPhoneNumber(this)

val PhoneNumber.phone: String?
    get() = Phone

/**
 * Renamed because the phone property's getter already compiles to getPhone(PhoneNumber).
 */
@JvmName("phoneOf")
fun PhoneNumber.getPhone(): String? = Phone

fun PhoneNumber.isValid(): Boolean? = isValid

@JvmName("isPhoneNumberOf")
fun isPhoneNumber(phone: String?): Boolean = phone.isPhoneNumber()

fun String?.isPhoneNumber():Boolean {
    // Null or "" returns false without formatting. A null isValid is treated as false.
    return if (!this.isNullOrEmpty()) getPhoneNumber(this).isValid() == true else false
}

fun String?.isValidEmailAddress():Boolean {
    // Null or "" fails at once. Otherwise Android's Patterns.EMAIL_ADDRESS must match the whole
    // string.
    return !this.isEmpty() && (Patterns.EMAIL_ADDRESS.matcher(this ?: "").matches())
}

// The other call forms that the screens use, beside the functions above.

@JvmName("nullSafetyValueOf")
fun String?.nullSafetyValue(): String = nullSafetyValue(this)

/**
 * Each wrapper in this group is renamed because an extension on a type T compiles to the same JVM
 * signature as a top-level function taking a T.
 */
@JvmName("numberOf")
fun String?.getNumber(): String? = getNumber(this)

@JvmName("amountOf")
fun String?.getAmount(): Double = getAmount(this)

@JvmName("amountAfterTwoDigitIfFloatingOf")
fun String?.getAmountAfterTwoDigitIfFloating(): String = getAmountAfterTwoDigitIfFloating(this)

@JvmName("isEmptyNumberValue")
fun String?.isEmptyNumber(): Boolean = isEmptyNumber(this)

@JvmName("withoutNewLines")
fun String?.removeNewLines(): String? = removeNewLines(this)

@JvmName("maskedStringStartOf")
fun String?.getMaskedStringStart(): String = getMaskedStringStart(this)

@JvmName("maskedStringMidOf")
fun String?.getMaskedStringMid(): String = getMaskedStringMid(this)

@JvmName("isValidAmountValue")
fun String?.isValidAmount(min: Double?, max: Double?): Boolean = isValidAmount(this, min, max)

@JvmName("isValidAmountCashOutValue")
fun String?.isValidAmountCashOut(min: Double?, max: Double?): Boolean = isValidAmountCashOut(this, min, max)

/**
 * Unlike most wrappers here, the receiver is non-null, matching the top-level function's String
 * parameter.
 */
@JvmName("isMultipleOfFiveHundredValue")
fun String.isMultipleOfFiveHundred(): Boolean = isMultipleOfFiveHundred(this)

@JvmName("isLessThanTenValue")
fun String?.isLessThanTen(): Boolean = isLessThanTen(this)

@JvmName("isValidBdPhoneNumberOf")
fun isValidBdPhoneNumber(phone: String?): Boolean = phone.isValidBdPhoneNumber()

@JvmName("toDoubleValueOf")
fun toDoubleValue(value: String?): Double = value.toDoubleValue()

@JvmName("orZeroValueOf")
fun orZeroValue(value: String?): String = value.orZeroValue()

@JvmName("nullSafeValueOf")
fun getNullSafeValue(value: String?): String = value.getNullSafeValue()

@JvmName("isValidEmailAddressOf")
fun isValidEmailAddress(email: String?): Boolean = email.isValidEmailAddress()

/**
 * A national ID number has 10, 13 or 17 characters once trimmed.
 */
fun String?.isNidValid(): Boolean = this?.trim()?.length.let { it == 10 || it == 13 || it == 17 }

fun Fragment.showImage(mContext: Activity, image: Int, text: String) {
    // The dialog is created on the given Activity, while the layout is inflated with the
    // Fragment's layoutInflater.
    val dialog = Dialog(mContext, R.style.dialog_full_width_ivac)
    dialog.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    // requestFeature must run before setContentView below; Android throws if content is already
    // set.
    dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
    dialog.window?.setBackgroundDrawableResource(R.color.black_75)
    val binding = ImageLayoutBinding.inflate(layoutInflater)
    val view = binding.root
    val imageShowBg = binding.imageShow
    // The image resource is set as the view's background, not as its image content.
    imageShowBg.setBackgroundResource(image)
    val messageForCustomer = binding.messageForCustomer
    messageForCustomer.text = text
    val iv_close = binding.ivClose
    // Dismissing is the only close action wired here.
    iv_close.setSafeOnClickListener {
        dialog.dismiss()
    }
    dialog.setContentView(view)
    dialog.show()
}

@JvmName("bdFormatWithoutMoneySignOf")
fun Double?.getBdFormatCurrencyWithoutMoneySign(): String = getBdFormatCurrencyWithoutMoneySign(this)

@JvmName("bdFormatWithoutMoneySignOf")
fun String?.getBdFormatCurrencyWithoutMoneySign(): String = getBdFormatCurrencyWithoutMoneySign(this)

@JvmName("bdFormatForCreditCardOf")
fun Double?.getBdFormatCurrencyWithoutMoneySignForCreditCard(): String? =
    getBdFormatCurrencyWithoutMoneySignForCreditCard(this)

@JvmName("isValidEnableUpaySpinOf")
fun String?.isValidEnableUpaySpin(minAmount: Double?, maxAmount: Double?): Boolean =
    isValidEnableUpaySpin(this, minAmount, maxAmount)

@JvmName("orDefaultErrorMessageOf")
fun orDefaultErrorMessage(message: String?): String = message.orDefaultErrorMessage()

@JvmName("orDefaultText")
fun String?.orDefaultValue(): String = this ?: ""

/**
 * Holds at least one character (a blank string counts, as with Kotlin's own isNotEmpty).
 */
@JvmName("isNotNullOrEmptyText")
fun String?.isNotEmpty(): Boolean = !isEmpty()

/**
 * The amount as the amount field shows it ("500", "500.50"), whether or not the charge is
 * included: the charge is added to the balance check, not to the amount typed.
 */
@JvmName("amountTextOf")
fun Double.getAmount(isChargeIncluded: Boolean?): String = amountText(this)

/**
 * Delegates to the Double extension, so both call forms produce the same text.
 */
fun getAmount(amount: Double, isChargeIncluded: Boolean?): String = amount.getAmount(isChargeIncluded)
