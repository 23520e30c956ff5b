/*
 * Drives the traffic fine flow: looking up a case by ID, checking the fine against the available
 * amount, then paying it with a PIN. Each API call is started by setting a request LiveData, which
 * switchMap turns into a repository call. Observers attached in init turn each Resource result
 * into loading states, case details, fine and charge values, and one-shot error events.
 * setFineInfoVisibility starts the search. visiblePinLayout checks whether the amount covers the
 * fine and fills in the balance and charge. payTrafficFine sends the case ID, device ID and the
 * PIN held by customKeyboard.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.trafficfine.CaseSearchRequest
import bd.com.upay.customer.models.trafficfine.CaseSearchResponse
import bd.com.upay.customer.models.trafficfine.DataResponse
import bd.com.upay.customer.models.trafficfine.TrafficCaseSearchResponseData
import bd.com.upay.customer.models.trafficfine.TrafficFinePaymentRequest
import bd.com.upay.customer.models.trafficfine.TrafficFinePaymentResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.orZeroDouble
import bd.com.upay.customer.util.toDoubleValue

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class TrafficFineViewModel @Inject constructor(
    private val trafficFineRepository: TrafficFineRepository,
    val preferenceStorage: PreferenceStorage
) : ViewModel() {

    val paymentState = MutableLiveData<BottomSheetState>()
    var status = MutableLiveData<LoadingStatus>()

    var caseLoadingStatus = MutableLiveData<LoadingStatus>()
    /**
     * Its pin is cleared each time visiblePinLayout opens the PIN step, and payTrafficFine reads
     * it when the payment request is built.
     */
    var customKeyboard: CustomKeyboard = CustomKeyboard()
    var currentBalance = MutableLiveData<String>()
    val upayWheelEvent = MutableLiveData<Event<Unit>>()
    var caseDetails = MutableLiveData<TrafficCaseSearchResponseData?>()


    var caseId = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    var serviceCharge = MutableLiveData<String?>()
    private val fineAmount = MutableLiveData<String?>()
    /**
     * resetValue sets this to 0.0, so until it is set again any positive fine fails the check in
     * visiblePinLayout and yields LoadingStatus.AMOUNT.
     */
    var mainAmount = MutableLiveData<Double>()
    var charge = MutableLiveData<String?>()
    var errorCaseId = MutableLiveData<String>()


    private val isFineInfoVisible = MutableLiveData<Boolean>()

    var isVisiblePinLayout = MutableLiveData<Event<Unit>>()

    private val isNextButtonVisible = MutableLiveData<Boolean>()

    var closePaymentFragment = MutableLiveData<Event<Unit>>()

    var backToHome = MutableLiveData<Event<Unit>>()

    val errorMessageEvent = MutableLiveData<Event<String>>()
    val caseSearchErrorMessage = MutableLiveData<String>()

    var errorPayment = MutableLiveData<String>()

    var time = MutableLiveData<String?>()


    // Search Case Id api init
    private val initCaseIdSearch = MutableLiveData<CaseSearchRequest>()
    /**
     * Every new CaseSearchRequest value starts a fresh repository search. The resulting LiveData
     * only runs while observed, which the observeForever in init provides for the whole ViewModel
     * lifetime.
     */
    private val caseIdSearchResponse: LiveData<Resource<CaseSearchResponse>> = initCaseIdSearch.switchMap { request ->
        trafficFineRepository.searchCaseId(request)
    }
    // Search Case Id api init

    val trafficResponse = MutableLiveData<DataResponse?>()
    // Traffic Fine api init
    private val initTrafficFinePayment = MutableLiveData<TrafficFinePaymentRequest>()
    /**
     * This works like the case search: setting initTrafficFinePayment in payTrafficFine starts a
     * new payTrafficFine repository call.
     */
    private val trafficFinePaymentResponse: LiveData<Resource<TrafficFinePaymentResponse>> = initTrafficFinePayment.switchMap { request ->
        trafficFineRepository.payTrafficFine(request)
    }
    // Traffic Fine api init

    init {
        // Reset runs before the observers are attached, so the caseId observer first receives the
        // empty ID and leaves errorCaseId alone.
        resetValue()

        // The "Please provide Case ID" error is cleared as soon as a non-empty ID is entered.
        caseId.observeForever {
            if (it.isNotEmpty()) {
                errorCaseId.value = String.EMPTY
            }
        }

        // A SUCCESS with null data and any non-final status are ignored, so caseLoadingStatus
        // stays as searchCaseId set it until a usable result or an error arrives.
        caseIdSearchResponse.observeForever { caseIdData ->
            if (caseIdData.status == Status.SUCCESS && caseIdData.data != null) {
                Timber.d(caseIdData.data.toString())
                caseLoadingStatus.value = LoadingStatus.STOP
                caseDetails.value = caseIdData.data.data
                // A missing total becomes an empty string, which makes visiblePinLayout skip its
                // checks.
                fineAmount.value = caseIdData.data.data?.totalAmount ?: String.EMPTY
                charge.value = caseIdData.data.data?.serviceCharge ?: String.EMPTY
            } else if (caseIdData.status == Status.ERROR) {
                Timber.d(caseIdData.error.toString())
                caseLoadingStatus.value = LoadingStatus.ERROR
                caseSearchErrorMessage.value = caseIdData.error?.message ?: String.EMPTY
                // Either error code posts the error message as a one-shot event, besides the
                // persistent caseSearchErrorMessage.
                if (caseIdData.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(caseIdData.error?.message ?: String.EMPTY)
                }else{
                    errorMessageEvent.value = Event(caseIdData.error?.message ?: String.EMPTY)
                }

            }
        }

        trafficFinePaymentResponse.observeForever { trafficFineData ->
            if (trafficFineData.status == Status.SUCCESS) {
                Timber.d(trafficFineData.data.toString())
                // On a SUCCESS without data, status is not changed.
                if (trafficFineData.data != null) {
                    trafficResponse.value = trafficFineData.data.data
                    time.value = trafficFineData.data.data?.time ?: String.EMPTY
                    status.value = LoadingStatus.STOP
                }
            } else if (trafficFineData.status == Status.ERROR) {
                Timber.d(trafficFineData.error.toString())
                status.value = LoadingStatus.ERROR
                errorPayment.value = trafficFineData.error?.message ?: String.EMPTY
                if (trafficFineData.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(trafficFineData.error?.message ?: String.EMPTY)
                }else{
                    errorMessageEvent.value = Event(trafficFineData.error?.message ?: String.EMPTY)
                }
            }
        }
    }

    /**
     * Only setFineInfoVisibility calls this, after checking that caseId is not blank, so the
     * request always carries a real ID.
     */
    private fun searchCaseId() {
        caseLoadingStatus.value = LoadingStatus.LOADING
        initCaseIdSearch.value = CaseSearchRequest(
            caseId.value.toString()
        )
    }


    fun backToHome() {
        if (isNotDoubleClick()) {
            backToHome.value = Event(Unit)
        }
    }

    fun closePaymentFragment() {
        if (isNotDoubleClick()) {
            closePaymentFragment.value = Event(Unit)
        }
    }

    fun goUpayWheel() {
        if (isNotDoubleClick()) {
            upayWheelEvent.value = Event(Unit)
        }
    }

    fun payTrafficFine() {
        // If the application context is null, an empty device ID is sent instead.
        val filedDeviceID = CustomerApplication.appContext?.getDeviceID(preferenceStorage.isNewDeviceAuthorize)

        initTrafficFinePayment.value = TrafficFinePaymentRequest(
            caseId.value.toString(),
            filedDeviceID ?: "",
            customKeyboard.pin.value.toString()
        )
    }

    /**
     * caseDetails, charge, trafficResponse and errorPayment are not cleared here, so they keep the
     * values from the last search or payment.
     */
    fun resetValue() {
        isNextButtonVisible.value = false
        caseId.value = String.EMPTY
        errorCaseId.value = String.EMPTY
        isFineInfoVisible.value = false
        fineAmount.value = String.EMPTY
        mainAmount.value = 0.0
        remainingBalance.value = String.EMPTY
        caseLoadingStatus.value = LoadingStatus.INIT
        serviceCharge.value = String.EMPTY
        time.value = String.EMPTY
    }

    fun setFineInfoVisibility() {
        // Null, empty or whitespace-only input such as "  " shows the validation error instead of
        // searching.
        if (caseId.value.isNullOrBlank()) {
            errorCaseId.value = "Please provide Case ID"
            caseLoadingStatus.value = LoadingStatus.INIT
        } else {
            caseSearchErrorMessage.value = String.EMPTY
            searchCaseId()
        }
    }


    fun visiblePinLayout() {
        if (isNotDoubleClick()) {
            customKeyboard.pin.value = String.EMPTY
            if (!isEmpty(fineAmount.value)) {
                // A fine of "500" against a mainAmount of 300.0 gives 500 > 300, so the status
                // becomes AMOUNT and the PIN layout stays hidden.
                if (fineAmount.value?.toDoubleValue() ?: 0.0 > mainAmount.value.orZeroDouble()) {
                    caseLoadingStatus.value = LoadingStatus.AMOUNT
                } else {
                    isVisiblePinLayout.value = Event(Unit)

                    // A mainAmount of 1000.0 and a fine of "520" give a remainingBalance of
                    // "480.0".
                    remainingBalance.value = mainAmount.value?.minus(
                        fineAmount.value?.toDoubleValue().orZeroDouble()
                    ).toString()

                    // The service charge is the case's totalAmount minus its amount, so a total of
                    // "520" with an amount of "500" gives "20.0".
                    serviceCharge.value = caseDetails.value?.totalAmount?.toDoubleValue()
                        ?.minus(caseDetails.value?.amount?.toDoubleValue().orZeroDouble()).toString()
                }
            }
        }
    }
}
