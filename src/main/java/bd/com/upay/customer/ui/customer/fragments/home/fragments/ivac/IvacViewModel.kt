/*
 * Drives an IVAC bill payment screen. Form inputs sit in MutableLiveData fields, and setting one
 * of three request LiveData values starts a repository call through switchMap; the observers
 * registered in init handle each result. A successful bill-info call fills totalAmount, charge and
 * transactionID and fires moveToIVacConfirmationFragment. showPinFun then checks that total
 * against the balance loaded by homeDataEventFunc, and next() sends the payment with the total,
 * transaction id, device id and keyboard PIN. iVacState is the step marker the UI reads, so these
 * calls must run in that order for the payment request to carry filled values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.ivac.IVacBillInfoRequest
import bd.com.upay.customer.models.ivac.IVacBillInfoResponseData
import bd.com.upay.customer.models.ivac.IVacBillPaymentRequest
import bd.com.upay.customer.models.ivac.IVacBillPaymentResponseData
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.data.IVacState
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.toDoubleValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class IvacViewModel @Inject constructor(
    private val repository: IvacRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    /**
     * Within this class it is set by setDataEmpty, showPinFun, next and the bill-info and payment
     * observers, moving from SHOW_NOTHING through VALIDATION_SUCCESS and SHOW_PIN to
     * SHOW_PROCESSING and a success or error state.
     */
    var iVacState = MutableLiveData<IVacState>()

    var date = MutableLiveData<String>()

    var moveToIVacConfirmationFragment = MutableLiveData<Event<Unit>>()
    var scrollEvent = MutableLiveData<Event<Unit>>()

    var webFileNo = MutableLiveData<String>()
    var webFileNoError = MutableLiveData<String>()

    var passPortNo = MutableLiveData<String>()
    var passPortNoError = MutableLiveData<String>()

    var mobileNo = MutableLiveData<String>()
    var mobileNoError = MutableLiveData<String>()

    var remainingBalance = MutableLiveData<String>()

    var charge = MutableLiveData<String>()

    var transactionID = MutableLiveData<String>()

    var totalAmount = MutableLiveData<String>()

    var amount = MutableLiveData<String>()
    var reference = MutableLiveData<String>()

    var centerIVac = MutableLiveData<String>()
    var centerIVacId = MutableLiveData<String>()

    var errorMessage = MutableLiveData<String>()

    var deviceId = MutableLiveData<String>()

    var currentBalance = MutableLiveData<Double>()

    var appointmentType = MutableLiveData<String>()

    var backToPreviousFragment = MutableLiveData<Event<Unit>>()

    var insufficientBalance = MutableLiveData<Event<Unit>>()

    var checkQrCode = MutableLiveData<Boolean>()

    var day = MutableLiveData<Int>()

    var errorMessageEvent = MutableLiveData<Event<String>>()

    var dateError = MutableLiveData<String>()
    var selectCenter = MutableLiveData<Event<IVacState>>()

    /**
     * Its pin LiveData is read in next() as the PIN sent with the payment request.
     */
    val customKeyboard = CustomKeyboard()
    var showPin = MutableLiveData<Int>()
    var alpha = MutableLiveData<Float>()

    var isloading = MutableLiveData<Boolean>()
    var closeTheSheet = MutableLiveData<Event<Unit>>()

    var backToHome = MutableLiveData<Event<Unit>>()
    var upayWheelEvent = MutableLiveData<Event<Unit>>()
    var changeCheckBoxDrawAble = MutableLiveData<Int>()

    var openDate = MutableLiveData<Event<Int>>()

    var iVacBillPaymentData = MutableLiveData<IVacBillPaymentResponseData>()
    private var iVacBillPaymentRequest = MutableLiveData<IVacBillPaymentRequest>()

    /**
     * Each new request value starts a new repository.iVacBillPayment call. The result is consumed
     * only by the observeForever in init, since this property is private.
     */
    private var iVacBillPaymentResponse = iVacBillPaymentRequest.switchMap {
        repository.iVacBillPayment(it)

    }
    var iVacBillInfoRequestData = MutableLiveData<IVacBillInfoResponseData>()

    private var iVacBillInfoRequest = MutableLiveData<IVacBillInfoRequest>()

    /**
     * Emits the result of repository.iVacBillInfo for each value set by getTheIVacBill. The init
     * observer reacts to SUCCESS and ERROR and ignores any other status.
     */
    var iVacBillInfoResponse = iVacBillInfoRequest.switchMap {
        repository.iVacBillInfo(it)
    }

    var homeData = MutableLiveData<BalanceData>()

    private var homeDataEvent = MutableLiveData<Event<Unit>>()

    /**
     * Each homeDataEventFunc call emits a fresh Event, so getBalance runs again every time rather
     * than reusing an earlier result.
     */
    var homeResponse = homeDataEvent.switchMap {
        homeRepository.getBalance()
    }

    init {
        // Runs before the observers are attached, so each field already holds a value when
        // observeForever delivers its first callback.
        setDataEmpty()

        webFileNo.observeForever {
            // Clears the field's error as soon as the field is non-empty. An empty value leaves
            // any existing error text in place.
            if (!webFileNo.value.isEmpty()) {
                webFileNoError.value = String.EMPTY
            }
        }

        passPortNo.observeForever {
            if (!passPortNo.value.isEmpty()) {
                passPortNoError.value = String.EMPTY
            }
        }

        mobileNo.observeForever {
            if (!mobileNo.value.isEmpty()) {
                mobileNoError.value = String.EMPTY
            }
        }

        appointmentType.observeForever {
            // setDataEmpty sets this to "WALK-IN", so dateError is cleared as soon as this
            // observer is registered.
            if (!appointmentType.value.isEmpty()) {
                dateError.value = String.EMPTY
            }
        }

        iVacBillInfoResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    // Only a non-null envelope moves the flow on; a SUCCESS with null data changes
                    // nothing. Each nullable inner field falls back to an empty string.
                    if (it.data != null) {
                        iVacBillInfoRequestData.value = it.data.data

                        totalAmount.value = it.data.data?.totalAmount ?: String.EMPTY
                        charge.value = it.data.data?.serviceCharge ?: String.EMPTY
                        transactionID.value = it.data.data?.transactionId ?: String.EMPTY

                        // The state is set before the navigation event, so the confirmation screen
                        // sees VALIDATION_SUCCESS when it opens.
                        iVacState.value = IVacState.VALIDATION_SUCCESS

                        moveToIVacConfirmationFragment.value = Event(Unit)
                    }
                }

                Status.ERROR -> {
                    Timber.d(it.error.toString())

                    // The error text is stored twice: as a plain value and as a one-shot Event.
                    // The Event falls back to an empty string when there is no application
                    // context. Unlike a payment error, iVacState is left unchanged here.
                    errorMessage.value =
                        CustomerApplication.appContext?.getErrorMessage(it.error?.message)

                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.getErrorMessage(it.error?.message) ?: String.EMPTY)
                }

                else -> {}
            }
        }

        iVacBillPaymentResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        iVacBillPaymentData.value = it.data.data
                        // SHOW_PRE_SUCCESS shows first, and the main-looper post switches to
                        // SHOW_SUCCESS 1500 ms later.
                        iVacState.value = IVacState.SHOW_PRE_SUCCESS
                        Handler(Looper.getMainLooper()).postDelayed({
                            iVacState.value = IVacState.SHOW_SUCCESS
                        }, 1500L)
                    }
                }

                Status.ERROR -> {
                    // Replaces the SHOW_PROCESSING state set by next() so the UI leaves its
                    // processing view.
                    iVacState.value = IVacState.SHOW_ERROR
                    errorMessage.value =
                        CustomerApplication.appContext?.getErrorMessage(it.error?.message)
                }

                else -> {}
            }
        }

        homeResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        homeData.value = it.data.data

                        // The balance is turned into a string and parsed back to a Double by
                        // getAmount; showPinFun compares against this value.
                        currentBalance.value = it.data.data?.walletBalance.toString().getAmount()
                    }
                }

                Status.ERROR -> {
                    errorMessage.value =
                        CustomerApplication.appContext?.getErrorMessage(it.error?.message)

                }

                else -> {}
            }

        }

    }

    fun backToPrevious() {
        backToPreviousFragment.value = Event(Unit)
    }

    fun changeDrawAbleOfCheckBox(id: Int) {
        // Rapid repeat taps are dropped. The same id picks the checkbox drawable and is sent to
        // the date picker; setDataEmpty sets it to 2.
        if (isNotDoubleClick()) {
            changeCheckBoxDrawAble.value = (id)
            openDate.value = (Event(id))
        }
    }

    fun closeTheDialog() {
        closeTheSheet.value = (Event(Unit))
    }

    fun getTheIVacBill() {
        // Arguments are positional: date, appointment type, center id, mobile, passport, web file.
        // The type is the literal "WALK-IN" rather than appointmentType.value. Setting the value
        // starts the bill-info call.
        iVacBillInfoRequest.value = IVacBillInfoRequest(
            date.value,
            "WALK-IN",
            centerIVacId.value,
            mobileNo.value,
            passPortNo.value,
            webFileNo.value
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
     * A null id becomes an empty string, which fails the non-empty check below. The sheet
     * therefore closes only when both a name and an id are given.
     */
    fun iVacCenter(id: Int?, name: String?) {
        centerIVac.value = name ?: ""
        centerIVacId.value = id?.toString() ?: String.EMPTY

        if (!centerIVac.value.isEmpty() && !centerIVacId.value.isEmpty()) {
            closeTheDialog()
        }
    }

    fun next() {
        // Set before the request so the processing state shows while the payment call is in
        // flight.
        iVacState.value = IVacState.SHOW_PROCESSING

        // totalAmount and transactionID come from the last successful bill-info response, and the
        // PIN comes from customKeyboard.
        iVacBillPaymentRequest.value = IVacBillPaymentRequest(
            totalAmount.value,
            deviceId.value,
            customKeyboard.pin.value,
            transactionID.value
        )
    }

    fun scrollToBottom() {
        scrollEvent.value = Event(Unit)
    }

    fun setDataEmpty() {
        // Also runs from init. charge, amount, reference and the response-data fields are not
        // reset here.
        webFileNo.value = String.EMPTY
        webFileNoError.value = String.EMPTY
        iVacState.value = IVacState.SHOW_NOTHING

        changeCheckBoxDrawAble.value = 2

        passPortNo.value = String.EMPTY
        mobileNo.value = String.EMPTY
        date.value = String.EMPTY
        showPin.value = 0
        totalAmount.value = String.EMPTY
        alpha.value = 1f
        mobileNoError.value = String.EMPTY
        centerIVac.value = String.EMPTY
        centerIVacId.value = String.EMPTY
        errorMessage.value = String.EMPTY
        deviceId.value = String.EMPTY
        currentBalance.value = 0.0
        transactionID.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        // This default non-empty value is what lets the appointmentType observer clear dateError.
        appointmentType.value = "WALK-IN"
        checkQrCode.value = false
        isloading.value = false
        day.value = 0
        dateError.value = String.EMPTY
    }

    fun setState(id: IVacState) {
        if (isNotDoubleClick()) {
            // Debounced like the other tap handlers; the chosen state goes to the UI as a one-shot
            // Event.
            selectCenter.value = (Event(id))
        }
    }

    fun showPinFun() {
        // The check uses strict greater-than, so a total equal to the balance passes. For example,
        // a total of 500.0 against a balance of 300.0 fires insufficientBalance, while 500.0
        // against 1200.0 goes on to the PIN step.
        if (totalAmount.value.getAmount() > currentBalance.value.orZeroDouble()) {
            insufficientBalance.value = Event(Unit)
        } else {
            iVacState.value = IVacState.SHOW_PIN
            // showPin 1 and alpha 0.2 dim the screen behind the PIN entry.
            showPin.value = 1
            alpha.value = 0.2f
            remainingBalance.value =
                currentBalance.value?.minus(totalAmount.value?.toDoubleValue().orZeroDouble())
                    .toString()

        }

    }

}
