/*
 * Backs the screens for linking a Payoneer account, showing its balances and starting a withdrawal
 * into the wallet, and exposes everything as LiveData for the UI to bind. Most network calls
 * follow one pattern: a trigger method fetches a LiveData from PayoneerRepository and attaches it
 * as a source of a MediatorLiveData. The source is detached again once a SUCCESS or ERROR Resource
 * arrives. Observers created once and attached with observeForever in init turn those results into
 * fields and one-shot Event values, and onCleared detaches them. The debit call differs: setting
 * payoneerDebitRequest drives a switchMap that issues the request. Every status helper reads
 * payoneerAccountInfo, so until getPayoneerAccountList has delivered an account they all fall
 * through to their null-status branch.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.models.payoneer.PayoneerAccountDelinkResponse
import bd.com.upay.customer.models.payoneer.PayoneerAccountInfo
import bd.com.upay.customer.models.payoneer.PayoneerAccountListResponse
import bd.com.upay.customer.models.payoneer.PayoneerBalance
import bd.com.upay.customer.models.payoneer.PayoneerBalanceResponse
import bd.com.upay.customer.models.payoneer.PayoneerChallengeResponsee
import bd.com.upay.customer.models.payoneer.PayoneerDebit
import bd.com.upay.customer.models.payoneer.PayoneerDebitRequest
import bd.com.upay.customer.models.payoneer.PayoneerDebitResponse
import bd.com.upay.customer.models.payoneer.PayoneerInstraction
import bd.com.upay.customer.models.payoneer.PayoneerLoginUrlResponse
import bd.com.upay.customer.models.payoneer.PayoneerRegistrationUrlResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.data.PayoneerState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.Inactive
import bd.com.upay.customer.util.Pending
import bd.com.upay.customer.util.Removed
import bd.com.upay.customer.util.ConsentDenied
import bd.com.upay.customer.util.Active
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.orDefaultErrorMessage
import bd.com.upay.customer.util.removeNewLines

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

/**
 * Hilt constructs this with the repository injected. The observers registered with observeForever
 * in init live as long as this instance and are removed in onCleared.
 */
@HiltViewModel
class PayoneerViewModel @Inject constructor(private val payoneerRepository: PayoneerRepository) : ViewModel() {
    var payoneerState = MutableLiveData<PayoneerState>()
    /**
     * Set by the login-URL, registration-URL and delink observers and by both
     * openScreenByPayoneerState overloads; the UI reads it to decide which screen to show next.
     */
    var payoneerStateEvent = MutableLiveData<Event<PayoneerState>>()
    /**
     * Receives String.SUCCESS after a debit init succeeds, or the error message on failure, with
     * orDefaultErrorMessage filling in when the message is null.
     */
    var doneEvent = MutableLiveData<Event<String>>()
    /**
     * Holds the first entry of the account list, or an empty PayoneerAccountInfo when the list
     * call fails with code RNF4000. It stays null until one of those happens.
     */
    var payoneerAccountInfo = MutableLiveData<PayoneerAccountInfo>()
    /**
     * Holds either the registration link or the login redirect URL, whichever was fetched last; it
     * is empty when the response carried none.
     */
    var payoneerRedirectUrl = MutableLiveData<String>()
    var name = MutableLiveData<String>()
    var walletNumber = MutableLiveData<String>()
    var amount = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()
    var exchangeRateNote = MutableLiveData<String>()
    var conversionRate = MutableLiveData<String>()
    var exchangeAmount = MutableLiveData<String>()
    private var registrationUrl = MutableLiveData<String>()
    var currentXXBalance = MutableLiveData<String>()
    var customerPhoto = MutableLiveData<String>()
    var hintText = MutableLiveData<String>()
    var reference = MutableLiveData<String>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    private var errorReference = MutableLiveData<String>()
    var payoneerBalance = MutableLiveData<PayoneerBalance>()
    var payoneerDebit = MutableLiveData<PayoneerDebit>()
    var selectedBalanceIndex = MutableLiveData<Int>()
    var isShowPayoneerInfo = MutableLiveData<Boolean>()
    var showExchangeRate = MutableLiveData<Boolean>()
    var isKeypadOpen = MutableLiveData<Boolean>()
    var apiCallingState = MutableLiveData<APICallingState>()
    /**
     * Fed by getPayoneerAccountList and read by accountListObserver.
     */
    val payoneerAccountListResponse = MediatorLiveData<Resource<PayoneerAccountListResponse>>()
    private val payoneerTransactionChallegeResponse = MediatorLiveData<Resource<PayoneerChallengeResponsee>>()
    /**
     * Fired by the account-list observer once payoneerAccountInfo has been set.
     */
    val done = MutableLiveData<Event<String>>()
    /**
     * Fired after the challenge call finishes.
     */
    val doneChallenge = MutableLiveData<Event<String>>()
    /**
     * Read by getChallengeSuccess at call time, so it must be set before that call.
     */
    var sesionId = MutableLiveData<String>()

    var customKeyboard = CustomKeyboard()

    val payoneerRegistrationUrlResponse = MediatorLiveData<Resource<PayoneerRegistrationUrlResponse>>()
    /**
     * addSource throws if the same LiveData is already attached with a different observer, and
     * each call passes a new lambda. Detaching first keeps a repeated call from failing if the
     * repository hands back the same LiveData. removeSource on a source that is not attached does
     * nothing.
     */
    private fun getRegistrationUrl() {

        val payoneerRegistrationUrlRequest = payoneerRepository.getPayoneerRegistrationUrl()

        payoneerRegistrationUrlResponse.removeSource(payoneerRegistrationUrlRequest)

        payoneerRegistrationUrlResponse.addSource(payoneerRegistrationUrlRequest) {
            payoneerRegistrationUrlResponse.value = it
            // LOADING values pass straight through. After SUCCESS or ERROR the source is dropped,
            // so any later emission from it never reaches the mediator.
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                payoneerRegistrationUrlResponse.removeSource(payoneerRegistrationUrlRequest)
            }
        }
    }

    /**
     * Same pattern as getRegistrationUrl, feeding payoneerLoginUrlResponse. That property is
     * declared further down, but it is initialised during construction, before this method can be
     * called.
     */
    private fun getUserLoginUrl() {

        val userLoginUrlRequest = payoneerRepository.getPayoneerUserLoginUrl()

        payoneerLoginUrlResponse.removeSource(userLoginUrlRequest)

        payoneerLoginUrlResponse.addSource(userLoginUrlRequest) {
            payoneerLoginUrlResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                payoneerLoginUrlResponse.removeSource(userLoginUrlRequest)
            }
        }
    }

    val payoneerLoginUrlResponse = MediatorLiveData<Resource<PayoneerLoginUrlResponse>>()

    /**
     * A SUCCESS that carries data stores the redirect URL and emits CONNECT_WITH_PAYONEER_ACCOUNT.
     * An ERROR posts its message, or an empty string if there is none. LOADING is ignored.
     */
    private fun loginUrlResultObserver(): Observer<Resource<PayoneerLoginUrlResponse>> {
        return Observer {
            Timber.d(it.toString())
            if (it.data != null && it.status == Status.SUCCESS) {
                payoneerRedirectUrl.value = it.data!!.data?.redirectUrl ?: String.EMPTY
                payoneerStateEvent.value = Event(PayoneerState.CONNECT_WITH_PAYONEER_ACCOUNT)
            } else if (it.status == Status.ERROR) {
                errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
            }
        }
    }

    /**
     * Filled with the four onboarding steps by setData.
     */
    val payoneerInstructionData = MediatorLiveData<MutableList<PayoneerInstraction>>()
    val payoneerBalanceData = MediatorLiveData<List<PayoneerBalance>>()

    /**
     * A SUCCESS stores the balance list, colours it, then reports Success only if the list is
     * non-empty. For example, a SUCCESS with zero balances yields Failed, the same as an ERROR. An
     * ERROR also replaces the list with an empty one.
     */
    private fun payoneerBalanceResultObserver(): Observer<Resource<PayoneerBalanceResponse>> {
        return Observer {
            Timber.d(it.toString())
            if (it.status == Status.SUCCESS) {
                payoneerBalanceData.value = it.data?.data
                // Must follow the assignment above, because setColor colours whatever
                // payoneerBalanceData currently holds.
                setColor()
                if (orZeroInt(payoneerBalanceData.value?.size) > 0) {
                    apiCallingState.value = APICallingState.Success
                } else {
                    apiCallingState.value = APICallingState.Failed
                }
            } else if (it.status == Status.ERROR) {
                payoneerBalanceData.value = arrayListOf()
                apiCallingState.value = APICallingState.Failed
            }
        }
    }

    /**
     * A SUCCESS stores the returned debit details (possibly null) before signalling success, so
     * payoneerDebit is already set when doneEvent observers run.
     */
    private fun payoneerDebitInitResultObserver(): Observer<Resource<PayoneerDebitResponse>> {
        return Observer {
            Timber.e(it.toString())
            if (it.status == Status.SUCCESS) {
                payoneerDebit.value = it.data?.data
                doneEvent.value = Event(String.SUCCESS)
            } else if (it.status == Status.ERROR) {
                doneEvent.value =
                    Event(it.error?.message.orDefaultErrorMessage())
            }
        }
    }

    /**
     * Mirrors the login-URL observer, but takes registrationLink and emits OPEN_PAYONEER_ACCOUNT.
     */
    private fun registrationUrlResultObserver(): Observer<Resource<PayoneerRegistrationUrlResponse>> {
        return Observer {
            Timber.d(it.toString())
            if (it.data != null && it.status == Status.SUCCESS) {
                payoneerRedirectUrl.value = it.data!!.data?.registrationLink ?: String.EMPTY
                payoneerStateEvent.value = Event(PayoneerState.OPEN_PAYONEER_ACCOUNT)
            } else if (it.status == Status.ERROR) {
                errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
            }
        }
    }

    /**
     * Only two outcomes fire done. One is a SUCCESS with at least one account; the other is an
     * ERROR whose code is RNF4000, which sets a default PayoneerAccountInfo. A SUCCESS with an
     * empty list, any other error, and LOADING change nothing and fire nothing.
     */
    private fun requestPayoneerAccountListResultObserver()
            : Observer<Resource<PayoneerAccountListResponse>> {
        return Observer {
            if (it.status == Status.SUCCESS) {
                if (orZeroInt(it.data?.data?.size) > 0) {
                    // Only the first account is kept; any further entries are ignored.
                    payoneerAccountInfo.value = it.data?.data?.get(0)
                    done.value = Event(String.SUCCESS)
                }
            }
            else if (it.status == Status.ERROR) {
                if (it.error?.code == "RNF4000") {
                    // A default-constructed info makes the status helpers take their fallback
                    // branches, as far as its default status matches none of the known constants.
                    payoneerAccountInfo.value = PayoneerAccountInfo()
                    done.value = Event(String.SUCCESS)
                }
            }
        }
    }

    val payoneerAccountDelinkResponse = MediatorLiveData<Resource<PayoneerAccountDelinkResponse>>()
    val payoneerBalanceResponse = MediatorLiveData<Resource<PayoneerBalanceResponse>>()
    /**
     * A SUCCESS emits REMOVE_PAYONEER_ACCOUNT_SUCCESS. An ERROR posts its message, or an empty
     * string if there is none.
     */
    private fun requestPayoneerAcountDelinkResultObserver(): Observer<Resource<PayoneerAccountDelinkResponse>> {
        return Observer {
            Timber.d(it.toString())
            if (it.status == Status.SUCCESS) {
                payoneerStateEvent.value =
                    Event(PayoneerState.REMOVE_PAYONEER_ACCOUNT_SUCCESS)
            } else if (it.status == Status.ERROR) {
                errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
            }
        }
    }

    private fun requestPayoneerChallengeResultObserver(): Observer<Resource<PayoneerChallengeResponsee>> {
        return Observer {
            // Completion is signalled whether or not the challenge succeeded
            if (it.status == Status.SUCCESS) {
                doneChallenge.value = Event(String.SUCCESS)
            } else {
                doneChallenge.value = Event(String.SUCCESS)
            }
        }
    }

    /**
     * Assigns each non-null balance one of ten currency colours in rotation. For example, with
     * twelve balances the eleventh gets currency_bg_1 and the twelfth currency_bg_2. appContext is
     * force-unwrapped, so this throws if the application context is not set.
     */
    private fun setColor() {
        val text1ColorId =
            ContextCompat.getColor(CustomerApplication.appContext!!, R.color.currency_bg_1)
        val text2ColorId =
            ContextCompat.getColor(CustomerApplication.appContext!!, R.color.currency_bg_2)
        val text3ColorId =
            ContextCompat.getColor(CustomerApplication.appContext!!, R.color.currency_bg_3)
        val text4ColorId =
            ContextCompat.getColor(CustomerApplication.appContext!!, R.color.currency_bg_4)
        val text5ColorId =
            ContextCompat.getColor(CustomerApplication.appContext!!, R.color.currency_bg_5)
        val text6ColorId =
            ContextCompat.getColor(CustomerApplication.appContext!!, R.color.currency_bg_6)
        val text7ColorId =
            ContextCompat.getColor(CustomerApplication.appContext!!, R.color.currency_bg_7)
        val text8ColorId =
            ContextCompat.getColor(CustomerApplication.appContext!!, R.color.currency_bg_8)
        val text9ColorId =
            ContextCompat.getColor(CustomerApplication.appContext!!, R.color.currency_bg_9)
        val text10ColorId =
            ContextCompat.getColor(CustomerApplication.appContext!!, R.color.currency_bg_10)

        val colorList = mutableListOf(
            text1ColorId, text2ColorId, text3ColorId, text4ColorId, text5ColorId,
            text6ColorId, text7ColorId, text8ColorId, text9ColorId, text10ColorId
        )

        // The index advances only for non-null entries, so a null in the list does not use up a
        // colour.
        var index = 0
        payoneerBalanceData.value?.forEach {
            if (it != null) {
                it.color = colorList[index % colorList.size]
                index += 1
            }
        }
    }

    /**
     * Each new value assigned here starts a fresh debit call through the switchMap below.
     */
    private val payoneerDebitRequest = MutableLiveData<PayoneerDebitRequest>()

    /**
     * switchMap calls the repository once per new request and follows only the latest result
     * LiveData. It runs only while observed, which the observeForever in init guarantees. This
     * property must be declared before init, because init observes it.
     */
    var payoneerDebitResponse: LiveData<Resource<PayoneerDebitResponse>> = payoneerDebitRequest.switchMap {
        payoneerRepository.requestPayoneerDebitInitAPI(it)
    }

    /**
     * Kept in fields so that onCleared can pass the very same instances to removeObserver. They
     * must be declared above init, since property initialisers run in declaration order and init
     * uses them.
     */
    private val registrationUrlObserver = registrationUrlResultObserver()
    private val accountDelinkObserver = requestPayoneerAcountDelinkResultObserver()
    private val loginUrlObserver = loginUrlResultObserver()
    private val balanceObserver = payoneerBalanceResultObserver()
    private val debitInitObserver = payoneerDebitInitResultObserver()
    private val accountListObserver = requestPayoneerAccountListResultObserver()
    private val challengeObserver = requestPayoneerChallengeResultObserver()

    /**
     * Seeds the defaults first, so bound views see empty strings, false and 0 rather than null,
     * and only then attaches the observers.
     */
    init {
        payoneerBalanceData.value = ArrayList()
        payoneerInstructionData.value = ArrayList()
        payoneerRedirectUrl.value = String.EMPTY
        hintText.value = String.EMPTY
        currentXXBalance.value = String.EMPTY
        apiCallingState.value = APICallingState.Init
        name.value = String.EMPTY
        errorReference.value = String.EMPTY
        walletNumber.value = String.EMPTY
        amount.value = String.EMPTY
        reference.value = ""
        errorAmount.value = String.EMPTY
        exchangeRateNote.value = String.EMPTY
        conversionRate.value = String.EMPTY
        exchangeAmount.value = String.EMPTY
        registrationUrl.value = String.EMPTY
        customerPhoto.value = String.EMPTY
        selectedBalanceIndex.value = 0
        showExchangeRate.value = false
        isShowPayoneerInfo.value = false
        // observeForever must run on the main thread, so this ViewModel has to be created there.
        payoneerRegistrationUrlResponse.observeForever(registrationUrlObserver)
        payoneerAccountDelinkResponse.observeForever(accountDelinkObserver)
        payoneerLoginUrlResponse.observeForever(loginUrlObserver)
        payoneerBalanceResponse.observeForever(balanceObserver)
        payoneerDebitResponse.observeForever(debitInitObserver)
        payoneerAccountListResponse.observeForever(accountListObserver)
        payoneerTransactionChallegeResponse.observeForever(challengeObserver)
    }

    /**
     * Returns the open-account label only for the Inactive status. Every other status, including
     * null, gets the back-to-home label. Returns an empty string if the application context is
     * null.
     */
    fun getButtonTextByStatus() :String{
        return if(payoneerAccountInfo.value?.status==String.Inactive){
            CustomerApplication.appContext?.resources?.getString(R.string.open_payoneer_account)?:""
        }
        else{
            CustomerApplication.appContext?.resources?.getString(R.string.back_to_home)?:""
        }
    }

    /**
     * Uses the same attach-and-detach pattern. The session id is read at call time, so it is null
     * if sesionId was never set.
     */
    fun getChallengeSuccess() {

        val challegeSuccessRequest = payoneerRepository.getChallengeSuccess(sesionId.value)

        payoneerTransactionChallegeResponse.removeSource(challegeSuccessRequest)

        payoneerTransactionChallegeResponse.addSource(challegeSuccessRequest) {
            payoneerTransactionChallegeResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                payoneerTransactionChallegeResponse.removeSource(challegeSuccessRequest)
            }
        }
    }

    /**
     * The result reaches payoneerAccountInfo and done through accountListObserver. Call this
     * before relying on any of the status helpers.
     */
    fun getPayoneerAccountList() {

        val payoneerAccountList = payoneerRepository.getPayoneerAccountList()

        payoneerAccountListResponse.removeSource(payoneerAccountList)

        payoneerAccountListResponse.addSource(payoneerAccountList) {
            payoneerAccountListResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                payoneerAccountListResponse.removeSource(payoneerAccountList)
            }
        }
    }

    /**
     * Maps each known status to its message. Any other status, including null, yields an empty
     * string, as does a null application context.
     */
    fun getStatusMessage(): String{
        return if (payoneerAccountInfo.value?.status == String.Pending) {
            CustomerApplication.appContext?.resources?.getString(R.string.txt_submitted_for_review)?:""
        } else if (payoneerAccountInfo.value?.status == String.Inactive) {
            CustomerApplication.appContext?.resources?.getString(R.string.txt_payoneer_register_failed)?:""
        } else if (payoneerAccountInfo.value?.status == String.Removed) {
            CustomerApplication.appContext?.resources?.getString(R.string.txt_payoneer_account_remove_successful)?:""
        } else if (payoneerAccountInfo.value?.status == String.ConsentDenied) {
            CustomerApplication.appContext?.resources?.getString(R.string.txt_payoneer_connection_unsuccessful)?:""
        }else if (payoneerAccountInfo.value?.status == String.Active) {
            CustomerApplication.appContext?.resources?.getString(R.string.txt_your_payoneer_accout_has_been_approved)?:""

        }else{
            ""
        }
    }

    /**
     * Only Pending and Active have their own subtitles. Every other status, including null and
     * Removed, gets the failure message.
     */
    fun getSubtitleMessage(): String{
        return if(payoneerAccountInfo.value?.status == String.Pending) {
            CustomerApplication.appContext?.resources?.getString(R.string.txt_review_message) ?: ""
        }
        else if(payoneerAccountInfo.value?.status == String.Active) {
            CustomerApplication.appContext?.resources?.getString(R.string.txt_approved_message) ?: ""
        }else
        {
            CustomerApplication.appContext?.resources?.getString(R.string.txt_payoneer_failed_message) ?: ""
        }
    }

    fun isActive(): Boolean{
        return payoneerAccountInfo.value?.status == String.Active
    }

    /**
     * True for every status other than Pending, Inactive and Active. That includes Removed,
     * ConsentDenied, null and any other value.
     */
    fun isPayoneerConnection(): Boolean{
        return payoneerAccountInfo.value?.status != String.Pending &&
                payoneerAccountInfo.value?.status != String.Inactive &&
                payoneerAccountInfo.value?.status != String.Active
    }

    /**
     * Applies exactly the same test as isPayoneerConnection.
     */
    fun isPayoneerConnectionForSubtitle(): Boolean{
        return payoneerAccountInfo.value?.status != String.Pending &&
                payoneerAccountInfo.value?.status != String.Inactive &&
                payoneerAccountInfo.value?.status != String.Active
    }

    fun isPayoneerConnectionRemoved(): Boolean{
        return payoneerAccountInfo.value?.status == String.Removed
    }

    fun isReview(): Boolean{
        return payoneerAccountInfo.value?.status == String.Pending
    }

    /**
     * Detaches the same seven observers that init attached, one for one.
     */
    override fun onCleared() {
        super.onCleared()
        payoneerRegistrationUrlResponse.removeObserver(registrationUrlObserver)
        payoneerAccountDelinkResponse.removeObserver(accountDelinkObserver)
        payoneerLoginUrlResponse.removeObserver(loginUrlObserver)
        payoneerBalanceResponse.removeObserver(balanceObserver)
        payoneerDebitResponse.removeObserver(debitInitObserver)
        payoneerAccountListResponse.removeObserver(accountListObserver)
        payoneerTransactionChallegeResponse.removeObserver(challengeObserver)
    }

    /**
     * The two states that need a URL first fetch it; their observers then emit the state once the
     * URL is stored. Every other state is emitted immediately.
     */
    fun openScreenByPayoneerState(
        state: PayoneerState
    ) {
        when (state) {
            PayoneerState.OPEN_PAYONEER_ACCOUNT -> {
                getRegistrationUrl()
            }
            PayoneerState.CONNECT_WITH_PAYONEER_ACCOUNT -> {
                getUserLoginUrl()
            }
            else -> payoneerStateEvent.value = Event(state)
        }
    }

    /**
     * Same attach-and-detach pattern; accountDelinkObserver turns the result into a state event or
     * an error message.
     */
    fun requestPayoneerAccountDelink() {

        val payoneerDelinkRequest = payoneerRepository.requestDelinkPayoneerAccount()
        payoneerAccountDelinkResponse.removeSource(payoneerDelinkRequest)
        payoneerAccountDelinkResponse.addSource(payoneerDelinkRequest) {
            payoneerAccountDelinkResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                payoneerAccountDelinkResponse.removeSource(payoneerDelinkRequest)
            }
        }
    }


    /**
     * Results reach payoneerBalanceData and apiCallingState through balanceObserver.
     */
    fun requestPayoneerBalance() {

        val payoneerBalanceRequest = payoneerRepository.requestPayoneerBalance()
        payoneerBalanceResponse.removeSource(payoneerBalanceRequest)
        payoneerBalanceResponse.addSource(payoneerBalanceRequest) {
            payoneerBalanceResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                payoneerBalanceResponse.removeSource(payoneerBalanceRequest)
            }
        }
    }

    /**
     * Builds the request from the current account, the selected balance, amount and reference,
     * with newlines stripped from the reference. Any field that is unset is passed as null.
     * Assigning the request triggers the switchMap, and the outcome arrives in doneEvent.
     */
    fun requestPayoneerDebitInit() {
        val init = PayoneerDebitRequest(
            payoneerAccountInfo.value?.accountId,
            payoneerBalance.value?.id,
            amount.value,
            payoneerBalance.value?.currency,
            reference.value.removeNewLines()
    )
        payoneerDebitRequest.value = init
    }

    /**
     * Replaces the instruction list with an empty one, then appends the four steps in a fixed
     * order. Each text comes from string resources and is null when the application context is
     * null.
     */
    fun setData(){
        payoneerInstructionData.value = arrayListOf()
        val txtWithdrawMoneyFromPayoneer = CustomerApplication.appContext?.resources?.getString(
            R.string.withdraw_money_from_payoneer_with_upay
        )
        payoneerInstructionData.value?.add(
            PayoneerInstraction(
            CustomerApplication.appContext?.resources?.getString(
                R.string.create_new_account
            ),R.drawable.ic_create_new_account
        ))
        payoneerInstructionData.value?.add(
            PayoneerInstraction(
            CustomerApplication.appContext?.resources?.getString(
                R.string.wait_for_email_confirmation
            ),R.drawable.ic_payoneer_notification
        ))
        payoneerInstructionData.value?.add(
            PayoneerInstraction(
                CustomerApplication.appContext?.resources?.getString(
                    R.string.link_payoneer_account_with_upay
                ),R.drawable.ic_payoneer_upay
            )
        )
        payoneerInstructionData.value?.add(
            PayoneerInstraction(
                txtWithdrawMoneyFromPayoneer,R.drawable.ic_payoneer_to_upay_money_transfer
            )
        )
    }

    /**
     * Chooses the next screen from the current account status. Inactive fetches the registration
     * URL, whose observer then emits OPEN_PAYONEER_ACCOUNT. Removed emits REMOVE_PAYONEER_ACCOUNT.
     * Any other status, including null, emits BACK_TO_HOME.
     */
    fun openScreenByPayoneerState() {
        if(payoneerAccountInfo.value?.status==String.Inactive){
            getRegistrationUrl()
        }
        else if(payoneerAccountInfo.value?.status==String.Removed){
            payoneerStateEvent.value = Event(PayoneerState.REMOVE_PAYONEER_ACCOUNT)
        } else{
            payoneerStateEvent.value = Event(PayoneerState.BACK_TO_HOME)
        }
    }
}
