/*
 * Backs the request-money amount screen: it holds the form inputs as LiveData and turns request
 * objects into repository calls, whose results are handled by observers that write status, charge,
 * balance and transaction fields. Assigning sendMoneyChargeRequest or sendMoneyRequest starts a
 * call through switchMap, and loadDashboardData routes the balance call through the result
 * mediator. The three observers are attached with observeForever in init, which keeps the
 * switchMap chains active without a lifecycle owner, and are removed in onCleared. A screen
 * typically calls reset first, then saveCashOutCharge and requestChargeSendMoney as inputs change,
 * and requestTopUp once the pin is entered.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.BalanceUseCase
import bd.com.upay.customer.domain.HasNewTransactionUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.requestmoney.RequestMoneyRequest
import bd.com.upay.customer.models.requestmoney.RequestMoneyResponse
import bd.com.upay.customer.models.sendmoney.SendMoneyChargeRequest
import bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.CHARGE_RATE
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ZERO
import bd.com.upay.customer.util.getAmount
import bd.com.upay.customer.util.getAmountAfterTwoDigitIfFloating
import bd.com.upay.customer.util.getAmountIsChargeIncluded
import bd.com.upay.customer.util.getCurrentDateTime
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getFormattedPhone
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.getNumber
import bd.com.upay.customer.util.getNumberWithFourDigitAfterDecimal
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.orDefaultValue
import bd.com.upay.customer.util.orZeroValue
import bd.com.upay.customer.util.removeNewLines
import bd.com.upay.customer.util.toDoubleValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class RequestMoneyAmountViewModel @Inject constructor(
        private val repository: RequestMoneyRepository,
        private val hasNewTransactionUseCase: HasNewTransactionUseCase,
        private val balanceUseCase: BalanceUseCase,
        private val dashboardRepository: HomeRepository,
        private val preferences: PreferenceStorage
) : ViewModel() {
    /**
     * Screen-facing state; refreshState is written by all three observers, so it reflects
     * whichever response emitted last.
     */
    val requestMoneyState = MutableLiveData<BottomSheetState>()
    val refreshState = MutableLiveData<Status>()
    private val cashOutResponse = MutableLiveData<RequestMoneyResponse>()
    val dashboardDataEvent = MutableLiveData<Event<BalanceData>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    /**
     * Receives balance responses forwarded by loadDashboardData; balanceResultObserver reacts to
     * them.
     */
    val result = MediatorLiveData<Resource<BalanceResponse>>()
    var operator = MutableLiveData<String>()
    var amount = MutableLiveData<String>()
    var transactionId = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()
    private val errorMsg = MutableLiveData<String>()
    var name = MutableLiveData<String>()
    var imageUrl = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    var cashOutCharge = MutableLiveData<String>()
    var sendMoneyCharge = MutableLiveData<String>()
    var cashOutChargeEnabled = MutableLiveData<Boolean>()

    private val sendMoneyRequest = MutableLiveData<RequestMoneyRequest>()
    private val sendMoneyChargeRequest = MutableLiveData<SendMoneyChargeRequest>()

    /**
     * switchMap calls the repository again for each new request value and forwards only the latest
     * call's emissions, so a resubmission stops results from the previous source.
     */
    private val sendMoneyResponseData: LiveData<Resource<RequestMoneyResponse>> = sendMoneyRequest.switchMap { repository.customerRequestMoneyInit(it) }
    val sendMoneyChargeResponseData: LiveData<Resource<SendMoneyChargeResponse>> = sendMoneyChargeRequest.switchMap { repository.customerRequestMoneyCharge(it) }

    var errorMessage = MutableLiveData<String>()
    var reference = MutableLiveData<String>()
    var customKeyboard = CustomKeyboard()
    var status = MutableLiveData<LoadingStatus>()

    var remainingBalance = MutableLiveData<String>()

    /**
     * Kept in fields so the same observer instances can be removed in onCleared.
     */
    private val requestResultObserver = requestMoneyResultObserver()
    private val balanceResultObserver = dashboardDataObserver()
    private val chargeResultObserver = chargeObserver()

    /**
     * Without these forever observers the switchMap chains would have no active observer and the
     * repository would never be called.
     */
    init {
        // observeForever is not tied to a lifecycle, so these three observers stay registered
        // until they are removed in onCleared.
        sendMoneyResponseData.observeForever(requestResultObserver)
        result.observeForever(balanceResultObserver)
        sendMoneyChargeResponseData.observeForever(chargeResultObserver)
    }

    /**
     * The flag is read when the response arrives, not when the request was sent, so toggling the
     * charge mid-request picks the field that matches the current toggle.
     */
    private fun chargeObserver(): Observer<Resource<SendMoneyChargeResponse>> {
        return Observer {
            Timber.d("${it.status}")
            refreshState.value = it.status
            when (it.status) {
                Status.SUCCESS -> {
                    Timber.e(currentBalance.value)
                    if (cashOutChargeEnabled.value.orDefaultValue()) {
                        sendMoneyCharge.value = it.data?.data?.serviceChargeCashOutChargeIncluded.toString()
                    } else {
                        sendMoneyCharge.value = it.data?.data?.serviceCharge.toString()
                    }
                }
                else -> {
                    // do nothing
                }
            }
        }
    }

    private fun dashboardDataObserver(): Observer<Resource<BalanceResponse>> {
        return Observer { resource ->
            Timber.d("${resource.status}")
            // Non-success statuses only update refreshState; dashboard fields stay as they were.
            refreshState.value = resource.status
            when (resource.status) {
                Status.SUCCESS -> {
                    if (resource.data != null) {
                        resource.data.data?.let { dashboard ->
                            dashboardDataEvent.value = Event(dashboard)
                            currentBalance.value = dashboard.walletBalance.toString().nullSafetyValue()
                            // Publishes the fresh balance to the shared use case and clears the
                            // new-transaction flag that the request observer sets on success.
                            balanceUseCase.invoke(dashboard)
                            hasNewTransactionUseCase.invoke(false)
                        }
                    }
                }
                Status.ERROR -> {}
                else -> {
                    // do nothing
                }
            }
        }
    }

    /**
     * getBalance supplies a source per call. MediatorLiveData rejects adding a source that is
     * already attached with a different observer, so removing it first lets a reused source be
     * re-added.
     */
    private fun loadDashboardData() {
        val source = dashboardRepository.getBalance()
        result.removeSource(source)
        result.addSource(source) { response ->
            result.value = response
            // Stop listening once the balance request has finished
            if (response.status == Status.ERROR || response.status == Status.SUCCESS) {
                // Loading emissions keep the source attached; only a terminal status detaches it,
                // so a later reset starts cleanly.
                result.removeSource(source)
            }
        }
    }

    private fun requestMoneyResultObserver(): Observer<Resource<RequestMoneyResponse>> {
        return Observer {
            Timber.d("${it.status}")
            // Cleared on every emission, including loading, so any retry needs the pin entered
            // again.
            customKeyboard.pin.value = String.EMPTY
            refreshState.value = it.status
            if (it.status == Status.ERROR) {
                Timber.d("${it.error}")

                // The message goes both to a one-shot Event for transient display and to
                // errorMessage for bound views; a missing message becomes an empty string.
                if (it?.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event((it?.error?.message ?: String.EMPTY))
                    errorMessage.value = (it?.error?.message ?: String.EMPTY)
                } else {
                    errorMessageEvent.value = Event((it?.error?.message ?: String.EMPTY))
                    errorMessage.value = (it?.error?.message ?: String.EMPTY)
                }
                status.value = LoadingStatus.ERROR
            }
            // On success the transaction id defaults to an empty string, and both the use case and
            // preferences are flagged so other screens know a new request was made.
            if (it.status == Status.SUCCESS) {
                cashOutResponse.value = it.data
                transactionId.value = it.data?.data?.transaction_id ?: ""
                status.value = LoadingStatus.STOP
                hasNewTransactionUseCase.invoke(true)
                preferences.hasNewRequestMoney = true
            }
        }
    }

    /**
     * Removing the observers is required because observeForever would otherwise keep this
     * ViewModel referenced after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        sendMoneyResponseData.removeObserver(requestResultObserver)
        result.removeObserver(balanceResultObserver)
        sendMoneyChargeResponseData.removeObserver(chargeResultObserver)
    }

    /**
     * The typed amount is converted to a number and adjusted by getAmountIsChargeIncluded
     * according to the current toggle; the assignment triggers the charge call through switchMap.
     */
    fun requestChargeSendMoney() {
        sendMoneyChargeRequest.value = SendMoneyChargeRequest(
                phone.value.getFormattedPhone(),
                amount.value.getNumber().orZeroValue().toDoubleOrNull().getAmountIsChargeIncluded(cashOutChargeEnabled.value)
        )
    }

    /**
     * Location and device id are null when the application context is null; the pin is read here,
     * before the result observer clears it.
     */
    fun requestTopUp() {
        val location = CustomerApplication.appContext?.getLocation()
        val deviceString = CustomerApplication.appContext?.getDeviceID()
        sendMoneyRequest.value = RequestMoneyRequest(
                phone.value.getFormattedPhone(),
                amount.value.getAmountAfterTwoDigitIfFloating(),
                cashOutChargeEnabled.value,
                customKeyboard.pin.value,
                deviceString,
                location,
                reference.value.removeNewLines()
        )
    }

    /**
     * Starts a fresh balance load and returns the form fields and charge toggle to their initial
     * state.
     */
    fun reset() {
        loadDashboardData()
        customKeyboard.pin.value = String.EMPTY
        errorMsg.value = String.EMPTY
        errorAmount.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        currentBalance.value = String.EMPTY
        cashOutCharge.value = String.ZERO
        getCurrentDateTime()
        cashOutChargeEnabled.value = false
        // CHARGE_RATE is a top-level mutable value, so this overwrites it for every other reader
        // with the stored percentage rounded to four decimal places.
        CHARGE_RATE = preferences.cashOutChargeRateInPercentage.toDouble().getNumberWithFourDigitAfterDecimal().toDouble()
    }

    /**
     * When an amount is present it is recomputed with getAmount under the new toggle; an empty
     * amount is left untouched.
     */
    fun saveCashOutCharge(isChecked: Boolean) {
        cashOutChargeEnabled.value = isChecked
        if (!amount.value.isEmpty()) {
            amount.value = amount.value.getNumber().toDoubleValue().getAmount(cashOutChargeEnabled.value)
        }
    }
}
