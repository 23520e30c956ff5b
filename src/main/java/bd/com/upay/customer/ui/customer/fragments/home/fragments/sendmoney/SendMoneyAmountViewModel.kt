/*
 * Backs the send-money amount screen: it holds the entered recipient, amount, reference and PIN as
 * LiveData, loads the wallet balance, asks for a charge quote and then submits the transfer. Each
 * request is written into a private MutableLiveData that switchMap turns into a repository call,
 * and the resulting Resource streams are watched by observers registered forever in init and
 * removed in onCleared. reset() has to run before use, since it starts the balance load and clears
 * earlier state. The charge result fills in the charge and remaining balance. The send result
 * either locks and logs out, shows a processing message or records the finished transaction.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.view.MotionEvent
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.BalanceUseCase
import bd.com.upay.customer.domain.HasNewTransactionUseCase
import bd.com.upay.customer.domain.LockTimeUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.sendmoney.SendMoneyChargeRequest
import bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse
import bd.com.upay.customer.models.sendmoney.SendMoneyRequest
import bd.com.upay.customer.models.sendmoney.SendMoneyResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.*

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

/**
 * All collaborators are injected by Hilt; the preferences give the cash-out charge rate and take
 * the new send-money flag.
 */
@HiltViewModel
class SendMoneyAmountViewModel @Inject constructor(
        private val repository: SendMoneyRepository,
        private val dashboardRepository: HomeRepository,
        private val hasNewNotificationUseCase: HasNewTransactionUseCase,
        private val balanceUseCase: BalanceUseCase,
        private val lockTimeUseCase: LockTimeUseCase,
        private val preferences: PreferenceStorage
) : ViewModel() {
    var contentResolver: ContentResolver? = null
    val sendMoneyState = MutableLiveData<BottomSheetState>()
    val sendMoneyResponse = MutableLiveData<SendMoneyResponse>()
    val dashboardDataEvent = MutableLiveData<Event<BalanceData>>()
    /**
     * Forwards the latest balance Resource from the repository, so that the single
     * dashboardObserver keeps working across repeated loads.
     */
    val result = MediatorLiveData<Resource<BalanceResponse>>()
    var amount = MutableLiveData<String>()
    var requestMoneyId = MutableLiveData<String>()
    var transactionId = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()
    var name = MutableLiveData<String>()
    var imageUrl = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    var cashOutCharge = MutableLiveData<String>()
    var processingMessage = MutableLiveData<String>()
    var sendMoneyCharge = MutableLiveData<String>()
    var cashOutChargeEnabled = MutableLiveData<Boolean>()
    private val sendMoneyRequest = MutableLiveData<SendMoneyRequest>()
    private val sendMoneyChargeRequest = MutableLiveData<SendMoneyChargeRequest>()
    var errorMessage = MutableLiveData<String>()
    var reference = MutableLiveData<String>()
    var customKeyboard = CustomKeyboard()
    var doneEvent = MutableLiveData<Event<String>>()
    var logoutEvent = MutableLiveData<Event<Unit>>()
    var status = MutableLiveData<LoadingStatus>()
    val navigateToAddMoney = MutableLiveData<Event<DashboardFeature>>()
    /**
     * Setting sendMoneyRequest starts a new repository call, and switchMap stops forwarding
     * results from the previous call.
     */
    private val sendMoneyResponseData: LiveData<Resource<SendMoneyResponse>> = sendMoneyRequest.switchMap {
        repository.customerSendMoneyInit(it)
    }
    val sendMoneyChargeResponseData: LiveData<Resource<SendMoneyChargeResponse>> = sendMoneyChargeRequest.switchMap {
        repository.customerSendMoneyCharge(it)
    }

    /**
     * The charge field used depends on the cash-out flag at the time the result arrives, not at
     * the time it was requested.
     */
    private fun chargeObserver(): Observer<Resource<SendMoneyChargeResponse>> = Observer {
        Timber.d(it.status.toString())
        when (it?.status) {
            Status.SUCCESS -> {
                sendMoneyCharge.value = if (cashOutChargeEnabled.value == true) {
                    val response = it.data
                    response?.data?.serviceChargeCashOutChargeIncluded.toString()
                } else {
                    val response = it.data
                    response?.data?.serviceCharge.toString()
                }
                // For example, a balance of "1000", an amount of "500" and a charge of "9.25" give
                // 1000 - (500 + 9.25) = "490.75".
                remainingBalance.value = (convertStringToDouble(getNullSafeValue(currentBalance.value)) -
                        (convertStringToDouble(getNumber(amount.value)) + convertStringToDouble(getNullSafeValue(sendMoneyCharge.value)))).toString()
                // The screen waits for this event; success carries String.SUCCESS, while an error
                // carries the error message or an empty string.
                doneEvent.value = Event(String.SUCCESS)
            }
            Status.ERROR -> doneEvent.value = Event(it.error?.message ?: String.EMPTY)
            else -> {}
        }
    }

    /**
     * Only a SUCCESS with a non-null payload updates state; it publishes the balance, hands it to
     * the balance use case, clears the new-transaction flag and shows the wallet balance.
     */
    private fun dashboardDataObserver(): Observer<Resource<BalanceResponse>> = Observer {
        Timber.d(it.status.toString())
        if (it.status == Status.SUCCESS) {
            val data = it.data
            data?.data?.let { value ->
                dashboardDataEvent.value = Event(value)
                balanceUseCase(value)
                hasNewNotificationUseCase(false)
                currentBalance.value = value.walletBalance.toString().nullSafetyValue()
            }
        }
    }

    /**
     * The old registration is removed before the new one is added, because MediatorLiveData
     * rejects the same source added again with a different observer. The source is dropped once it
     * reaches ERROR or SUCCESS, so later emissions from it do not change result.
     */
    private fun loadDashboardData() {
        val source = dashboardRepository.getBalance()
        result.removeSource(source)
        result.addSource(source) {
            result.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                result.removeSource(source)
            }
        }
    }

    /**
     * The PIN is cleared on every emission, loading included, so a PIN is never kept after a
     * submit attempt.
     */
    private fun sendMoneyResultObserver(): Observer<Resource<SendMoneyResponse>> = Observer { res ->
        Timber.d(res.status.toString())
        customKeyboard.pin.value = String.EMPTY
        when (res.status) {
            Status.SUCCESS -> {
                // The response code selects the outcome, and one of these codes still counts as a
                // transport-level SUCCESS.
                if (res.data?.code == "FIIO_AUTH_WL_230") {
                    // Lock for 30 minutes
                    val lockTIme = System.currentTimeMillis() + LOCKTIME
                    // The unlock time is stored as an absolute time in epoch milliseconds, not as
                    // a duration.
                    lockTimeUseCase(lockTIme)
                    logoutEvent.value = Event(Unit)
                } else if (res.data?.code == "FIIO_TRANSACTION_ACCEPTED_202") {
                    processingMessage.value = res.data.message ?: String.EMPTY
                    status.value = LoadingStatus.PROCESSING
                } else {
                    sendMoneyResponse.value = res.data
                    transactionId.value = res.data?.data?.transaction_id ?: ""
                    status.value = LoadingStatus.STOP
                    hasNewNotificationUseCase(true)
                }
                // This flag is set in all three success branches, including the lockout branch.
                preferences.hasNewSendMoney = true
            }
            Status.ERROR -> {
                Timber.d(res.error.toString())
                if (res.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessage.value = res.error.message ?: String.EMPTY
                } else {
                    errorMessage.value = res.error?.message ?: String.EMPTY
                }
                status.value = LoadingStatus.ERROR
            }
            else -> {}
        }
    }

    fun backToHome() {
        sendMoneyState.value = BottomSheetState.DONE
    }

    /**
     * Observers added with observeForever are not bound to a lifecycle, so without these removals
     * the LiveData would keep this ViewModel reachable.
     */
    override fun onCleared() {
        super.onCleared()
        result.removeObserver(dashboardObserver)
        sendMoneyResponseData.removeObserver(sendMoneyObserver)
        sendMoneyChargeResponseData.removeObserver(chargeResultObserver)
    }

    // Kept so the same instances can be removed in onCleared
    private val dashboardObserver = dashboardDataObserver()
    /**
     * Property initializers and init run in the order they are written, so these must stay above
     * the init block or it would register observers that are not yet assigned.
     */
    private val sendMoneyObserver = sendMoneyResultObserver()
    private val chargeResultObserver = chargeObserver()

    init {
        result.observeForever(dashboardObserver)
        sendMoneyResponseData.observeForever(sendMoneyObserver)
        sendMoneyChargeResponseData.observeForever(chargeResultObserver)
    }

    fun onNavigateToAddMoney() {
        navigateToAddMoney.value = Event(DashboardFeature.ADD_MONEY)
    }

    /**
     * A missing phone becomes an empty string before formatting, and a missing cash-out flag
     * counts as false.
     */
    fun requestChargeSendMoney() {
        sendMoneyChargeRequest.value = SendMoneyChargeRequest(
                (phone.value ?: String.EMPTY).getFormattedPhone(),
                getAmountIsChargeIncluded(getNumber(amount.value).toDoubleValue(), cashOutChargeEnabled.value ?: false)
        )
    }

    /**
     * If the application context is null, the device ID and location are sent as null. The PIN is
     * read from the custom keyboard, which sendMoneyResultObserver clears once a result arrives.
     */
    fun requestSendMoney() {
        val locationRes = CustomerApplication.appContext?.let { getLocation(it) }
        val deviceId = CustomerApplication.appContext?.getDeviceID()
        sendMoneyRequest.value = SendMoneyRequest(
                requestMoneyId.value,
                phone.value.getFormattedPhone(),
                getAmountIsChargeIncluded(getNumber(amount.value.orZeroValue()).toDoubleValue(),
                        cashOutChargeEnabled.value),
                cashOutChargeEnabled.value,
                customKeyboard.pin.value,
                deviceId,
                locationRes,
                reference.value.removeNewLines()
        )
    }

    fun reset() {
        // The content resolver is kept here, but no other method in this class reads it.
        contentResolver = CustomerApplication.appContext?.contentResolver
        loadDashboardData()
        customKeyboard.pin.value = String.EMPTY
        errorAmount.value = String.EMPTY
        currentBalance.value = String.EMPTY
        requestMoneyId.value = String.EMPTY
        cashOutCharge.value = String.EMPTY
        sendMoneyCharge.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        processingMessage.value = String.EMPTY
        cashOutChargeEnabled.value = false
        // CHARGE_RATE is not declared in this class; it is set here from the stored percentage
        // rounded to four decimal places, so it follows the current preference on every reset.
        CHARGE_RATE = preferences.cashOutChargeRateInPercentage.toDouble().getNumberWithFourDigitAfterDecimal().toDouble()
        getCurrentDateTime()
    }

    /**
     * When an amount has been entered, it is recomputed for the new flag, and then the remaining
     * balance is worked out again with the last known charge.
     */
    fun saveCashOutCharge(isChecked: Boolean) {
        cashOutChargeEnabled.value = isChecked
        if (!amount.value.isEmpty()) {
            amount.value = getAmount(getNumber(amount.value.orZeroValue()).toDoubleValue(), cashOutChargeEnabled.value)
        }
        if (cashOutChargeEnabled.value.orDefaultValue()) {
            remainingBalance.value = (convertStringToDouble(currentBalance.value) -
                    (convertStringToDouble(getNumber(amount.value.orZeroValue())) + convertStringToDouble(sendMoneyCharge.value))).toString()
        } else {
            remainingBalance.value = (convertStringToDouble(currentBalance.value) -
                    (convertStringToDouble(getNumber(amount.value)) + convertStringToDouble(sendMoneyCharge.value))).toString()
        }
    }

    /**
     * Only ACTION_UP flips the flag, so one tap toggles it once. Returning false leaves the event
     * unconsumed, so the view's own touch and click handling still runs.
     */
    @BindingAdapter("touchListener")
    @SuppressLint("ClickableViewAccessibility")
    fun setTouchListener(self: View, value: Boolean) {
        self.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                cashOutChargeEnabled.value = !cashOutChargeEnabled.value.orDefaultValue()
            }
            false
        }
    }
}
