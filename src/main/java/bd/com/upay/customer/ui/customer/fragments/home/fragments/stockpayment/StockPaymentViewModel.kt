/*
 * Holds the form state for a stock payment and sends it. The UI fills clientCode, customerName,
 * amount, depositAmount, reference and the PIN in customKeyboard, then calls requestStockPayment,
 * which builds a StockPaymentRequest and pushes it into stockPaymentRequest. The switchMap in init
 * turns each new request into a repository call. resultObserver stays attached with observeForever
 * until onCleared and copies each outcome into errorMessage, status and stockPaymentResponseData.
 * Separately, checkBillInfo and saveAccount use the bill-account database through dbRepository to
 * track in isAccountSaved whether the client code is stored as a saved account, and resetData puts
 * the form back to blank values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.common.GeoLocation
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.stockpayment.StockMetaData
import bd.com.upay.customer.models.stockpayment.StockPaymentRequest
import bd.com.upay.customer.models.stockpayment.StockPaymentResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.BillPaymentSourceType
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAmountAfterTwoDigitIfFloating
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.isProductionBuild

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

/**
 * Both repositories come from Hilt: dbRepository is used only for saved bill accounts, and
 * repository only for the payment call.
 */
@HiltViewModel
class StockPaymentViewModel @Inject constructor(
    private val dbRepository: BillPaymentRepository,
    private val repository: StockPaymentRepository
) : ViewModel() {
    var clientCode = MutableLiveData<String>()
    var errorClientCode = MutableLiveData<String>()
    var customerName = MutableLiveData<String>()
    var errorCustomerName = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()
    var errorDepositAmount = MutableLiveData<String>()
    var amount = MutableLiveData<String>()
    var depositAmount = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    var reference = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    var organizationName = MutableLiveData<String>()
    var charge = MutableLiveData<String>()
    /**
     * Saved-account flag with three values set here: 0 when a matching UCB_Stock record for the
     * client code exists or a save failed, 1 when none exists or after it was deleted, and 2 right
     * after saveAccount stored one; saveAccount branches on it.
     */
    var isAccountSaved = MutableLiveData<Int>()

    val stockPaymentState = MutableLiveData<BottomSheetState>()
    var status = MutableLiveData<LoadingStatus>()
    var customKeyboard = CustomKeyboard()
    var doneEvent = MutableLiveData<Event<String>>()
    val result = MediatorLiveData<Resource<BalanceResponse>>()


    private val stockPaymentRequest = MutableLiveData<StockPaymentRequest>()
    /**
     * Assigned once in init from stockPaymentRequest; it emits the repository's Resource for the
     * latest request.
     */
    val stockPaymentResponse: LiveData<Resource<StockPaymentResponse>>
    val stockPaymentResponseData = MutableLiveData<StockPaymentResponse>()
    private var mainAmount = MutableLiveData<Double>()
    var utilityEnum: BillPayOrg? = null
    var billInfoSuccessData = MutableLiveData<LinkedHashMap<String, Any?>>()
    var confirmationData = MutableLiveData<LinkedHashMap<String, Any?>>()
    var buttonClickLiveData = MutableLiveData<BillPaymentSourceType>()
    var upayWheelEvent = MutableLiveData<Event<Unit>>()
    var isloading = MutableLiveData<Boolean>()
    /**
     * Property initializers run in declaration order, so this observer already exists when the
     * init block below attaches it.
     */
    private val resultObserver = stockPaymentResultObserver()

    init {
        // switchMap drops the source of the previous request when a new request is posted, so only
        // the newest payment's results reach the observer; nothing is sent until
        // stockPaymentRequest gets its first value.
        stockPaymentResponse = stockPaymentRequest.switchMap {
            repository.paymentStockPayment(it)
        }

        isloading.value = false
        customKeyboard.pin.value = String.EMPTY
        // observeForever is not tied to any lifecycle, so the observer stays attached until
        // onCleared removes it.
        stockPaymentResponse.observeForever(resultObserver)
        utilityEnum = BillPayOrg.None

    }


    private fun stockPaymentResultObserver(): Observer<Resource<StockPaymentResponse>> {
        return Observer { result ->
            Timber.d(result.status.toString())
            // The PIN is cleared on every emission, whatever its status, so a retry needs the PIN
            // entered again; a status other than ERROR or SUCCESS changes nothing else.
            customKeyboard.pin.value = String.EMPTY
            when {
                result.status == Status.ERROR -> {
                    Timber.d(result.error.toString())
                    // Both branches copy the error message, using an empty string when the error
                    // or its message is null.
                    if (result.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessage.value = result.error?.message ?: String.EMPTY
                    } else {
                        errorMessage.value = result.error?.message ?: String.EMPTY
                    }
                    status.value = LoadingStatus.ERROR
                }
                result.status == Status.SUCCESS -> {
                    // On SUCCESS the payload goes to stockPaymentResponseData and loading stops.
                    stockPaymentResponseData.value = result.data
                    status.value = LoadingStatus.STOP
                }
            }
        }
    }


    /**
     * Sets isAccountSaved to 0 only when the lookup returns a record whose billType is UCB_Stock's
     * org and whose billNumber equals clientCode's current value, not the billNumber argument; any
     * mismatch or exception gives 1. Example: clientCode "123" with a stored UCB_Stock record
     * "123" gives 0, while a stored record "124" gives 1.
     */
    fun checkBillInfo(org: String, billNumber: String) {
        Timber.d("The BILL INFO IS check ${org}  and  ${billNumber}")
        try {
            val getBillNumberExisting = getBillNumber(org, billNumber)
            Timber.d("The BILL INFO IS check 2${getBillNumberExisting.billNumber}  and  ${getBillNumberExisting.billType}")
            if (isNull(getBillNumberExisting) || (getBillNumberExisting.billType != BillPayOrg.UCB_Stock.org) || (getBillNumberExisting.billNumber != clientCode.value)
            ) {
                Timber.d("The BILL INFO IS check 3${getBillNumberExisting.billNumber}  and  ${getBillNumberExisting.billType}")
                isAccountSaved.value = 1
            } else {
                Timber.d("The BILL INFO IS check 4 ${getBillNumberExisting.billNumber}  and  ${getBillNumberExisting.billType}")
                isAccountSaved.value = 0
            }
        } catch (e: Exception) {
            isAccountSaved.value = 1
            Timber.d("The BILL INFO IS  check exception $e  and")
            e.printStackTrace()
        }
    }

    /**
     * Removes a saved account by its database id without changing isAccountSaved.
     */
    fun deleteAccountWithClientID(
        id: Long
    ) {
        dbRepository.deleteBillAccount(id)
    }

    /**
     * Returns the repository's BillAccount directly, so the lookup finishes before the caller
     * continues; callers here wrap it in try/catch.
     */
    fun getBillNumber(billType: String, billNumber: String): BillAccount {
        return dbRepository.getBillNumber(billType, billNumber)
    }

    override fun onCleared() {
        super.onCleared()
        // Detaches the forever observer so this ViewModel's fields stop receiving payment results
        // after it is cleared.
        stockPaymentResponse.removeObserver(resultObserver)
    }

    fun onClickSavedAccounts() {
        buttonClickLiveData.value = BillPaymentSourceType.SavedAccounts
    }

    /**
     * Builds the request from the current field values and posts it, which makes the switchMap
     * start the repository call. A missing amount, PIN or reference becomes an empty string, and
     * location becomes null when the context or the location is unavailable.
     */
    fun requestStockPayment() {

        val location = CustomerApplication.appContext?.getLocation()
        val deviceID = CustomerApplication.appContext?.getDeviceID()
        // The request number is chosen by build type through isProductionBuild.
        val requestNumber = if (isProductionBuild("release")) {
            "01700000001"
        } else {
            "01700000002"
        }

        // The top-level amount is passed through getAmountAfterTwoDigitIfFloating, while
        // StockMetaData keeps the raw amount and depositAmount strings.
        val stockPaymentRequestData = StockPaymentRequest(
            requestNumber,
            (amount.value ?: String.EMPTY).getAmountAfterTwoDigitIfFloating(),
            customKeyboard.pin.value ?: String.EMPTY,
            deviceID,
            location?.let { GeoLocation(it.lat, it.long) },
            reference.value ?: String.EMPTY,
            "",
            StockMetaData(
                "SAMPLE SECURITIES",
                clientCode.value,
                customerName.value,
                amount.value,
                depositAmount.value
            )
        )
        // Setting value needs the main thread; each call posts a new request object even if the
        // fields are unchanged, so a second call sends the payment again.
        stockPaymentRequest.value = stockPaymentRequestData
    }


    /**
     * Blanks the form fields. The two map fields get a single empty-key entry rather than an empty
     * map, and buttonClickLiveData goes back to Default. isAccountSaved, status and the PIN are
     * not touched here.
     */
    fun resetData() {

        clientCode.value = String.EMPTY
        errorClientCode.value = String.EMPTY
        customerName.value = String.EMPTY
        errorCustomerName.value = String.EMPTY
        errorAmount.value = String.EMPTY
        amount.value = String.EMPTY
        depositAmount.value = String.EMPTY
        errorDepositAmount.value = String.EMPTY
        currentBalance.value = String.EMPTY
        reference.value = String.EMPTY
        errorMessage.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        organizationName.value = String.EMPTY
        doneEvent.value = null
        mainAmount.value = 0.0
        charge.value = "0"

        confirmationData.value = linkedMapOf<String, Any?>("" to "")
        billInfoSuccessData.value = linkedMapOf<String, Any?>("" to "")
        buttonClickLiveData.value = BillPaymentSourceType.Default

    }

    /**
     * Acts as a toggle on isAccountSaved. With 0 or 1 it stores the account if no matching record
     * is found and sets 2, or leaves the record and sets 0. With any other value, such as 2 after
     * a save, it deletes the record for the client code and sets 1. Example: checkBillInfo gives
     * 1, the first call saves and sets 2, and the second call deletes and sets 1.
     */
    fun saveAccount() {
        if (isAccountSaved.value == 1 || isAccountSaved.value == 0) {
            // save the account unless it is stored already
            try {
                val billType = BillPayOrg.UCB_Stock
                val existinBill: BillAccount = getBillNumber(
                    billType.org,
                    clientCode.value.toString()
                )
                Timber.d("The BILL INFO IS Save $existinBill")
                if (isNull(existinBill) || existinBill.billType != billType.org || existinBill.billNumber != clientCode.value) {
                    // Only the client code, customer name and UCB_Stock type are stored; the other
                    // columns stay null.
                    val billAccount = BillAccount(
                        clientCode.value,
                        customerName.value,
                        null,
                        null,
                        billType.org,
                        null,
                        null,
                        null
                    )
                    dbRepository.saveAccounts(billAccount)
                    Timber.d("The BILL INFO IS Save  2 $existinBill")
                    isAccountSaved.value = 2
                } else {
                    isAccountSaved.value = 0
                }
            } catch (e: Exception) {
                // A failed lookup or save leaves the flag at 0.
                Timber.d("The BILL INFO IS Saves exception  3 $e")
                isAccountSaved.value = 0
            }
        } else {
            try {
                val billType = BillPayOrg.UCB_Stock
                val existingBill: BillAccount = getBillNumber(
                    billType.org,
                    clientCode.value.toString()
                )
                Timber.d("The BILL INFO IS save delete $existingBill")
                Timber.d("The BILL INFO IS save ${existingBill.billNumber}  and  ${existingBill.billType}")
                // Deletion is keyed by type and client code, not by record id; if the lookup above
                // throws, nothing is deleted and the flag keeps its value.
                dbRepository.deleteBillNumber(billType.org, clientCode.value.toString())
                isAccountSaved.value = 1
            } catch (e: Exception) {
                Timber.d("The BILL INFO IS save delete 1 $e")
                e.printStackTrace()
            }
        }
    }

}
