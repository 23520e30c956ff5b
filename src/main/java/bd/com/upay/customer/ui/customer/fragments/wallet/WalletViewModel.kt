/*
 * Holds the state and actions behind the wallet screen: the profile, balances and sub-wallets, the
 * QR code, tagging a card or bank account, and deleting tagged cards and accounts. Each server
 * call follows one pattern: a public function sets a private trigger LiveData, a switchMap on that
 * trigger calls a repository, and an observer in init copies a successful result into the public
 * LiveData and the preferences. Form fields and error texts are plain MutableLiveData that views
 * bind to, and the validators write the error texts. One-shot navigation is sent as Event values,
 * and checkAccess can block several of these actions.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.models.addmoney.TaggedCard
import bd.com.upay.customer.models.addmoney.TaggedCardResponse
import bd.com.upay.customer.models.addmoney.TaggedCasaResponse
import bd.com.upay.customer.models.wallet.AccountTagRequest
import bd.com.upay.customer.models.wallet.AccountTagResponse
import bd.com.upay.customer.models.wallet.CardTagRequest
import bd.com.upay.customer.models.wallet.CardTagResponse
import bd.com.upay.customer.models.wallet.DeleteCreditCardRequest
import bd.com.upay.customer.models.wallet.DeleteCreditCardResponse
import bd.com.upay.customer.models.wallet.DeleteCreditCardResponseData
import bd.com.upay.customer.models.wallet.QrCodeResponse
import bd.com.upay.customer.models.wallet.SubWallet
import bd.com.upay.customer.models.wallet.WalletAccountListResponse
import bd.com.upay.customer.models.wallet.WalletLimitUsageResponse
import bd.com.upay.customer.models.wallet.WalletProfileResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.repository.AddMoneyRepository
import bd.com.upay.customer.ui.customer.fragments.wallet.repository.WalletRepository
import bd.com.upay.customer.ui.data.CardLinkDataState
import bd.com.upay.customer.ui.data.DeleteState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.orDefaultValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

/**
 * The init block attaches observeForever to every switchMap result, so each request runs as soon
 * as its trigger is set, even when no view is observing. Those observers stay attached for as long
 * as this object exists.
 */
@HiltViewModel
class WalletViewModel @Inject constructor(
    private val repository: WalletRepository,
    var preferences: PreferenceStorage,
    private val tagRepository: AddMoneyRepository
) : ViewModel() {

    var customerName = MutableLiveData<String>()
    var customerPhoto = MutableLiveData<String>()
    var cashBackAmount = MediatorLiveData<String>()
    var customerBalance = MediatorLiveData<String>()
    var customerWallet = MediatorLiveData<String>()
    var customerQRCode = MediatorLiveData<String>()
    var checkProFileData = MutableLiveData<Boolean>()
    private var qrCodePath = MutableLiveData<String>()
    var cardOrAccount = MutableLiveData<String>()
    val deviceUuid = MutableLiveData<String>()
    /**
     * Rebuilt on every successful account-list response and holds only the sub-wallets whose flag
     * is true; it stays null until the first such response arrives.
     */
    var list: MutableList<SubWallet>? = null

    var deleteState = MutableLiveData<DeleteState>()
    var startDate = MutableLiveData<String>()
    var endDate = MutableLiveData<String>()
    /**
     * Set to 0 by checkInitData.
     */
    var openThePinLayout = MutableLiveData<Int>()
    private var aliasName = MutableLiveData<String>()
    var clientId = MutableLiveData<String>()
    var cardNo = MutableLiveData<String>()
    var cardName = MutableLiveData<String>()
    var commonNo = MutableLiveData<String>()
    var first6digits = MutableLiveData<String>()
    var last4digits = MutableLiveData<String>()

    /**
     * Event-wrapped navigation signals like this one carry no data and only tell the view to act
     * once.
     */
    var closeTheSheet = MutableLiveData<Event<Unit>>()
    var hidePinLayout = MutableLiveData<Event<Unit>>()
    var moveToAccountTagFragment = MutableLiveData<Event<Unit>>()
    var updateProfilePictureEvent = MutableLiveData<Event<Unit>>()

    private var errorBankName = MutableLiveData<String>()
    var errorClientId = MutableLiveData<String>()
    var errorFirst6digits = MutableLiveData<String>()
    var errorLast4Digits = MutableLiveData<String>()
    var errorStartDate = MutableLiveData<String>()
    var errorEndDate = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var showServiceChargeImage = MutableLiveData<Event<Unit>>()

    var creditCardInfo = MutableLiveData<Event<TaggedCard?>>()
    var accountCardInfo = MutableLiveData<Event<BankAccountNumber>>()

    var linkText = MutableLiveData<String>()

    val noAccessMessage = MutableLiveData<Int>()
    val noAccessMessageEvent = MutableLiveData<Event<Int>>()

    var backToWallet = MutableLiveData<Event<Unit>>()

    /**
     * Drives the link result UI: MOVE_SLIDER after a reset or close, then SHOW_SUCCESS or
     * SHOW_ERROR from the card- or account-tag observers.
     */
    var walletState = MutableLiveData<CardLinkDataState>()

    /**
     * Its pin value goes into tag and delete requests when they are built, and its doneEvent opens
     * the card-tag sheet (see init).
     */
    var customKeyboard = CustomKeyboard()

    var moveToQRCodeBottomSheet = MutableLiveData<Event<Unit>>()
    var moveToCardTagFragment = MutableLiveData<Event<Unit>>()

    // Limited-onboarded customers whose NID is not verified get no access
    private fun checkAccess(): Boolean {
        // Returns true when the customer is blocked, so callers return early on true. The block
        // applies only when onboardType is exactly "Limited" and isNIDVerified is present and not
        // "Verified". For example, "Limited" with "Pending" posts Event(1) and returns true. A
        // null dashboard, customer info or either field means no block.
        val customerInfo = preferences.dashboardInfo?.data?.customerInfo
        return if (customerInfo?.onboardType != null &&
            customerInfo.isNIDVerified != null &&
            customerInfo.onboardType == "Limited" &&
            !customerInfo.isNIDVerified.equals("Verified")
        ) {
            // Event(0) is posted for "FaceNotMatching" and Event(1) for every other unverified
            // status, so the view can show two different messages.
            if (customerInfo.isNIDVerified.equals("FaceNotMatching")) {
                noAccessMessageEvent.postValue(Event(0))
            } else {
                noAccessMessageEvent.postValue(Event(1))
            }
            true
        } else {
            false
        }
    }

    /**
     * Only the length is checked here, so any two characters pass. This value is used as the
     * two-digit year of the expiry date in next().
     */
    private fun isEndDateValid(): Boolean {
        val value = endDate.value
        return if (isEmpty(value).not() && value?.length == 2) {
            true
        } else {
            errorEndDate.value =
                CustomerApplication.appContext?.getString(R.string._2_digits_needed)
            false
        }
    }

    var moveToLimitUsageBottomSheetFragment = MutableLiveData<Event<Unit>>()

    fun openLimitUsageBottomSheetFragment() {
        moveToLimitUsageBottomSheetFragment.value = Event(Unit)
    }

    private var limitUsageData = MutableLiveData<WalletLimitUsageResponse>()
    private val limitUsageDataEvent = MutableLiveData<Event<Unit>>()

    /**
     * The switchMap runs getWalletLimitUsage again each time limitUsageDataEvent receives a new
     * value. The init observer keeps only SUCCESS data in limitUsageData.
     */
    private val limitUsageResponse: LiveData<Resource<WalletLimitUsageResponse>> = limitUsageDataEvent.switchMap {
        repository.getWalletLimitUsage()
    }

    var casaList = MutableLiveData<TaggedCasaResponse>()
    private val casaEvent = MutableLiveData<Event<Unit>>()
    /**
     * Triggered by fetchCasaList. On success, the init observer fills casaList and the account
     * list stored in preferences.
     */
    private val casaResponse: LiveData<Resource<TaggedCasaResponse>> = casaEvent.switchMap {
        tagRepository.getCasaList()
    }

    var cardList = MutableLiveData<TaggedCardResponse>()
    private val cardEvent = MutableLiveData<Event<Unit>>()
    /**
     * Triggered by fetchCardList. On success, the init observer fills cardList and the card list
     * stored in preferences.
     */
    private val cardResponse: LiveData<Resource<TaggedCardResponse>> = cardEvent.switchMap {
        tagRepository.getCardList()
    }

    var walletInfo = MutableLiveData<Event<SubWallet>>()

    fun walletInformation(singleInfo: SubWallet) {
        walletInfo.value = Event(singleInfo)
    }

    private var limitUsageDataMonthly = MutableLiveData<WalletLimitUsageResponse>()
    private val limitUsageDataEventMonthly = MutableLiveData<Event<Unit>?>()
    /**
     * A second trigger and result pair that calls the same repository method as limitUsageResponse
     * but stores its result in limitUsageDataMonthly.
     */
    private val limitUsageResponseMonthly: LiveData<Resource<WalletLimitUsageResponse>> =
        limitUsageDataEventMonthly.switchMap {
            repository.getWalletLimitUsage()
        }

    private fun openCardTagBottomSheet() {
        moveToCardTagFragment.value = Event(Unit)
    }

    private val cardTagRequest = MutableLiveData<CardTagRequest>()
    private val cardTagDataState = MutableLiveData<Int>()
    /**
     * Setting cardTagRequest in next() starts the tag call. The result drives walletState through
     * the init observer.
     */
    private val cardTagResponseData: LiveData<Resource<CardTagResponse>> = cardTagRequest.switchMap { input: CardTagRequest ->
        repository.cardTag(input)
    }

    /**
     * Starts a QR fetch that uses whatever path walletProfile last stored in qrCodePath.
     */
    private fun qrCodeData() {
        qrEvent.value = Event(Unit)
    }

    fun backTo() {
        backToWallet.value = Event(Unit)
    }

    val walletAccountInfo = MutableLiveData<WalletAccountListResponse>()
    private val walletAccountInfoEvent = MutableLiveData<Event<Unit>>()
    /**
     * Triggered by walletAccount. On success, the init observer fills list, walletAccountInfo,
     * customerBalance and cashBackAmount.
     */
    private val walletAccountInfoResponse: LiveData<Resource<WalletAccountListResponse>> =
        walletAccountInfoEvent.switchMap {
            repository.walletAccountListResponse()
        }

    private val accountTagRequest = MutableLiveData<AccountTagRequest>()
    private val accountTagResponseData: LiveData<Resource<AccountTagResponse>> =
        accountTagRequest.switchMap { input: AccountTagRequest ->
            repository.accountTag(input)
        }

    private var deleteResponseData = MutableLiveData<DeleteCreditCardResponseData>()



    /**
     * The request takes deviceUuid and the keyboard PIN as they are at call time, so both must be
     * set before this is called. The Long id is narrowed to Int for the request.
     */
    fun callDeleteApiForCreditCard(id: Long) {
        creditCardDeleteRequest.value =
            DeleteCreditCardRequest(deviceUuid.value, id.toInt(), customKeyboard.pin.value)
    }

    private var creditCardDeleteRequest = MutableLiveData<DeleteCreditCardRequest>()
    private val creditCardDeleteResponse: LiveData<Resource<DeleteCreditCardResponse>> =
        creditCardDeleteRequest.switchMap { input: DeleteCreditCardRequest ->
            repository.deleteCard(input)
        }


    /**
     * Uses the same request type and fields as the credit-card delete but is sent through
     * repository.deleteAccount. The result is reported through the same deleteState and
     * deleteResponseData.
     */
    fun callDeleteApiForAccount(id: Long){
        accountDeleteRequest.value = DeleteCreditCardRequest(deviceUuid.value, id.toInt(), customKeyboard.pin.value)
    }

    private var accountDeleteRequest = MutableLiveData<DeleteCreditCardRequest>()
    private val accountDeleteResponse: LiveData<Resource<DeleteCreditCardResponse>> =
        accountDeleteRequest.switchMap { input: DeleteCreditCardRequest ->
            repository.deleteAccount(input)
        }

    private val qrEvent = MutableLiveData<Event<Unit>>()
    private val qrCodeResponse: LiveData<Resource<QrCodeResponse>> = qrEvent.switchMap {
        // An unset qrCodePath is sent as an empty string.
        repository.qrCode(qrCodePath.value ?: "")
    }

    private val walletProfileEvent = MutableLiveData<Event<Unit>>()
    private val walletProfileDataResponse: LiveData<Resource<WalletProfileResponse>> =
        walletProfileEvent.switchMap {
            repository.getWalletProfile()
        }

    /**
     * Resets every form field, error text and display value and is also run from init. cardName is
     * reset to "Card", so after a reset isCard is true and next() builds a card request.
     * walletState goes back to MOVE_SLIDER and checkProFileData to false until the profile loads
     * again.
     */
    fun checkInitData() {
        customerName.value = String.EMPTY
        customerBalance.value = String.EMPTY
        customerWallet.value = String.EMPTY
        customerQRCode.value = String.EMPTY
        endDate.value = String.EMPTY
        startDate.value = String.EMPTY
        aliasName.value = String.EMPTY
        clientId.value = String.EMPTY
        cardNo.value = String.EMPTY
        cardTagDataState.value = 0
        cardName.value = "Card"
        openThePinLayout.value = 0
        first6digits.value = String.EMPTY
        last4digits.value = String.EMPTY
        commonNo.value = String.EMPTY
        customKeyboard.pin.value = String.EMPTY
        cardOrAccount.value = String.EMPTY
        walletState.value = CardLinkDataState.MOVE_SLIDER
        errorBankName.value = String.EMPTY
        errorClientId.value = String.EMPTY
        errorFirst6digits.value = String.EMPTY
        errorLast4Digits.value = String.EMPTY
        errorStartDate.value = String.EMPTY
        cashBackAmount.value = "0.0"
        checkProFileData.value = false
    }

    fun closeTheDialog() {
        closeTheSheet.value = Event(Unit)
        walletState.value = CardLinkDataState.MOVE_SLIDER
    }

    /**
     * The checks short-circuit from left to right, so only the first failing field gets its error
     * text. For example, with an empty clientId the digit and date fields are not checked and
     * their errors are not updated.
     */
    fun isAllInputValid(): Boolean =
        isClientIdValid() && isFirst6DigitsValid() && isLast4DigitsValid() && isStartDateValid() && isEndDateValid()

    /**
     * The choice between card and account depends only on this exact label.
     */
    fun isCard() = cardName.value == "Card"

    fun isClientIdValid(): Boolean {
        return if (isEmpty(clientId.value)) {
            errorClientId.value =
                CustomerApplication.appContext?.getString(R.string.empty_field)
            false
        } else {
            true
        }
    }

    fun isFirst6DigitsValid(): Boolean {
        val value = first6digits.value
        // Accepts exactly six characters. An empty value gets the empty-field message and any
        // other length, such as "1234", gets the six-digit message.
        return if (isEmpty(value).not() && value?.length == 6) {
            true
        } else {
            if (isEmpty(first6digits.value)) {
                errorFirst6digits.value =
                    CustomerApplication.appContext?.getString(R.string.empty_field)
            } else {
                errorFirst6digits.value =
                    CustomerApplication.appContext?.getString(R.string._6_digit_needed)
            }
            false
        }
    }

    fun isLast4DigitsValid(): Boolean {
        val value = last4digits.value
        // Accepts exactly four characters, with the same split between an empty field and a wrong
        // length as the six-digit check.
        return if (isEmpty(value).not() && value?.length == 4) {
            true
        } else {
            if (isEmpty(last4digits.value)) {
                errorLast4Digits.value =
                    CustomerApplication.appContext?.getString(R.string.empty_field)
            } else {
                errorLast4Digits.value =
                    CustomerApplication.appContext?.getString(R.string._4_digits_needed)
            }
            false
        }
    }

    fun isStartDateValid(): Boolean {
        // This two-character field is placed as the month in the expiry built by next(). The value
        // must have length 2 and must not contain "00" before the upper bound is checked.
        return if (isEmpty(startDate.value).not() && startDate.value?.length == 2
            && startDate.value?.contains("00").orDefaultValue().not()
        ) {
            // Examples: "13" gives the can_not_exceed_12 error, "12" and "07" pass, "00" falls to
            // the validation message in the else branch, and "5" gets the two-digits message.
            if (startDate.value?.toInt() ?: 0 > 12) {
                errorStartDate.value =
                    CustomerApplication.appContext
                        ?.getString(R.string.can_not_exceed_12)
                false
            } else {
                true
            }
        } else {
            if (isEmpty(startDate.value)) {
                errorStartDate.value =
                    CustomerApplication.appContext?.getString(R.string.empty_field)
            } else if (startDate.value?.contains("00") == true) {
                errorStartDate.value =
                    CustomerApplication.appContext?.getString(R.string.validation)
            } else {
                errorStartDate.value =
                    CustomerApplication.appContext?.getString(R.string._2_digits_needed)
            }
            false
        }
    }

    fun moveToAccountTag() {
        Timber.e("open tag")
        // Returns before navigating when checkAccess reports a block. In that case checkAccess has
        // already posted the no-access event.
        if (checkAccess()) return
        moveToAccountTagFragment.value = Event(Unit)
    }

    fun next() {
        // The expiry is built as year then month. For example, endDate "27" and startDate "07"
        // give "2027-07". The card number keeps the first six and last four digits with six
        // asterisks between them, so "123456" and "7890" give "123456******7890".
        val deviceId = CustomerApplication.appContext?.getDeviceID()
        val expiryDate = "20" + endDate.value + "-" + startDate.value
        val last4Digits = "******" + last4digits.value
        val cardNumber = first6digits.value + last4Digits
        // The same check as isCard decides which request is sent. On the account path, clientId is
        // sent as the account number and the card-number and expiry values built above are not
        // used.
        if (cardName.value == "Card") {
            // card tag start
            cardTagRequest.value = CardTagRequest(
                cardName = aliasName.value,
                cardNumber,
                clientId = clientId.value,
                deviceId,
                expiryDate,
                pinNumber = customKeyboard.pin.value
            )
        } else {
            // account tag start
            accountTagRequest.value = AccountTagRequest(
                accountName = aliasName.value,
                accountNumber = clientId.value,
                deviceId,
                pinNumber = customKeyboard.pin.value
            )
        }
    }

    fun openCardTagFragment() {
        if (checkAccess()) return
        moveToCardTagFragment.value = Event(Unit)
    }

    fun openQrCodeBottomSheet() {
        // isNotDoubleClick comes first, so a rapid second tap does nothing, not even the access
        // check.
        if (isNotDoubleClick()) {
            if (checkAccess()) return
            // A cached QR URL is shown right away. Without one, a fetch is started and the sheet
            // opens anyway, and customerQRCode updates when the fetch succeeds.
            if (isEmpty(preferences.qrCode)) {
                qrCodeData()
            } else {
                customerQRCode.value = preferences.qrCode
            }
            moveToQRCodeBottomSheet.value = Event(Unit)
        }
    }

    fun openServiceChargeImage() {
        showServiceChargeImage.value = Event(Unit)
    }

    fun showAccountInfo(data: BankAccountNumber) {
        accountCardInfo.value = Event(data)
    }

    fun showCardInfo(data: TaggedCard?) {
        creditCardInfo.value = Event(data)
    }

    fun showDeletePin() {
        deleteState.value = DeleteState.SHOW_PIN
    }

    fun updateProfilePicture() {
        if (checkAccess()) return
        updateProfilePictureEvent.value = Event(Unit)
    }

    fun fetchCardList() {
        cardEvent.value = Event(Unit)
    }

    fun fetchCasaList() {
        casaEvent.value = Event(Unit)
    }

    fun walletProfile() {
        walletProfileEvent.value = Event(Unit)
    }

    fun walletAccount() {
        walletAccountInfoEvent.value = Event(Unit)
    }

    init {
        checkInitData()

        walletProfileDataResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                it.data?.let { walletProfileResponse ->
                    if (qrCodePath.value != walletProfileResponse.data.customerInfo.qrCode) {
                        preferences.qrCode = String.EMPTY
                    }
                    qrCodePath.value = walletProfileResponse.data.customerInfo.qrCode
                    checkProFileData.value = true
                }
            }
        }

        walletAccountInfoResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                it.data?.let { walletAccInfo ->
                    val sub = walletAccInfo.data.walletInfo.subWallets
                    // A new list is made on each response, so sub-wallets from earlier responses
                    // do not pile up.
                    list = ArrayList()

                    sub.forEach {
                        if (it.flag==true){
                            (list as ArrayList<SubWallet>).add(it)
                        }
                    }

                    walletAccountInfo.value = walletAccInfo
                    customerBalance.value = walletAccInfo.data.walletInfo.total.amount
                    cashBackAmount.value = walletAccInfo.data.walletInfo.cashback.amount
                }
            }
        }

        qrCodeResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                it.data?.let { QRCodeResponse ->
                    preferences.qrCode = QRCodeResponse.url
                    customerQRCode.value = preferences.qrCode
                }
            }
        }

        // Typing an alias clears a showing bank-name error. The clientId observer below does the
        // same for its own error.
        aliasName.observeForever {
            val value = errorBankName.value
            if (!value.isNullOrBlank()) {
                errorBankName.value = String.EMPTY
            }
        }

        clientId.observeForever {
            val value = errorClientId.value
            if (!value.isNullOrBlank()) {
                errorClientId.value = String.EMPTY
            }
        }

        limitUsageResponse.observeForever {
            Timber.d("$it")
            if (it.status == Status.SUCCESS) {
                it.data?.let { limitResponse ->
                    limitUsageData.value = limitResponse
                }
            }
        }

        limitUsageResponseMonthly.observeForever {
            if (it.status == Status.SUCCESS) {
                it.data?.let { limitMonthlyUsageResponse ->
                    limitUsageDataMonthly.value = limitMonthlyUsageResponse
                }
            }
        }

        // Any status other than SUCCESS with data, including a status that is neither success nor
        // error, sets SHOW_ERROR. A null error message becomes an empty string.
        cardTagResponseData.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                walletState.value = CardLinkDataState.SHOW_SUCCESS
                // A successful tag sets this flag, and a later card-list fetch sets it back to
                // false.
                preferences.checkWalletSavedCreditCard = true
            } else {
                walletState.value = CardLinkDataState.SHOW_ERROR
                errorMessage.value = it.error?.message ?: String.EMPTY
            }
        }

        accountTagResponseData.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                walletState.value = CardLinkDataState.SHOW_SUCCESS
                preferences.checkWalletSavedAccount = true
            } else {
                walletState.value = CardLinkDataState.SHOW_ERROR
                errorMessage.value = it.error?.message ?: String.EMPTY
            }
        }

        // Any done press on the shared keyboard sends the open-card-tag signal, whatever the
        // keyboard was being used for.
        customKeyboard.doneEvent.observeForever {
            openCardTagBottomSheet()
        }

        cardResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                cardList.value = it.data
                // The fetched card list is also written to preferences, and the saved-card flag is
                // cleared because the list now reflects any recent tag.
                preferences.creditCardListResponse = it.data.cardList
                preferences.checkWalletSavedCreditCard = false
            }
        }

        casaResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                casaList.value = it.data
                preferences.accountListResponse = it.data.casaList
                preferences.checkWalletSavedAccount = false
            }
        }

        creditCardDeleteResponse.observeForever {
            // Only SUCCESS and ERROR are handled, so any other status leaves deleteState
            // unchanged. A SUCCESS without data also changes nothing.
            if (it.status == Status.SUCCESS) {
                it.data?.let { deleteCardResponseData ->
                    deleteResponseData.value = deleteCardResponseData.data
                    deleteState.value = DeleteState.SHOW_SUCCESS
                }
            } else if (it.status == Status.ERROR) {
                // On error the message is read from the response data and not from the error
                // object. If data is null, errorMessage becomes null.
                errorMessage.value = it.data?.message
                deleteState.value = DeleteState.SHOW_ERROR
            }
        }

        // Mirrors the credit-card delete observer, so both delete kinds share deleteState,
        // deleteResponseData and errorMessage.
        accountDeleteResponse.observeForever{
            if(it.status == Status.SUCCESS){
                it.data?.let { deleteCardResponseData ->
                    deleteResponseData.value = deleteCardResponseData.data
                    deleteState.value = DeleteState.SHOW_SUCCESS
                }
            }else if (it.status == Status.ERROR) {
                errorMessage.value = it.data?.message
                deleteState.value = DeleteState.SHOW_ERROR
            }
        }
    }
}
