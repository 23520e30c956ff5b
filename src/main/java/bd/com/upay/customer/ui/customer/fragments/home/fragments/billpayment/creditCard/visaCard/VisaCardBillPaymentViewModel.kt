/*
 * Runs a Visa credit card bill payment screen. The form fields and the screen state are held as
 * LiveData, and the card number and amount are validated before two network calls go out. Each
 * request LiveData is mapped by switchMap to a repository call, and the matching observer in init
 * stores the response and moves VisaCardState forward. The expected order is: post homeDataEvent
 * to load the balance, call fetchServiceCharge (success gives SHOW_PIN), then call
 * creditCardBillPayment once the keyboard PIN is entered. That call gives SHOW_PROCESSING, then
 * SHOW_PRE_SUCCESS and SHOW_SUCCESS, or SHOW_ERROR if it fails.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.visaCard

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.R
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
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
import bd.com.upay.customer.util.UiText
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.isNotNull

import javax.inject.Inject

class VisaCardBillPaymentViewModel @Inject constructor(private val repository: BillPaymentRepository, private val homeRepository: HomeRepository) : ViewModel() {


    companion object {
        /**
         * Bill type key shared by fetchData when looking up a saved account and by saveData when
         * storing one.
         */
        const val VISA_CREDIT_CARD = "visa_credit_card_bill"
    }

    /**
     * Holds the PIN that creditCardBillPayment reads from pin.value, so the PIN must be entered
     * before payment.
     */
    var customKeyboard: CustomKeyboard = CustomKeyboard()

    var visaCardState = MutableLiveData<VisaCardState>()

    /**
     * The validators treat a valid number as 19 characters starting with '4', i.e. 16 digits plus
     * three separators, as in "4111 1111 1111 1111".
     */
    var cardNo = MutableLiveData<String>()

    var remainingBalance = MutableLiveData<Double>()
    var errorCardNo = MutableLiveData<UiText>()

    var amount = MutableLiveData<String>()
    var errorAmount = MutableLiveData<UiText>()

    var currentBalance = MutableLiveData<String>()


    var errorMessage = MutableLiveData<String>()

    var deviceID = MutableLiveData<String?>()

    var disable = MutableLiveData<Boolean>()


    var saveViewModelData = MutableLiveData<Boolean>()
    /**
     * fetchData sets 0 when the card is already saved and 1 when it is not; resetValues starts it
     * at 1.
     */
    var isAccountSaved = MutableLiveData<Int>()
    var hideAmount = MutableLiveData<Boolean>()
    var alpha = MutableLiveData<Float>()

    private var homeData = MutableLiveData<BalanceData?>()
    /**
     * Posting any Event here reloads the balance through the switchMap in init.
     */
    var homeDataEvent = MutableLiveData<Event<Unit>>()
    private lateinit var homeResponse: LiveData<Resource<BalanceResponse>>

    private var creditCardBillPaymentRequest: MutableLiveData<VisaCreditCardBillPaymentRequest> = MutableLiveData()
    var creditCardResponseData = MutableLiveData<VisaCreditCardBillPaymentResponseData?>()
    private lateinit var creditCardBillPaymentResponse: LiveData<Resource<VisaCreditCardBillPaymentResponse>>

    var creditCardServiceCharge: MutableLiveData<VisaCreditCardServiceChargeRequest> = MutableLiveData()
    var visaCreditCardServiceResponseData = MutableLiveData<VisaCreditCardServiceChargeResponseData?>()
    lateinit var creditCardBillServiceChargeResponse: LiveData<Resource<VisaCreditCardServiceChargeResponse>>


    init {
        // Each new event calls getBalance, and switchMap drops the previous source so only the
        // latest result reaches the observer.
        homeResponse = homeDataEvent.switchMap {
            homeRepository.getBalance()
        }

        creditCardBillPaymentResponse = creditCardBillPaymentRequest.switchMap { repository.visaCreditCardBillPayment(it) }


        creditCardBillServiceChargeResponse = creditCardServiceCharge.switchMap { repository.visaCreditCardServiceCharge(it) }

        // Runs before the observers attach because observeForever delivers the current value at
        // once, and the cardNo observer dereferences the value with !!, so it must not be null.
        resetValues()


        // Shows an error only for non-empty invalid input. For example, "5123" gives the Visa
        // message, and "4111" gives the 16-digit message. Empty input or a full 19-character
        // number starting with '4' clears the error.
        cardNo.observeForever {
            if (cardNo.value!!.length == 19 && cardNo.value!!.startsWith('4')) {
                errorCardNo.value = UiText.StringResource(R.string.empty_string)
            }
            if (cardNo.value!!.isEmpty()) {
                errorCardNo.value = UiText.StringResource(R.string.empty_string)
            }
            if (!cardNo.value.isNullOrEmpty()) {
                if (!cardNo.value!!.startsWith('4')) {
                    errorCardNo.value = UiText.StringResource(R.string.please_enter_your_visa_card_number)
                } else if (cardNo.value!!.length != 19) {
                    errorCardNo.value = UiText.StringResource(R.string.please_enter_16_digits_card_number)
                } else {
                    return@observeForever
                }
            } else {
                return@observeForever
            }
        }

        // Typing anything clears the amount error without checking it again; amountValidation sets
        // any real error.
        amount.observeForever {
            if (!it.isNullOrEmpty()) {
                errorAmount.value = UiText.StringResource(R.string.empty_string)
            }
        }

        homeResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data == null) return@observeForever
                    homeData.value = it.data.data
                    // Stored as text and later parsed with getAmount in amountValidation for the
                    // balance check.
                    currentBalance.value = it.data.data.walletBalanceWithCashback.toString()
                }
                Status.ERROR -> {
                    errorMessage.value = it?.error?.message
                }
                else -> {}
            }
        }

        creditCardBillServiceChargeResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data == null) return@observeForever
                    visaCreditCardServiceResponseData.value = it.data.data
                    // A priced request moves the screen to PIN entry, which leads to
                    // creditCardBillPayment.
                    visaCardState.value = VisaCardState.SHOW_PIN
                }
                Status.ERROR -> {
                    errorMessage.value = it?.error?.message
                    visaCardState.value = VisaCardState.SHOW_ERROR
                }
                else -> {}
            }
        }

        creditCardBillPaymentResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data == null) return@observeForever
                    creditCardResponseData.value = it.data.data
                    visaCardState.value = VisaCardState.SHOW_PRE_SUCCESS
                    // Keeps the pre-success state on screen for 1500 ms on the main thread before
                    // switching to SHOW_SUCCESS.
                    Handler(Looper.getMainLooper()).postDelayed({
                        visaCardState.value = VisaCardState.SHOW_SUCCESS
                    }, 1500)
                }
                Status.ERROR -> {
                    errorMessage.value = it?.error?.message
                    visaCardState.value = VisaCardState.SHOW_ERROR
                }
                else -> {}
            }
        }
    }

    /**
     * Returns true when the amount is invalid and sets errorAmount. For example, "30" fails the 50
     * minimum, and 500 against a balance of "200.0" fails as insufficient. 100 against "200.0"
     * returns false. Needs currentBalance to be non-null.
     */
    fun amountValidation(): Boolean {
        if (amount.value.isNullOrEmpty()) {
            errorAmount.value = UiText.StringResource(R.string.empty_field)
        } else {
            if (getAmount(amount.value!!) < 50.0) {
                errorAmount.value = UiText.StringResource(R.string.please_input_bdt_50_or_more_for_credit_card_bill_payment)
            } else if (getAmount(amount.value!!) > getAmount(currentBalance.value!!)) {
                errorAmount.value = UiText.StringResource(R.string.txt_insufficient_balance)
            } else {
                return false
            }
        }
        return true
    }

    /**
     * Returns true when the card is invalid and applies the same rules as the cardNo observer.
     * Unlike the observer, an empty string gets the Visa message here because it does not start
     * with '4'.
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


    fun creditCardBillPayment() {
        creditCardBillPaymentRequest.value = VisaCreditCardBillPaymentRequest(amount = amount.value!!.toDouble(), creditCardNumber = cardNo.value!!.replace(Regex("\\s"), ""), deviceId = deviceID.value!!, pin = customKeyboard.pin.value!!)
        visaCardState.value = VisaCardState.SHOW_PROCESSING

    }

    /**
     * A non-null lookup by bill type and the card number as typed marks the card as saved. Any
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
     * Sends the card number with its spaces still in, unlike the payment request. The response
     * reaches the service charge observer in init.
     */
    fun fetchServiceCharge() {
        creditCardServiceCharge.value = VisaCreditCardServiceChargeRequest(amount = amount.value!!.toDouble(), creditCardNo = cardNo.value!!)
    }

    /**
     * Clears the form, the errors and the flags, and puts the state back to SHOW_NOTHING. It does
     * not clear the stored response data or homeData.
     */
    fun resetValues() {
        visaCardState.value = VisaCardState.SHOW_NOTHING
        cardNo.value = String.EMPTY
        errorCardNo.value = UiText.StringResource(R.string.empty_string)
        amount.value = String.EMPTY
        currentBalance.value = String.EMPTY
        errorAmount.value = UiText.StringResource(R.string.empty_string)
        errorMessage.value = String.EMPTY
        alpha.value = 1f
        deviceID.value = String.EMPTY
        isAccountSaved.value = 1
        hideAmount.value = false
        saveViewModelData.value = false
        disable.value = false
    }

    /**
     * Stores the card number as typed under VISA_CREDIT_CARD. The other fields are null, and any
     * exception is only printed.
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
