/*
 * Drives a set-top-box bill payment: a card number is sent for bill info, the wallet balance is
 * then checked against the bill total, and a PIN-confirmed payment is submitted. Each step starts
 * by setting a request LiveData, whose switchMap calls the repository. An observer attached with
 * observeForever turns each result into UI LiveData, mainly setTopBoxSate. The expected order is
 * billInfoReq, then a value on homeDataEvent for the balance check, then billPayment, because the
 * balance check reads the stored bill total. The three observers are detached in onCleared.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.cabletv.setTopBox

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.R
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoRequest
import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoResponse
import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillInfoResponseData
import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillPaymentRequest
import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillPaymentResponse
import bd.com.upay.customer.models.bill.cableTv.SetTopBoxBillPaymentResponseData
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.SetTopBoxState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.SUCCESSFUL
import bd.com.upay.customer.util.UiText
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getDateAndTimeWithFormatting
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotNull
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.orZeroValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class SetTopBoxViewModel @Inject constructor(
    private val repository: BillPaymentRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    companion object{
        /**
         * Bill type key used both when looking up a saved account in fetchData and when storing
         * one in saveData.
         */
        const val SET_TOP_BOX = "set_top_box"
    }

    /**
     * Holds the balance data from the last successful balance response.
     */
    private val homeData: MutableLiveData<BalanceData> = MutableLiveData()
    /**
     * Its pin is cleared before the PIN screen opens and is read by billPayment.
     */
    var customKeyboard = CustomKeyboard()
    var cardNumber : MutableLiveData<String> = MutableLiveData()
    var errorCardNumber : MutableLiveData<UiText> = MutableLiveData()
    var errorMessage : MutableLiveData<String> = MutableLiveData()
    /**
     * Fires when the wallet balance is below the bill total, in place of opening the PIN screen.
     */
    var errorMessageEventBalance : MutableLiveData<Event<Unit>> = MutableLiveData()
    var errorMessageEvent : MutableLiveData<Event<String>> = MutableLiveData()
    var setTopBoxSate : MutableLiveData<SetTopBoxState> = MutableLiveData()
    /**
     * Set to 1 by resetValues and to 0 by fetchData when a saved account matches the card number.
     */
    var isAccountSaved : MutableLiveData<Int> = MutableLiveData()
    /**
     * 1 after a reset, and 0.5 while the PIN screen is shown.
     */
    var alpha : MutableLiveData<Float> = MutableLiveData()
    var currentBalance : MutableLiveData<String> = MutableLiveData()
    var remainingBalance : MutableLiveData<String> = MutableLiveData()
    var deviceID : MutableLiveData<String> = MutableLiveData()
    var dueDate : MutableLiveData<String> = MutableLiveData()
    var isloading : MutableLiveData<Boolean> = MutableLiveData()
    var sendEvent : MutableLiveData<Event<String>> = MutableLiveData()
    var upayWheelEvent : MutableLiveData<Event<Unit>> = MutableLiveData()

    var homeDataEvent : MutableLiveData<Event<Unit>> = MutableLiveData()
    /**
     * Setting this starts a bill info fetch through the switchMap in init.
     */
    private val setTopBoxBillInfoRequest: MutableLiveData<SetTopBoxBillInfoRequest> = MutableLiveData()
    var setTopBoxBillInfoResponseData: MutableLiveData<SetTopBoxBillInfoResponseData> = MutableLiveData()
    private val setTopBoxBillPaymentRequest: MutableLiveData<SetTopBoxBillPaymentRequest> = MutableLiveData()
    var setTopBoxBillPaymentResponseData : MutableLiveData<SetTopBoxBillPaymentResponseData> = MutableLiveData()

    var homeResponse : LiveData<Resource<BalanceResponse>>
    var setTopBoxBillInfoResponse : LiveData<Resource<SetTopBoxBillInfoResponse>>
    private var creditCardBillServiceChargeResponse : LiveData<Resource<SetTopBoxBillPaymentResponse>>
    private lateinit var homeObserver : Observer<Resource<BalanceResponse>>
    private lateinit var billInfoObserver : Observer<Resource<SetTopBoxBillInfoResponse>>
    private lateinit var billPaymentObserver : Observer<Resource<SetTopBoxBillPaymentResponse>>

    init {

        // Each new value on homeDataEvent calls getBalance again, and switchMap stops following
        // the earlier source.
        homeResponse = homeDataEvent.switchMap {
            homeRepository.getBalance()
        }

        setTopBoxBillInfoResponse = setTopBoxBillInfoRequest.switchMap {
            repository.setTopBillInfo(it)
        }
        creditCardBillServiceChargeResponse = setTopBoxBillPaymentRequest.switchMap {
            repository.setTopBillPayment(it)
        }

        // Sets the defaults, such as SHOW_NOTHING and empty balances, before any response can
        // arrive.
        resetValues()
        isloading.value = false

        homeObserver = Observer {
            when(it.status){
                Status.SUCCESS -> {
                    if (it.data!= null){
                        homeData.value = it.data.data
                        currentBalance.value = it.data.data?.walletBalanceWithCashback?.toString() ?: String.EMPTY
                        // The bill total must already be stored by billInfoObserver. For example,
                        // a balance of 500 against a total of 650 fires the balance event, while
                        // 800 against 650 opens the PIN screen.
                        if (it.data.data?.walletBalanceWithCashback.orZeroDouble() < setTopBoxBillInfoResponseData.value?.totalAmount.toString().getAmount()){
                            errorMessageEventBalance.value = Event(Unit)
                        }
                        else{
                            // Clears any earlier PIN so the PIN screen starts empty.
                            customKeyboard.pin.value = String.EMPTY
                            setTopBoxSate.value = SetTopBoxState.SHOW_PIN
                            // The remaining balance is the parsed current balance minus the bill
                            // total. A null total counts as zero.
                            remainingBalance.value = (currentBalance.value.orZeroValue().getAmount().toDouble() - setTopBoxBillInfoResponseData.value?.totalAmount.orZeroDouble()).toString()
                            alpha.value = 0.5F
                        }
                    }
                }
                Status.ERROR -> {
                    // A balance error only sets errorMessage and fires no event, unlike a bill
                    // info error.
                    errorMessage.value = it.error?.message ?: String.EMPTY
                }
                else -> {}
            }
        }
        // observeForever has no lifecycle owner, so this observer stays attached until onCleared
        // removes it.
        homeResponse.observeForever(homeObserver)
        billInfoObserver = Observer {
            if (it.status == Status.SUCCESS){
                // A success response without data leaves the state unchanged.
                if (it.data?.data!= null){
                    setTopBoxBillInfoResponseData.value = it.data.data
                    // A missing due date is passed on as an empty string before formatting.
                    dueDate.value = getDateAndTimeWithFormatting(it.data.data.dueDate ?: "")
                    setTopBoxSate.value = SetTopBoxState.SHOW_INFORMATION
                }
            }
            else if (it.status == Status.ERROR){
                errorMessage.value = it.error?.message ?: String.EMPTY
                errorMessageEvent.value = Event(errorMessage.value.orEmpty())
            }
        }
        setTopBoxBillInfoResponse.observeForever(billInfoObserver)
        billPaymentObserver = Observer {
            if (it.status == Status.SUCCESS){
                if (it.data!= null){
                    it.data.data?.let {
                        setTopBoxBillPaymentResponseData.value = it
                        setTopBoxSate.value = SetTopBoxState.SHOW_PRE_SUCCESS
                        // The screen shows SHOW_PRE_SUCCESS at once and switches to SHOW_SUCCESS
                        // 1.5 seconds later on the main thread. sendEvent below fires right away,
                        // before that switch.
                        Handler(Looper.getMainLooper()).postDelayed({
                            setTopBoxSate.value = SetTopBoxState.SHOW_SUCCESS
                        }, 1500L)
                        sendEvent.value = Event(String.SUCCESSFUL)
                    }
                }
            }
            else if (it.status == Status.ERROR){
                errorMessage.value = it.error?.message ?: String.EMPTY
                // A payment error shows the error screen and reports FAILED through sendEvent.
                setTopBoxSate.value = SetTopBoxState.SHOW_ERROR
                sendEvent.value = Event(String.FAILED)
            }
        }
        creditCardBillServiceChargeResponse.observeForever(billPaymentObserver)
    }

    /**
     * Removes the three observers added in init. Without this, the repository LiveData would keep
     * the observers and this view model alive.
     */
    override fun onCleared() {
        homeResponse.removeObserver(homeObserver)
        setTopBoxBillInfoResponse.removeObserver(billInfoObserver)
        creditCardBillServiceChargeResponse.removeObserver(billPaymentObserver)
        super.onCleared()
    }

    /**
     * Each call sets a new request from the current card number, so switchMap fetches the bill
     * info again even for the same card.
     */
    fun billInfoReq(){
        setTopBoxBillInfoRequest.value = SetTopBoxBillInfoRequest(
            cardNo = cardNumber.value,
        )
    }

    /**
     * The request takes the card number, the device ID and the PIN typed on customKeyboard.
     * SHOW_PROCESSING is set here, and the result arrives later through billPaymentObserver.
     */
    fun billPayment(){
        setTopBoxBillPaymentRequest.value = SetTopBoxBillPaymentRequest(
            cardNo = cardNumber.value,
            deviceUuid = deviceID.value,
            pinNumber = customKeyboard.pin.value
        )
        setTopBoxSate.value = SetTopBoxState.SHOW_PROCESSING
    }

    /**
     * Returns true when the card number is empty, which means validation failed, and in that case
     * sets the field error. It returns false otherwise.
     */
    fun cardValidation(): Boolean{
        if ((cardNumber.value?.isEmpty()).orDefaultValue()){
            errorCardNumber.value = UiText.StringResource(R.string.empty_field)
            return true
        }
        return false
    }

    /**
     * A synchronous lookup of a saved account for this card. It only ever sets isAccountSaved to
     * 0, so when no account matches, the value from resetValues stays.
     */
    fun fetchData(){
        val account = repository.getBillNumber( SET_TOP_BOX, cardNumber.value ?: "")
        if (account.isNotNull()) isAccountSaved.value = 0
    }

    /**
     * Returns the inputs and screen state to their start. It does not clear the stored bill info
     * response or isloading.
     */
    fun resetValues(){
        cardNumber.value = String.EMPTY
        errorMessage.value = String.EMPTY
        alpha.value = 1F
        errorCardNumber.value = UiText.StringResource(R.string.empty_string)
        currentBalance.value = String.EMPTY
        isAccountSaved.value = 1
        setTopBoxSate.value = SetTopBoxState.SHOW_NOTHING
        remainingBalance.value = String.EMPTY
        dueDate.value = String.EMPTY
    }

    /**
     * Stores the current card number under SET_TOP_BOX. Any exception is printed and swallowed, so
     * the caller gets no signal that saving failed.
     */
    fun saveData() {
        try {
            repository.saveAccounts(
                BillAccount(
                    billNumber = cardNumber.value,
                    billType = SET_TOP_BOX
                ))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

}
