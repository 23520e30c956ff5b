/*
 * Runs a customer cash-out to an agent. Bound fields such as phone, amount and the keyboard PIN
 * are packed into private request LiveData, and switchMap turns each new request into a repository
 * call. Observers attached with observeForever turn each Resource into UI state. Call
 * loadDashboardData before requestChargeCashOut, because the remaining balance is computed from
 * currentBalance, which the balance observer fills. The rating observer is attached only in
 * review(), and onCleared detaches every forever-observer.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout

import android.content.ContentResolver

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
import bd.com.upay.customer.models.cashout.CashOutChargeRequest
import bd.com.upay.customer.models.cashout.CashOutChargeResponse
import bd.com.upay.customer.models.cashout.CashOutRequest
import bd.com.upay.customer.models.cashout.CashOutResponse
import bd.com.upay.customer.models.cashout.RatingRequest
import bd.com.upay.customer.models.cashout.RatingResponse
import bd.com.upay.customer.models.cashout.Review
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.spinwheel.EligibleService
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.SUCCESSFUL
import bd.com.upay.customer.util.FAILED
import bd.com.upay.customer.util.AGENT
import bd.com.upay.customer.util.ZERO
import bd.com.upay.customer.util.convertStringToDouble
import bd.com.upay.customer.util.getAmountAfterTwoDigitIfFloating
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getFormattedPhone
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.isValidEnableUpaySpin

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

/**
 * balanceUseCase is nullable, so it is only ever invoked through a safe call, and a null instance
 * skips balance propagation.
 */
@HiltViewModel
class CashOutAmountViewModel @Inject constructor(
    private val repository: CashOutRepository,
    private val preferences: PreferenceStorage,
    private val hasNewTransactionUseCase: HasNewTransactionUseCase,
    private val balanceUseCase: BalanceUseCase?,
    private val dashboardRepository: HomeRepository
) : ViewModel() {

    /**
     * Set to REVIEW_DONE when a rating succeeds and to DONE by backToHome, and read by
     * requestRating to choose the next review step.
     */
    val cashOutState = MutableLiveData<BottomSheetState>()
    val done = MutableLiveData<BottomSheetState>()
    /**
     * Cleared to 0.0f by reset and review, then sent as text in the rating request, where a null
     * value would become "null".
     */
    val rating = MutableLiveData<Float>()
    var doneEvent = MutableLiveData<Event<String>>()
    val refreshState = MutableLiveData<Status>()
    val cashOutResponse = MutableLiveData<CashOutResponse>()
    private val dashboardDataEvent = MutableLiveData<Event<BalanceData?>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    /**
     * Receives balance emissions forwarded by loadDashboardData and is watched forever by
     * dashboardDataObserver.
     */
    val result = MediatorLiveData<Resource<BalanceResponse>>()
    var operator = MutableLiveData<String>()
    var review = MutableLiveData<String>()
    var amount = MutableLiveData<String>()
    private var errorMsg = MutableLiveData<String>()
    var name = MutableLiveData<String>()
    var imageUrl = MutableLiveData<String>()
    var phone = MutableLiveData<String>()
    var status = MutableLiveData<LoadingStatus>()
    var currentBalance = MutableLiveData<String>()
    var cashOutCharge = MutableLiveData<String>()
    val eligibleService = MutableLiveData<EligibleService>()
    var processingMessage = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    /**
     * Each value assigned to these private triggers starts a fresh repository call through the
     * switchMap fields below.
     */
    private val cashOutRequest = MutableLiveData<CashOutRequest>()
    private val ratingRequest = MutableLiveData<RatingRequest>()
    private val cashOutChargeRequest = MutableLiveData<CashOutChargeRequest>()
    var errorMessage = MutableLiveData<String>()
    /**
     * Its pin holds the entered PIN, which is read by requestTopUp and cleared on every cash-out
     * emission and on reset.
     */
    var customKeyboard = CustomKeyboard()
    val navigateToAddMoney = MutableLiveData<Event<DashboardFeature>>()
    val response = MutableLiveData<BalanceData>()
    var sendEvent = MutableLiveData<Event<String>>()

    /**
     * On success it stores the wallet balance as text (empty when absent), publishes the
     * BalanceData, hands it to balanceUseCase when both exist and clears the new-transaction flag.
     * Other statuses only update refreshState.
     */
    private val dashboardDataObserver = Observer<Resource<BalanceResponse>> { data ->
        Timber.d("${data.status}")
        refreshState.value = data.status
        when (data.status) {
            Status.SUCCESS -> {
                currentBalance.value = data.data?.data?.walletBalance?.toString() ?: String.EMPTY
                response.value = data.data?.data
                data.data?.data?.let { balanceUseCase?.invoke(it) }
                hasNewTransactionUseCase.invoke(false)
                dashboardDataEvent.value = Event(data.data?.data)
            }
            Status.ERROR -> {}
            Status.LOADING -> {}
            else -> {}
        }
    }

    private val chargeObserver = Observer<Resource<CashOutChargeResponse>> { data ->
        Timber.d(data.status.toString())
        refreshState.value = data.status
        when (data.status) {
            Status.SUCCESS -> {
                cashOutCharge.value = data.data?.data?.cash_outCharge.toString()
                // The remaining balance is the balance minus the amount plus charge. With those
                // strings parsed to 500, 100 and 2, it comes to 500 − 102 = 398.0, stored in
                // Double's string form.
                remainingBalance.value = (convertStringToDouble(
                    currentBalance.value ?: String.EMPTY
                ) - (convertStringToDouble(
                    amount.value ?: String.EMPTY
                ) + convertStringToDouble(cashOutCharge.value ?: String.EMPTY))).toString()
                // Listeners tell success from failure by comparing this text with SUCCESS, because
                // on error it carries the error message instead.
                doneEvent.value = Event(String.SUCCESS)
            }
            Status.ERROR -> {
                doneEvent.value = Event(data.error?.message ?: String.EMPTY)
            }
            Status.LOADING -> {}
            else -> {}
        }

    }

    /**
     * switchMap drops the previous repository source when a new request arrives, so only the
     * latest cash-out call reaches the observer.
     */
    private val cashOutResponseData: LiveData<Resource<CashOutResponse>> = cashOutRequest.switchMap {
            repository.cashOutInit(it)
        }

    /**
     * Nothing observes this until review() attaches ratingObserver.
     */
    val ratingResponseData: LiveData<Resource<RatingResponse>> = ratingRequest.switchMap {
            repository.ratingFeedback(it)
        }

    val cashOutChargeResponseData: LiveData<Resource<CashOutChargeResponse>> =
        cashOutChargeRequest.switchMap {
                repository.customerCashOutCharge(it)
            }

    private val ratingObserver = Observer<Resource<RatingResponse>> { data ->
        Timber.d(data.status.toString())
        when (data.status) {
            Status.SUCCESS -> {
                cashOutState.value = BottomSheetState.REVIEW_DONE
            }
            Status.ERROR -> {}
            Status.LOADING -> {}
            else -> {}
        }
    }

    /**
     * Clearing the PIN comes first, so it happens on every emission, LOADING included, and a retry
     * needs the PIN typed again.
     */
    private val cashOutResultObserver = Observer<Resource<CashOutResponse>> { data ->
        Timber.d(data.status.toString())
        customKeyboard.pin.value = String.EMPTY
        refreshState.value = data.status
        when (data.status) {
            Status.SUCCESS -> {
                // Accepted but still being processed
                if (data.data?.code == "FIIO_TRANSACTION_ACCEPTED_202") {
                    processingMessage.value = data.data.message ?: String.EMPTY
                    status.value = LoadingStatus.PROCESSING
                } else {
                    cashOutResponse.value = data.data
                    status.value = LoadingStatus.STOP
                    hasNewTransactionUseCase.invoke(true)
                }
                preferences.hasNewCashOut = true
                sendEvent.value = Event(String.SUCCESSFUL)
            }
            Status.ERROR -> {
                Timber.d("${data.error}")
                if (data.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(data.error?.message ?: String.EMPTY)
                    errorMessage.value = data.error?.message ?: String.EMPTY
                } else {
                    errorMessageEvent.value = Event(data.error?.message ?: String.EMPTY)
                    errorMessage.value = data.error?.message ?: String.EMPTY
                }
                // Any error ends in the ERROR state with a FAILED send event, whatever its code.
                status.value = LoadingStatus.ERROR
                sendEvent.value = Event(String.FAILED)
            }
            Status.LOADING -> {
            }
            else -> {}
        }
    }

    /**
     * Each call takes a new LiveData from the repository and forwards its emissions into result.
     * LOADING passes through, and the source is detached after its first ERROR or SUCCESS, so a
     * finished request is not kept as a source.
     */
    fun loadDashboardData() {
        val dataSource = dashboardRepository.getBalance()
        result.removeSource(dataSource)
        result.addSource(dataSource) {
            result.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                result.removeSource(dataSource)
            }
        }
    }

    /**
     * observeForever observers are not tied to a lifecycle, so they must be removed here or the
     * repository LiveData keeps holding this ViewModel. Removing ratingObserver has no effect if
     * review() never ran.
     */
    override fun onCleared() {
        super.onCleared()
        result.removeObserver(dashboardDataObserver)
        cashOutChargeResponseData.removeObserver(chargeObserver)
        cashOutResponseData.removeObserver(cashOutResultObserver)
        ratingResponseData.removeObserver(ratingObserver)
    }

    fun onNavigateToAddMoney() {
        // isNotDoubleClick drops rapid repeat taps, so only one navigation event is queued.
        if (isNotDoubleClick())
            navigateToAddMoney.value = Event(DashboardFeature.ADD_MONEY)
    }

    /**
     * The observers are attached before any request can be made, so the first responses are not
     * missed. The balance starts empty until loadDashboardData delivers it.
     */
    init {
        cashOutResponseData.observeForever(cashOutResultObserver)
        result.observeForever(dashboardDataObserver)
        cashOutChargeResponseData.observeForever(chargeObserver)

        currentBalance.value = String.EMPTY
    }

    /**
     * Phone and amount are read when this is called, and the operator is always AGENT. The reply
     * is handled by chargeObserver.
     */
    fun requestChargeCashOut() {
        cashOutChargeRequest.value = CashOutChargeRequest(
            ToWallet = getFormattedPhone(phone.value ?: String.EMPTY),
            amount = amount.value ?: String.EMPTY, operator = String.AGENT
        )
    }

    /**
     * If the sheet is already in REVIEW_LESS_FIVE_STAR, the next state is REVIEW_DONE and no
     * titles are gathered. Otherwise the titles of checked, non-null items are collected, so items
     * [A checked, B unchecked, null] give feedback ["A"]. A rating request is sent in both cases.
     */
    fun requestRating(items: List<Review?>?) {
        val title = mutableListOf<String?>()
        var state = BottomSheetState.REVIEW_LESS_FIVE_STAR
        if (cashOutState.value == BottomSheetState.REVIEW_LESS_FIVE_STAR) {
            state = BottomSheetState.REVIEW_DONE
        } else {
            items?.forEach {
                if (it?.isChecked == true) {
                    title.add(it.title)
                }
            }
        }
        done.value = state
        ratingRequest.value = RatingRequest(
            ToWallet = getFormattedPhone(phone.value ?: String.EMPTY),
            agenda = "agent",
            rating = rating.value.toString(),
            feedback = title
        )
    }

    fun backToHome() {
        cashOutState.value = BottomSheetState.DONE
    }

    /**
     * Stays null when the application context is not available.
     */
    var contentResolver: ContentResolver? = CustomerApplication.appContext?.contentResolver

    /**
     * Setting cashOutRequest triggers cashOutInit through switchMap, with the device ID and
     * location taken from the application context and possibly null.
     */
    fun requestTopUp() {
        val location = CustomerApplication.appContext?.getLocation()
        val deviceId = CustomerApplication.appContext?.getDeviceID()
        cashOutRequest.value = CashOutRequest(
            ToWallet = getFormattedPhone(phone.value ?: String.EMPTY),
            amount = getAmountAfterTwoDigitIfFloating(amount.value ?: String.EMPTY),
            pinNumber = customKeyboard.pin.value ?: String.EMPTY,
            deviceUuid = deviceId, geoLocation = location
        )

        if (eligibleService.value?.isEligible == true) {
            // This changes isEnable on the object already held, without assigning a new value, so
            // observers of eligibleService are not notified by this step.
            eligibleService.value?.isEnable = isValidEnableUpaySpin(
                getAmountAfterTwoDigitIfFloating(amount.value),
                eligibleService.value?.minimumAmount,
                eligibleService.value?.maximumAmount
            )
        }
    }

    /**
     * Clears per-transaction input and results and sets the charge to ZERO. Phone, amount and
     * cashOutState are left unchanged.
     */
    fun reset() {
        customKeyboard.pin.value = String.EMPTY
        review.value = String.EMPTY
        errorAmount.value = String.EMPTY
        errorMsg.value = String.EMPTY
        processingMessage.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        rating.value = 0.0f
        cashOutCharge.value = String.ZERO
    }

    /**
     * Starts the rating step from zero stars and begins listening, so a successful rating moves
     * cashOutState to REVIEW_DONE.
     */
    fun review() {
        rating.value = 0.0f
        ratingResponseData.observeForever(ratingObserver)
    }

}
