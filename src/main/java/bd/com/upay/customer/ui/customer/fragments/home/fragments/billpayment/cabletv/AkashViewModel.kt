/*
 * Backs an Akash DTH cable TV bill payment screen. It holds the form fields as LiveData, turns
 * bill-info, payment and balance triggers into repository calls through switchMap, and maps each
 * Resource result onto CableTvState, error text and one-shot events. The usual order is: fill the
 * subscriber and amount, call akashBillInfoRequest (success moves to SHOW_OTHER_INFORMATION), then
 * call akashPaymentRequestFun. Payment goes to SHOW_PROCESSING, then SHOW_PRE_SUCCESS and
 * SHOW_SUCCESS, or SHOW_ERROR. The saved-account status lives in isAccountSaved; checkBillInfo and
 * saveCard read and write it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.cableTv.AkashBillInfoRequest
import bd.com.upay.customer.models.bill.cableTv.AkashBillInfoResponse
import bd.com.upay.customer.models.bill.cableTv.AkashBillInfoResponseData
import bd.com.upay.customer.models.bill.cableTv.AkashBillPaymentRequest
import bd.com.upay.customer.models.bill.cableTv.AkashBillPaymentResponse
import bd.com.upay.customer.models.bill.cableTv.AkashBillPaymentResponseData
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.CableTvState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.SUCCESSFUL
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.toDoubleValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class AkashViewModel @Inject constructor(
    private val repository: BillPaymentRepository,
    private val homeRepository: HomeRepository,
) : ViewModel() {
    companion object {
        /**
         * Bill type under which saveCard stores accounts and which checkBillInfo requires for a
         * match.
         */
        const val AKASH_DTH = "akash_dth"
    }

    var cableTvState = MutableLiveData<CableTvState>()
    var customKeyboard = CustomKeyboard()
    /**
     * Codes used here: 0 means a stored account matches the current subscriber, 1 means none is
     * stored or the lookup failed, and 2 is set right after saveCard stores one.
     */
    var isAccountSaved = MutableLiveData<Int>()

    var date = MutableLiveData<String>()
    private var displayDate = MutableLiveData<String>()
    var subscriberId = MutableLiveData<String>()
    var errorSubscriberId = MutableLiveData<String>()

    var mobileNo = MutableLiveData<String>()
    var amountAkash = MutableLiveData<String>()
    var errorAMountAkash = MutableLiveData<String>()

    var closeTheSheet = MutableLiveData<Event<Unit>>()
    var backToPreviousFragment = MutableLiveData<Event<Unit>>()

    var showPin = MutableLiveData<Int>()
    var currentBalance = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    var deviceUID = MutableLiveData<String>()
    var inputDisable = MutableLiveData<Boolean>()

    var isloading = MutableLiveData<Boolean>()

    var upayWheelEvent = MutableLiveData<Event<Unit>>()

    var alpha = MutableLiveData<Float>()

    var sendEvent = MutableLiveData<Event<String>>()
    var errorMessage = MutableLiveData<String>()
    var errorMessageEvent = MutableLiveData<Event<String>>()

    private val akashBillRequest = MutableLiveData<AkashBillInfoRequest>()
    val akashBillInfoData = MutableLiveData<AkashBillInfoResponseData?>()
    /**
     * Each value set on akashBillRequest starts a fresh repository call. switchMap drops the
     * previous source, so only the latest request's result reaches the observer in init.
     */
    var akashBillInfoResponse: LiveData<Resource<AkashBillInfoResponse>> =
        akashBillRequest.switchMap {
            repository.akashBillInfo(it)
        }

    private val akashPaymentRequest = MutableLiveData<AkashBillPaymentRequest>()
    val akashBillPaymentData = MutableLiveData<AkashBillPaymentResponseData>()
    private var akashBillPaymentResponse: LiveData<Resource<AkashBillPaymentResponse>> =
        akashPaymentRequest.switchMap {
            repository.akashPayment(it)
        }

    private var homeData = MutableLiveData<BalanceData>()
    var homeDataEvent = MutableLiveData<Event<Unit>>()
    /**
     * Each Event posted by homeDataEventFunc starts a new balance fetch.
     */
    private var homeResponse: LiveData<Resource<BalanceResponse>> =
        homeDataEvent.switchMap {
            homeRepository.getBalance()
        }


    /**
     * checkData runs before the observers attach, so the fields already hold defaults.
     * observeForever keeps the switchMap chains active without a lifecycle owner, so requests
     * start as soon as their trigger values are set.
     */
    init {
        checkData()
        homeResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    this.homeData.value = it.data.data
                    currentBalance.value = "${it.data.data?.walletBalanceWithCashback}"
                }

            } else if (it.status == Status.ERROR) {
                // A missing error message becomes an empty string, never null.
                errorMessage.value = (it.error?.message ?: "").toString()
            }

        }

        akashBillInfoResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    akashBillInfoData.value = it.data.data
                    cableTvState.value = CableTvState.SHOW_OTHER_INFORMATION
                }
            } else if (it.status == Status.ERROR) {
                errorMessage.value = (it.error?.message ?: "").toString()
                // The same text is also wrapped in an Event so the screen can react to it once.
                errorMessageEvent.value = Event(errorMessage.value.toString())
            }
        }

        akashBillPaymentResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    akashBillPaymentData.value = it.data.data
                    cableTvState.value = CableTvState.SHOW_PRE_SUCCESS
                    // PRE_SUCCESS stays for 1500 ms before SUCCESS replaces it. sendEvent below is
                    // set at once, before that delay ends.
                    Handler(Looper.getMainLooper()).postDelayed({
                        cableTvState.value = CableTvState.SHOW_SUCCESS
                    }, 1500)
                    sendEvent.value = Event(String.SUCCESSFUL)
                }
            } else if (it.status == Status.ERROR) {
                errorMessage.value = (it.error?.message ?: "").toString()
                cableTvState.value = CableTvState.SHOW_ERROR
                sendEvent.value = Event(String.FAILED)
            }
        }

        // These observers only clear the error once the field is non-empty. Emptying the field
        // leaves any existing error in place.
        amountAkash.observeForever {
            if (!isEmpty(it)) {
                errorAMountAkash.value = String.EMPTY
            }
        }
        subscriberId.observeForever {
            if (!isEmpty(it)) {
                errorSubscriberId.value = String.EMPTY
            }
        }

    }

    /**
     * A null amount field gives a null amount in the request. Setting the value triggers
     * akashBillInfoResponse.
     */
    fun akashBillInfoRequest() {
        akashBillRequest.value = AkashBillInfoRequest(
            amount = amountAkash.value?.toDoubleValue(),
            number = subscriberId.value
        )
    }

    fun akashPaymentRequestFun() {
        // The state changes before the request is posted, so the processing view shows while the
        // call runs. The PIN is read from customKeyboard at this moment.
        cableTvState.value = CableTvState.SHOW_PROCESSING
        akashPaymentRequest.value = AkashBillPaymentRequest(
            amount = amountAkash.value?.toDoubleValue(),
            number = subscriberId.value,
            deviceUuid = deviceUID.value,
            pinNumber = customKeyboard.pin.value
        )
    }


    fun backToPrevious() {
        if (isNotDoubleClick()) {
            backToPreviousFragment.value = Event(Unit)
        }
    }

    /**
     * A match needs both the bill type AKASH_DTH and a bill number equal to subscriberId. For
     * example, with ("akash_dth", "123") stored, subscriberId "123" gives 0 and "456" gives 1. Any
     * exception also gives 1.
     */
    fun checkBillInfo(org: String, billNumber: String) {
        try {
            val account = repository.getBillNumber(org, billNumber)
            if (!isNull(account)) {
                if (account.billType == AKASH_DTH && account.billNumber == subscriberId.value) {
                    isAccountSaved.value = 0
                } else {
                    isAccountSaved.value = 1
                }
            } else {
                isAccountSaved.value = 1
            }
        } catch (e: Exception) {
            isAccountSaved.value = 1
            e.printStackTrace()
        }

    }

    /**
     * Resets the form fields and the state to SHOW_NOTHING. It leaves isAccountSaved, the PIN, the
     * balances and the fetched bill data untouched.
     */
    fun checkData() {
        cableTvState.value = CableTvState.SHOW_NOTHING
        date.value = String.EMPTY
        displayDate.value = String.EMPTY
        subscriberId.value = String.EMPTY
        errorSubscriberId.value = String.EMPTY
        mobileNo.value = String.EMPTY
        amountAkash.value = String.EMPTY
        errorAMountAkash.value = String.EMPTY
        deviceUID.value = String.EMPTY
        alpha.value = 1f
        inputDisable.value = false
        isloading.value = false

    }


    fun closeTheDialog() {
        if (isNotDoubleClick()) {
            // The PIN is cleared before the sheet closes, so the next open starts with an empty
            // entry.
            customKeyboard.pin.value = String.EMPTY
            closeTheSheet.value = Event(Unit)
        }
    }

    fun homeDataEventFunc() {
        homeDataEvent.value = Event(Unit)
    }

    fun saveCard() {
        if (isNotDoubleClick()) {
            // True when isAccountSaved is 0 or 1. A value of 2 or null takes the delete branch
            // below, so a second tap after a save deletes the record.
            if (isAccountSaved.value != null && isAccountSaved.value == 1 || isAccountSaved.value != null && isAccountSaved.value == 0) {
                try {
                    val accountNo =
                        repository.getBillNumber(AKASH_DTH, subscriberId.value ?: "")
                    // The record is written only when nothing is stored for this number or the
                    // stored number differs. When it already matches (code 0), nothing is written
                    // and the code stays 0.
                    if (isNull(accountNo) || accountNo.billNumber != subscriberId.value) {
                        repository.saveAccounts(
                            BillAccount(
                                billNumber = subscriberId.value,
                                billType = AKASH_DTH
                            )
                        )
                        isAccountSaved.value = 2
                    }
                } catch (e: java.lang.Exception) {
                    // A failed lookup or save reports 1, the same value checkBillInfo uses when
                    // nothing matching is stored.
                    isAccountSaved.value = 1
                }
            } else {
                // The delete branch removes the stored record if the lookup finds one and sets the
                // code back to 1. Errors here are printed only and leave the code unchanged.
                try {
                    val accountNo =
                        repository.getBillNumber(AKASH_DTH,
                            subscriberId.value ?: "")
                    if (!isNull(accountNo)) {
                        repository.deleteBillNumber(AKASH_DTH, subscriberId.value ?: "")
                        isAccountSaved.value = 1
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

}
