/*
 * Runs a credit card bill payment screen. Every form field, error text and screen state is held in
 * LiveData. Each network call is started by setting a private request LiveData, which a switchMap
 * built in init turns into a repository call; observers registered in init then write the results
 * back into the fields. A typical order is: changeDrawAbleOfCheckBox(1) to fetch the exchange
 * rate, typed amounts converted between USD and BDT, fetchServiceCharge to move to SHOW_SLIDE,
 * then next to submit with the keyboard PIN. Saving or removing the card as a bill account goes
 * through saveCard and the isAccountSaved flag.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.creditCard.CreditCardBillPaymentRequest
import bd.com.upay.customer.models.bill.creditCard.CreditCardBillPaymentResponse
import bd.com.upay.customer.models.bill.creditCard.CreditCardResponseData
import bd.com.upay.customer.models.bill.creditCard.ExchangeData
import bd.com.upay.customer.models.bill.creditCard.ExchangeRateRequest
import bd.com.upay.customer.models.bill.creditCard.ExchangeRateResponse
import bd.com.upay.customer.models.bill.creditCard.ServiceChargeRequest
import bd.com.upay.customer.models.bill.creditCard.ServiceChargeResponse
import bd.com.upay.customer.models.bill.creditCard.ServiceChargeResponseData
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.CreditCardBillState
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.SUCCESSFUL
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.getBdFormatCurrencyWithoutMoneySignForCreditCard
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.toDoubleValue

import dagger.hilt.android.lifecycle.HiltViewModel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * Both repositories are injected by Hilt. The bill repository serves the exchange rate, service
 * charge, payment and stored account calls; the home repository serves only the wallet balance.
 */
@HiltViewModel
class CreditCardBillViewModel @Inject constructor(
    private val repository: BillPaymentRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Its pin is sent as pinNumber by next() and is cleared by resetValue().
     */
    var customKeyboard = CustomKeyboard()

    /**
     * Screen state set by this class: SHOW_NOTHING on reset, SHOW_INFORMATION when BDT is chosen,
     * SHOW_SLIDE after a service charge, SHOW_PROCESSING on submit, SHOW_PRE_SUCCESS then
     * SHOW_SUCCESS after payment, and SHOW_ERROR on a failed service charge or payment.
     */
    var creditSate: MutableLiveData<CreditCardBillState> = MutableLiveData()

    var date: MutableLiveData<Date> = MutableLiveData()
    private var savedState: MutableLiveData<Int> = MutableLiveData()
    /**
     * Values used here: 1 after reset or delete, 2 after a save, and 0 when checkClientID finds
     * the current client id stored. saveCard treats 1 and 0 as the save path and anything else as
     * the delete path.
     */
    var isAccountSaved = MutableLiveData<Int>()

    var clientId = MutableLiveData<String>()
    var first6digits = MutableLiveData<String>()
    var amountInBdt = MutableLiveData<String>()
    var errorAmountInBdt = MutableLiveData<String>()
    var amountInUsd = MutableLiveData<String>()
    var errorAmountInUsd = MutableLiveData<String>()
    var exchangeRate = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    var errorFirst6digits = MutableLiveData<String>()
    var last4digits = MutableLiveData<String>()
    var errorLast4Digits = MutableLiveData<String>()
    var errorClientId = MutableLiveData<String>()
    var cardNo = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    /**
     * Holds the id last passed to changeDrawAbleOfCheckBox, where 1 means paying in USD.
     */
    var changeCheckBoxDrawAble = MutableLiveData<Int>()

    var deviceId = MutableLiveData<String>()
    var billResponseData = MutableLiveData<CreditCardResponseData>()

    var backTo = MutableLiveData<Event<Unit>>()

    var errorMessage = MutableLiveData<String>()
    var cardName = MutableLiveData<String>()
    var progressBar = MutableLiveData<Int>()
    var currency = MutableLiveData<String>()
    var totalBill = MutableLiveData<String>()
    var upayWheelEvent = MutableLiveData<Event<Unit>>()
    var isloading = MutableLiveData<Boolean>()
    /**
     * This is a plain String, not LiveData. The two amount observers act only when it is exactly
     * "amountInUSD" or "amountInBDT". Each observer writes the other field, so this check keeps
     * the conversion from bouncing back and forth.
     */
    var focusedTo = String.EMPTY
    /**
     * Set to 1 only once an exchange rate arrives, and to 0 when BDT is chosen or on reset. The
     * conversions are skipped unless it is 1.
     */
    var showUsd = MutableLiveData<Int>()
    var sendEvent = MutableLiveData<Event<String>>()
    private var _exChangeData: MutableLiveData<ExchangeData> = MutableLiveData()

    private var _exchangeRateRequest = MutableLiveData<ExchangeRateRequest>()
    private var _exchangeRateResponse: LiveData<Resource<ExchangeRateResponse>>

    var homeData = MutableLiveData<BalanceData>()
    var homeDataEvent = MutableLiveData<Event<Unit>>()
    var homeResponse: LiveData<Resource<BalanceResponse>>

    private var _creditCardBillRequest = MutableLiveData<CreditCardBillPaymentRequest>()
    private var _creditCardBillResponse: LiveData<Resource<CreditCardBillPaymentResponse>>

    var serviceCharge = MutableLiveData<ServiceChargeResponseData>()
    private var _serviceChargeRequest = MutableLiveData<ServiceChargeRequest>()
    var serviceChargeResponse: LiveData<Resource<ServiceChargeResponse>>

    var closeEvent = MutableLiveData<Event<Unit>>()
    val showClientEvent = MutableLiveData<Event<Unit>>()

    /**
     * switchMap only calls the repository while the result is observed, so the observeForever
     * calls below keep each request live. Setting a request value is then enough to start the
     * call. The !! means a null request throws inside the mapping.
     */
    init {
        _exchangeRateResponse = _exchangeRateRequest.switchMap {
            repository.checkExchangeRate(it!!)
        }

        _creditCardBillResponse = _creditCardBillRequest.switchMap{
            repository.creditCardBillPayment(it!!)
        }

        serviceChargeResponse = _serviceChargeRequest.switchMap {
            repository.serviceCharge(it!!)
        }

        homeResponse = homeDataEvent.switchMap {
            homeRepository.getBalance()
        }

        // resetValue runs before the observers are attached, and focusedTo is still empty then, so
        // no conversion runs during setup.
        resetValue()
        isloading.value = false

        // On success the rate is cut to its first five characters, so "110.25" becomes "110.2".
        // That cut value is what both conversions use. Any other status writes the error message,
        // or an empty string, into exchangeRate.
        _exchangeRateResponse.observeForever{
            if (it.status == Status.SUCCESS && it.data != null) {
                _exChangeData.value = it.data.data!!
                exchangeRate.value = it.data.data.usdRate?.take(5)
                showUsd.value = 1
                progressBar.value = 0
            } else {
                exchangeRate.value = it.error?.message ?: ""
            }
        }

        // The balance string feeds validateBalance and the remaining-balance sum after a service
        // charge.
        homeResponse.observeForever{
            if (it.status == Status.SUCCESS && it.data != null) {
                homeData.value = it.data.data!!
                currentBalance.value = "${it.data.data.walletBalanceWithCashback}"
            }
        }

        // The server's amount replaces amountInBdt. The remaining balance is balance minus amount
        // plus charge: balance 5000, amount 1000 and charge 20 give "3980.0", since a Double is
        // turned into a string. The amountInBdt write can also retrigger the BDT-to-USD observer
        // if that field has focus.
        serviceChargeResponse.observeForever{
            if (it.status == Status.SUCCESS && it.data != null) {
                serviceCharge.value = it.data.data!!
                totalBill.value = it.data.data.totalAmount ?: String.EMPTY
                amountInBdt.value = it.data.data.amount ?: String.EMPTY
                creditSate.value = CreditCardBillState.SHOW_SLIDE
                remainingBalance.value = "${toDoubleValue(currentBalance.value) -
                        (toDoubleValue(amountInBdt.value) + toDoubleValue(serviceCharge.value?.serviceCharge))}"
            } else if (it.status == Status.ERROR) {
                creditSate.value = CreditCardBillState.SHOW_ERROR
                errorMessage.value = it.error?.message ?: String.EMPTY
            }
        }

        // sendEvent fires at once, but SHOW_SUCCESS is posted to the main looper 1500 ms after
        // SHOW_PRE_SUCCESS. An observer of sendEvent therefore runs before the success state
        // appears.
        _creditCardBillResponse.observeForever{
            if (it.status == Status.SUCCESS && it.data != null) {
                billResponseData.value = it.data.data

                creditSate.value = CreditCardBillState.SHOW_PRE_SUCCESS
                Handler(Looper.getMainLooper()).postDelayed({
                    creditSate.value = CreditCardBillState.SHOW_SUCCESS
                }, 1500)
                sendEvent.value = Event(String.SUCCESSFUL)
            } else if (it.status == Status.ERROR) {
                creditSate.value = CreditCardBillState.SHOW_ERROR
                errorMessage.value = it.error?.message ?: String.EMPTY
                sendEvent.value = Event(String.FAILED)
            }
        }

        // USD to BDT is the typed amount times the rate: 100 × 110.2 gives 11020.0 before
        // formatting. Clearing the USD field also clears the BDT amount and its error.
        amountInUsd.observeForever{
            if (focusedTo == "amountInUSD") {
                if (showUsd.value == 1) {
                    if (!isEmpty(amountInUsd.value)) {
                        val totalValue = (toDoubleValue(
                                amountInUsd.value.getNumber()
                            ).orZeroDouble() * toDoubleValue(exchangeRate.value))
                        amountInBdt.value = totalValue.getBdFormatCurrencyWithoutMoneySignForCreditCard()
                    } else {
                        amountInBdt.value = String.EMPTY
                        errorAmountInBdt.value = String.EMPTY
                    }
                }
            }
        }

        // BDT to USD is the typed amount divided by the rate: 11020 / 110.2 gives 100.0 before
        // formatting.
        amountInBdt.observeForever{
            if (focusedTo == "amountInBDT") {
                if (showUsd.value == 1) {
                    if (!isEmpty(amountInBdt.value)) {
                        val totalValue = (toDoubleValue(
                                amountInBdt.value.getNumber()
                            ).orZeroDouble() / toDoubleValue(
                                exchangeRate.value
                            ).orZeroDouble())
                        amountInUsd.value =
                            totalValue.getBdFormatCurrencyWithoutMoneySignForCreditCard() ?: ""
                    } else {
                        amountInUsd.value = String.EMPTY
                        errorAmountInUsd.value = String.EMPTY
                    }
                }
            }
        }

        // Any typed text in the last-four field clears its error straight away; the other fields
        // have no such observer.
        last4digits.observeForever{
            if (!isEmpty(last4digits.value)) {
                errorLast4Digits.value = String.EMPTY
            }
        }
    }

    /**
     * Asks for the rate for today's date. Both amounts are cleared so that no figure converted at
     * an earlier rate stays on screen.
     */
    private fun exchangeRateEventFunc() {
        val sdf = SimpleDateFormat("yy-MM-dd", Locale.US)
        val currentDate = sdf.format(Calendar.getInstance().time)
        // The request expects a four-digit year
        _exchangeRateRequest.value = ExchangeRateRequest("20${currentDate}")
        amountInUsd.value = String.EMPTY
        amountInBdt.value = String.EMPTY
    }

    /**
     * isNotDoubleClick gates this and the other click handlers below, so a rapid second tap sends
     * no event.
     */
    fun backToPrevious() {
        if (isNotDoubleClick()) {
            backTo.value = Event(Unit)
        }
    }

    /**
     * Any id other than 1 means BDT. Both amount errors are cleared either way; USD also shows the
     * progress bar until the rate observer hides it.
     */
    fun changeDrawAbleOfCheckBox(id: Int) {
        changeCheckBoxDrawAble.value = id
        errorAmountInUsd.value = String.EMPTY
        errorAmountInBdt.value = String.EMPTY

        if (id == 1) {
            exchangeRateEventFunc()
            progressBar.value = 1
            currency.value = "USD"
        } else {
            creditSate.value = CreditCardBillState.SHOW_INFORMATION
            showUsd.value = 0
            currency.value = "BDT"
        }
    }

    /**
     * The lookup is synchronous. This method can only set the flag to 0; a mismatch leaves the
     * flag as it was, and an exception is printed and ignored.
     */
    fun checkClientID(id: String) {
        try {
            val data = repository.checkClientIdSavedOrNot(id)
            if (data.clientId == clientId.value) {
                isAccountSaved.value = 0
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns true when the client id is invalid, so callers treat true as a failure. An empty id
     * gets the empty-field message, and one shorter than six gets the minimum message; there is no
     * upper limit.
     */
    fun clientIdValidation(): Boolean {
        return when {
            (orZeroInt(clientId.value?.length) < 6 || isEmpty(clientId.value)) -> {
                if (isEmpty(clientId.value)) {
                    errorClientId.value = CustomerApplication.appContext?.getString(R.string.empty_field)
                } else {
                    errorClientId.value = CustomerApplication.appContext?.getString(R.string.minimum_six_digits)
                }
                true
            }

            else -> {
                false
            }
        }
    }

    fun closeTheDialog() {
        if (isNotDoubleClick()) {
            closeEvent.value = Event(Unit)
        }
    }

    /**
     * The amount is always the BDT field, even when the currency is "USD". The result reaches the
     * service charge observer in init.
     */
    fun fetchServiceCharge() {
        _serviceChargeRequest.value = ServiceChargeRequest(
            amount = amountInBdt.value,
            cardNo = cardNo.value,
            clientId = clientId.value,
            currency = currency.value
        )
    }

    fun goUpayWheel() {
        if (isNotDoubleClick()) {
            upayWheelEvent.value = Event(Unit)
        }
    }

    fun homeDataEventFunc() {
        homeDataEvent.value = Event(Unit)
    }

    /**
     * A null deviceId becomes the text "null" through the string template. The state moves to
     * SHOW_PROCESSING right after the request is set; the outcome arrives through the payment
     * observer.
     */
    fun next() {
        _creditCardBillRequest.value = CreditCardBillPaymentRequest(
            amount = amountInBdt.value,
            cardNo = cardNo.value,
            clientId = clientId.value,
            currency = currency.value,
            deviceUuid = "${deviceId.value}",
            narration = "",
            pinNumber = customKeyboard.pin.value
        )
        creditSate.value = CreditCardBillState.SHOW_PROCESSING
    }

    /**
     * Returns every field to its start value and fixes cardName to "UCB BANK". The amount writes
     * happen while focusedTo may still name a field; with showUsd reset to 0 after them, a
     * conversion can still run once here.
     */
    fun resetValue() {
        clientId.value = String.EMPTY
        first6digits.value = String.EMPTY
        last4digits.value = String.EMPTY
        amountInBdt.value = String.EMPTY
        amountInUsd.value = String.EMPTY
        exchangeRate.value = String.EMPTY
        errorFirst6digits.value = String.EMPTY
        errorLast4Digits.value = String.EMPTY
        errorAmountInUsd.value = String.EMPTY
        errorAmountInBdt.value = String.EMPTY
        errorClientId.value = String.EMPTY
        errorMessage.value = String.EMPTY
        currency.value = "BDT"
        cardName.value = "UCB BANK"
        changeCheckBoxDrawAble.value = 0
        showUsd.value = 0
        cardNo.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        date.value = Date()
        creditSate.value = CreditCardBillState.SHOW_NOTHING
        customKeyboard.pin.value = String.EMPTY
        progressBar.value = 0
        savedState.value = 0
        isAccountSaved.value = 1
    }

    /**
     * On the save path a record is inserted only when no stored record has this client id, and
     * then the flag becomes 2. If a matching record exists, the flag is left unchanged. Any other
     * flag value deletes the stored record and sets the flag back to 1.
     */
    fun saveCard() {
        if(isNotDoubleClick()){
            if (isAccountSaved.value == 1 || isAccountSaved.value == 0) {
                try {
                    val data = repository.checkClientIdSavedOrNot("${clientId.value}")
                    if (data.isNull() || data.clientId != clientId.value) {
                        val billAccount = BillAccount(
                            billType = BillPayOrg.UCB_CREDIT_CARD.org,
                            cardFirstSixDigits = first6digits.value,
                            cardLastFourDigits = last4digits.value,
                            clientId = clientId.value
                        )
                        repository.saveAccounts(billAccount)
                        isAccountSaved.value = 2
                    }
                } catch (e: Exception) {
                    // A failed lookup or insert sets the flag to 1, not saved. That keeps the next
                    // tap on the save path.
                    isAccountSaved.value = 1
                }
            } else {
                try {
                    repository.deleteAccountWithClientID("${clientId.value}")
                    isAccountSaved.value = 1
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    fun showClientId(){
        if (isNotDoubleClick()){
            showClientEvent.value = Event(Unit)
        }
    }

    /**
     * Returns true when the BDT amount exceeds the balance. The service charge is not part of this
     * check.
     */
    fun validateBalance(): Boolean {
        return if (toDoubleValue(amountInBdt.value) > toDoubleValue(currentBalance.value)) {
            errorAmountInBdt.value = CustomerApplication.appContext?.getString(R.string.txt_insufficient_balance)
            true
        } else {
            false
        }
    }

    /**
     * Returns true on error. The length must be exactly six, so longer input also fails.
     */
    fun validateFirst6Digits(): Boolean {
        return when {
            isEmpty(first6digits.value) -> {
                errorFirst6digits.value = CustomerApplication.appContext?.getString(R.string.empty_field)
                true
            }
            (first6digits.value?.length != 6) -> {
                errorFirst6digits.value = CustomerApplication.appContext?.resources?.getString(R.string.minimum_six_digits)
                true
            }
            else -> {
                false
            }
        }
    }

    /**
     * Returns true on error. The length must be exactly four.
     */
    fun validateLast4Digits(): Boolean {
        return when {
            isEmpty(last4digits.value) -> {
                errorLast4Digits.value = CustomerApplication.appContext?.getString(R.string.empty_field)
                true
            }
            (last4digits.value?.length != 4) -> {
                errorLast4Digits.value = CustomerApplication.appContext?.resources?.getString(R.string.minimum_four_digits)
                true
            }
            else -> {
                false
            }
        }
    }
}
