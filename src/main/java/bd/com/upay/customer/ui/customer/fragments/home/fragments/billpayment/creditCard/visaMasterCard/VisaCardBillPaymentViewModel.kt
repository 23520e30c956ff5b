/*
 * Runs the screen for paying a card bill or transferring to a debit card. The steps are: enter the
 * card number, check the amount against the balance, fetch the service charge, then pay with the
 * PIN. Each network call starts when a request value is assigned to a MutableLiveData, which a
 * switchMap turns into a repository call. Observers attached in initResponse put the results into
 * shared LiveData and move visaCardState through SHOW_PIN, SHOW_PROCESSING, SHOW_PRE_SUCCESS and
 * SHOW_SUCCESS, or to SHOW_ERROR. cardInfo's cardScheme picks the endpoint, the amount limits and
 * which balance is used, so it must be set before balance, charge or payment requests.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaMasterCard

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.R
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.creditCard.CardInfo
import bd.com.upay.customer.models.bill.creditCard.VisaCreditCardBillPaymentRequest
import bd.com.upay.customer.models.bill.creditCard.VisaCreditCardBillPaymentResponse
import bd.com.upay.customer.models.bill.creditCard.VisaCreditCardBillPaymentResponseData
import bd.com.upay.customer.models.bill.creditCard.VisaCreditCardServiceChargeRequest
import bd.com.upay.customer.models.bill.creditCard.VisaCreditCardServiceChargeResponse
import bd.com.upay.customer.models.bill.creditCard.VisaCreditCardServiceChargeResponseData
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.VisaCardState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.SUCCESSFUL
import bd.com.upay.customer.util.UiText
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotNull

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Hilt supplies both repositories. BillPaymentRepository handles charge, payment and saved
 * accounts, and HomeRepository handles the balance.
 */
@HiltViewModel
class VisaCardBillPaymentViewModel @Inject constructor(
    private val repository: BillPaymentRepository,
    private val homeRepository: HomeRepository
) :
    ViewModel() {

    companion object {
        /**
         * Category key used when looking up and saving accounts in fetchData and saveData.
         */
        const val VISA_CREDIT_CARD = "visa_credit_card_bill"
    }

    /**
     * Starts as an empty string rather than null, because cardValidation, fetchData and saveData
     * read it with !!.
     */
    var cardNo = MutableLiveData(String.EMPTY)
    /**
     * 0 means the card number is already saved and 1 means it is not. fetchData sets it, and it
     * defaults to 1.
     */
    var isAccountSaved = MutableLiveData(1)
    /**
     * Holds the PIN that creditCardBillPayment copies into the payment request.
     */
    lateinit var customKeyboard: CustomKeyboard
    /**
     * Current step of the screen, written by resetValues, creditCardBillPayment and the response
     * observers.
     */
    lateinit var visaCardState: MutableLiveData<VisaCardState>
    lateinit var cardInfo: MutableLiveData<CardInfo>
    lateinit var title: MutableLiveData<String>
    /**
     * Balance left after the service-charge total, computed by remainingBalance().
     */
    lateinit var remainingBalance: MutableLiveData<Double>
    private lateinit var errorCardNo: MutableLiveData<UiText>
    lateinit var amount: MutableLiveData<String>
    lateinit var errorAmount: MutableLiveData<UiText>
    /**
     * Balance kept as text. The homeResponse observer fills it, and amountValidation and
     * remainingBalance read it.
     */
    lateinit var currentBalance: MutableLiveData<String>
    lateinit var errorMessage: MutableLiveData<String>
    lateinit var deviceID: MutableLiveData<String>
    lateinit var disable: MutableLiveData<Boolean>
    lateinit var upayWheelEvent: MutableLiveData<Event<Unit>>
    lateinit var saveViewModelData: MutableLiveData<Boolean>
    lateinit var hideAmount: MutableLiveData<Boolean>
    lateinit var alpha: MutableLiveData<Float>
    lateinit var isloading: MutableLiveData<Boolean>
    lateinit var sendEvent: MutableLiveData<Event<String>>
    private lateinit var homeData: MutableLiveData<BalanceData>
    /**
     * Assigning an event here triggers a fresh balance fetch through homeResponse. The event's
     * content is ignored.
     */
    lateinit var homeDataEvent: MutableLiveData<Event<Unit>>
    private lateinit var homeResponse: LiveData<Resource<BalanceResponse>>

    /******************************************************************
     * PAY VISA CREDIT CARD BILL
     ******************************************************************/
    private lateinit var creditCardBillPaymentRequest: MutableLiveData<VisaCreditCardBillPaymentRequest>
    /**
     * Last successful payment result, for the success screen.
     */
    lateinit var creditCardResponseData: MutableLiveData<VisaCreditCardBillPaymentResponseData>
    private lateinit var creditCardBillPaymentResponse: LiveData<Resource<VisaCreditCardBillPaymentResponse>>

    /**
     * Assigning a request here starts a service-charge call.
     */
    private lateinit var creditCardServiceCharge: MutableLiveData<VisaCreditCardServiceChargeRequest>
    lateinit var visaCreditCardServiceResponseData: MutableLiveData<VisaCreditCardServiceChargeResponseData>
    lateinit var creditCardBillServiceChargeResponse: LiveData<Resource<VisaCreditCardServiceChargeResponse>>

    /**
     * Order matters: every lateinit LiveData is created before resetValues writes to it and before
     * initResponse observes the switchMap outputs. Touching one earlier would throw.
     */
    init {
        customKeyboard = CustomKeyboard()
        visaCardState = MutableLiveData()
        cardInfo = MutableLiveData()
        title = MutableLiveData()
        remainingBalance = MutableLiveData()
        errorCardNo = MutableLiveData()
        amount = MutableLiveData()
        errorAmount = MutableLiveData()
        currentBalance = MutableLiveData()
        errorMessage = MutableLiveData()
        deviceID = MutableLiveData()
        disable = MutableLiveData()
        upayWheelEvent = MutableLiveData()
        saveViewModelData = MutableLiveData()
        hideAmount = MutableLiveData()
        alpha = MutableLiveData()
        isloading = MutableLiveData()
        sendEvent = MutableLiveData()
        homeData = MutableLiveData()
        homeDataEvent = MutableLiveData()
        // switchMap only runs while homeResponse has an observer, which initResponse adds. Each
        // new homeDataEvent value replaces the previous getBalance source.
        homeResponse = homeDataEvent.switchMap {
            homeRepository.getBalance()
        }
        /******************************************************************
         * PAY VISA CREDIT CARD BILL
         ******************************************************************/
        creditCardBillPaymentRequest = MutableLiveData()
        creditCardResponseData = MutableLiveData()
        creditCardBillPaymentResponse =
            creditCardBillPaymentRequest.switchMap {
                val transferType: String
                val paymentType: String
                // The scheme is read when the request is assigned, not when cardInfo changes.
                // VISA_DEBIT selects transfer/visa-debit, and any other scheme, null included,
                // selects pay-bill/bill-payment.
                if (cardInfo.value?.cardScheme == "VISA_DEBIT") {
                    transferType = "transfer"
                    paymentType = "visa-debit"
                } else {
                    transferType = "pay-bill"
                    paymentType = "bill-payment"
                }
                repository.visaCreditCardBillPayment(
                    transferType,
                    paymentType,
                    it
                )
            }

        creditCardServiceCharge = MutableLiveData()
        visaCreditCardServiceResponseData = MutableLiveData()
        creditCardBillServiceChargeResponse = creditCardServiceCharge.switchMap {
            val transferType: String
            // Same scheme split as the payment call, without a payment type.
            if (cardInfo.value?.cardScheme == "VISA_DEBIT") {
                transferType = "transfer"
            } else {
                transferType = "pay-bill"
            }
            repository.visaCreditCardServiceCharge(transferType, it)
        }

        // Defaults are set first, so the first amount observation and any later observer see
        // initialised values.
        resetValues()
        initValidation()
        initResponse()
    }

    /**
     * Errors reset to the empty_string resource rather than null, so the view always has a UiText.
     * cardNo, cardInfo and response data are left untouched.
     */
    fun resetValues() {
        visaCardState.value = VisaCardState.SHOW_NOTHING
        errorCardNo.value = UiText.StringResource(R.string.empty_string)
        currentBalance.value = String.EMPTY
        errorAmount.value = UiText.StringResource(R.string.empty_string)
        errorMessage.value = String.EMPTY
        alpha.value = 1F
        deviceID.value = String.EMPTY
        hideAmount.value = false
        saveViewModelData.value = false
        disable.value = false
        isloading.value = false
        amount.value = String.EMPTY
    }

    private fun initValidation() {
        // Clears the amount error as soon as the field is non-empty, without rechecking limits.
        // Those are only checked when amountValidation is called.
        amount.observeForever {
            if (!isEmpty(it)) {
                errorAmount.value = UiText.StringResource(R.string.empty_string)
            }
        }
    }

    /**
     * Returns true when the amount is invalid and sets errorAmount. VISA_DEBIT allows 10–50000,
     * MASTERCARD 100–25000 and other schemes 100–300000. For example, MASTERCARD with 50 fails the
     * minimum, and another scheme with 200000 passes its range and moves on to the balance check.
     */
    fun amountValidation(): Boolean {
        if (isEmpty(amount.value)) {
            errorAmount.value = UiText.StringResource(R.string.empty_field)
            return true
        } else if (cardInfo.value?.cardScheme == "VISA_DEBIT") {
            if (getAmount(amount.value) < 10.0) {
                errorAmount.value =
                    UiText.StringResource(R.string.debit_fund_transfer_min_limit)
                return true
            } else if (getAmount(amount.value) > 50000.0) {
                errorAmount.value =
                    UiText.StringResource(R.string.debit_fund_transfer_max_limit)
                return true
            }
        } else if (cardInfo.value?.cardScheme == "MASTERCARD") {
            if (getAmount(amount.value) < 100.0) {
                errorAmount.value =
                    UiText.StringResource(R.string.credit_card_bill_payment_min_limit)
                return true
            } else if (getAmount(amount.value) > 25000.0) {
                errorAmount.value =
                    UiText.StringResource(R.string.master_card_bill_payment_max_limit)
                return true
            }
        } else if (getAmount(amount.value) < 100.0) {
            errorAmount.value =
                UiText.StringResource(R.string.credit_card_bill_payment_min_limit)
            return true
        } else if (getAmount(amount.value) > 300000.0) {
            errorAmount.value =
                UiText.StringResource(R.string.credit_card_bill_payment_max_limit)
            return true
        }

        // In-range amounts for every scheme reach this check. It uses whatever currentBalance the
        // last balance response left.
        if (getAmount(amount.value) > getAmount(currentBalance.value)) {
            errorAmount.value =
                UiText.StringResource(R.string.txt_insufficient_balance)
            return true
        }
        return false
    }


    /******************************************************************
     * INIT VISA BILL RESPONSE
     ******************************************************************/
    private fun initResponse() {
        // VISA_DEBIT compares against walletBalance and other schemes against
        // walletBalanceWithCashback. If cardInfo is not set when the balance arrives, the
        // cashback-inclusive figure is used.
        homeResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    it.data.data?.let { data -> homeData.value = data }
                    if (cardInfo.value?.cardScheme == "VISA_DEBIT") {
                        /**
                         * FOR WALLET BALANCE
                         */
                        currentBalance.value = it.data.data?.walletBalance?.toString() ?: String.EMPTY

                    } else {

                        /**
                         * FOR ALL ACCOUNT BALANCE (Transfer to Credit card)
                         */
                        currentBalance.value =
                            it.data.data?.walletBalanceWithCashback?.toString() ?: String.EMPTY
                    }

                }
            } else if (it.status == Status.ERROR) {
                // On error, currentBalance keeps its previous value; only the message is exposed.
                val message = it.error?.message ?: String.EMPTY
                errorMessage.value = message
            }
        }
        // A success carrying no body changes nothing, so the state stays where it was.
        creditCardBillServiceChargeResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    it.data.data?.let { data ->
                        visaCreditCardServiceResponseData.value = data
                    }
                    // Must run after visaCreditCardServiceResponseData is assigned, because
                    // remainingBalance reads its totalAmount.
                    remainingBalance()
                    visaCardState.value = VisaCardState.SHOW_PIN
                }
            } else if (it.status == Status.ERROR) {
                val message = it.error?.message ?: String.EMPTY
                errorMessage.value = message
                visaCardState.value = VisaCardState.SHOW_ERROR
            }
        }

        creditCardBillPaymentResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    it.data.data?.let { data -> creditCardResponseData.value = data }
                    // The brief pre-success state switches to SHOW_SUCCESS 1500 ms later on the
                    // main looper. sendEvent fires straight away, before that switch.
                    visaCardState.value = VisaCardState.SHOW_PRE_SUCCESS
                    Handler(Looper.getMainLooper()).postDelayed({
                        visaCardState.value = VisaCardState.SHOW_SUCCESS
                    }, 1500)
                    sendEvent.value = Event(String.SUCCESSFUL)
                }
            } else if (it.status == Status.ERROR) {
                val message = it.error?.message ?: String.EMPTY
                errorMessage.value = message
                visaCardState.value = VisaCardState.SHOW_ERROR
                // A failure both shows the error state and reports FAILED through sendEvent.
                sendEvent.value = Event(String.FAILED)
            }
        }

    }

    /******************************************************************
     * PAY VISA CREDIT CARD BILL
     ******************************************************************/
    fun creditCardBillPayment() {
        // Converts through getAmount as fetchServiceCharge does, so both agree on the amount
        // sent.
        creditCardBillPaymentRequest.value = VisaCreditCardBillPaymentRequest(
            cardId = cardInfo.value?.cardId,
            cardToken = cardInfo.value?.cardToken,
            cardScheme = cardInfo.value?.cardScheme,
            maskedCardNo = cardInfo.value?.maskedCardNo,
            amount = getAmount(amount.value).toInt(),
            deviceUuid = deviceID.value,
            pinNumber = customKeyboard.pin.value
        )
        // The request captures cardInfo, deviceID and the keyboard PIN at call time. toInt
        // truncates the amount toward zero, so 150.75 becomes 150, as in fetchServiceCharge.
        visaCardState.value = VisaCardState.SHOW_PROCESSING
    }

    /**
     * Starts the service-charge step. Its success moves the screen to SHOW_PIN, where
     * creditCardBillPayment is expected next.
     */
    fun fetchServiceCharge() {
        creditCardServiceCharge.value = VisaCreditCardServiceChargeRequest(
            amount = getAmount(amount.value).toInt(),
            cardScheme = cardInfo.value?.cardScheme,
        )
    }

    /**
     * Subtracts the charged total from the balance. If getAmount reads them as 5000 and 1020, the
     * result is 3980. Without a charge response, the empty string is passed for the total.
     */
    fun remainingBalance() {
        remainingBalance.value =
            getAmount(currentBalance.value) - getAmount(
                visaCreditCardServiceResponseData.value?.totalAmount ?: ""
            )
    }


    /**
     * Returns false when valid, meaning exactly 19 characters starting with '4'. The prefix error
     * takes priority, so "5123" reports the Visa error and "4123" the length error.
     */
    fun cardValidation(): Boolean {
        if ((cardNo.value!!.length == 19) && cardNo.value!!.startsWith('4')) {
            return false
        }
        if (!cardNo.value!!.startsWith('4')) {
            errorCardNo.value = UiText.StringResource(R.string.please_enter_your_visa_card_number)
        } else if (cardNo.value!!.length != 19) {
            errorCardNo.value = UiText.StringResource(R.string.please_enter_16_digits_card_number)
        } else {
            return false
        }
        return true
    }

    /**
     * Marks the card as saved when the repository returns a stored entry for this category. Any
     * exception is printed and leaves isAccountSaved unchanged.
     */
    fun fetchData() {
        try {
            if (repository.getBillNumber(VISA_CREDIT_CARD, cardNo.value!!).isNotNull()) {
                isAccountSaved.value = 0
            } else {
                isAccountSaved.value = 1
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Stores only the card number and category key, with every other BillAccount field null. Save
     * failures are printed and not reported to the view.
     */
    fun saveData() {
        try {
            val account = BillAccount(cardNo.value!!, null, null, null, VISA_CREDIT_CARD, null, null, null)
            repository.saveAccounts(account)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
