/*
 * Declares app settings and cached data as mutable properties; the implementer decides how each
 * one is stored. Primitive and String properties are non-null, while cached models and lists are
 * nullable. Several property types match the value types of the delegates in this package:
 * IsoClass? matches IsoLocation, LoginInfo? matches LoginInfoPreference,
 * PrepaidCardInfoResponseData? matches PrepaidCardInfoPreference, and List<String>? matches
 * ExcludeLayoutList.
 */
package bd.com.upay.customer.prefs

import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.models.addmoney.TaggedCard
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.Dashboard
import bd.com.upay.customer.models.home.IsoClass
import bd.com.upay.customer.models.login.LoginInfo
import bd.com.upay.customer.models.spinwheel.EligibleService
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponseData

interface PreferenceStorage {
    var doesNidExist: Boolean
    var loginCompleted: Boolean
    var platform: Boolean
    var language: String
    var token: String
    var isZeroChargeActive: Boolean
    var isZeroChargeEnabledInBackend: Boolean
    var cashOutChargeRateInPercentage: Float
    var refreshToken: String
    var customer: Boolean
    var image: String
    var mobileNumber: String
    /**
     * If IsoLocation backs this property, reads never come back null, because that delegate
     * substitutes a fixed object.
     */
    var isoLocation: IsoClass?
    var pin: String
    var connectionType: String
    var lockTime: Long
    var customerName: String
    var dashboardInfo: Dashboard?
    var checkWalletSavedAccount: Boolean
    var checkWalletSavedCreditCard: Boolean
    var isNewDeviceAuthorize: Boolean
    var operator: String
    var recentAddMoneyContactList: List<Contact>?
    var recentCashOutContactList: List<Contact>?
    var recentSendMoneyContactList: List<Contact>?
    var recentRequestMoneyContactList: List<Contact>?
    var recentMakePaymentContactList: List<Contact>?
    var recentTopUpContactList: List<Contact>?
    var lastCacheUpdatedAt: Long
    var appVersionName: Int
    var balanceInfo: BalanceData?
    var loginInfo: LoginInfo?
    var excludeLayoutList: List<String>?
    var accountListResponse: List<BankAccountNumber>?
    var creditCardListResponse: List<TaggedCard>?
    var prepaidCardInfo: PrepaidCardInfoResponseData?
    var eligibleService: List<EligibleService>?
    var qrCode: String
    /**
     * Six independent Boolean flags. Nothing in this contract links hasNewTransaction to the
     * per-service flags.
     */
    var hasNewTopUp: Boolean
    var hasNewSendMoney: Boolean
    var hasNewRequestMoney: Boolean
    var hasNewCashOut: Boolean
    var hasNewMakePayment: Boolean
    var hasNewTransaction: Boolean
    /**
     * Int? matches IntPreference, whose getter always returns an Int because null values pass
     * through orZeroInt.
     */
    var mno: Int?
    var isShowExternalPopup: Boolean
    var showRamadamContent: String
    var isUpayChakaFloatingButtonVisible: Boolean
}
