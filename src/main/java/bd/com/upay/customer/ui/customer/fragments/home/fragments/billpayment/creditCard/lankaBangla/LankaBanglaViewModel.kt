/*
 * Runs a credit card bill payment screen. The form values, the wallet balance and a saved-card
 * flag are held in LiveData fields. Bill lookup, charge and payment each run when a request is
 * written into a private LiveData; a switchMap then calls the repository. The observers registered
 * in init copy each result into the display fields and move lankaState forward. The expected call
 * order is requestBillInfo, then fetchCharge, then next with a PIN entered. homeDataEventFunc
 * refreshes the balance that the charge step uses to work out what remains.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.creditCard.lankaBangla

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.creditCard.LankaBanglaCharge
import bd.com.upay.customer.models.bill.creditCard.LankaCreditBillInfo
import bd.com.upay.customer.models.bill.creditCard.LankaCreditBillPaymentRequest
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.CreditCardBillState
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESSFUL
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.toDoubleValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class LankaBanglaViewModel @Inject constructor(
    private val repository: BillPaymentRepository,
    private val homeRepository: HomeRepository

) : ViewModel() {
    /**
     * Selects the visible step. A normal run goes SHOW_NOTHING, SHOW_INFORMATION, SHOW_PIN,
     * SHOW_PROCESSING, SHOW_PRE_SUCCESS and then SHOW_SUCCESS. A failed charge or payment goes to
     * SHOW_ERROR instead.
     */
    var lankaState = MutableLiveData<CreditCardBillState>()

    var cardNo = MutableLiveData<String>()
    var errorCardNo = MutableLiveData<String>()
    var totalAmountWithCharge = MutableLiveData<String>()
    var minimumDueAmount = MutableLiveData<String>()
    var totalDueAmount = MutableLiveData<String>()
    var otherAmount = MutableLiveData<String>()
    var errorOtherAmount = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    var cardHolderName = MutableLiveData<String>()
    var transactionId = MutableLiveData<String>()
    /**
     * Set to 1 when the bill lookup returns an error and back to 0 on success or reset.
     */
    var firstError = MutableLiveData<Int>()
    var isCardTypeSelected = MutableLiveData<Boolean>()
    var isloading = MutableLiveData<Boolean>()
    var charge = MutableLiveData<String>()
    var deviceUuid = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()

    var closeEvent = MutableLiveData<Event<Unit>>()
    var backTo = MutableLiveData<Event<Unit>>()
    var cardNumberEvent = MutableLiveData<Event<Unit>>()
    /**
     * Codes used by saveCard: 1 after reset, a delete or a failed save; 0 when checkClientID finds
     * a matching stored card; 2 right after a save.
     */
    var isAccountSaved = MutableLiveData<Int>()


    var upayWheelEvent = MutableLiveData<Event<Unit>>()
    var sendEvent = MutableLiveData<Event<String>>()


    var homeData = MutableLiveData<BalanceData>()
    var homeDataEvent = MutableLiveData<Event<Unit>>()
    /**
     * Each new Event written to homeDataEvent starts a fresh getBalance call, and its result
     * reaches the observer in init.
     */
    var homeResponse = homeDataEvent.switchMap {
        homeRepository.getBalance()
    }


    var customKeyboard = CustomKeyboard()


    private var lankaBillRequest = MutableLiveData<LankaCreditBillInfo>()
    /**
     * Because of switchMap, a new request swaps out the previous source, so only the latest
     * lookup's result reaches the observer.
     */
    var lankaBillResponse = lankaBillRequest.switchMap {
        repository.lankaBanglaBill(it)
    }

    private var lankaPaymentRequest = MutableLiveData<LankaCreditBillPaymentRequest>()
    private var lankaPaymentResponse = lankaPaymentRequest.switchMap {
        repository.lankaBanglaPayment(it)
    }

    private var lankaChargeRequest = MutableLiveData<LankaBanglaCharge>()
    var lankaChargeResponse = lankaChargeRequest.switchMap {
        repository.lankaCharge(it)
    }


    /**
     * observeForever needs no lifecycle owner, so these observers stay attached for as long as
     * this object lives, and each switchMap chain is active from construction.
     */
    init {
        resetValue()
        // Attaching to a LiveData that already holds the empty value set by resetValue calls this
        // observer once at once. Any later edit clears a shown card error and fires
        // cardNumberEvent.
        cardNo.observeForever {
            if (!errorCardNo.value.orEmpty().isEmpty()) {
                errorCardNo.value = String.EMPTY
            }
            cardNumberEvent.value = Event(Unit)
        }
        otherAmount.observeForever {
            if (!errorOtherAmount.value.orEmpty().isEmpty()) {
                errorOtherAmount.value = String.EMPTY
            }

        }

        // Only a successful response changes the balance, and it is stored as a string for the
        // remaining-balance arithmetic in the charge observer.
        homeResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                it.data?.let {
                    homeData.value = it.data!!
                    currentBalance.value = (it.data!!.walletBalanceWithCashback).toString()
                }
            }
        }

        lankaBillResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                it.data?.let {
                    cardHolderName.value = it.data?.cardName ?: String.EMPTY
                    totalDueAmount.value = it.data?.totalDue ?: String.EMPTY
                    minimumDueAmount.value = it.data?.minimumDue ?: String.EMPTY
                    lankaState.value = CreditCardBillState.SHOW_INFORMATION
                    firstError.value = 0
                }
            } else if (it.status == Status.ERROR) {
                firstError.value = 1
                // On an error the state is left unchanged, so the screen stays on its current step
                // and shows the message.
                errorMessage.value = it.error?.message ?: String.EMPTY
            }
        }
        lankaPaymentResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                it.data?.let {
                    currentBalance.value = it.data?.currentBalance ?: String.EMPTY
                    transactionId.value = it.data?.transactionId ?: String.EMPTY
                    // Replaces the typed amount with the amount the payment response reports.
                    otherAmount.value = it.data?.amount ?: String.EMPTY
                    lankaState.value = CreditCardBillState.SHOW_PRE_SUCCESS
                    // Holds SHOW_PRE_SUCCESS for 1500 ms on the main thread before switching to
                    // SHOW_SUCCESS, while sendEvent below fires at once.
                    Handler(Looper.getMainLooper()).postDelayed({
                        lankaState.value = CreditCardBillState.SHOW_SUCCESS
                    }, 1500)
                    sendEvent.value = Event(String.SUCCESSFUL)
                }
            } else if (it.status == Status.ERROR) {
                lankaState.value = CreditCardBillState.SHOW_ERROR
                errorMessage.value = it.error?.message ?: String.EMPTY
                sendEvent.value = Event(String.FAILED)
            }
        }

        lankaChargeResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                it.data?.let {
                    charge.value = it.data?.serviceCharge ?: String.EMPTY
                    totalAmountWithCharge.value = it.data?.totalAmount ?: String.EMPTY
                    // Worked example: a balance of "1000.0" and a total with charge of "505.0"
                    // give "495.0". orZeroDouble supplies the fallback when either value is
                    // missing.
                    remainingBalance.value =
                        (currentBalance.value?.toDoubleValue()
                            .orZeroDouble() - totalAmountWithCharge.value.toDoubleValue()
                            .orZeroDouble()).toString()
                    lankaState.value = CreditCardBillState.SHOW_PIN

                }
            } else if (it.status == Status.ERROR) {
                lankaState.value = CreditCardBillState.SHOW_ERROR
                errorMessage.value = it.error?.message ?: String.EMPTY
            }
        }
    }

    fun backToPrevious() {
        if (isNotDoubleClick()) {
            backTo.value = Event(Unit)
        }
    }

    /**
     * Marks the card as saved (0) only when the stored record's cardFirstSixDigits equals the
     * whole current card number. A failing lookup is only logged.
     */
    fun checkClientID(id: String) {
        try {
            if (repository.getLankaId(id).cardFirstSixDigits == cardNo.value) {
                isAccountSaved.value = 0
            }
        } catch (e: Exception) {
            Timber.e("CREDIT CARD ERROR $e")
            e.printStackTrace()
        }
    }

    /**
     * Clears the typed PIN and returns to SHOW_PIN so the PIN can be entered again.
     */
    fun closeTheDialog() {
        if (isNotDoubleClick()) {
            customKeyboard.pin.value = String.EMPTY
            closeEvent.value = Event(Unit)
            lankaState.value = CreditCardBillState.SHOW_PIN
        }

    }

    /**
     * A null card number throws at the non-null assertion and the exception is caught, so no
     * charge request is sent and the state does not change.
     */
    fun fetchCharge() {
        try {
            lankaChargeRequest.value =
                LankaBanglaCharge(otherAmount.value?.toDoubleValue(), cardNo.value!!)
        } catch (e: Exception) {
        }
    }

    fun homeDataEventFunc() {
        homeDataEvent.value = Event(Unit)
    }

    /**
     * The PIN assertion depends on the pin holding a value; resetValue and closeTheDialog set it
     * to the empty string. SHOW_PROCESSING is set after the request, and the payment observer then
     * replaces it.
     */
    fun next() {
        lankaPaymentRequest.value = LankaCreditBillPaymentRequest(
            otherAmount.value?.toDoubleValue(),
            cardNo.value,
            deviceUuid.value,
            customKeyboard.pin.value!!
        )
        lankaState.value = CreditCardBillState.SHOW_PROCESSING
    }

    /**
     * Starts the bill lookup. Success fills the holder name and due amounts and moves to
     * SHOW_INFORMATION.
     */
    fun requestBillInfo() {
        lankaBillRequest.value = LankaCreditBillInfo(cardNo.value!!)
    }


    /**
     * Called from init before the observers attach, and can be called again to start over. After
     * the observers are attached, the writes to cardNo and otherAmount also trigger them.
     */
    fun resetValue() {
        cardNo.value = String.EMPTY
        minimumDueAmount.value = String.EMPTY
        totalDueAmount.value = String.EMPTY
        firstError.value = 0
        isCardTypeSelected.value = true
        isloading.value = false
        errorOtherAmount.value = String.EMPTY
        otherAmount.value = String.EMPTY
        errorCardNo.value = String.EMPTY
        transactionId.value = String.EMPTY
        currentBalance.value = String.EMPTY
        cardHolderName.value = String.EMPTY

        charge.value = String.EMPTY
        errorMessage.value = String.EMPTY
        totalAmountWithCharge.value = String.EMPTY
        lankaState.value = CreditCardBillState.SHOW_NOTHING
        isAccountSaved.value = 1
        customKeyboard.pin.value = String.EMPTY

    }

    fun saveCard() {
        if (isNotDoubleClick()) {
            // States 0 and 1 save the card, any other state removes it
            if (isAccountSaved.value != null && isAccountSaved.value == 1
                || isAccountSaved.value != null && isAccountSaved.value == 0
            ) {
                try {

                    val data: BillAccount? =
                        repository.getLankaId(cardNo.value.toString())
                    // A new record is written only when no record comes back, or when the stored
                    // value differs from the card number and is itself empty.
                    if (data.isNull() || (data?.cardFirstSixDigits != cardNo.value && data?.cardFirstSixDigits.isEmpty())) {
                        val result = BillAccount(
                            null,
                            null,
                            null,
                            null,
                            BillPayOrg.LankaBangla.org,
                            cardNo.value,
                            null,
                            null
                        )
                        repository.saveAccounts(result)
                        // State 2 sends the next tap to the delete branch.
                        isAccountSaved.value = 2
                    }
                } catch (e: Exception) {
                    // A failed lookup or save sets the state to 1, not saved, which still takes
                    // the save branch on the next tap.
                    isAccountSaved.value = 1
                }
            } else {
                try {
                    // Deleting sets the state back to 1, so the next tap saves again.
                    repository.deleteLankaId(cardNo.value.toString())
                    isAccountSaved.value = 1
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Goes back to the first step without clearing any entered values.
     */
    fun showClientId() {
        lankaState.value = CreditCardBillState.SHOW_NOTHING
    }
}
