/*
 * Drives a multi-step fee payment screen: a fee lookup by tracking number, then PIN entry,
 * swipe-to-confirm and payment. Putting a NescoInfoRequest into feeInfoRequestLiveData starts a
 * repository lookup through switchMap. The observer set up in init turns each Resource status into
 * a screenState value and keeps the fee data. onClickSubmit either leaves when the fee is already
 * paid or opens PIN entry. The keyboard's done event then calls onNextClick, whose action depends
 * on the current screenState: it first moves to swipe-to-confirm, then builds the payment request
 * whose response sets the transaction id and the success or failure state.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.applicationfee.nesco.NescoInfoRequest
import bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponse
import bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponseData
import bd.com.upay.customer.models.applicationfee.nesco.NescoPaymentRequest
import bd.com.upay.customer.models.applicationfee.nesco.NescoPaymentResponse
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.data.NescoScreenState
import bd.com.upay.customer.ui.data.PaymentStatus
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.toDoubleValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class NescoViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    private val repository : NescoRepository
) : ViewModel() {

    private var closeTheSheet: MutableLiveData<Event<Unit>> = MutableLiveData()
    private var moveToBottomSheetFragment: MutableLiveData<Event<Unit>> = MutableLiveData()
    private var trackingNumberLiveData: MutableLiveData<String> =
        MutableLiveData()
    private var trackingErrorLiveData: MutableLiveData<String> =
        MutableLiveData()
    private val enablePin: MutableLiveData<Event<Unit>> = MutableLiveData()
    private val screenState: MutableLiveData<Int> = MutableLiveData()

    /**
     * Cleared by resetViewModel and filled from a successful payment response, or set to an empty
     * string when that response has no transaction id.
     */
    private var transactionId: MutableLiveData<String> = MutableLiveData()

    private var currentBalanceData: MutableLiveData<String> = MutableLiveData()
    private var errorMessage: MutableLiveData<String> = MutableLiveData()
    private val deviceIdLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * Holds the data of the last successful lookup; onClickSubmit reads its status and
     * getRemainingBalance reads its amount.
     */
    private val feeInfoLiveData = MutableLiveData<NescoInfoResponseData?>()
    private val feeInfoRequestLiveData = MutableLiveData<NescoInfoRequest?>()
    /**
     * Every new request value swaps the lookup source, so only the latest lookup reaches
     * observers. A null value posted here fails the !! assertion, so callers must post a non-null
     * request.
     */
    private val feeInfoResponseLiveData = feeInfoRequestLiveData.switchMap { repository.checkNescoFeeInfo(it!!) }

    private val feePaymentRequestData = MutableLiveData<NescoPaymentRequest?>()
    /**
     * Within this class, a value is posted here only by onNextClick while in the SwipeToConfirm
     * state.
     */
    private val feePaymentResponseLiveData = feePaymentRequestData.switchMap { repository.payNescoFee(it) }

    private var customKeyboard = CustomKeyboard()

    private val backToHomeFromFragmentLiveData: MutableLiveData<Event<String>> = MutableLiveData()
    private val backToHomeFromBottomLiveData: MutableLiveData<Event<String>> = MutableLiveData()


    private var upayWheelEvent = MutableLiveData<Event<Unit>>()

    private var dashboardLiveData: LiveData<Resource<BalanceResponse>>


    /**
     * resetViewModel runs first, so screenState starts at TrackingNumberInFocus before any
     * observer is attached.
     */
    init {
        resetViewModel()
        dashboardLiveData = getBalanceData()
        // The observer is attached to the keyboard created at construction; a keyboard installed
        // later through setCustomKeyboard does not get it.
        customKeyboard.doneEvent.observeForever {
            onNextClick()
        }
        feeInfoResponseLiveData.observeForever {
            if (it.status == Status.SUCCESS) {
                Timber.d(it.data.toString())
                it.data?.let { data ->
                    feeInfoLiveData.value = data.data!!
                    screenState.value = NescoScreenState.ShowingStatus.value
                }

            } else if (it.status == Status.ERROR) {
                // The error text is shown and focus goes back to the tracking number, so the user
                // can correct it and search again.
                trackingErrorLiveData.value = it.error?.message ?: ""
                screenState.value = NescoScreenState.TrackingNumberInFocus.value
            } else if (it.status == Status.LOADING) {
                screenState.value = NescoScreenState.SearchingStatus.value
            } else {
                // Any status other than SUCCESS, ERROR or LOADING also returns focus to the
                // tracking number.
                screenState.value = NescoScreenState.TrackingNumberInFocus.value
            }
        }

        feePaymentResponseLiveData.observeForever{
            if (it.status == Status.SUCCESS) {
                Timber.d(it.data.toString())
                it.data?.let { data ->
                    transactionId.value =
                        data.data?.transactionId ?: ""
                    screenState.value = NescoScreenState.ShowingSuccessAnimation.value
                    // Posting to the main looper lets the success animation state show for 1500 ms
                    // before switching to RequestSuccess, and it also keeps the LiveData write on
                    // the main thread.
                    Handler(Looper.getMainLooper()).postDelayed(
                        Runnable {
                            screenState.value = NescoScreenState.RequestSuccess.value
                        },
                        1500
                    )
                }

            } else if (it.status == Status.ERROR) {
                // A null message becomes an empty string here, like the fallback used for
                // tracking errors.
                errorMessage.value =
                    it.error?.message ?: ""
                screenState.value = NescoScreenState.RequestFailed.value
            } else {
                // Any status other than SUCCESS or ERROR, such as LOADING, shows the Default
                // state.
                screenState.value = NescoScreenState.Default.value
            }
        }
    }

    /**
     * screenState is set before the event fires, so an observer of enablePin already sees
     * PinKeyShowing, which onNextClick relies on.
     */
    private fun enablePin() {
        screenState.value = NescoScreenState.PinKeyShowing.value
        enablePin.value = Event(Unit)
    }

    fun backToHome() {
        backToHomeFromBottomLiveData.value = Event("Back")
    }

    fun getBackToHomeFromBottomLiveData(): MutableLiveData<Event<String>> {
        return backToHomeFromBottomLiveData
    }

    fun getBackToHomeFromFragmentLiveData(): MutableLiveData<Event<String>> {
        return backToHomeFromFragmentLiveData
    }

    /**
     * Each call returns whatever homeRepository.getBalance() gives; init keeps one result in
     * dashboardLiveData.
     */
    fun getBalanceData(): LiveData<Resource<BalanceResponse>> = homeRepository.getBalance()

    fun getCloseTheSheet(): MutableLiveData<Event<Unit>> {
        return closeTheSheet
    }

    /**
     * This setter and the setters like it replace the LiveData object itself, so observers
     * attached to the old object stop getting updates.
     */
    fun setCloseTheSheet(closeTheSheet: MutableLiveData<Event<Unit>>) {
        this.closeTheSheet = closeTheSheet
    }

    fun getCurrentBalanceData(): MutableLiveData<String> {
        return currentBalanceData
    }

    fun setCurrentBalanceData(currentBalanceData: MutableLiveData<String>) {
        this.currentBalanceData = currentBalanceData
    }

    fun getCustomKeyboard(): CustomKeyboard {
        return customKeyboard
    }

    fun setCustomKeyboard(customKeyboard: CustomKeyboard) {
        this.customKeyboard = customKeyboard
    }

    fun getDashboardLiveData(): LiveData<Resource<BalanceResponse>> {
        return dashboardLiveData
    }

    fun setDashboardLiveData(dashboardLiveData: LiveData<Resource<BalanceResponse>>) {
        this.dashboardLiveData = dashboardLiveData
    }

    fun getDeviceIdLiveData(): MutableLiveData<String> {
        return deviceIdLiveData
    }

    fun getEnablePin(): MutableLiveData<Event<Unit>> {
        return enablePin
    }

    fun getErrorMessage(): MutableLiveData<String> {
        return errorMessage
    }

    fun setErrorMessage(errorMessage: MutableLiveData<String>) {
        this.errorMessage = errorMessage
    }

    fun getFeeInfoLiveData(): MutableLiveData<NescoInfoResponseData?> {
        return feeInfoLiveData
    }

    fun getFeeInfoRequestLiveData(): MutableLiveData<NescoInfoRequest?> {
        return feeInfoRequestLiveData
    }

    fun getFeeInfoResponseLiveData(): LiveData<Resource<NescoInfoResponse>> {
        return feeInfoResponseLiveData
    }

    fun getFeePaymentResponseLiveData(): LiveData<Resource<NescoPaymentResponse>>{
        return feePaymentResponseLiveData
    }


    fun getMoveToBottomSheetFragment(): MutableLiveData<Event<Unit>> {
        return moveToBottomSheetFragment
    }

    fun setMoveToBottomSheetFragment(moveToBottomSheetFragment: MutableLiveData<Event<Unit>>) {
        this.moveToBottomSheetFragment = moveToBottomSheetFragment
    }

    fun getRemainingBalance(): String {
        val currentBalance = currentBalanceData.value.getNumber().toDoubleValue()
        val feeAmount = feeInfoLiveData.value?.amount.getNumber().toDoubleValue()
        return (currentBalance.orZeroDouble() - feeAmount.orZeroDouble()).toString()
    }

    fun getScreenState(): MutableLiveData<Int> {
        return screenState
    }

    fun getTrackingErrorLiveData(): MutableLiveData<String> {
        return trackingErrorLiveData
    }

    fun setTrackingErrorLiveData(trackingErrorLiveData: MutableLiveData<String>) {
        this.trackingErrorLiveData = trackingErrorLiveData
    }

    fun getTrackingNumberLiveData(): MutableLiveData<String> {
        return trackingNumberLiveData
    }

    fun setTrackingNumberLiveData(trackingNumberLiveData: MutableLiveData<String>) {
        this.trackingNumberLiveData = trackingNumberLiveData
    }

    fun getTransactionId(): MutableLiveData<String> {
        return transactionId
    }

    fun setTransactionId(transactionId: MutableLiveData<String>) {
        this.transactionId = transactionId
    }

    fun getUpayWheelEvent(): MutableLiveData<Event<Unit>> {
        return upayWheelEvent
    }

    fun setUpayWheelEvent(upayWheelEvent: MutableLiveData<Event<Unit>>) {
        this.upayWheelEvent = upayWheelEvent
    }


    /**
     * The PIN is cleared before the sheet closes, so reopening it does not show the old PIN.
     */
    fun onClickDialogClose() {
        customKeyboard.pin.value = String.EMPTY
        closeTheSheet.value = Event(Unit)
    }

    fun onClickSubmit() {
        // The comparison ignores case. A null status, as when no lookup has succeeded, does not
        // match, so it leads to PIN entry.
        if ((PaymentStatus.Paid.status).equals(feeInfoLiveData.value?.status, true)) {
            backToHomeFromFragmentLiveData.value = Event("Back")
        } else {
            enablePin()
        }
    }

    // PIN entry moves on to swipe-to-confirm; on swipe-to-confirm the payment request is sent
    fun onNextClick(){
        // In any other state a done event does nothing.
        if (screenState.value == NescoScreenState.PinKeyShowing.value) {
            screenState.value = NescoScreenState.SwipeToConfirm.value
            moveToBottomSheetFragment.value = Event(Unit)
        } else if (screenState.value == NescoScreenState.SwipeToConfirm.value) {
            // Missing values are sent as empty strings. deviceIdLiveData is not set in this class;
            // it is filled by whoever holds it through getDeviceIdLiveData.
            feePaymentRequestData.value = NescoPaymentRequest(
                trackingNumberLiveData.value ?: "",
                deviceIdLiveData.value ?: "",
                customKeyboard.pin.value ?: ""
            )
        }
    }

    /**
     * Clears the PIN, balance, transaction id, tracking number and tracking error, and sets the
     * first screen state. The fee data, error message, device id and pending requests are left as
     * they are.
     */
    fun resetViewModel() {
        screenState.value = NescoScreenState.TrackingNumberInFocus.value
        customKeyboard.pin.value = String.EMPTY
        currentBalanceData.value = String.EMPTY
        transactionId.value = String.EMPTY
        trackingNumberLiveData.value = String.EMPTY
        trackingErrorLiveData.value = String.EMPTY


        // The back-to-home events are replaced by events with empty content, so the "Back" value
        // set by backToHome and onClickSubmit no longer sits in them.
        backToHomeFromFragmentLiveData.value = Event(String.EMPTY)
        backToHomeFromBottomLiveData.value = Event(String.EMPTY)
    }
}
