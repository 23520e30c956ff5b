/*
 * Holds the form state and request flow for a prepaid bill lookup and payment screen. Each private
 * request LiveData feeds a switchMap into a repository call. The observeForever observers in init
 * turn each result's status into response data, one-shot Events and a screen state. A typical
 * order is billInfo, which fires moveToConfirmationFragment on success, then paymentInfo once the
 * keyboard pin is set. homeDataEventFunc refreshes the balance, and resetValues restores the blank
 * starting values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoRequest
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoResponseData
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentRequest
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentResponseData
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

@HiltViewModel
class PalliBidyutPrepaidViewModel @Inject constructor(
    private val repository: PalliBidyutRepository,
    private val homeRepository: HomeRepository,
    private val billPaymentRepository: BillPaymentRepository
) : ViewModel() {

    /**
     * paymentInfo reads this keyboard's pin with !!, so a pin must be entered before payment is
     * requested.
     */
    var customKeyboard = CustomKeyboard()

    /**
     * Moves from SHOW_NOTHING to SHOW_PROCESSING on payment. It then becomes SHOW_PRE_SUCCESS and,
     * after 1500 ms, SHOW_SUCCESS, or it becomes SHOW_ERROR.
     */
    var palliPrePaidState: MutableLiveData<PalliPrepaidState> =
        MutableLiveData<PalliPrepaidState>()


    var meterNo: MutableLiveData<String> = MutableLiveData()
    var errorMeterNo: MutableLiveData<String> = MutableLiveData()
    var contactNo: MutableLiveData<String> = MutableLiveData()
    var errorContactNo: MutableLiveData<String> = MutableLiveData()
    var amount: MutableLiveData<String> = MutableLiveData()
    var errorAmount: MutableLiveData<String> = MutableLiveData()
    var errorMessage = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    /**
     * resetValues sets this to 1, and fetchData sets it to 0 once the meter number matches a saved
     * account.
     */
    var isAccountSaved = MutableLiveData<Int>()



    var deviceUid: MutableLiveData<String> = MutableLiveData()
    /**
     * Carries String.SUCCESSFUL or String.FAILED, once per payment outcome.
     */
    var sendEvent = MutableLiveData<Event<String>>()
    private var inputDisable = MutableLiveData<Boolean>()

    var moveToConfirmationFragment = MutableLiveData<Event<Unit>>()
    var errorMessageEvent = MutableLiveData<Event<String>>()
    var alpha = MutableLiveData<Float>()
    var isloading = MutableLiveData<Boolean>()
    var upayWheelEvent = MutableLiveData<Event<Unit>>()

//    palli bidyut bill info

    private val palliBillInfoRequest = MutableLiveData<PalliBidyutPrepaidBillInfoRequest>()

    var palliBillInfoRequestData = MutableLiveData<PalliBidyutPrepaidBillInfoResponseData>()

    /**
     * Each new value set on palliBillInfoRequest starts a fresh repository call, and switchMap
     * stops following the previous call's LiveData.
     */
    var paliiBillInfoResponse =
        palliBillInfoRequest.switchMap {
            repository.palliBillPrepaidBillInfo(it)
        }


//    PalliBidyut Bill Payment

    private val palliBillPaymentRequest = MutableLiveData<PalliBidyutPrepaidBillPaymentRequest>()

    var palliBillPaymentResponseData =
        MutableLiveData<PalliBidyutPrepaidBillPaymentResponseData>()

    private var palliBillPaymentResponse =
        palliBillPaymentRequest.switchMap {
            repository.paillBidyutBillPayment(it)
        }


    //    home

    private var homeData = MutableLiveData<BalanceData>()

    var homeDataEvent = MutableLiveData<Event<Unit>>()

    /**
     * Every value set through homeDataEventFunc starts a new balance fetch.
     */
    private var homeResponse = homeDataEvent.switchMap {
        homeRepository.getBalance()
    }

    /**
     * Fields are reset before the observers attach. observeForever then delivers those String.EMPTY
     * values at once, and they leave the error fields untouched.
     */
    init {
        resetValues()
        meterNo.observeForever {
            // Typing a non-empty value clears the matching error, while clearing the field leaves
            // any shown error in place.
            if (!meterNo.value.isEmpty()) {
                errorMeterNo.value = String.EMPTY
            }
        }
        contactNo.observeForever {
            if (!contactNo.value.isEmpty()) {
                errorContactNo.value = String.EMPTY
            }
        }

        amount.observeForever {
            if (!amount.value.isEmpty()) {
                errorAmount.value = String.EMPTY
            }
        }



        paliiBillInfoResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                it.data?.let {
                    // Inside let, it is the outer data object, so it.data!! reads its nested data
                    // field.
                    palliBillInfoRequestData.value = it.data!!
                    moveToConfirmationFragment.value = Event(Unit)
                }
            } else if (it.status == Status.ERROR) {
                // Statuses other than SUCCESS and ERROR fall through with no change.
                errorMessage.value = it?.error?.message ?: String.EMPTY
                errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
            }
        }

        palliBillPaymentResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                it.data?.let {
                    palliBillPaymentResponseData.value = it.data!!
                    palliPrePaidState.value = PalliPrepaidState.SHOW_PRE_SUCCESS
                    // Shows the pre-success state for 1500 ms before switching to the final
                    // success state on the main thread.
                    Handler(Looper.getMainLooper()).postDelayed({
                        palliPrePaidState.value = PalliPrepaidState.SHOW_SUCCESS
                    }, 1500)
                    sendEvent.value = Event(String.SUCCESSFUL)
                }
            } else if (it.status == Status.ERROR) {
                errorMessage.value = it?.error?.message ?: String.EMPTY
                palliPrePaidState.value = PalliPrepaidState.SHOW_ERROR
                sendEvent.value = Event(String.FAILED)
            }
        }

        homeResponse.observeForever {
            if (it.status == Status.SUCCESS) {
                it.data?.let {
                    homeData.value = it.data!!
                    // A null walletBalanceWithCashback shows as an empty balance string.
                    currentBalance.value = it.data!!.walletBalanceWithCashback?.toString() ?: String.EMPTY
                }
            } else if (it.status == Status.ERROR) {
                errorMessage.value = it?.error?.message ?: String.EMPTY
            }
        }
    }

    /**
     * contactNo must be non-null here. resetValues sets it to String.EMPTY, so it only fails if something
     * assigns null.
     */
    fun billInfo() {
        // The request's arguments are, in order, amount, meter number and contact number.
        palliBillInfoRequest.value = PalliBidyutPrepaidBillInfoRequest(
            amount.value, meterNo.value, contactNo.value!!
        )
    }

    fun fetchData() {
        // A null meter number is looked up as "". This only ever lowers the flag to 0, and
        // resetValues is what sets it back to 1.
        if (billPaymentRepository.getBillNumber(PALLI_BIDYUT, meterNo.value ?: "").isNotNull()){
            isAccountSaved.value = 0
        }

    }

    fun paymentInfo() {
        // Request arguments go in the order amount, device id, meter number, contact number, pin.
        palliBillPaymentRequest.value = PalliBidyutPrepaidBillPaymentRequest(
            amount.value, deviceUid.value, meterNo.value, contactNo.value, customKeyboard.pin.value!!
        )
        palliPrePaidState.value = PalliPrepaidState.SHOW_PROCESSING
    }

    fun resetValues() {
        meterNo.value = String.EMPTY
        errorMeterNo.value = String.EMPTY
        contactNo.value = String.EMPTY
        errorContactNo.value = String.EMPTY
        amount.value = String.EMPTY
        errorAmount.value = String.EMPTY
        errorMessage.value = String.EMPTY
        alpha.value = 1f
        // 1 marks the meter as not yet found among saved accounts.
        isAccountSaved.value = 1
        deviceUid.value = String.EMPTY
        inputDisable.value = false
        isloading.value = false
        palliPrePaidState.value = PalliPrepaidState.SHOW_NOTHING
    }

    fun saveData() {
        try {
            // Only the meter number and the PALLI_BIDYUT type are stored, and every other account
            // field is null.
            val billAccount =
                BillAccount(meterNo.value, null, null, null, PALLI_BIDYUT, null, null, null)
            billPaymentRepository.saveAccounts(billAccount)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun homeDataEventFunc() {
        homeDataEvent.value = Event(Unit)
    }

    companion object {
        /**
         * The same type key serves both fetchData's lookup and saveData's stored account.
         */
        const val PALLI_BIDYUT = "palli_prepaid"
    }

}
