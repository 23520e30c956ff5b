/*
 * Drives the internet bill payment screens: it holds the form fields, lookup results, errors and
 * one-shot navigation events as LiveData that the UI reads and writes. Each request LiveData feeds
 * a switchMap that calls the repository, and the observers attached in init copy the results back
 * into the display fields and fire Events. There are two ways to look up a bill: the general ISP
 * lookup (isPBillInfoRequest) and a separate LinkThree lookup (linkThreeBillInfoRequest). Either
 * one leads to ispBillPayment, which reads the totals, customer ID, device ID and keypad PIN that
 * are already stored here. The save-account toggle talks to the repository directly and records
 * its state in isAccountSaved.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.internet

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.network.IspBillInfoRequest
import bd.com.upay.customer.models.bill.network.IspBillPaymentRequest
import bd.com.upay.customer.models.bill.network.IspBillPaymentResponseData
import bd.com.upay.customer.models.bill.network.LinkThreeBillInfoResponseData
import bd.com.upay.customer.models.bill.network.LinkThreeBillRequest
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.NetworkState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.SUCCESSFUL
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.toDoubleValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt injects both repositories and the keypad, and the keypad's pin LiveData is read when a
 * payment request is built.
 */
@HiltViewModel
class NetworkViewModel @Inject constructor(
    private val repository: BillPaymentRepository,
    private val homeRepository: HomeRepository,
    val encryptedKeypad: CustomKeyboard
) : ViewModel() {
    /**
     * Starts at SHOW_NOTHING after checkData. A successful payment moves it to SHOW_PRE_SUCCESS
     * and then to SHOW_SUCCESS after 1500 ms, and a failed payment sets SHOW_ERROR.
     */
    var networkState = MutableLiveData<NetworkState>()
    var date = MutableLiveData<String>()
    var displayDate = MutableLiveData<String>()
    var amount = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()
    var totalBill = MutableLiveData<String>()
    /**
     * Filled only by the ISP lookup, with the total that includes the service charge, and 0.0 when
     * the server sends none.
     */
    var totalBillWithAmount = MutableLiveData<Double>()
    var deviceUid = MutableLiveData<String>()
    var ispName = MutableLiveData<String>()
    var viewLevel = MutableLiveData<Int>()
    var linkThreeBillInfoData = MutableLiveData<LinkThreeBillInfoResponseData>()
    var upayWheelEvent = MutableLiveData<Event<Unit>>()
    /**
     * 0 means checkBillInfo found a stored account matching the current ISP and customer ID, 1
     * means not saved, and 2 means saveCard has just stored it.
     */
    var isAccountSaved = MutableLiveData<Int>()
    var customerID = MutableLiveData<String>()
    var subscriberName = MutableLiveData<String>()
    var errorCustomerID = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    var mobileNo = MutableLiveData<String>()
    /**
     * Carries String.SUCCESSFUL or String.FAILED from the payment result, so the UI can react once
     * per payment.
     */
    var sendEvent = MutableLiveData<Event<String>>()
    var showPin = MutableLiveData<Int>()
    var netWorkName = MutableLiveData<String>()
    var serviceCharge = MutableLiveData<Double>()
    var transactionId = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var backToPreviousFragment = MutableLiveData<Event<Unit>>()
    var navToConfirmFragment = MutableLiveData<Event<Unit>>()
    var errorMessageEvent = MutableLiveData<Event<String>>()
    var mobileNumber = MutableLiveData<String>()
    var isMobileNumberValid = MutableLiveData<Boolean>()
    var isloading = MutableLiveData<Boolean>()
    var errorMobileNumber = MutableLiveData<String>()
    var alpha = MutableLiveData<Float>()


    private var homeData = MutableLiveData<BalanceData>()
    var homeDataEvent = MutableLiveData<Event<Unit>>()

    /**
     * Every new Event set on homeDataEvent starts a fresh getBalance call, and switchMap drops the
     * source of the previous call.
     */
    private var homeResponse = homeDataEvent.switchMap {
        homeRepository.getBalance()
    }

    private val ispBillRequest =
        MutableLiveData<IspBillInfoRequest>()

    private val linkThreeRequest =
        MutableLiveData<LinkThreeBillRequest>()

    /**
     * Each value set on ispBillRequest starts a new lookup, and because of switchMap only the
     * result of the latest request reaches the observer in init.
     */
    var ispBillInfoResponse = ispBillRequest.switchMap {
        repository.ispBillInfo(it)
    }

    var linkThreeBillInfoResponse = linkThreeRequest.switchMap {
        repository.link3BillInfo(it)
    }

    private val ispPayBillRequest =
        MutableLiveData<IspBillPaymentRequest>()

    /**
     * Keeps the payment response data, including the transaction ID, from the latest successful
     * payment.
     */
    private val ispBillPaymentRequest =
        MutableLiveData<IspBillPaymentResponseData>()

    private var ispBillPaymentResponse = ispPayBillRequest.switchMap {
        repository.ispBillPayment(it)
    }


    /**
     * checkData runs first so every field has a value before the observers below are attached.
     * observeForever is used because a ViewModel has no lifecycle owner, so these observers stay
     * active for as long as this instance exists.
     */
    init {
        checkData()

        // Clears the customer ID error as soon as the user types a non-empty ID.
        customerID.observeForever {
            if (!it.isEmpty()) {
                errorCustomerID.value = String.EMPTY
            }
        }

        // Clears the amount error in the same way once an amount is entered.
        amount.observeForever {
            if (!it.isEmpty()) {
                errorAmount.value = String.EMPTY
            }
        }
        ispBillInfoResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    // A success whose wrapper has no data changes nothing and does not navigate.
                    if (it.data != null) {
                        // If the server omits the service charge, it becomes 0.0 here instead of
                        // staying null.
                        serviceCharge.value = it.data!!.data?.serviceCharge ?: 0.0
                        totalBill.value = it.data!!.data?.amount.toString()
                        totalBillWithAmount.value = it.data!!.data?.totalAmount ?: 0.0
                        navToConfirmFragment.value = Event(Unit)
                    }
                }
                Status.ERROR -> {
                    errorMessage.value = it.error?.message ?: String.EMPTY
                    errorMessageEvent.value = Event((it.error?.message) ?: "")
                }
                else -> {

                }
            }
        }
        // The LinkThree result combines server fields with the customer ID and mobile number the
        // user entered, and unlike the ISP path it overwrites amount.
        linkThreeBillInfoResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        // The first and last arguments come from the form and not from the
                        // response, so the confirm screen shows what the user entered.
                        linkThreeBillInfoData.value = LinkThreeBillInfoResponseData(
                            customerID.value,
                            it.data!!.code,
                            it.data!!.data?.name,
                            it.data!!.data?.serviceCharge,
                            it.data!!.data?.responseMsg,
                            it.data!!.data?.amount,
                            it.data!!.data?.totalAmount,
                            mobileNumber.value
                        )
                        linkThreeBillInfoData.value?.name = it.data!!.data?.name
                        // amount holds the total (the bill and serviceCharge), which the balance is
                        // checked against; totalBill holds the bill itself.
                        amount.value = (it.data!!.data?.totalAmount) ?: ""
                        totalBill.value = it.data!!.data?.amount ?: ""
                        serviceCharge.value = it.data!!.data?.serviceCharge.toDoubleValue()
                        subscriberName.value = it.data!!.data?.name ?: ""

                        // Navigation fires only after all the fields above are set, so the confirm
                        // screen sees the new values.
                        navToConfirmFragment.value = Event(Unit)
                    }
                }
                Status.ERROR -> {
                    errorMessage.value = it.error?.message ?: String.EMPTY
                    errorMessageEvent.value = Event((it.error?.message) ?: "")
                }
                else -> {

                }
            }
        }
        // Handles the payment result. transactionId and the response are stored before the state
        // changes so the success screen can read them.
        ispBillPaymentResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        ispBillPaymentRequest.value = it.data!!.data
                        transactionId.value = it.data!!.data?.transactionId ?: ""
                        networkState.value = NetworkState.SHOW_PRE_SUCCESS
                        // Switch to the final success state after a short delay
                        Handler(Looper.getMainLooper()).postDelayed({
                            networkState.value = NetworkState.SHOW_SUCCESS
                        }, 1500)
                        sendEvent.value = Event(String.SUCCESSFUL)
                    }
                }
                // An error sets SHOW_ERROR right away, without the delayed step used on success.
                Status.ERROR -> {
                    errorMessage.value = it.error?.message ?: String.EMPTY
                    networkState.value = NetworkState.SHOW_ERROR
                    sendEvent.value = Event(String.FAILED)
                }
                else -> {

                }
            }
        }

        homeResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        homeData.value = it.data!!.data
                        // Shows the wallet balance with cashback as text, or an empty string when
                        // the server omits it.
                        currentBalance.value =
                            it.data!!.data?.walletBalanceWithCashback?.toString() ?: String.EMPTY
                    }
                }
                Status.ERROR -> {
                    errorMessage.value = it.error?.message ?: String.EMPTY
                }
                else -> {

                }
            }
        }
    }

    fun backToPrevious() {
        backToPreviousFragment.value = Event(Unit)
    }

    /**
     * Looks up a stored account by the given type and number. It counts as saved (0) only if the
     * stored record also matches the current ispName and customerID. Any exception is treated as
     * not saved (1).
     */
    fun checkBillInfo(billType: String?, billNumber: String?) {
        try {
            val savedAccount = repository.getBillNumber(
                billType ?: "",
                billNumber ?: ""
            )
            if (!isNull(savedAccount) &&
                savedAccount.billType == ispName.value &&
                savedAccount.billNumber == customerID.value
            ) {
                isAccountSaved.value = 0
            } else {
                isAccountSaved.value = 1
            }
        } catch (e: Exception) {
            isAccountSaved.value = 1
            e.printStackTrace()
        }
    }

    /**
     * Resets the form to its blank state. It runs from init and can be called again to clear a
     * finished or abandoned flow.
     */
    fun checkData() {
        networkState.value = NetworkState.SHOW_NOTHING
        date.value = String.EMPTY
        displayDate.value = String.EMPTY
        customerID.value = String.EMPTY
        mobileNo.value = String.EMPTY
        errorCustomerID.value = String.EMPTY
        netWorkName.value = String.EMPTY
        serviceCharge.value = 0.0
        transactionId.value = String.EMPTY
        errorMessage.value = String.EMPTY
        ispName.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        deviceUid.value = String.EMPTY
        subscriberName.value = String.EMPTY
        amount.value = ""
        isMobileNumberValid.value = false
        isloading.value = false
        totalBill.value = String.EMPTY
        errorAmount.value = String.EMPTY
        errorCustomerID.value = String.EMPTY
        totalBillWithAmount.value = 0.0
        alpha.value = 1f
    }


    /**
     * Each call sets a new Event, which starts a new balance request through homeResponse.
     */
    fun homeDataEventFunc() {
        homeDataEvent.value = Event(Unit)
    }

    /**
     * With param 2 the lookup sends an amount of 0.00. Any other value sends the entered amount
     * parsed as a double. The customer ID fills two fields of the request.
     */
    fun isPBillInfoRequest(param: Int) {
        if (param == 2) {
            ispBillRequest.value = IspBillInfoRequest(
                "0.00".toDouble(),
                customerID.value,
                customerID.value,
                ispName.value
            )
        } else {
            ispBillRequest.value = IspBillInfoRequest(
                amount.value?.toDoubleValue(),
                customerID.value,
                customerID.value,
                ispName.value
            )
        }
    }

    /**
     * Pays totalBill, which on the LinkThree path is the bill without the service charge.
     * deviceUid and the keypad PIN must already be set, and deviceUid is an empty string after
     * checkData.
     */
    fun ispBillPayment() {
        ispPayBillRequest.value = IspBillPaymentRequest(
            totalBill.value?.toDoubleValue(),
            customerID.value,
            deviceUid.value,
            ispName.value,
            customerID.value,
            encryptedKeypad.pin.value
        )
    }

    /**
     * Sends the customer ID with the amount text exactly as entered, without parsing it.
     */
    fun linkThreeBillInfoRequest() {
        linkThreeRequest.value = LinkThreeBillRequest(
            customerID.value,
            amount.value.toString()
        )
    }

    /**
     * Toggles whether the account is saved. States 0 and 1 try to store it, and any other state (2
     * or unset) deletes the stored record. Quick repeat taps are ignored through isNotDoubleClick.
     */
    fun saveCard() {
        if (isNotDoubleClick()) {
            if (isAccountSaved.value == 1 ||
                isAccountSaved.value == 0
            ) {
                try {
                    val savedAccount = repository.getBillNumber(
                        ispName.value ?: "",
                        customerID.value ?: ""
                    )
                    // Stores a new record only when none exists for this ISP and ID, or when the
                    // stored number differs. Otherwise isAccountSaved stays as it is.
                    if (isNull(savedAccount) ||
                        savedAccount.billNumber != customerID.value
                    ) {
                        // Only the customer ID and ISP name are stored, and the other six fields
                        // are left null.
                        val billAccount = BillAccount(
                            customerID.value,
                            null,
                            null,
                            null,
                            ispName.value ?: "",
                            null,
                            null,
                            null
                        )
                        repository.saveAccounts(billAccount)
                        // State 2 sends the next saveCard call to the delete branch, so tapping
                        // again undoes the save.
                        isAccountSaved.value = 2
                    }
                } catch (e: Exception) {
                    // A failed save falls back to state 1, not saved.
                    isAccountSaved.value = 1
                }
            } else {
                try {
                    val savedAccount = repository.getBillNumber(
                        ispName.value ?: "",
                        customerID.value ?: ""
                    )
                    // Deletes only if a record is found, and sets state 1 after the delete. If
                    // nothing is found, the state is left unchanged.
                    if (!isNull(savedAccount)) {
                        repository.deleteBillNumber(
                            ispName.value ?: "",
                            customerID.value ?: ""
                        )
                        isAccountSaved.value = 1
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }


}
