/*
 * Runs a prepaid electricity bill screen: it holds the entered customer number, amount, PIN,
 * balance figures and an integer screen state as LiveData, and turns request LiveData into
 * repository calls through switchMap. Setting billInfoRequestData starts a bill lookup, and the
 * init observers move screenState as results arrive. onClickSubmit shows the PIN keyboard. The
 * keyboard's done event goes through onNextClick, which first moves the screen to swipe-to-confirm
 * and, on a later done in that state, builds the payment request. The payment observer then sets
 * the success or failure state and emits sendEvent.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoData
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoRequest
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidPaymentData
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidPaymentRequest
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.data.DpdcPrepaidScreenState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.SUCCESSFUL
import bd.com.upay.customer.util.getBdFormatCurrency
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.orZeroValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class DpdcPrepaidViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    private val repository: DpdcPrepaidRepository
) : ViewModel() {
    var closeTheSheet = MutableLiveData<Event<Unit>>()
    var moveToBottomSheetFragment = MutableLiveData<Event<Unit>>()
    var customerNumberLiveData = MutableLiveData<String>()
    var errorCustomerNumberLiveData = MutableLiveData<String>()
    var amountLiveData = MutableLiveData<String>()
    var errorAmountLiveData = MutableLiveData<String>()
    val enablePin = MutableLiveData<Event<Unit>>()
    val screenState = MutableLiveData<Int>()
    var upayWheelEvent = MutableLiveData<Event<Unit>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    var transactionId = MutableLiveData<String>()
    var currentBalanceData = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    val deviceIdLiveData = MutableLiveData<String>()
    var sendEvent = MutableLiveData<Event<String>>()
    var isloading = MutableLiveData<Boolean>()
    val billInfoData = MutableLiveData<DpdcPrepaidInfoData>()
    val billPaymentData = MutableLiveData<DpdcPrepaidPaymentData>()


    /**
     *  Bill Info Api Call
     */

    val billInfoRequestData = MutableLiveData<DpdcPrepaidInfoRequest>()
    /**
     * Each new request value starts a fresh checkDpdcPrepaidBill call, and switchMap drops the
     * previous source. The call only runs while the result has an active observer, which the init
     * block supplies.
     */
    val billInfoResponseData = billInfoRequestData.switchMap {
        repository.checkDpdcPrepaidBill(it!!)
    }

    /**
     *  Bill Payment Api Call
     */

    val billPaymentRequestData = MutableLiveData<DpdcPrepaidPaymentRequest>()
    /**
     * Assigning billPaymentRequestData, as onNextClick does, is the only path here that sends a
     * payment.
     */
    val billPaymentResponseData = billPaymentRequestData.switchMap {
        repository.payDpdcPrepaidBill(it!!)
    }


    /**
     * Holds the PIN entered on the custom keyboard and raises the done event that drives
     * onNextClick.
     */
    var customKeyboard = CustomKeyboard()
    val backToHomeLiveData = MutableLiveData<Event<String>>()
    /**
     * Declared lateinit because it is assigned in init, right after the reset.
     */
    lateinit var dashboardLiveData: LiveData<Resource<BalanceResponse>>

    init {
        // The reset runs before any observer is attached, so each observer added below gets the
        // reset empty values as soon as it is registered.
        resetViewModel()

        dashboardLiveData = getBalanceData()

        amountLiveData.observeForever {
            // The remaining balance is recomputed only when the amount changes, not when the
            // balance changes. For example, balance "1200" and amount "500" give "700.0". An
            // amount above the balance leaves the previous remaining value in place.
            val inputAmount = orZeroValue(it.getNumber()).toDouble()
            currentBalanceData.value?.apply {
                val currentBalance = orZeroValue(this.getNumber()).toDouble()

                // if currentBalance is not zero and covers the entered amount, calculate the remaining balance
                if (currentBalance != 0.0 && inputAmount <= currentBalance)
                    remainingBalance.value = "${currentBalance - inputAmount}"
            }

        }

        // clear the customer number error once the customer number changes
        customerNumberLiveData.observeForever{
            // Clears the customer number error when the number is edited, so the message does not
            // linger after the user corrects the input.
            if (errorCustomerNumberLiveData.value != null && !errorCustomerNumberLiveData.value.isNullOrBlank()) {
                errorCustomerNumberLiveData.value = String.EMPTY
            }
        }

        // This is a second observer on amountLiveData, so each amount change runs both the
        // remaining-balance calculation and this error reset.
        amountLiveData.observeForever{
            if (errorAmountLiveData.value != null && !errorAmountLiveData.value.isNullOrBlank()) {
                errorAmountLiveData.value = String.EMPTY
            }
        }

        // Pressing done on the keyboard acts the same as tapping next.
        customKeyboard.doneEvent.observeForever {
            onNextClick()
        }


        // bill info observer
        billInfoResponseData.observeForever { info_resource ->
            if (info_resource.status == Status.SUCCESS) {
                // A success whose body is null leaves the screen state unchanged. Only a non-null
                // body shows the status view.
                Timber.d(info_resource.data.toString())
                info_resource.data?.let {

                    // showing data
                    billInfoData.value = it.data!!
                    screenState.value = DpdcPrepaidScreenState.StatusShowing.value
                }

            }else if(info_resource.status == Status.ERROR) {
                // If the error has no message, the event carries an empty string. The screen then
                // returns to the amount field.
                errorMessageEvent.value = Event(info_resource.error?.message ?: "")
                screenState.value = DpdcPrepaidScreenState.AmountInFocus.value
            }else if (info_resource.status == Status.LOADING){
                screenState.value = DpdcPrepaidScreenState.SearchingStatus.value
            }
            else {
                // Any other status sends the screen back to the meter-number field.
                screenState.value = DpdcPrepaidScreenState.MeterNumberInFocus.value
            }
        }

        billPaymentResponseData.observeForever{ payment_resource ->
            if (payment_resource.status == Status.SUCCESS) {
                Timber.d(payment_resource.data.toString())
                payment_resource.data?.let {

                    // showing data
                    billPaymentData.value = it.data!!
                    // Keeps the transaction id separately so the receipt can bind to it directly.
                    transactionId.value = it.data.transactionId

                    // Shows the success animation first. After 1500 ms on the main thread the
                    // state changes to RequestSuccess, while sendEvent fires at once, before that
                    // delay ends.
                    screenState.value = DpdcPrepaidScreenState.ShowingSuccessAnimation.value
                    Handler(Looper.getMainLooper()).postDelayed({
                        screenState.value = DpdcPrepaidScreenState.RequestSuccess.value
                    }, 1500)
                    sendEvent.value = Event(String.SUCCESSFUL)
                }
            }else if(payment_resource.status == Status.ERROR) {
                errorMessage.value = payment_resource.error?.message ?: ""
                screenState.value = DpdcPrepaidScreenState.RequestFailed.value
                sendEvent.value = Event(String.FAILED)
            }
            else {
                // Loading and any other non-final status show Default here, unlike the bill-info
                // flow, which has its own searching state.
                screenState.value = DpdcPrepaidScreenState.Default.value
            }
        }
    }


    /**
     * Sets the state before firing the event, so observers of the event already see PinKeyShowing.
     */
    private fun enablePin() {
        screenState.value = DpdcPrepaidScreenState.PinKeyShowing.value
        enablePin.value = Event(Unit)
    }

    fun backToHome() {
        backToHomeLiveData.value = Event("Back")
    }


    /**
     * Called once from init to fill dashboardLiveData.
     */
    fun getBalanceData(): LiveData<Resource<BalanceResponse>> {
        return homeRepository.getBalance()
    }

    /**
     * Looks up the saved bill account for the given meter number.
     */
    fun getBillAccount(meterNo : String):LiveData<BillAccount>{
        return repository.getBillAccountByMeterNo(meterNo)
    }

    /**
     * Adds the service charge from the fetched bill info to the entered amount. For example,
     * amount "500" with service charge 10 gives a formatted 510. If either value is missing it
     * counts as 0, and a parse failure returns a formatted 0.
     */
    fun getTotalAmountBdt(): String {
        return try {
            val amount = amountLiveData.value?.let { orZeroValue(it.getNumber()).toDouble() } ?: .0
            val serviceCharge = billInfoData.value?.serviceCharge?.toDouble() ?: .0
            getBdFormatCurrency(amount + serviceCharge)
        } catch (ex: Exception) {
            Timber.e(ex)
            getBdFormatCurrency(0.0)
        }
    }

    fun onClickDialogClose() {
        // Clears the PIN before closing, so a reopened sheet starts with no PIN.
        if (isNotDoubleClick()) {
            customKeyboard.run {
                this.pin.value = String.EMPTY
            }
            closeTheSheet.value = Event(Unit)
        }
    }

    fun onClickSubmit() {
        if (isNotDoubleClick()) {
            enablePin()
        }
    }

    fun onNextClick() {
        // Acts as a two-step state machine. From PinKeyShowing it moves to SwipeToConfirm and
        // opens the bottom sheet. From SwipeToConfirm it sends the payment. In any other state it
        // does nothing.
        if (screenState.value != DpdcPrepaidScreenState.PinKeyShowing.value) {
            if (screenState.value == DpdcPrepaidScreenState.SwipeToConfirm.value) {
                // Any missing field is sent as an empty string. A new request object is assigned
                // each time, so repeating this step starts another payment call.
                billPaymentRequestData.value  =
                    DpdcPrepaidPaymentRequest(
                        amountLiveData.value ?: "",
                        customerNumberLiveData.value ?: "",
                        deviceIdLiveData.value ?: "",
                        customKeyboard.pin.value ?: ""
                    )
            }
        } else {
            screenState.value = DpdcPrepaidScreenState.SwipeToConfirm.value
            moveToBottomSheetFragment.value = Event(Unit)
        }
    }

    fun resetViewModel() {
        // Called from init and by the screen to start over. Once the observers exist, clearing the
        // amount and customer number also runs their error-reset and balance observers.
        screenState.value = DpdcPrepaidScreenState.MeterNumberInFocus.value
        customKeyboard.pin.value = String.EMPTY
        customerNumberLiveData.value = String.EMPTY
        errorCustomerNumberLiveData.value = String.EMPTY
        amountLiveData.value = String.EMPTY
        errorAmountLiveData.value = String.EMPTY
        currentBalanceData.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        transactionId.value = String.EMPTY
        isloading.value = false
    }

    // saving bill account info in db
    fun saveBillAccount(billAccount: BillAccount){
        // Passes the account straight to the repository for storage. Nothing is returned to the
        // caller.
        repository.saveBillAccount(billAccount)
    }

}
