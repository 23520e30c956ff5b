/*
 * Holds app-wide constants (service keys, amount limits, timeouts, notification titles) together
 * with mutable top-level state and small helpers shared across screens. Some top-level vars such
 * as isEnglish, CHARGE_RATE, historyCategory and MY_PHONE are process-wide state: helpers here
 * read them at call time, so a change by any screen affects later calls everywhere. The helpers
 * turn codes into resource strings or list indices, build the district list from resources,
 * compare a balance against a bill through callbacks, and show a full-screen instruction dialog.
 * The JvmName wrappers at the end expose the Context extensions to Java callers as plain static
 * functions.
 */
package bd.com.upay.customer.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.provider.ContactsContract
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.Fragment
import bd.com.upay.customer.R
import bd.com.upay.customer.models.home.IsoClass
import java.util.regex.Pattern

const val ALL = "all"
const val LOADING = 1
/**
 * Top-level mutable flag, so it is shared by every caller in the process and starts as false each
 * time the process starts.
 */
var isContactLoaded = false
const val DELETE = 1
const val LIMIT = 20
const val LIMIT_TEN = 20
const val SUCCESS = 200
const val CUSTOMER_CODE = 1
const val AGENT_CODE = 2
const val SEND_MONEY_CODE = 2
const val REQUEST_MONEY_CODE = 18
const val SENDER_CODE = 1
const val RECEIVER_CODE = 2
const val MERCENT_CODE = 4
const val BANGLA_LAN = "bn"
const val ENGLISH_LAN = "en"
const val TRAFFIC = "traffic"
/**
 * Starts as false, so until some code sets it, getNotificationTitleByType takes titles from the
 * Bangla map. This is the var, separate from the isEnglish() function further down, and neither
 * one updates the other.
 */
var isEnglish = false
/**
 * Nullable. getCharge treats null as 0.0, which makes the charge 0. With the value 0.014, an
 * amount of 1000.0 gives a charge of 14.0.
 */
var CHARGE_RATE: Double? = 0.014
const val paymentRequestCode = 1123
const val DETAILS = 4
/**
 * Starts with the same text as ALL, and it is shared mutable state, so the last value any screen
 * assigned is the one that stays.
 */
var historyCategory = "all"
const val AVAILABLE_SPIN = "available_spin"
const val ELIGIBLE_TRANSACTION = "eligible_transaction"
const val LEADERBOARD = "leaderboard"

const val ACTIVE = "active"
const val INACTIVE = "inactive"
const val BILL_PAYMENT = "bill_payment"
const val SEND_MONEY = "send_money"
const val REQUEST_MONEY= "request_money"
/**
 * These timing values are vars rather than consts, so any code can change them at runtime for
 * everyone who reads them afterwards.
 */
var DEFAULT_ROTATION_TIME = 10000L
var DEFAULT_ROTATION_MIDDLE_TIME = 5000L
var DEFAULT_ROTATION_TIME_STOP = 500L
var INSTANT_STOP_TIME = 1000L
var DEGREE_360 = 360L
var SEARCHETEXT = ""
var defaultInterval = 500
const val WALLET = "wallet"
const val PREPAID_CARD = "prepaid_card"
const val NID_SERVICE = "nid_fee"
const val NESCO_POST_PAID = "nesco_postpaid"
const val NESCO_PREPAID = "nesco_prepaid"
const val ELECTRICITY_DESCO_POST_PAID = "electricity_desco_post_paid"
const val KG_DCL_POSTPAID = "kgdcl_post_paid"
const val IFAD_PAYMENT_URL ="merchant-payment-aggregator/app/v1/bill-payment/customer/"
const val IFAD_AUTOS ="ifad_autos"
const val IFAD_BILL_INFO_URL ="merchant-payment-aggregator/app/v1/bill-payment/bill-info/"
const val QR_CODE_CATEGORY ="qr_code_category"
const val PAYONEER ="Payoneer"
const val UCB_CC ="ucb_cc"
const val OMNI_CHANNEL ="OMNI_CHANNEL"
const val BANK_ACCOUNT ="bank_account"
const val LINK_THREE ="link3"
const val CREDIT_CARD ="credit_card"
const val INSURANCE ="insurance"
const val InsuranceGuardianLife = "insurance_guardian_life"
const val ECOMMERCE ="ecommerce"
const val UCB_STOCK = "UCB STOCK BROKERAGE"
const val UCB_STOCK_ = "UCB_Stock"
const val INTERNET_BANKING = "internet_banking"
const val ELECTRICITY = "electricity"
const val I_VAC = "ivac"
const val DOT_INTERNET = "dot_internet"
const val EDUCATION = "education"
const val LAND = "land"
const val PAYMENT = "payment"
const val PAY_BILL_WATTER = "pay_bill_watter"
const val PAY_BILL_CARNIVAL = "pay_bill_carnival"
const val PAY_BILL_SAM = "pay_bill_sam"
const val NGO = "ngo"
const val CARNIVAL = "carnival"
const val CASH_OUT = "cash_out"
/**
 * The cash-out, add-money, fund-transfer, request-money and Payoneer bounds below are plain
 * Doubles. Any check against them is made by the caller.
 */
const val CASH_OUT_MIN = 50.0
const val CASH_OUT_MAX = 30000.0
const val ADD_MONEY = "add_money"
const val FUND_TRANSFER_MAX = 50000.0
const val ADD_MONEY_MIN = 50.0
const val ADD_MONEY_MAX = 50000.0

const val DONATION = "Donation"
const val RWASA = "RWASA"
const val WATTER = "water"
const val PASCHIMANCHAL_GAS = "PASHCHIMANCHAL_GAS"
const val GAS = "gas"
const val KYC ="kyc"
const val ADD_MONEY_PG ="add_money_pg"
const val ADD_MONEY_CARD ="add_money_card"


const val ADPLAY ="adplay"
const val PLATFORM ="android"
const val PSR_SERVICE ="psr_service"
const val RAMADAN ="RAMADAN"
const val TERMS_OF_USE ="terms_of_use"
const val FAQ ="faq"
const val OTHER_INFO ="other_info"
const val INFO_LINK ="infolink"
const val HOW_IT_WORK ="how_it_works"
const val CONTENTS = "contents"
const val AGENT ="agent"
const val SELFIE ="selfie"
const val BANK_SBL ="sbl"
const val MASTER_CARD_PAYMENT ="master_card_payment"
const val DPDC = "DPDC"
const val DESCO = "DESCO"
const val BTCL = "BTCL"
const val BREB_PREPAID = "breb_prepaid"
const val DPDC_PREPAID = "dpdc_prepaid"
const val DESCO_PREPAID = "desco_prepaid"
const val DESCO_POSTPAID = "DESCO_POSTPAID"
const val LBCREDITCARD = "lbcreditcard"
const val JGDCL = "JGDCL"
const val UCB_STOCK_BROKERAGE = "UCB STOCK BROKERAGE"
const val STOCK_PAYMENT_MERCHANT_NUMBER ="01000000001"
const val STOCK_PAYMENT_MERCHANT_NUMBER_UAT ="01000000002"
const val WESTZONE = "WESTZONE"
const val HSC_FEE = "hsc_fee"
const val ZAKAT = "Zakat"
const val TOPUP = "topup"
const val SET_TOP_BOX_HIS = "cable_tv"
const val CABLE_TV = "cable_tv"
const val AKASH_DTH = "akash"
const val TRANSFER = "transfer"
/**
 * The two file-size thresholds, 700000 and 8000000, are in the same unit. Any comparison with them
 * happens in the code that sends the file.
 */
const val SERVER_SEND_FILE_SIZE_LIMIT = 700000
const val SERVER_SEND_FILE_SIZE_MAX_LIMIT = 8000000
const val DWASA = "DWASA"
const val PUSH_TYPE = "push_type"
const val PUSH_TYPE_OFFER = "offer"
const val PUSH_DATA = "push_data"
const val RECEIVER = "receiver"
const val SENDER = "sender"

const val PUSH_TITLE = "title"
const val PUSH_BODY = "body"
const val PUSH_IMAGE_URL = "image_url"
const val PUSH_REDIRECT_URL = "redirect_url"

const val KONA_LIVELINESS_TIME_OUT = 15
/**
 * Despite the name, this holds only literal characters and no regex syntax. It is lowercase
 * letters, uppercase letters, digits and punctuation, with a space between each group. Here \$
 * stops Kotlin from reading a template, \\ gives one backslash and \" gives a quote.
 */
const val ENGLISH_SPECIAL_CHARACTER_REGEX= "abcdefghijklmnopqrstuvwxyz" + " " + "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + " " + "0123456789" + " " + "!@#\$%^&*()-_+=[]{}|;:\'\\\"<>,.?/~`"
/**
 * Contains letters in both cases, a space, and the four characters period, hyphen, comma and
 * apostrophe. It has no digits.
 */
const val ENGLISH_TEXT_REGEX= "abcdefghijklmnopqrstuvwxyz" + " " + "ABCDEFGHIJKLMNOPQRSTUVWXYZ" + " " + "." + "-" + "," + "\'"
/**
 * Maps 1 to the submission-fee string and 2 to the DCR-fee string. Any other code gives an empty
 * string. It reads the Fragment's resources, so it only works while the Fragment is attached to a
 * context.
 */
fun Fragment.ApplicationType(type: Int) : String {
    return  when (type) {
        1 -> {
            resources.getString(R.string.submission_fee)
        }
        2 -> {
            resources.getString(R.string.dcr_fee)
        }
        else ->   ""
    }
}
fun calculateRemainingBalance(
    currentBalance: String?,
    billAMount: String?,
    proceed: (remainingBalance: Double?) -> Unit,
    noBalance: (remainingBalance: Double?) -> Unit
) {
    if (currentBalance.toDoubleValue() >= billAMount.toDoubleValue()) {
        val remainingBalance = currentBalance.toDoubleValue() - billAMount.toDoubleValue()
        proceed(remainingBalance)
    } else {
        noBalance(0.0)
    }
}

/**
 * Extension on a property or selector function. It scans enumValues in declaration order and
 * returns the first constant whose selected value equals the argument, so with duplicate values
 * the earlier constant wins. It returns null when nothing matches. A null argument matches a
 * constant whose selector yields null.
 */
inline fun <reified E : Enum<E>, V> ((E) -> V).findBy(value: V?) =
    enumValues<E>().firstOrNull { this(it) == value }

const val KWASA = "KWASA"
const val GOVT_PAYMENT = "govt_payment"
const val BILL_INFO = "bill_info"
const val MERCHANT_PAYMENT = "merchant_payment"
/**
 * 30*60*1000 evaluates to 1,800,000, which is 30 minutes if read as milliseconds.
 */
const val LOCKTIME :Long = 30*60*1000
const val CONTACT_SUPPORT = "10000"
const val CONTACT_SUPPORT_EMAIL = "info@support.example"
const val PARAM_TIME_OUT = "time_out"
/**
 * OTP_TIME_OUT and OTP_TIME_OUT_SECONDS express the same 50-unit span, one scaled by 1000. Change
 * both together or the two will disagree.
 */
const val OTP_TIME_OUT = 50_000L
const val OTP_TIME_OUT_SECONDS = 50
const val SEARCH_TIME_DELAY = 200L

/**
 * Builds a new list on every call with 64 entries. Each entry pairs an ISO 3166-2:BD subdivision
 * code with a name resolved through this Context, so the names follow the Context's current
 * locale. Entries are ordered by name, not by code, so the codes are not sequential.
 */
fun Context.getDistrict(): List<IsoClass> {
    return listOf<IsoClass>(
        IsoClass("BD-05", getString(R.string.bagerhat)),
        IsoClass("BD-01", getString(R.string.bandarban)),
        IsoClass("BD-02", getString(R.string.barguna)),
        IsoClass("BD-06", getString(R.string.barisal_iso)),
        IsoClass("BD-07", getString(R.string.bhola)),
        IsoClass("BD-03", getString(R.string.bogura_iso)),
        IsoClass("BD-04", getString(R.string.brahmanbaria_iso)),
        IsoClass("BD-09", getString(R.string.chandpur)),
        IsoClass("BD-45", getString(R.string.chapai)),
        IsoClass("BD-10", getString(R.string.chattogram)),
        IsoClass("BD-12", getString(R.string.chuadanga)),
        IsoClass("BD-11", getString(R.string.cox)),
        IsoClass("BD-08", getString(R.string.cumilla_iso)),
        IsoClass("BD-13", getString(R.string.dhaka_iso)),
        IsoClass("BD-14", getString(R.string.dinajpur)),
        IsoClass("BD-15", getString(R.string.faridpur)),
        IsoClass("BD-16", getString(R.string.feni)),
        IsoClass("BD-19", getString(R.string.gaibandha)),
        IsoClass("BD-18", getString(R.string.gazipur)),
        IsoClass("BD-17", getString(R.string.gopalganj)),
        IsoClass("BD-20", getString(R.string.habiganj)),
        IsoClass("BD-21", getString(R.string.jamalpur)),
        IsoClass("BD-22", getString(R.string.jashore_iso)),
        IsoClass("BD-25", getString(R.string.jhalakathi)),
        IsoClass("BD-23", getString(R.string.jhenaidah)),
        IsoClass("BD-24", getString(R.string.joypurhat)),
        IsoClass("BD-29", getString(R.string.khagrachhari)),
        IsoClass("BD-27", getString(R.string.khulna_iso)),
        IsoClass("BD-26", getString(R.string.kishoreganj)),
        IsoClass("BD-28", getString(R.string.kurigram)),
        IsoClass("BD-30", getString(R.string.kushtia_iso)),
        IsoClass("BD-31", getString(R.string.lakshmipur)),
        IsoClass("BD-32", getString(R.string.lalmonirhat)),
        IsoClass("BD-36", getString(R.string.madaripur)),
        IsoClass("BD-37", getString(R.string.magura)),
        IsoClass("BD-33", getString(R.string.manikganj)),
        IsoClass("BD-39", getString(R.string.meherpur)),
        IsoClass("BD-38", getString(R.string.moulvibazar)),
        IsoClass("BD-35", getString(R.string.munshiganj)),
        IsoClass("BD-34", getString(R.string.mymensingh_iso)),
        IsoClass("BD-48", getString(R.string.naogaon)),
        IsoClass("BD-43", getString(R.string.narail)),
        IsoClass("BD-40", getString(R.string.narayanganj)),
        IsoClass("BD-42", getString(R.string.narsingdi)),
        IsoClass("BD-44", getString(R.string.natore)),
        IsoClass("BD-41", getString(R.string.netrakona)),
        IsoClass("BD-46", getString(R.string.nilphamari)),
        IsoClass("BD-47", getString(R.string.noakhali_iso)),
        IsoClass("BD-49", getString(R.string.pabna)),
        IsoClass("BD-52", getString(R.string.panchagarh)),
        IsoClass("BD-51", getString(R.string.patuakhali)),
        IsoClass("BD-50", getString(R.string.pirojpur)),
        IsoClass("BD-53", getString(R.string.rajbari)),
        IsoClass("BD-54", getString(R.string.rajshahi_iso)),
        IsoClass("BD-56", getString(R.string.rangamati)),
        IsoClass("BD-55", getString(R.string.rangpur_iso)),
        IsoClass("BD-58", getString(R.string.satkhira_iso)),
        IsoClass("BD-62", getString(R.string.shariatpur)),
        IsoClass("BD-57", getString(R.string.sherpur)),
        IsoClass("BD-59", getString(R.string.sirajganj)),
        IsoClass("BD-61", getString(R.string.sunamganj)),
        IsoClass("BD-60", getString(R.string.sylhet_iso)),
        IsoClass("BD-63", getString(R.string.tangail)),
        IsoClass("BD-64", getString(R.string.thakurgaon))
    )
}

const val D_NCC_HOLDING_TAX = "dncc_holding_tax"

const val VEHICLE = "vehicle"
const val E_PORCHA = "land"
const val E_MUTATION = "e_mutation"
const val E_SHIKHA = "eshiksa"
const val REDBEE = "redbee"
const val ISP_INTERNET = "isp"

const val NITOL_NILOY_SCPC = "nitol_niloy_scpc"

const val BPDB_prepaid = "BPDB_prepaid"
const val BPDB_prepaid_CM = "BPDB_prepaid_cm"
const val BGDCL = "BGDCL"
const val INTERNET = "internet"
const val SAM = "sam"

const val REQUEST_MONEY_MAX = 50000.0
const val REQUEST_MONEY_MIN = 10.0

const val PAYONEER_MIN_LIMIT = 450.00
const val PAYONEER_MAX_LIMIT = 36000.00

const val BREB_POSTPAID = "breb_postpaid"
const val BTEB = "bteb"

const val BIOMETRIC_RESET_DAYS = 365 // number of days

const val BANK_UCBL = "ucbl"

const val II_UC = "international_islamic_university_chittagong"
const val HOLDING_TAX = "holding_tax"
const val LAND_TAX = "LAND_TAX"
const val KGDCL_POSTPAID = "kgdcl_postpaid"

/**
 * Two service keys held in an immutable list. Nothing in this file reads it.
 */
val NoConsentServices = listOf("upayOffers", "SERVICE_CHARGES")

/*check Email validation*/
val EMAIL_ADDRESS_PATTERN: Pattern = Pattern.compile(
    "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" +
            "\\@" +
            "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
            "(" +
            "\\." +
            "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
            ")+"
)

/**
 * Empty until some code assigns them. These are process-wide, so every screen sees the last value
 * written.
 */
var MY_PHONE = ""
var MY_NAME = ""
/**
 * Mutable lists shared by all callers, and filled elsewhere. Adding to them without clearing first
 * keeps the old entries.
 */
var allOperatorListBN: MutableList<String> = ArrayList()

var allConnectionListENBN: MutableList<String> = ArrayList()

val iv = byteArrayOf(1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1)

/**
 * Keys are string ids and values are drawable resource ids. "0" maps to 0, which is not a valid
 * resource id, so a caller must treat 0 as "no icon". Several keys share one drawable, such as
 * 1004 and 2003, or 2016 through 2018. A key that is missing from the map gives null from get.
 */
val donationIcons = hashMapOf(
    "0" to 0,
    "1000" to R.drawable.ic_centerforzakatmanagement,
    "1001" to R.drawable.ic_bangladesh_thalasamia_foundation,
    "1002" to R.drawable.ic_mastul_foundation,
    "1003" to R.drawable.mojar_school_new_official_logo_1,
    "1004" to R.drawable.human_aid,

    "2000" to R.drawable.ic_didda_nando,
    "2001" to R.drawable.icon_ek_takay_ahar,
    "2002" to R.drawable.amal_foundation_logo_1,
    "2003" to R.drawable.human_aid,
    "2004" to R.drawable.ic_palestine,
    "2005" to R.drawable.ic_mastul_foundation,
    "2006" to R.drawable.ic_al_markazul_islam,
    "2007" to R.drawable.ic_obhizatrik_foundation,
    "2008" to R.drawable.ic_acid_survivors,
    "2009" to R.drawable.ic_tasauf_foundation,
    "2011" to R.drawable.ic_jago_foundation,
    "2012" to R.drawable.ic_assunah,
    "1007" to R.drawable.ic_assunah,
    "2013" to R.drawable.ic_khukumoni,
    "2014" to R.drawable.ic_ukbet,
    "2015" to R.drawable.ic_friendship,
    "2016" to R.drawable.ic_mosque_icon,
    "2017" to R.drawable.ic_mosque_icon,
    "2018" to R.drawable.ic_mosque_icon,
    "2019" to R.drawable.ic_its_humanity_foundation
)

/**
 * Keys are transaction-type codes as strings, plus "2_2" and the SENDER and RECEIVER keys "sender"
 * and "receiver". Some codes share a title, such as "12" and "18", or "33" and "34". The Bangla
 * map below has exactly the same key set, so a new key must go into both maps or one language will
 * show an empty title.
 */
val notificationTitleCategories = hashMapOf(
    "0" to "UNDEFINED",
    "1" to "ONBOARD",
    "2" to "Send Money",
    "3" to "Cash In",
    "4" to "Cash Out",
    "5" to "Mobile Recharge",
    "6" to "Make Payment",
    "7" to "Pay Bill",
    "8" to "Promotional",
    "12" to "Request Money",
    "16" to "Add Money",
    "17" to "Fund Transfer",
    "18" to "Request Money",
    "19" to "Cash Reward Received",
    "20" to "Remittance",
    "21" to "Zakat Payment",
    "22" to "Donation Payment",
    "23" to "Remittance Incentive",
    "27" to "Stock Payment",
    "29" to "Received Money",
    "2_2" to "Received Money",
    SENDER to "Money Request Sent",
    RECEIVER to "Money Request Received",
    "33" to "Savings",
    "34" to "Savings",
    "35" to "Prepaid Card Application",
    "36" to "Prepaid Card Load",
    "25" to "Payment Refunded",
    "28" to "Salary Received"
)

/**
 * Same keys as the English map, in a slightly different order, which a hash map ignores. The value
 * for "8" is English in both maps.
 */
val notificationTitleCategoriesBangla = hashMapOf(
    "0" to "UNDEFINED",
    "1" to "অনবোর্ড",
    "2" to "সেন্ড মানি",
    "3" to "ক্যাশ ইন",
    "4" to "ক্যাশ আউট",
    "5" to "মোবাইল রিচার্জ",
    "6" to "মেক পেমেন্ট",
    "7" to "পে বিল",
    "8" to "Promotional",
    "12" to "রিকোয়েস্ট মানি",
    "16" to "অ্যাড মানি",
    "17" to "ফান্ড ট্রান্সফার",
    "18" to "রিকোয়েস্ট মানি",
    "19" to "ক্যাশ রিওয়ার্ড রিসিভড",
    "20" to "রেমিট্যান্স",
    "21" to "যাকাত পেমেন্ট",
    "22" to "ডোনেশন পেমেন্ট",
    "23" to "রেমিট্যান্স ইনসেন্টিভ",
    "27" to "স্টক পেমেন্ট",
    "29" to "রিসিভড মানি",
    "2_2" to "রিসিভড মানি",
    SENDER to "মানি রিকোয়েস্ট পাঠানো হয়েছে",
    RECEIVER to "মানি রিকোয়েস্ট গৃহীত হয়েছে",
    "33" to "সঞ্চয়",
    "34" to "সঞ্চয়",
    "35" to "প্রিপেইড কার্ডের আবেদন",
    "36" to "প্রিপেইড কার্ড লোড",
    "28" to "স্যালারি রিসিভড",
    "25" to "পেমেন্টের রিফান্ড করা হয়েছে"
)

/**
 * Returns the localized "failed" text when orDefaultValue(isSuccess) is false, and otherwise an
 * empty string. What a null isSuccess becomes is decided by orDefaultValue.
 */
fun Context.getNotificationStatus(isSuccess: Boolean?): String {
    return if (!orDefaultValue(isSuccess)) {
        resources.getString(R.string.title_failed)
    } else {
        ""
    }
}

/**
 * Reads the isEnglish var to choose a map. It checks containsKey before reading, so an unknown
 * type or a null type leaves the title as "". For example, "18" gives "Request Money" in English,
 * while "99" gives "".
 */
fun getNotificationTitleByType(transactionType: String?): String {
    var title: String? = ""
    if (isEnglish) {
        if (notificationTitleCategories.containsKey(transactionType)) {
            title = notificationTitleCategories[transactionType] ?: ""
        }

    } else {
        if (notificationTitleCategoriesBangla.containsKey(transactionType)) {
            title = notificationTitleCategoriesBangla[transactionType] ?: ""
        }
    }
    return title ?: ""
}

/**
 * Column list used as a contacts query projection, so each result row carries a display name,
 * photo URI, phone number and contact id. It is a var, so any code can replace the array.
 */
var PROJECTION = arrayOf(
    ContactsContract.Data.DISPLAY_NAME,
    ContactsContract.Data.PHOTO_URI,
    ContactsContract.CommonDataKinds.Phone.NUMBER,
    ContactsContract.CommonDataKinds.Phone.CONTACT_ID
)

/**
 * Compares the operator with each AllOperators value in turn. The result follows the order in the
 * comment below, from 0 to 4. Any string that matches none of them also gives 0, so the caller
 * cannot tell an unknown operator from the first one.
 */
fun getIndexOfOperator(operator: String): Int {
    //"grameenphone,banglalink,robi,airtel,teletalk"
    return if (operator == AllOperators.grameenphone.value) {
        0
    } else if (operator == AllOperators.banglalink.value) {
        1
    } else if (operator == AllOperators.robi.value) {
        2
    } else if (operator == AllOperators.airtel.value) {
        3
    } else if (operator == AllOperators.teletalk.value) {
        4
    } else {
        0
    }
}

/**
 * Prepaid gives 0, Postpaid 1 and Skitto 2. Any other string falls back to 0, which is the same as
 * Prepaid.
 */
fun getIndexOfConnectionType(connection: String): Int {
    //"prepaid,postpaid, skitto"
    return if (connection == AllConnections.Prepaid.value) {
        0
    } else if (connection == AllConnections.Postpaid.value) {
        1
    } else if (connection == AllConnections.Skitto.value) {
        2
    } else {
        0
    }
}

/**
 * Builds the dialog, sizes its window to fill the screen with a translucent background, and shows
 * it at once through also. The Activity passed in must still have a live window, or show() fails.
 */
fun showSignatureInstruction(mContext: Activity, onClick: (View) -> Unit) {
    Dialog(mContext, R.style.dialog_full_width_ivac).apply {
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        window?.setBackgroundDrawableResource(R.color.black_75)
        // Inflating with a null parent drops the layout parameters on the root view in the XML.
        // Sizing comes from the window setLayout call above.
        val view = mContext.layoutInflater.inflate(R.layout.signature_instruction, null)
        view.run {
            // Because of the safe call, a layout without iv_close leaves the dialog with no close
            // handler. Inside the listener, this is the ImageView, so onClick receives it, and
            // dismiss() then closes the enclosing Dialog.
            this.findViewById<ImageView>(R.id.iv_close)?.apply {
                setOnClickListener {
                    onClick(this)
                    dismiss()
                }
            }
        }
        setContentView(view)
    }.also {
            popUpDialog -> popUpDialog.show()
    }
}

/**
 * The cash-out charge a sender pays on top for the receiver: the amount times CHARGE_RATE (a
 * fraction, 0.0185 for 1.85%) while that option is on, else 0.
 */
fun getCharge(amount: Double?, isChargeEnabled: Boolean?): Double =
    if (isChargeEnabled == true) (amount ?: 0.0) * (CHARGE_RATE ?: 0.0) else 0.0

/**
 * True while the app shows English (the language setEnglish chose).
 */
@JvmName("isEnglishLanguage")
fun isEnglish(): Boolean = !isBanglaLanguage()

/**
 * Gives Java callers a static function taking a Context. It delegates to the extension above and
 * returns the same new 64-entry list.
 */
@JvmName("districtsOf")
fun getDistrict(context: Context): List<IsoClass> = context.getDistrict()

/**
 * Gives Java callers a static function. It delegates to the Context extension, so it returns the
 * same failed-or-empty result.
 */
@JvmName("notificationStatusOf")
fun getNotificationStatus(context: Context, isSuccess: Boolean?): String = context.getNotificationStatus(isSuccess)
