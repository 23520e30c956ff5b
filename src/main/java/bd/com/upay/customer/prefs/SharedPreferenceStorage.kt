/*
 * Exposes the customer app's persisted settings, tokens, flags and cached server objects as plain
 * Kotlin properties backed by one Android SharedPreferences store. The store is opened lazily, and
 * the same Lazy handle goes to every preference delegate. Each delegate pairs a key from the
 * companion object with the value it was given in its constructor. Reading or writing an
 * overridden property goes through its delegate, so callers never touch keys or the preferences
 * API directly.
 */
package bd.com.upay.customer.prefs

import android.content.Context
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.models.addmoney.TaggedCard
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.Dashboard
import bd.com.upay.customer.models.home.IsoClass
import bd.com.upay.customer.models.login.LoginInfo
import bd.com.upay.customer.models.spinwheel.EligibleService
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponseData
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.sharedPreferences

/**
 * Implements PreferenceStorage; two instances built from the same context share one preferences
 * file because both use the same PREFS_NAME.
 */
class SharedPreferenceStorage(context: Context) : PreferenceStorage {

    /**
     * This holds the Lazy itself, not its value, so the file is opened only when some delegate
     * first reads the value; it must stay above the delegate fields because initializers run top
     * to bottom and each delegate receives it at construction.
     */
    private val prefs = lazy { context.sharedPreferences(PREFS_NAME) }


    /**
     * These strings are the actual keys on disk, so changing any of them leaves previously saved
     * values unreachable under the new name.
     */
    companion object {
        const val PREFS_NAME = "customer"

        const val PREF_CUSTOMER = "pref_customer"
        const val PREF_LOGIN = "pref_login"
        const val PREF_PLATFORM = "pref_platform"
        const val PREF_TOKEN = "pref_token"
        const val PREF_REFRESH_TOKEN = "pref_refreshToken"
        const val PREF_MOBILE_NUMBER = "pref_mobileNumber"
        const val PREF_PIN = "pref_pin"
        const val PREF_OPERATOR = "pref_operator"
        const val PREF_CONNECTION_TYPE = "pref_connection_type"
        /**
         * The key is used exactly as spelled; editing it would drop the language already stored
         * for existing installs.
         */
        const val LANGUAGE = "lnaguage"
        const val CUSTOMER_NAME = "customer_name"
        const val QR_CODE = "qr_code"
        const val IMAGE = "image"
        const val LOCK_TIME = "lock_time"
        const val MNO = "mno"
        const val DOES_NID_EXIST = "does_nid_exist"
        const val HAS_NEW_TRANSACTION_ = "has_new_transaction"
        const val IS_SHOW_EXTERNAL_POPUP = "is_show_external_popup"
        const val UPAY_CHAKA_FLOATING_BUTTON = "upay_chaka_floating_button"
        const val DASHBOARD_INFO = "dashboard_info"
        const val LOGIN_INFO = "login_info"
        const val BALANCE_INFO = "balance_info"

        /**
         * Each recent-contact list gets its own key, so writing one transaction type's suggestions
         * never overwrites another's.
         */
        const val SEND_MONEY_SUGGESTION = "send_money_suggetion"
        const val TOP_UP_SUGGESTION = "topup_suggetion"
        const val CASH_OUT_SUGGESTION = "cashout_suggetion"
        const val MAKE_PAYMENT_SUGGESTION = "make_payment_suggetion"
        const val ADD_MONEY_SUGGESTION = "add_money_suggetion"
        const val REQUEST_MONEY_SUGGESTION = "request_money_suggetion"

        /**
         * There are five new-entry flags against six suggestion keys; add money has a suggestion
         * list but no matching flag here.
         */
        const val HAS_NEW_SEND_MONEY = "new_send_money"
        const val HAS_NEW_TOP_UP = "new_top_up"
        const val HAS_NEW_CASH_OUT = "new_cash_out"
        const val HAS_NEW_MAKE_PAYMENT = "new_make_payment"
        const val HAS_NEW_REQUEST_MONEY = "new_request_money"

        const val IS_NEW_DEVICE_AUTHORIZE = "is_new_device_authorize"
        const val CHECK_SAVED_ACCOUNT_WALLET = "check_saved_account_wallet"
        const val CHECK_SAVED_CREDIT_CARD_WALLET = "check_saved_account_credit_card"

        const val ACCOUNT_LIST = "account_list"
        const val CREDIT_CARD_LIST = "credit_card_list"
        const val PREPAID_CARD_INFO = "prepaid_card_info"
        const val APP_VERSION_NAME = "app_version_name"
        const val CASH_OUT_CHARGE = "cash_out_charge"

        const val LAST_CACHE_UPDATED_AT = "last_cache_updated_at"
        const val IS_ZERO_CHARGE_ACTIVE = "is_zero_charge_active"
        const val IS_ZERO_CHARGE_ENABLED_IN_BACKEND = "is_zero_charge_enabled_in_backend"
        const val SHOW_RAMADAN_CONTENT = "show_ramadan_content"

        const val ELIGIBLE_SERVICES = "eligible_services"
        const val LAYOUT_LIST = "layout_list"
        const val LOCATION = "location"

    }

    /**
     * These three flags pass no third argument, unlike the Boolean delegates further down, which
     * pass explicit true or false.
     */
    private val customerDelegate = BooleanPreference(prefs, PREF_CUSTOMER)
    private val loginCompletedDelegate = BooleanPreference(prefs, PREF_LOGIN)
    private val platformDelegate = BooleanPreference(prefs, PREF_PLATFORM)
    /**
     * String delegates all receive "" as their third argument, including the token, refresh token
     * and PIN.
     */
    private val tokenDelegate = StringPreference(prefs, PREF_TOKEN, "")
    private val refreshTokenDelegate = StringPreference(prefs, PREF_REFRESH_TOKEN, "")
    private val mobileNumberDelegate = StringPreference(prefs, PREF_MOBILE_NUMBER, "")
    private val pinDelegate = StringPreference(prefs, PREF_PIN, "")
    private val operatorDelegate = StringPreference(prefs, PREF_OPERATOR, "")
    private val connectionTypeDelegate = StringPreference(prefs, PREF_CONNECTION_TYPE, "")
    private val languageDelegate = StringPreference(prefs, LANGUAGE, "")
    private val customerNameDelegate = StringPreference(prefs, CUSTOMER_NAME, "")
    private val qrCodeDelegate = StringPreference(prefs, QR_CODE, "")
    private val imageDelegate = StringPreference(prefs, IMAGE, "")
    /**
     * The lock time is kept as a Long with 0L as its third argument, the same shape used for the
     * cache timestamp below.
     */
    private val lockTimeDelegate = LongPreference(prefs, LOCK_TIME, 0L)
    /**
     * An IntPreference with 0 backs a property typed Int?, so the nullable type does not come from
     * this constructor call.
     */
    private val mnoDelegate = IntPreference(prefs, MNO, 0)
    /**
     * Several flags here pass true, so a fresh install sees them as set until something writes
     * false.
     */
    private val doesNidExistDelegate = BooleanPreference(prefs, DOES_NID_EXIST, true)
    private val hasNewTransactionDelegate = BooleanPreference(prefs, HAS_NEW_TRANSACTION_, false)
    private val isShowExternalPopupDelegate = BooleanPreference(prefs, IS_SHOW_EXTERNAL_POPUP, true)
    private val isUpayChakaFloatingButtonVisibleDelegate =
        BooleanPreference(prefs, UPAY_CHAKA_FLOATING_BUTTON, true)

    /**
     * Object-valued entries use dedicated preference classes, one per model type, each given a key
     * and "".
     */
    private val dashboardInfoDelegate = DashboardPreference(prefs, DASHBOARD_INFO, "")
    private val loginInfoDelegate = LoginInfoPreference(prefs, LOGIN_INFO, "")
    private val balanceInfoDelegate = BalancePreference(prefs, BALANCE_INFO, "")

    private val recentSendMoneyContactListDelegate =
        ContactListPreference(prefs, SEND_MONEY_SUGGESTION, "")
    private val recentTopUpContactListDelegate = ContactListPreference(prefs, TOP_UP_SUGGESTION, "")
    private val eligibleServiceDelegate =
        EligibleServiceListPreference(prefs, ELIGIBLE_SERVICES, "")
    private val recentCashOutContactListDelegate =
        ContactListPreference(prefs, CASH_OUT_SUGGESTION, "")
    private val recentMakePaymentContactListDelegate =
        ContactListPreference(prefs, MAKE_PAYMENT_SUGGESTION, "")
    private val recentAddMoneyContactListDelegate =
        ContactListPreference(prefs, ADD_MONEY_SUGGESTION, "")
    private val recentRequestMoneyContactListDelegate =
        ContactListPreference(prefs, REQUEST_MONEY_SUGGESTION, "")

    private val hasNewSendMoneyDelegate = BooleanPreference(prefs, HAS_NEW_SEND_MONEY, true)
    private val hasNewTopUpDelegate = BooleanPreference(prefs, HAS_NEW_TOP_UP, true)
    private val hasNewCashOutDelegate = BooleanPreference(prefs, HAS_NEW_CASH_OUT, true)
    private val hasNewMakePaymentDelegate = BooleanPreference(prefs, HAS_NEW_MAKE_PAYMENT, true)
    private val hasNewRequestMoneyDelegate = BooleanPreference(prefs, HAS_NEW_REQUEST_MONEY, true)
    private val isNewDeviceAuthorizeDelegate = BooleanPreference(prefs, IS_NEW_DEVICE_AUTHORIZE, false)
    private val checkWalletSavedAccountDelegate = BooleanPreference(prefs, CHECK_SAVED_ACCOUNT_WALLET, true)
    private val checkWalletSavedCreditCardDelegate = BooleanPreference(prefs, CHECK_SAVED_CREDIT_CARD_WALLET, true)

    private val accountListResponseDelegate =
        AccountListPreference(prefs, ACCOUNT_LIST, "")
    private val creditCardListResponseDelegate =
        CreditCardListPreference(prefs, CREDIT_CARD_LIST, "")

    private val prepaidCardInfoDelegate =
        PrepaidCardInfoPreference(prefs, PREPAID_CARD_INFO, "")
    /**
     * The charge rate is stored through StringPreferenceFloat with 0.14f passed where other
     * delegates pass their initial value.
     */
    private val cashOutChargeRateInPercentageDelegate = StringPreferenceFloat(prefs, CASH_OUT_CHARGE, 0.14f)
    private val lastCacheUpdatedAtDelegate = LongPreference(prefs, LAST_CACHE_UPDATED_AT, 0L)

    /**
     * Every override below forwards get and set to the delegate field named after it, so the key
     * used is fixed when the class is constructed.
     */
    override var customer: Boolean
            by customerDelegate

    override var loginCompleted: Boolean
            by loginCompletedDelegate

    override var platform: Boolean
            by platformDelegate

    override var token: String
            by tokenDelegate

    override var refreshToken: String
            by refreshTokenDelegate

    override var mobileNumber: String
            by mobileNumberDelegate

    override var pin: String
            by pinDelegate

    override var operator: String
            by operatorDelegate

    override var connectionType: String
            by connectionTypeDelegate

    override var language: String
            by languageDelegate

    override var customerName: String
            by customerNameDelegate

    override var qrCode: String
            by qrCodeDelegate

    override var image: String
            by imageDelegate

    override var lockTime: Long
            by lockTimeDelegate

    /**
     * Typed Int? although its delegate was built with 0.
     */
    override var mno: Int?
            by mnoDelegate

    override var doesNidExist: Boolean
            by doesNidExistDelegate

    override var hasNewTransaction: Boolean
            by hasNewTransactionDelegate

    override var isShowExternalPopup: Boolean
            by isShowExternalPopupDelegate

    override var isUpayChakaFloatingButtonVisible: Boolean
            by isUpayChakaFloatingButtonVisibleDelegate

    /**
     * Dashboard, login and balance data come back nullable, unlike the String and Boolean
     * properties above.
     */
    override var dashboardInfo: Dashboard?
            by dashboardInfoDelegate

    override var loginInfo: LoginInfo?
            by loginInfoDelegate

    override var balanceInfo: BalanceData?
            by balanceInfoDelegate

    override var recentSendMoneyContactList: List<Contact>?
            by recentSendMoneyContactListDelegate

    override var recentTopUpContactList: List<Contact>?
            by recentTopUpContactListDelegate

    /**
     * Eligible services sit among the contact lists but use their own list preference type and the
     * ELIGIBLE_SERVICES key.
     */
    override var eligibleService: List<EligibleService>?
            by eligibleServiceDelegate

    override var recentCashOutContactList: List<Contact>?
            by recentCashOutContactListDelegate

    override var recentMakePaymentContactList: List<Contact>?
            by recentMakePaymentContactListDelegate

    override var recentAddMoneyContactList: List<Contact>?
            by recentAddMoneyContactListDelegate

    override var recentRequestMoneyContactList: List<Contact>?
            by recentRequestMoneyContactListDelegate

    override var hasNewSendMoney: Boolean
            by hasNewSendMoneyDelegate

    override var hasNewTopUp: Boolean
            by hasNewTopUpDelegate

    override var hasNewCashOut: Boolean
            by hasNewCashOutDelegate

    override var hasNewMakePayment: Boolean
            by hasNewMakePaymentDelegate

    override var hasNewRequestMoney: Boolean
            by hasNewRequestMoneyDelegate

    override var isNewDeviceAuthorize: Boolean
            by isNewDeviceAuthorizeDelegate

    override var checkWalletSavedAccount: Boolean
            by checkWalletSavedAccountDelegate

    override var checkWalletSavedCreditCard: Boolean
            by checkWalletSavedCreditCardDelegate

    /**
     * Bank accounts and tagged cards are held under separate keys, matching the two separate check
     * flags above.
     */
    override var accountListResponse: List<BankAccountNumber>?
        by accountListResponseDelegate

    override var creditCardListResponse: List<TaggedCard>?
        by creditCardListResponseDelegate

    override var prepaidCardInfo: PrepaidCardInfoResponseData?
        by prepaidCardInfoDelegate

    /**
     * Exposed as a Float even though its delegate class name mentions String.
     */
    override var cashOutChargeRateInPercentage: Float
        by cashOutChargeRateInPercentageDelegate

    override var lastCacheUpdatedAt: Long
        by lastCacheUpdatedAtDelegate

    /**
     * The delegate is built inline rather than held in a field; Kotlin still evaluates the
     * expression once per instance, at construction.
     */
    override var isZeroChargeActive: Boolean
        by BooleanPreference(prefs, IS_ZERO_CHARGE_ACTIVE, false)

    override var isZeroChargeEnabledInBackend: Boolean
        by BooleanPreference(prefs, IS_ZERO_CHARGE_ENABLED_IN_BACKEND, false)

    /**
     * Despite the property name, the value is an Int, backed by IntPreference with 0.
     */
    override var appVersionName: Int
        by IntPreference(prefs, APP_VERSION_NAME, 0)

    /**
     * Uses String.EMPTY from the util package instead of "" as its third argument.
     */
    override var showRamadamContent: String
        by StringPreference(prefs, SHOW_RAMADAN_CONTENT, String.EMPTY)

    /**
     * ExcludeLayoutList backs a nullable list of strings under the LAYOUT_LIST key.
     */
    override var excludeLayoutList: List<String>?
        by ExcludeLayoutList(prefs, LAYOUT_LIST, "")

    /**
     * IsoLocation stores the IsoClass value under the LOCATION key, again nullable.
     */
    override var isoLocation: IsoClass?
        by IsoLocation(prefs, LOCATION, "")
}
