/*
 * Formats and parses dates for display and for requests, working from three inputs: epoch
 * milliseconds read through a Calendar in the app's locale, ISO timestamps shown at the fixed
 * GMT+6 offset, and short date strings split into DateInfo values. The Context extensions pick
 * Bangla or English month names and pass their result through getLocalNumberText. The string
 * parsers chain into one another: getDateInfo hands month-name text to getFullFormToDateForm or
 * getShortFormToDateForm and splits the "MM yyyy" they return. The small builders at the end each
 * read a fresh Calendar in the device's default zone with English month names.
 */
@file:JvmName("DateTimeExtensionsKt")

package bd.com.upay.customer.util

import android.content.Context
import bd.com.upay.customer.models.common.DateInfo
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale

const val upay_date_time_format_1 = "hh:mm a, dd MMM yyyy" // 10:30 AM, 14 Nov 2023
const val upay_date_time_format_2 = "dd MMM, yyyy" // 15 Nov, 2023
/**
 * Format 3 gives e.g. "Nov 14, 10:30 AM" and format 4 gives "Nov 14"; both use the 12-hour clock.
 */
const val upay_date_time_format_3 = "MMM dd, hh:mm a"
const val upay_date_time_format_4 = "MMM dd"

/**
 * Takes a 1-based month; any other value, including 0, 13 or a negative, falls through to
 * December.
 */
fun getBnaglaMonth(month: Int): String {
    return when (month) {
        1 -> "জানুয়ারি"
        2 -> "ফেব্রুয়ারি"
        3 -> "মার্চ"
        4 -> "এপ্রিল"
        5 -> "মে"
        6 -> "জুন"
        7 -> "জুলাই"
        8 -> "আগস্ট"
        9 -> "সেপ্টেম্বর"
        10 -> "অক্টোবর"
        11 -> "নভেম্বর"
        else -> "ডিসেম্বর"
    }
}

/**
 * Uses the device's default zone, so the result changes at local midnight.
 */
fun getCurrentDateFormatted(): String {
    val currentDate = LocalDate.now()
    val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    return currentDate.format(formatter)
}

/**
 * Joins the two parts with a space, e.g. "November 14 2023 15:05:09" before any local digit
 * conversion.
 */
fun Context.getDateAndTimeFormat(millisecond: Long): String {
    return getDateFormat(millisecond) + " " + getTimeFormat(millisecond)
}

/**
 * Expects compact "yyyyMMdd" text, e.g. "20231114" gives "14 Nov 2023"; non-empty input shorter
 * than six characters makes substring throw, since nothing here catches it.
 */
fun getDateAndTimeWithFormatting(date: String?): String {
    if (date.isNullOrEmpty()) {
        return date.orEmpty()
    }
    val year = date?.take(4)
    val month = date?.substring(4, 6)
    val day = date?.substring(6)
    return day + " " + getEnhMonth(getIntValue(month)) + " " + year
}

fun Context.getDateFormat(millisecond: Long): String? {
    val cal = Calendar.getInstance(getLocale(this))
    cal.timeInMillis = millisecond
    val day = cal[Calendar.DATE]
    val monthIndex = cal[Calendar.MONTH] + 1
    val month = if(isBanglaLanguage()) getBnaglaMonth(monthIndex) else getEnglishMonth(monthIndex)
    val year = cal[Calendar.YEAR]
    // The month name comes first and the day and year are zero-padded, e.g. "November 05 2023";
    // Locale.ENGLISH keeps the digits ASCII before getLocalNumberText converts them.
    val dateString = String.format(Locale.ENGLISH, "%s %02d %04d", month, day, year)
    return getLocalNumberText(dateString)
}

fun Context.getDateFormatInBd(millisecond: Long): String? {
    val cal = Calendar.getInstance(getLocale(this))
    cal.timeInMillis = millisecond
    val day = cal[Calendar.DATE]
    val monthIndex = cal[Calendar.MONTH] + 1
    val year = cal[Calendar.YEAR]
    val allBuilder = StringBuilder()
    // No zero padding, so 5 March 2023 becomes "5/3/2023".
    allBuilder.append("$day/$monthIndex/$year")
    return getLocalNumberText(allBuilder.toString())
}


fun Context.getDateFormatInEn(millisecond: Long): String? {
    val cal = Calendar.getInstance(getLocale(this))
    cal.timeInMillis = millisecond
    val day = cal[Calendar.DATE]
    val monthIndex = cal[Calendar.MONTH] + 1
    // English uses the short names from getEnhMonth, e.g. "14 Nov 2023".
    val month = if(isBanglaLanguage()) getBnaglaMonth(monthIndex) else getEnhMonth(monthIndex)
    val year = cal[Calendar.YEAR]
    val allBuilder = StringBuilder()
    allBuilder.append("$day $month $year")
    return getLocalNumberText(allBuilder.toString())
}

/**
 * Returns an empty DateInfo for empty input and for any exception, so callers never see a parse
 * failure.
 */
fun getDateInfo(dateTimeString: String?): DateInfo {
    if (dateTimeString.isEmptyValue()) {
        return DateInfo()
    }
    return try {
        // A leading digit means numeric text such as "2023-11" or "2023 11", whose parts are
        // passed in their written order.
        if (Character.isDigit(dateTimeString!![0])) {
            val dateInfo = dateTimeString.split("-")
            if (dateInfo.size > 1) {
                return DateInfo(getIntValue(dateInfo[0]), getIntValue(dateInfo[1]))
            }
            val dateInfoT = dateTimeString.split(" ")
            if (dateInfoT.size > 1) {
                return DateInfo(getIntValue(dateInfoT[0]), getIntValue(dateInfoT[1]))
            }
            DateInfo()
        } else {
            val dt = dateTimeString?.split(" ") ?: emptyList()
            // A first word longer than three letters is taken as a full month name, e.g. "November
            // 2023"; three letters or fewer, e.g. "Nov 2023", goes to the short-name parser.
            if (dt.isNotEmpty() && dt[0].length > 3) {
                val dtValue = getFullFormToDateForm(dateTimeString)?.split(" ") ?: emptyList()
                if (dtValue.size > 1) {
                    // The helper returns "11 2023", so the parts are swapped to put the four-digit
                    // year first, the order the digit branch uses; text that fails to parse comes
                    // back unchanged and is split as written.
                    return DateInfo(getIntValue(dtValue[1]), getIntValue(dtValue[0]))
                }
                return DateInfo()
            }
            val dateInfo = getShortFormToDateForm(dateTimeString)?.split(" ") ?: emptyList()
            if (dateInfo.size > 1) {
                return DateInfo(getIntValue(dateInfo[1]), getIntValue(dateInfo[0]))
            }
            DateInfo()
        }
    } catch (ex: Exception) {
        DateInfo()
    }
}

/**
 * Reads text such as "14 November, 2023", re-formats it as "2023-11", and splits that into
 * DateInfo(2023, 11); a parse failure gives an empty DateInfo.
 */
fun getDateInfoFromDateFormat(dateTimeString: String?): DateInfo {
    if(dateTimeString.isNullOrBlank()) {
        return DateInfo()
    }
    return try {
        val inputDateFormat = SimpleDateFormat("dd MMMM, yyyy", Locale.ENGLISH)
        val outputDateFormat = SimpleDateFormat("yyyy-MM", Locale.ENGLISH)
        val date = inputDateFormat.parse(dateTimeString)
        val dt = if(date != null) outputDateFormat.format(date) else null
        val dts = dt?.split("-") ?: emptyList()
        if (dts.isNotEmpty()) {
            DateInfo(getIntValue(dts[0]), getIntValue(dts[1]))
        } else {
            DateInfo()
        }
    } catch (ex: Exception) {
        DateInfo()
    }
}

/**
 * "14 November, 2023" becomes "2023-11-14"; blank input and text that fails to parse are returned
 * as given.
 */
fun getDateInfoFromOneToAnotherFormat(dateTimeString: String?): String? {
    if(dateTimeString.isNullOrBlank()) {
        return dateTimeString
    }
    return try {
        val inputDateFormat = SimpleDateFormat("dd MMMM, yyyy", Locale.ENGLISH)
        val outputDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val date = inputDateFormat.parse(dateTimeString)
        if(date != null) outputDateFormat.format(date) else null
    } catch (ex: Exception) {
        dateTimeString
    }
}

/**
 * "2023-11-14" yields three parts and "2023-11" two; text with no dash yields an empty DateInfo.
 */
fun getDateInformationFromDate(dateTimeString: String?): DateInfo {
    if(dateTimeString.isNullOrBlank()) {
        return DateInfo()
    }
    return try {
        val dts = dateTimeString.split("-")
        if (dts.size > 2) {
            DateInfo(getIntValue(dts[0]), getIntValue(dts[1]), getIntValue(dts[2]))
        } else if (dts.size > 1) {
            DateInfo(getIntValue(dts[0]), getIntValue(dts[1]))
        } else {
            DateInfo()
        }
    } catch (ex: Exception) {
        DateInfo()
    }
}

/**
 * Expects ISO "yyyy-MM-dd" and returns the distance in days whichever way it runs, so four days
 * back or four days ahead both give 4; bad input gives 0.
 */
fun getDaysDifferenceFromCurrentDate(customDate: String): Long {
    return try {
        val currentDate = LocalDate.now()
        val input = LocalDate.parse(customDate)
        var days = ChronoUnit.DAYS.between(currentDate, input)
        if (days < 0) {
            days *= -1
        }
        days
    } catch (ex: Exception) {
        0
    }
}

/**
 * Position in this list matches getAllMonth, which maps 1..12 through it.
 */
fun getEnglishMonth(month: Int): String {
    return when (month) {
        1 -> "January"
        2 -> "February"
        3 -> "March"
        4 -> "April"
        5 -> "May"
        6 -> "June"
        7 -> "July"
        8 -> "August"
        9 -> "September"
        10 -> "October"
        11 -> "November"
        else -> "December"
    }
}

fun getEnhMonth(month: Int): String {
    return when (month) {
        1 -> "Jan"
        2 -> "Feb"
        3 -> "Mar"
        4 -> "Apr"
        5 -> "May"
        6 -> "June"
        7 -> "July"
        8 -> "Aug"
        9 -> "Sept"
        10 -> "Oct"
        11 -> "Nov"
        else -> "Dec"
    }
}

/**
 * The formatter is built before parsing, so an invalid pattern throws at once. Offset text such as
 * "2023-11-14T04:30:00+00:00" is tried first, then a plain instant ending in "Z"; if both fail,
 * the exception from Instant.parse reaches the caller. Either way the time is shown at GMT+6, so
 * 04:30 UTC is 10:30 that day.
 */
fun getFormattedDateFromDate(dateTimeString: String?, format: String?): String {
    if(dateTimeString.isNullOrBlank()) {
        return ""
    }
    val formatter = DateTimeFormatter.ofPattern(
        if(format.isNullOrBlank()) "yyyy-MM-dd" else format
    )
    val instant = try {
        OffsetDateTime.parse(dateTimeString, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant()
    } catch (ex: Exception) {
        Instant.parse(dateTimeString)
    }
    return LocalDateTime.from(instant.atZone(ZoneId.of("GMT+6"))).format(formatter)
}

fun getFormattedDateString(dateTimeString: String?, format: String?): String {
    if(dateTimeString.isNullOrBlank()) {
        return ""
    }
    val formatter = DateTimeFormatter.ofPattern(
        if(format.isNullOrBlank()) upay_date_time_format_2 else format
    )
    val instant = try {
        OffsetDateTime.parse(dateTimeString, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant()
    } catch (ex: DateTimeParseException) {
        Instant.parse(dateTimeString)
    }
    return LocalDateTime.from(instant.atZone(ZoneId.of("GMT+6"))).format(formatter)
}

fun getFormattedDateTimeString(dateTimeString: String?, format: String?): String {
    if(dateTimeString.isNullOrBlank()) {
        return ""
    }
    val formatter = DateTimeFormatter.ofPattern(
        if(format.isNullOrBlank()) "dd/MM/yyyy hh:mm a" else format
    )
    val instant = try {
        OffsetDateTime.parse(dateTimeString, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant()
    } catch (ex: DateTimeParseException) {
        Instant.parse(dateTimeString)
    }
    return LocalDateTime.from(instant.atZone(ZoneId.of("GMT+6"))).format(formatter)
}

/**
 * "November 2023" becomes "11 2023"; text that fails to parse comes back unchanged.
 */
fun getFullFormToDateForm(dateTimeString: String?): String? {
    if(dateTimeString.isNullOrBlank()) {
        return dateTimeString
    }
    return try {
        val inputDateFormat = SimpleDateFormat("MMMM yyyy", Locale.ENGLISH)
        val outputDateFormat = SimpleDateFormat("MM yyyy", Locale.ENGLISH)
        val date = inputDateFormat.parse(dateTimeString)
        if(date != null) outputDateFormat.format(date) else null
    } catch (ex: Exception) {
        dateTimeString
    }
}

/**
 * Reads "yyyy-MM-dd" by position, e.g. "2023-11-04" gives "Nov 4"; any exception returns the
 * input.
 */
fun getMonthDay(date: String?): String? {
    return try {
        if (date?.isEmpty() == true) {
            return date
        }
        val month = date?.substring(5, 7)
        val day = date?.substring(8)
        getEnhMonth(getIntValue(month)) + " " + getIntValue(day)
    } catch (ex: Exception) {
        date
    }
}

/**
 * Same as the full-name parser but with short names, e.g. "Nov 2023" becomes "11 2023".
 */
fun getShortFormToDateForm(dateTimeString: String?): String? {
    if(dateTimeString.isNullOrBlank()) {
        return dateTimeString
    }
    return try {
        val inputDateFormat = SimpleDateFormat("MMM yyyy", Locale.ENGLISH)
        val outputDateFormat = SimpleDateFormat("MM yyyy", Locale.ENGLISH)
        val date = inputDateFormat.parse(dateTimeString)
        if(date != null) outputDateFormat.format(date) else null
    } catch (ex: Exception) {
        dateTimeString
    }
}

/**
 * Time comes before date, e.g. "3:05PM 14/11/2023".
 */
fun Context.getTimeAndDateFormat(millisecond: Long): String {
    val date = getDateFormatInBd(millisecond)
    val time = getTimeFormatInBd(millisecond)
    return "$time $date"
}

fun Context.getTimeFormat(millisecond: Long): String? {
    val cal = Calendar.getInstance(getLocale(this))
    cal.timeInMillis = millisecond
    val hours = cal[Calendar.HOUR_OF_DAY]
    val minutes = cal[Calendar.MINUTE]
    val seconds = cal[Calendar.SECOND]
    // A 24-hour clock with zero-padded parts, e.g. "15:05:09".
    val formatted = String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
    return getLocalNumberText(formatted)
}

fun Context.getTimeFormatInBd(millisecond: Long): String? {
    val cal = Calendar.getInstance(getLocale(this))
    cal.timeInMillis = millisecond
    var hours = cal[Calendar.HOUR_OF_DAY]
    // Twelve-hour value where noon and midnight become 0, which the branch below prints as 12.
    hours %= 12
    val hoursBdValue: String = hours.toString()

    val minutes = cal[Calendar.MINUTE]
    val minutesBuilder = StringBuilder()
    if (minutes < 10) {
        minutesBuilder.append("0")
        minutesBuilder.append(minutes)
    } else {
        minutesBuilder.append(minutes)
    }

    val buildTime = StringBuilder()
    // The marker is appended with no space, e.g. 00:07 gives "12:07AM" and 15:05 gives "3:05PM".
    val timeStampFormat = if (cal[Calendar.HOUR_OF_DAY] >= 12) "PM" else "AM"
    if (hoursBdValue == "0") {
        buildTime.append("12")
            .append(":")
            .append(minutesBuilder)
            .append(timeStampFormat)
    } else {
        buildTime.append(hoursBdValue)
            .append(":")
            .append(minutesBuilder)
            .append(timeStampFormat)
    }

    return getLocalNumberText(buildTime.toString())
}

/**
 * Months are compared only when the years match, so a date in any other year passes; years are
 * compared with ==, so two null years count as equal. With a start of 2023-03, 2023-02 fails and
 * 2022-01 passes. The result is the negation of isLessThanMinDate or isMoreThanMaxDate.
 */
fun isDateValid(dateValue: DateInfo?, startDate: DateInfo?, endDate: DateInfo?): Boolean {
    if (dateValue?.year == startDate?.year && dateValue?.month.orZeroInt() < startDate?.month.orZeroInt()) {
        return false
    }

    if (dateValue?.year == endDate?.year && dateValue?.month.orZeroInt() > endDate?.month.orZeroInt()) {
        return false
    }

    return true
}

fun isLessThanMinDate(dateValue: DateInfo?, startDate: DateInfo?) : Boolean {
    return dateValue?.year == startDate?.year && dateValue?.month.orZeroInt() < startDate?.month.orZeroInt()
}

fun isMoreThanMaxDate(dateValue: DateInfo?, endDate: DateInfo?): Boolean {
    return dateValue?.year == endDate?.year && dateValue?.month.orZeroInt() > endDate?.month.orZeroInt()
}

/**
 * Computed on every read, not cached; the JvmName keeps its getter from clashing with the function
 * of the same JVM name.
 */
val currentDateFormatted: String
    @JvmName("currentDateFormatted") get() = getCurrentDateFormatted()

/**
 * JvmName keeps this extension's JVM signature apart from the top-level function taking a String.
 */
@JvmName("daysDifferenceFromCurrentDate")
fun String.getDaysDifferenceFromCurrentDate(): Long = getDaysDifferenceFromCurrentDate(this)

/**
 * A new Calendar is made per call, so every value reflects the moment of the call in the default
 * zone. The change block runs before formatting, and Calendar.add clamps the day, so 29 February
 * plus a year becomes 28 February.
 */
private fun formatCalendar(format: String, change: Calendar.() -> Unit = {}): String =
    SimpleDateFormat(format, Locale.ENGLISH).format(Calendar.getInstance().apply(change).time)

/**
 * Today as "yyyy-MM-dd", the form the statement and DPS plan requests send.
 */
fun getCurrentDate(): String = formatCalendar("yyyy-MM-dd")

/**
 * This month for the statement heading, e.g. "November 2023".
 */
fun getCurrentDateDisplay(): String = formatCalendar("MMMM yyyy")

/**
 * e.g. "14 November 2023".
 */
fun getCurrentDateMMMMDisplay(): String = formatCalendar("dd MMMM yyyy")

/**
 * The same day a year ahead, "yyyy-MM-dd": the end of the default DPS plan range.
 */
fun getNextYearDate(): String = formatCalendar("yyyy-MM-dd") { add(Calendar.YEAR, 1) }

/**
 * Today a year ahead, e.g. "14 November 2024".
 */
fun getNextDateMMMMDisplay(): String = formatCalendar("dd MMMM yyyy") { add(Calendar.YEAR, 1) }

/**
 * The last month as "yyyy-MM", the bill month a postpaid bill is fetched for by default.
 */
fun getPreviousDate(): String = formatCalendar("yyyy-MM") { add(Calendar.MONTH, -1) }

/**
 * e.g. "October, 2023" during November; January rolls back to December of the year before.
 */
fun getPreviousDateDisplay(): String = formatCalendar("MMMM, yyyy") { add(Calendar.MONTH, -1) }

/**
 * The last month as "yyyy-MM", where the month picker opens.
 */
fun getPreviousMonth(): String = getPreviousDate()

/**
 * This month's index, 0 for January, into getAllMonth().
 */
fun getCurrentMonth(): Int = Calendar.getInstance().get(Calendar.MONTH)

/**
 * Twelve full English names, with index 0 for January, matching Calendar.MONTH.
 */
fun getAllMonth(): List<String> = (1..12).map { getEnglishMonth(it) }

/**
 * This year and the three before it, newest first, as the year picker lists them.
 */
fun getAllYearsOver3(): List<String> {
    val year = Calendar.getInstance().get(Calendar.YEAR)
    return (0..3).map { (year - it).toString() }
}

/**
 * Now, e.g. "10:30 AM, 14 Nov 2023".
 */
fun getCurrentDateTime(): String = formatCalendar(upay_date_time_format_1)

/**
 * Today for a receipt, "dd MMM yyyy" unless a format is given.
 */
fun getCurrentDateReport(format: String = "dd MMM yyyy"): String = formatCalendar(format)

/**
 * The date re-written from one pattern to another, e.g. "2023-11" from "yyyy-MM" to "MMyy" gives
 * "1123"; text that does not parse comes back unchanged.
 */
fun getFormattedDate(date: String?, fromFormat: String, toFormat: String): String = try {
    // A null date is parsed as empty text, which throws, so it comes back as "".
    val parsed = SimpleDateFormat(fromFormat, Locale.ENGLISH).parse(date ?: "")
    if (parsed == null) date.orEmpty() else SimpleDateFormat(toFormat, Locale.ENGLISH).format(parsed)
} catch (e: Exception) {
    date.orEmpty()
}

/**
 * JvmName separates this from the top-level getFormattedDate, which has the same JVM signature.
 */
@JvmName("formatDate")
fun String?.getFormattedDate(fromFormat: String, toFormat: String): String = getFormattedDate(this, fromFormat, toFormat)

/**
 * Renamed on the JVM for the same clash with the top-level getDateInfo.
 */
@JvmName("dateInfoOf")
fun String?.getDateInfo(): DateInfo = getDateInfo(this)

/**
 * Renamed on the JVM for the same clash with the top-level getDateInfoFromDateFormat.
 */
@JvmName("dateInfoFromDateFormatOf")
fun String?.getDateInfoFromDateFormat(): DateInfo = getDateInfoFromDateFormat(this)
