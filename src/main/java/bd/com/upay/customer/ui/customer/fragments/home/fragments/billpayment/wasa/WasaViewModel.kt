/*
 * Runs the water bill payment screen from bill lookup to payment result. Setting a private request
 * LiveData makes a switchMap call the repository, and observers registered in init turn each
 * response into screen fields, an error message or a new wasaState. A successful bill validation
 * copies the charges into string fields and fires a navigation event. showPinFun then checks the
 * wallet balance loaded by homeDataEventFunc, and next() sends the payment with the entered PIN.
 * If the balance has not been loaded, currentBalance counts as zero, so any positive bill fails
 * the check.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.wasa

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.wasa.ResponseDataOFWasaValidation
import bd.com.upay.customer.models.bill.wasa.WasaBillPaymentRequest
import bd.com.upay.customer.models.bill.wasa.WasaBillPaymentResponse
import bd.com.upay.customer.models.bill.wasa.WasaBillPaymentResponseData
import bd.com.upay.customer.models.bill.wasa.WasaBillValidationRequest
import bd.com.upay.customer.models.bill.wasa.WasaBillValidationResponse
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.WasaState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.toDoubleValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Hilt supplies both repositories; views bind to the public LiveData fields and call the public
 * methods as the user moves through the flow.
 */
@HiltViewModel
class WasaViewModel @Inject constructor(
    private val repository: BillPaymentRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Only this class sets the state: SHOW_NOTHING after reset, VALIDATION_SUCCESS or
     * VALIDATION_ERROR after lookup or balance check, SHOW_PIN, SHOW_PROCESSING, SHOW_PRE_SUCCESS,
     * SHOW_SUCCESS or SHOW_ERROR.
     */
    var wasaState = MutableLiveData<WasaState>()
    var accountNo = MutableLiveData<String>()
    private var waterBill = MutableLiveData<String>()
    var billNo = MutableLiveData<String>()
    var errorBillNo = MutableLiveData<String>()
    var mobileNo = MutableLiveData<String>()
    private var errorMobileNo = MutableLiveData<String>()
    private var surCharge = MutableLiveData<String>()
    private var sewerBill = MutableLiveData<String>()
    private var fixedCharge = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    private var totalVat = MutableLiveData<String>()
    var totalBill = MutableLiveData<String>()

    /**
     * Reset sets this to 0, and it becomes 1 once the balance check passes.
     */
    var showPin = MutableLiveData<Int>()

    /**
     * Each trigger sets a new Event(Unit) object, so repeating a trigger still emits a new value.
     */
    var closeTheSheet = MutableLiveData<Event<Unit>>()
    var scrollEvent = MutableLiveData<Event<Unit>>()

    var errorMessage = MutableLiveData<String>()
    var deviceUid = MutableLiveData<String>()

    var backToPreviousFragment = MutableLiveData<Event<Unit>>()

    var navigateToConfirm = MutableLiveData<Event<Unit>>()
    var wasaBillValidation = MutableLiveData<ResponseDataOFWasaValidation>()
    var wasaBillPayment = MutableLiveData<WasaBillPaymentResponseData>()
    var upayWheelEvent = MutableLiveData<Event<Unit>>()

    var customKeyboard = CustomKeyboard()

    //wasaValidation api
    private val wasaBillValidationRequest = MutableLiveData<WasaBillValidationRequest>()
    /**
     * Each value posted to wasaBillValidationRequest starts a repository call; switchMap drops the
     * previous source, so only the latest request's results reach the observer.
     */
    var wasaBillValidationResponse: LiveData<Resource<WasaBillValidationResponse>> =
        wasaBillValidationRequest.switchMap {
            repository.wasaBillValidation(it)
        }

    //wasaBillPayment
    private val wasaBillPaymentRequest = MutableLiveData<WasaBillPaymentRequest>()
    /**
     * Works like the validation stream, fed by wasaBillPayment() through next().
     */
    private var wasaBBillPaymentResponse: LiveData<Resource<WasaBillPaymentResponse>> =
        wasaBillPaymentRequest.switchMap {
            repository.wasaBillPayment(it)
        }

    var homeData = MutableLiveData<BalanceData>()
    var homeDataEvent = MutableLiveData<Event<Unit>>()
    /**
     * Setting homeDataEvent starts a fresh balance fetch whose result fills homeData and
     * currentBalance.
     */
    var homeResponse: LiveData<Resource<BalanceResponse>> = homeDataEvent.switchMap {
        homeRepository.getBalance()
    }

    var image = MutableLiveData<Event<Unit>>()

    /**
     * Fields are reset before observers attach, so the billNo and mobileNo observers first run
     * against empty values with wasaState at SHOW_NOTHING.
     */
    init {

        checkData()
        checkDataForConfirmation()

        // Emptying the mobile number clears its error text.
        mobileNo.observeForever {
            if (mobileNo.value.isEmpty()) {
                errorMobileNo.value = String.EMPTY
            }
        }
        // Statuses other than SUCCESS and ERROR are ignored. On success with a payload, numbers
        // become strings, so a totalBill of 450.0 is stored as "450.0", and the confirm screen is
        // requested.
        wasaBillValidationResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    it.data.data?.let { data ->
                        this.wasaBillValidation.value = data

                        totalBill.value = data.totalBill.toString()
                        sewerBill.value = data.sewerBill.toString()
                        surCharge.value = data.surCharge.toString()
                        totalVat.value = data.vat.toString()
                        accountNo.value = data.accountNo.toString()
                        waterBill.value = data.waterBill.toString()
                        fixedCharge.value = data.fixedCharge.toString()

                        wasaState.value = WasaState.VALIDATION_SUCCESS
                        navigateToConfirmationFragment()
                    }
                }
            } else if (it.status == Status.ERROR) {
                errorMessage.value = it.error?.message ?: String.EMPTY
                wasaState.value = WasaState.VALIDATION_ERROR
            }
        }
        // Any status other than SUCCESS is treated as a failure here. A success first shows the
        // pre-success state, then switches to SHOW_SUCCESS after 1500 ms on the main looper.
        wasaBBillPaymentResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    this.wasaBillPayment.value = it.data.data
                    wasaState.value = WasaState.SHOW_PRE_SUCCESS
                    Handler(Looper.getMainLooper()).postDelayed({
                        wasaState.value = WasaState.SHOW_SUCCESS
                    }, 1500)
                }
            } else {
                wasaState.value = WasaState.SHOW_ERROR
                errorMessage.value = it.error?.message ?: String.EMPTY
            }
        }

        // Editing the bill number after a failed lookup or failed balance check removes the error
        // state.
        billNo.observeForever {
            if (wasaState.value == WasaState.VALIDATION_ERROR) {
                wasaState.value = WasaState.SHOW_NOTHING
            }
        }

        // Only successful responses update the balance; a null walletBalance gives an empty
        // string.
        homeResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    homeData.value = it.data.data
                    currentBalance.value = it.data.data?.walletBalance?.toString() ?: String.EMPTY
                }
            }
        }

    }

    private fun navigateToConfirmationFragment() {
        navigateToConfirm.value = Event(Unit)
    }

    /**
     * Missing or unparsable values count as zero, and an equal balance passes. For example, a
     * balance of "1000.0" and a bill of "450.0" sets remainingBalance to "550.0" and returns true.
     */
    private fun validateBalance(): Boolean {
        return if (
            totalBill.value?.toDoubleValue().orZeroDouble() <= currentBalance.value?.toDoubleValue()
                .orZeroDouble()
        ) {
            remainingBalance.value = (currentBalance.value?.toDoubleValue().orZeroDouble() -
                    totalBill.value?.toDoubleValue().orZeroDouble()).toString()
            true
        } else false

    }

    /**
     * Sends the validated total, the bill number, the device id and the PIN typed on the custom
     * keyboard.
     */
    private fun wasaBillPayment() {
        wasaBillPaymentRequest.value = WasaBillPaymentRequest(
            totalBill.value?.toDouble(),
            billNo.value,
            deviceUid.value,
            customKeyboard.pin.value
        )
    }

    fun backToPrevious() {
        backToPreviousFragment.value = Event(Unit)
    }

    /**
     * Sets the empty-field message from app resources and returns false when there is no bill
     * number; wasaBillValidation() does not call this itself.
     */
    fun billNumberValidation(): Boolean {
        if (billNo.value.isEmpty()) {
            errorBillNo.value = CustomerApplication.appContext?.resources?.getString(R.string.empty_field)
            return false
        }
        return true
    }

    fun checkData() {
        wasaState.value = WasaState.SHOW_NOTHING
    }

    /**
     * Clears inputs, the fetched charges, error texts and the PIN. currentBalance,
     * remainingBalance and the stored response objects are kept.
     */
    fun checkDataForConfirmation() {
        accountNo.value = String.EMPTY
        waterBill.value = String.EMPTY
        surCharge.value = String.EMPTY
        sewerBill.value = String.EMPTY
        fixedCharge.value = String.EMPTY
        totalVat.value = String.EMPTY
        totalBill.value = String.EMPTY
        billNo.value = String.EMPTY
        mobileNo.value = String.EMPTY
        errorMobileNo.value = String.EMPTY
        errorBillNo.value = String.EMPTY
        customKeyboard.pin.value = String.EMPTY
        showPin.value = 0
    }

    /**
     * isNotDoubleClick stops a quick second tap from emitting another close event.
     */
    fun closeTheDialog() {
        if (isNotDoubleClick()) {
            closeTheSheet.value = Event(Unit)
        }
    }

    fun homeDataEventFunc() {
        homeDataEvent.value = Event(Unit)
    }

    fun imageShow() {
        if (isNotDoubleClick())
            image.value = Event(Unit)
    }

    /**
     * The request is posted before the state changes to processing; the payment observer later
     * replaces the state with the result.
     */
    fun next() {
        wasaBillPayment()
        wasaState.value = WasaState.SHOW_PROCESSING
    }

    fun scrollToBottom() {
        scrollEvent.value = Event(Unit)
    }

    /**
     * When the balance covers the bill, the PIN entry is shown. Otherwise the screen reuses
     * VALIDATION_ERROR with an insufficient-balance message, which a later bill-number edit
     * clears.
     */
    fun showPinFun() {
        if (validateBalance()) {
            wasaState.value = WasaState.SHOW_PIN
            showPin.value = 1
        } else {
            wasaState.value = WasaState.VALIDATION_ERROR
            errorMessage.value = CustomerApplication.appContext?.resources
                ?.getString(R.string.txt_insufficient_balance)
        }
    }

    /**
     * Sends whatever bill number is current, even an empty one.
     */
    fun wasaBillValidation() {
        wasaBillValidationRequest.value = WasaBillValidationRequest(
            billNo.value
        )
    }

}
