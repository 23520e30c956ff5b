/*
 * ViewModel for a Payoneer withdrawal dialogue. It holds the LiveData fields its views bind to and
 * starts the debit-finalize call by writing a request into a switchMap source. It reacts to the
 * result through an observer that initViewModel registers forever and onCleared removes. A
 * successful result either emits a challenge URL or runs a timed success animation before filling
 * the confirmation rows. An error sets the failed state. A separate switchMap turns
 * fetchBalanceEvent into a balance request through HomeRepository.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.APICallingState
import bd.com.upay.customer.enums.TransactionType
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalizedRequest
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalizedResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay.EkpayRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.repository.BillPaymentRepository
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.PaymentStatus
import bd.com.upay.customer.util.BillPayOrg
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getBdFormatCurrency
import javax.inject.Inject
import timber.log.Timber

class DialogueViewModel @Inject constructor(
    context: Context,
    private val preferences: PreferenceStorage,
    ekpayRepository: EkpayRepository,
    private val repository: BillPaymentRepository,
    private val payoneerRepository: PayoneerRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {
    /**
     * Set to BillPayOrg.None by initViewModel, so it is non-null after construction unless a
     * caller clears it.
     */
    var utilityEnum: BillPayOrg? = null
    var phone = MutableLiveData<String>()
    val loading_status = LoadingState()
    val messageEvent = MutableLiveData<Event<String>>()
    var errorMessageEvent = MutableLiveData<Event<String>>()
    var featureName = MutableLiveData<String>()
    var toolbarName = MutableLiveData<String>()
    var accountNumOrBillNumber = MutableLiveData<String>()
    var commitId = MutableLiveData<String>()
    var customKeyboard = CustomKeyboard()
    var isPinLayoutVisible: MutableLiveData<Boolean> = MutableLiveData()
    var paymentState: MutableLiveData<PaymentStatus> = MutableLiveData()
    var apiCallingState: MutableLiveData<APICallingState> = MutableLiveData()
    var closeDialogueFragment: MutableLiveData<Event<Unit>> = MutableLiveData()
    var backToHomeFromBottomFragment: MutableLiveData<Event<String>> = MutableLiveData()
    var backToHomeFromInfoFragment: MutableLiveData<Event<String>> = MutableLiveData()
    var openChalangeEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var paymentMessage = MutableLiveData<String>()
    var confirmationData = MutableLiveData<LinkedHashMap<String, String>>()
    var billInfoData = MutableLiveData<LinkedHashMap<String, String>>()
    var dateDisplay = MutableLiveData<String>()
    var availableBalance = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    var transactionTypes = MutableLiveData<TransactionType>()
    var amount = MutableLiveData<String>()
    var transactionId = MutableLiveData<String>()

    /**
     * Starts at 0 in initViewModel.
     */
    var isAccountSaved = MutableLiveData<Int>()
    var alpha = MutableLiveData<Float>()
    var balanceData = MutableLiveData<BalanceData>()
    /**
     * Private trigger for balanceResponse: each new Event value makes the switchMap call
     * homeRepository.getBalance() again.
     */
    private var fetchBalanceEvent = MutableLiveData<Event<Unit>>()
    var currentBalance = MutableLiveData<String>()

    /**
     * Emits a fresh close event and resets alpha to fully opaque, the same value initViewModel
     * starts with.
     */
    fun closeConfirmationDialogue() {
        closeDialogueFragment.value = Event(Unit)
        alpha.value = 1.0f
    }

    /**
     * Returns the first 10 characters of transactionId, or defaultString when it is null, empty or
     * only whitespace. For example, "ABCDEFGHIJKL" gives "ABCDEFGHIJ", and a 6-character id is
     * returned whole.
     */
    fun get10Digit(transactionId: String?, defaultString: String): String {
        val newId = buildString {
            if (transactionId.isNullOrBlank()) {
                append(defaultString)
            } else {
                append(transactionId.take(10))
            }
        }
        return newId
    }

    fun getBillNumber(billType: String, billNumber: String): BillAccount {
        return repository.getBillNumber(billType, billNumber)
    }

    /**
     * Resets every dialogue field to its starting value and attaches the finalize observer. It is
     * called from the init block, so it runs once per ViewModel instance unless callers invoke it
     * again.
     */
    fun initViewModel(context: Context) {
        Timber.d("Init Viewmodel Called-->")
        isPinLayoutVisible.value = false
        utilityEnum = BillPayOrg.None
        featureName.value = String.EMPTY
        accountNumOrBillNumber.value = String.EMPTY
        paymentMessage.value = String.EMPTY
        paymentState.value = PaymentStatus.Default
        // Seeded with a one-entry map, so the value is non-null before setSuccessData replaces it.
        confirmationData.value = linkedMapOf<String, String>("" to "")
        billInfoData.value = linkedMapOf<String, String>("" to "")
        availableBalance.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        isAccountSaved.value = 0
        apiCallingState.value = APICallingState.Init
        alpha.value = 1.0f
        amount.value = String.EMPTY
        transactionId.value = String.EMPTY
        commitId.value = String.EMPTY
        // observeForever keeps the result flowing to payoneerDebitFinalizeObserver even when no
        // view observes payoneerDebitFinalizeResponse. This is what makes the switchMap below
        // actually issue the request.
        payoneerDebitFinalizeResponse.observeForever(payoneerDebitFinalizeObserver)
        apiCallingState.value = APICallingState.Init
    }

    override fun onCleared() {
        super.onCleared()
        // Removes the same instance that initViewModel registered, so the forever observer does
        // not outlive the ViewModel.
        payoneerDebitFinalizeResponse.removeObserver(payoneerDebitFinalizeObserver)
    }

    fun saveAccountInfo() {


    }

    fun onClickBackFromSheet() {
        // Each call sets a new Event object, so observers are notified even when the previous
        // event had the same content.
        backToHomeFromBottomFragment.value = Event("Unit")
    }

    fun openChallangeWebView(url: String) {
        openChalangeEvent.value = Event(url)
    }
    /**
     * Assigning a new empty map notifies observers once. The three rows are then added to that
     * same map in place without another notification, so views pick them up when apiCallingState
     * later becomes Success. Insertion order is kept: organization, withdrawal amount, then
     * transaction id.
     */
    fun setSuccessData() {
        confirmationData.value = linkedMapOf()
        confirmationData.value!![CustomerApplication.context.getString(R.string.organization_cap)] =
            CustomerApplication.context.getString(R.string.payoneer)

        confirmationData.value!![CustomerApplication.context.getString(R.string.txt_withdrawal_amount)] =
            amount.value.getBdFormatCurrency()
        confirmationData.value!![CustomerApplication.context.getString(R.string.transaction_id)] =
            transactionId.value!!

    }
    /**
     * Writing a value here triggers the finalize API through the switchMap below.
     */
    private val payoneerDebitFinalizeRequest: MutableLiveData<PayoneerDebitFinalizedRequest> = MutableLiveData()
    /**
     * switchMap calls the repository once per new request value and forwards only the LiveData of
     * the latest request.
     */
    var payoneerDebitFinalizeResponse: LiveData<Resource<PayoneerDebitFinalizedResponse>> =
        payoneerDebitFinalizeRequest.switchMap {
            payoneerRepository.requestPayoneerDebitFinalizedAPI(it)
        }
    var balanceResponse: LiveData<Resource<BalanceResponse>> =
        fetchBalanceEvent.switchMap {
            homeRepository.getBalance()
        }

    // Kept so the same instance can be removed again in onCleared()
    private val payoneerDebitFinalizeObserver = payoneerDebitFinalizeResultObserver()

    /**
     * Must stay below the property declarations above, because initViewModel reads
     * payoneerDebitFinalizeResponse and payoneerDebitFinalizeObserver, and Kotlin runs
     * initializers in declaration order.
     */
    init {
        initViewModel(context)
    }

    /**
     * Uses setValue, so it must be called on the main thread. commitId must be non-null; it is an
     * empty string after initViewModel.
     */
    fun requestPayoneerDebitFinalize(){
        payoneerDebitFinalizeRequest.value = PayoneerDebitFinalizedRequest(
            accountId = accountNumOrBillNumber.value,
            commitId = commitId.value!!
        )
    }

    /**
     * Only SUCCESS and ERROR change state; any other status is just logged.
     */
    private fun payoneerDebitFinalizeResultObserver() =
        Observer<Resource<PayoneerDebitFinalizedResponse>> {
            Timber.d(it.toString())
            when (it.status) {
                Status.SUCCESS -> {
                    // CSCR2004 asks for a challenge to be completed in a web view
                    if (it.data?.code == "CSCR2004") {
                        // A missing URL is passed on as an empty string rather than null.
                        openChallangeWebView(it.data?.data?.url.orEmpty())
                    } else {
                        paymentMessage.value = CustomerApplication.context.resources.getString(R.string.txt_withdrawal_successful)
                        // SuccessAnimation is shown for 1500 ms before the confirmation rows are
                        // filled and the state moves to Success, whose view reads them.
                        apiCallingState.value = APICallingState.SuccessAnimation
                        // The delayed step runs on the main looper, so setSuccessData and the
                        // Success update happen on the thread LiveData setValue requires.
                        Handler(Looper.getMainLooper()).postDelayed({
                            setSuccessData()
                            apiCallingState.value = APICallingState.Success
                        }, 1500)
                    }
                }
                Status.ERROR -> {
                    paymentMessage.value = CustomerApplication.context.resources.getString(R.string.txt_withdrawal_failed)
                    apiCallingState.value = APICallingState.Failed
                }
            }
        }


}
