/*
 * Runs the DESCO prepaid bill flow. The screen's inputs live in LiveData fields. billInfo() pushes
 * a request into a switchMap that calls the repository, and an init-block observer turns the
 * result into confirmation data or an error. paymentInfo() works the same way and adds the device
 * id and the PIN from customKeyboard. Its observer moves palliPrePaidState from processing to
 * pre-success, then to success 1.5 s later. The balance is fetched by firing homeDataEvent, and
 * its observer writes currentBalance.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillInfoRequest
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillInfoResponseData
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillPaymentRequest
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillPaymentResponseData
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.PalliPrepaidState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.SUCCESSFUL
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotNull
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt injects the three repositories: DescoPrepaidRepository for bill info and payment,
 * HomeRepository for the balance, and BillPaymentRepository for saved accounts.
 */
@HiltViewModel
class DescoViewModel @Inject constructor(
    private val repository: DescoPrepaidRepository,
    private val homeRepository: HomeRepository,
    private val billPaymentRepository: BillPaymentRepository
) :
    ViewModel() {

    var customKeyboard = CustomKeyboard()
    var palliPrePaidState = MutableLiveData<PalliPrepaidState>()

    var meterNo = MutableLiveData<String>()
    var errorMeterNo = MutableLiveData<String>()
    var contactNo = MutableLiveData<String>()
    var errorContactNo = MutableLiveData<String>()
    var amount = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    /**
     * Set to 1 by resetValues and to 0 by fetchData when a stored bill number exists for the
     * meter.
     */
    var isAccountSaved = MutableLiveData<Int>()
    var deviceUid = MutableLiveData<String>()
    private var inputDisable = MutableLiveData<Boolean>()
    var moveToConfirmationFragment = MutableLiveData<Event<Unit>>()

    var billInfoData = MutableLiveData<LinkedHashMap<String, Any?>>()
    var errorMessageEvent = MutableLiveData<Event<String>>()

    var alpha = MutableLiveData<Float>()
    var isloading = MutableLiveData<Boolean>()

    var upayWheelEvent = MutableLiveData<Event<Unit>>()
    var sendEvent = MutableLiveData<Event<String>>()


    /**
     * Property initializers and init blocks run in source order, so resetValues may only touch
     * fields declared above this block; anything declared later is still null at this point.
     */
    init {
        resetValues()

        // Clear a field's error as soon as the field gets a value
        amount.observeForever {
            if (!amount.value.isEmpty()) {
                errorAmount.value = String.EMPTY
            }
        }
        meterNo.observeForever {
            if (!meterNo.value.isEmpty()) {
                errorMeterNo.value = String.EMPTY
            }
        }
        contactNo.observeForever {
            if (!contactNo.value.isEmpty()) {
                errorContactNo.value = String.EMPTY
            }
        }
    }

    companion object {
        const val DESCO_PREPAID = "desco_pre"
    }

    /*---------billInfo data-------------------*/
    private val descoBillInfoRequest = MutableLiveData<DescoPrepaidBillInfoRequest>()
    var descoBillInfoRequestData = MutableLiveData<DescoPrepaidBillInfoResponseData>()

    /**
     * switchMap re-subscribes on every new request, so a second billInfo() call replaces the
     * source and the earlier call's result is no longer delivered. The request is never null
     * because billInfo always sets one.
     */
    var descoBillInfoResponse = descoBillInfoRequest.switchMap { request ->
        repository.descoPrepaidBillInfo(request!!)
    }

    fun billInfo() {
        // Null field values are passed through unchanged, so blank inputs reach the request as
        // null or empty.
        descoBillInfoRequest.value = DescoPrepaidBillInfoRequest(
            meterNo = meterNo.value, amount = amount.value, contactNo = contactNo.value
        )
    }

    /*---------fetch data------------------*/
    fun fetchData() {
        // A null meter number is looked up as an empty string. If no bill number is found,
        // isAccountSaved keeps its earlier value.
        val billNo = billPaymentRepository.getBillNumber(DESCO_PREPAID, meterNo.value ?: String.EMPTY)
        if (billNo.isNotNull())
            isAccountSaved.value = 0
    }
    /*---------balance data-------------------*/
    private var homeData = MutableLiveData<BalanceData>()
    var homeDataEvent = MutableLiveData<Event<Unit>>()
    fun homeDataEventFunc(){
        // A new Event object counts as a new value even with identical content, so every call
        // makes switchMap fetch the balance again.
        homeDataEvent.value = Event(Unit)
    }
    private var homeResponse = homeDataEvent.switchMap{
        homeRepository.getBalance()
    }
    /*---------DescoBillPayment-------------------*/
    private val descoBillPaymentRequest =
        MutableLiveData<DescoPrepaidBillPaymentRequest>()
    var descoBillPaymentResponseData =
        MutableLiveData<DescoPrepaidBillPaymentResponseData>()
    private var descoBillPaymentResponse = descoBillPaymentRequest.switchMap { request ->
        repository.descoBillPayment(request!!)
    }

    fun paymentInfo() {

        // Set before the request goes out, so the UI shows processing while the payment observer
        // waits for a result.
        palliPrePaidState.value = PalliPrepaidState.SHOW_PROCESSING

        descoBillPaymentRequest.value =
            DescoPrepaidBillPaymentRequest(
                accountNo = meterNo.value,
                amount = amount.value,
                contactNo = contactNo.value,
                deviceUuid = deviceUid.value,
                pinNumber = customKeyboard.pin.value
            )
    }

    fun saveData() {
        try {
            // Stores the meter number under the DESCO_PREPAID type, the same key fetchData uses
            // for its lookup.
            val account = BillAccount(
                meterNo.value, null, null, null, DESCO_PREPAID, null, null, null
            )
            billPaymentRepository.saveAccounts(account)

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Clears only the input, error and UI-state fields. Response data, events, the PIN and
     * currentBalance keep their values.
     */
    fun resetValues() {
        meterNo.value = String.EMPTY
        errorMeterNo.value = String.EMPTY
        contactNo.value = String.EMPTY
        errorContactNo.value = String.EMPTY
        amount.value = String.EMPTY
        errorAmount.value = String.EMPTY
        errorMessage.value = String.EMPTY
        alpha.value = 1F
        isAccountSaved.value = 1
        deviceUid.value = String.EMPTY
        inputDisable.value = false
        isloading.value = false
        palliPrePaidState.value = PalliPrepaidState.SHOW_NOTHING
    }

    /**
     * Must come after descoBillInfoResponse is declared, because init blocks run in declaration
     * order. LOADING is ignored, and a SUCCESS with null data does nothing.
     */
    init {
        descoBillInfoResponse.observeForever {
            when (it.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    if (it.data != null) {
                        // The !! throws if the outer response is present but its inner data is
                        // null.
                        descoBillInfoRequestData.value = it.data.data!!
                        moveToConfirmationFragment.value = Event(Unit)
                    }
                }
                Status.ERROR -> {
                    errorMessage.value = it.error?.message ?: ""
                    // Both the persistent message and a one-shot event are set, so observers of
                    // either one see the error.
                    errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                }
                else -> {}
            }
        }
    }

    init {
        descoBillPaymentResponse.observeForever{response ->
            when (response.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    if (response.data != null) {
                        descoBillPaymentResponseData.value = response.data.data!!
                        palliPrePaidState.value = PalliPrepaidState.SHOW_PRE_SUCCESS
                        // The handler posts to the main looper, so SHOW_SUCCESS arrives 1500 ms
                        // after SHOW_PRE_SUCCESS. The sendEvent on the line after is set at once,
                        // before that delay ends.
                        Handler(Looper.getMainLooper()).postDelayed({
                            palliPrePaidState.value = PalliPrepaidState.SHOW_SUCCESS
                        }, 1500)
                        sendEvent.value = Event(String.SUCCESSFUL)
                    }
                }
                Status.ERROR -> {
                    // Any error sends the flow to SHOW_ERROR and reports FAILED through sendEvent.
                    errorMessage.value = response.error?.message ?: String.EMPTY
                    palliPrePaidState.value = PalliPrepaidState.SHOW_ERROR
                    sendEvent.value = Event(String.FAILED)
                }
                else -> {}
            }
        }
    }

    init{
        homeResponse.observeForever{
            when (it.status) {
                Status.LOADING -> {

                }
                Status.SUCCESS -> {
                    if (it.data != null) {
                        this.homeData.value = it.data.data!!
                        // A null walletBalanceWithCashback becomes an empty string rather than
                        // "null".
                        currentBalance.value = it.data.data.walletBalanceWithCashback?.toString() ?: String.EMPTY
                    }
                }
                Status.ERROR -> {
                    // Balance errors only set errorMessage and fire no event.
                    errorMessage.value = it.error?.message ?: ""
                }
                else -> {}
            }
        }
    }
}
