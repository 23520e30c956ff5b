/*
 * Runs a bank fund-transfer flow: loading a searchable bank list, gathering the customer's linked
 * and saved accounts for the chosen bank, validating the form, fetching the service charge and
 * submitting the transfer with the PIN. Each server call starts when a private request LiveData
 * gets a new value; switchMap turns that value into a repository call, and observers attached with
 * observeForever turn the Resource result into fields and one-shot Events for the UI.
 * bankInformation is shared state that must be set before loading accounts or requesting a charge
 * or transfer, because its slug and bankCode are read when each request fires. Account loading
 * runs as a chain: the linked (CASA) list first, then the saved list, and only then listSize and
 * responseEvent are set.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer

import android.content.ContentResolver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.UIState
import bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountRequest
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.models.addmoney.TaggedCasaResponse
import bd.com.upay.customer.models.common.SuccessResponse
import bd.com.upay.customer.models.fundtransfer.BankAccountList
import bd.com.upay.customer.models.fundtransfer.BankInfoResponse
import bd.com.upay.customer.models.fundtransfer.BankInformation
import bd.com.upay.customer.models.fundtransfer.FundTransferChargeRequest
import bd.com.upay.customer.models.fundtransfer.FundTransferChargeResponse
import bd.com.upay.customer.models.fundtransfer.FundTransferRemoveAccountRequest
import bd.com.upay.customer.models.common.GeoLocation
import bd.com.upay.customer.models.fundtransfer.FundTransferRequest
import bd.com.upay.customer.models.fundtransfer.FundTransferResponse
import bd.com.upay.customer.models.fundtransfer.FundTransferSaveAccountRequest
import bd.com.upay.customer.models.fundtransfer.FundTransferSaveAccountResponse
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.spinwheel.EligibleService
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.ui.data.PaymentState
import bd.com.upay.customer.util.*
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class FundTransferViewModel @Inject constructor(
        private val dashboardRepository: HomeRepository,
        val repository: FundTransferRepository,

        ) : ViewModel() {
    var contentResolver: ContentResolver? = null
    val fundTransferState: MutableLiveData<BottomSheetState> = MutableLiveData()

    private val merchantNumber: MutableLiveData<String> = MutableLiveData()

    var phone: MutableLiveData<String> = MutableLiveData()
    var bankName: MutableLiveData<String> = MutableLiveData()

    val loadingStatus = LoadingState()

    val messageEvent = MutableLiveData<Event<String>>()
    val done = MutableLiveData<Event<String>>()
    var transactionId: MutableLiveData<String> = MutableLiveData()
    var currentBalance: MutableLiveData<String> = MutableLiveData()
    /**
     * Balance result fed by loadDashboardData; dashboardDataObserver copies the wallet balance
     * from it into currentBalance.
     */
    val result = MediatorLiveData<Resource<BalanceResponse>>()
    /**
     * Bank-list result fed by loadBankListData; bankListDataObserver fills bankList and
     * bankListAll from it.
     */
    val bankInfoResponse = MediatorLiveData<Resource<BankInfoResponse>>()
    val backToHome: MutableLiveData<Event<Unit>> = MutableLiveData()
    val errorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData<Event<String>>()
    val keypadHideEvent = MutableLiveData<Event<Boolean>>()
    val response: MutableLiveData<BalanceResponse> = MutableLiveData()
    var moveToAccountTagFragment: MutableLiveData<Event<Unit>> = MutableLiveData()
    /**
     * Its pin holds the PIN that removeAccount and requestFundTransfer send; reset and a
     * successful account save clear it.
     */
    var customKeyboard = CustomKeyboard()
    /**
     * Set by chargeObserver to the current balance minus the amount plus the service charge.
     */
    var remainingBalance: MutableLiveData<String> = MutableLiveData()
    var amount: MutableLiveData<String> = MutableLiveData()
    var charge: MutableLiveData<String> = MutableLiveData()
    var accountNumber: MutableLiveData<String> = MutableLiveData()
    var accountName: MutableLiveData<String> = MutableLiveData()

    var errorAmount: MutableLiveData<String> = MutableLiveData()
    var errorAccount: MutableLiveData<String> = MutableLiveData()
    var errorAccountName: MutableLiveData<String> = MutableLiveData()
    var errorMessage: MutableLiveData<String> = MutableLiveData()
    var successMessage: MutableLiveData<String> = MutableLiveData()
    var reference: MutableLiveData<String> = MutableLiveData()

    var uiStates: MutableLiveData<UIState> = MutableLiveData()
    var accountStates: MutableLiveData<UIState> = MutableLiveData()

    /**
     * When true, typing an account number skips the already-saved check.
     */
    var isTaggedOrSaveAccount: MutableLiveData<Boolean> = MutableLiveData()

    var selectedAccountInfo: MutableLiveData<BankAccountNumber> = MutableLiveData()
    var casaId: MutableLiveData<Long> = MutableLiveData()

    /**
     * Save state of the typed account: 0 after a match with a saved account or on empty input, 1
     * for an unmatched number, 2 once the user chose to save it or a save succeeded;
     * requestFundTransfer sends "save" only for 2.
     */
    var isAccountSaved: MutableLiveData<Int> = MutableLiveData()

    var paymentState: MutableLiveData<PaymentState> = MutableLiveData()

    /**
     * Shared by the charge, remove and delink observers: it carries String.SUCCESS on success,
     * otherwise the server's error text, which may be empty.
     */
    var doneEvent: MutableLiveData<Event<String>> = MutableLiveData()
    /**
     * Fired with String.SUCCESS once the account-loading chain finishes, after either a success or
     * an error.
     */
    var responseEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var accountStatusEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var status: MutableLiveData<LoadingStatus> = MutableLiveData()
    private val apiCalling: MutableLiveData<Boolean> = MutableLiveData()
    val fundTransferResponse: MutableLiveData<FundTransferResponse> = MutableLiveData()
    val showBankListEvent = MutableLiveData<Event<String>>()

    var bankInformation: MutableLiveData<BankInformation> = MutableLiveData()
    var errorMessageData: MutableLiveData<String> = MutableLiveData()
    val eligibleService: MutableLiveData<EligibleService> = MutableLiveData()
    var listSize: MutableLiveData<Int> = MutableLiveData()
    /**
     * Only the amount observer recomputes this, so it changes when the amount changes, not when
     * the account fields do.
     */
    private val isAllEnteredAllFields: MutableLiveData<Boolean> = MutableLiveData()
    var moveToDebitFragment: MutableLiveData<Event<Unit>> = MutableLiveData()
    /**
     * Groups of accounts for display; a group made with flag true comes from the linked (CASA)
     * list, and one made with flag false comes from the saved list.
     */
    var accountList: MutableLiveData<MutableList<BankAccountList>> = MutableLiveData()
    /**
     * Latest saved list, kept for the duplicate check in checkIsAccountNumberAlreadySave.
     */
    private val savedAccountList: MutableLiveData<List<BankAccountNumber?>> = MutableLiveData()

    //     bankList for show
    var bankList: MutableLiveData<List<BankInformation?>> = MutableLiveData()

    //     bankListAll for search
    private val bankListAll: MutableLiveData<List<BankInformation?>> = MutableLiveData()
    /**
     * Carries a bankCode; switchMap reads it with peekContent, so the Event's handled flag stays
     * untouched, and each new value replaces the earlier repository source.
     */
    private val casaEvent: MutableLiveData<Event<String>> = MutableLiveData()
    private val savedDataEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val checkAccountStatusRequest = MutableLiveData<Event<AddMoneyLinkAccountRequest>>()

    // LiveData
    val casaResponse: LiveData<Resource<TaggedCasaResponse>> =
            casaEvent.switchMap { id -> repository.getCasaListLiveData(id.peekContent()) }

    /**
     * Saved-account list for the bankCode posted to savedDataEvent by getSavedAccounts.
     */
    val savedAccountResponse: LiveData<Resource<TaggedCasaResponse>> =
            savedDataEvent.switchMap { id -> repository.getSavedListLiveData(id.peekContent()) }

    val addMoneyDelinkAccountRequest = MutableLiveData<Event<AddMoneyLinkAccountRequest>>()

    private val fundTransferRequest = MutableLiveData<FundTransferRequest>()
    private val fundTransferChargeRequest = MutableLiveData<FundTransferChargeRequest>()
    private val fundTransferSaveAccountRequest = MutableLiveData<FundTransferSaveAccountRequest>()

    private val fundTransferRemoveAccountRequest =
            MutableLiveData<FundTransferRemoveAccountRequest>()
    /**
     * The bank slug is read when a request is posted, not when this property is built, so
     * bankInformation must already hold the chosen bank.
     */
    val accountStatusResponse: LiveData<Resource<SuccessResponse>> =
            checkAccountStatusRequest.switchMap { data ->
                repository.checkAccountStatusRequest(
                        bankInformation.value?.slug,
                        data.peekContent()
                )
            }

    /**
     * An empty slug is sent when no bank is chosen.
     */
    val fundTransferChargeResponseData: LiveData<Resource<FundTransferChargeResponse>> =
            fundTransferChargeRequest.switchMap { disbursementRequest: FundTransferChargeRequest ->
                repository.fundTransferCommonBankCharge(
                        disbursementRequest,
                        bankInformation.value?.slug ?: ""
                )
            }

    /**
     * Runs the save-account call for each posted request; saveAccountObserver handles the outcome.
     */
    val fundTransferSaveAccountResponse: LiveData<Resource<FundTransferSaveAccountResponse>> =
            fundTransferSaveAccountRequest.switchMap { disbursementRequest: FundTransferSaveAccountRequest ->
                repository.fundTransferSaveAccount(disbursementRequest)
            }

    /**
     * Remove and delink results both go to accountRemoveObserver, so the UI sees them the same way
     * through doneEvent.
     */
    val fundTransferRemoveAccountResponse: LiveData<Resource<SuccessResponse>> =
            fundTransferRemoveAccountRequest.switchMap { disbursementRequest: FundTransferRemoveAccountRequest ->
                repository.fundTransferRemoveAccount(disbursementRequest)
            }

    val fundTransferDelinkAccountResponse: LiveData<Resource<SuccessResponse>> =
            addMoneyDelinkAccountRequest.switchMap { data ->
                repository.bankAccountDelinkRequest(
                        bankInformation.value?.slug,
                        data.peekContent()
                )
            }

    /**
     * Private so that only requestFundTransfer starts a transfer; transferResultObserver consumes
     * the outcome.
     */
    private val fundTransferResponseData: LiveData<Resource<FundTransferResponse>> =
            fundTransferRequest.switchMap { disbursementRequest: FundTransferRequest ->
                repository.fundTransferCommonBankInit(
                        disbursementRequest,
                        bankInformation.value?.slug ?: ""
                )
            }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so these observers
     * must be declared above init; placed below it, they would still be null when observeForever
     * runs.
     */
    private val fundTransferResultObserver = transferResultObserver()
    private val fundTransferChargeObserver = chargeObserver()
    private val fundTransferSaveAccountObserver = saveAccountObserver()
    private val fundTransferAccountRemoveObserver = accountRemoveObserver()
    private val fundTransferBankListObserver = bankListDataObserver()
    private val fundTransferDashboardObserver = dashboardDataObserver()

    /**
     * Later steps rely on this order: resetPaymentData and reset run before the amount and
     * accountNumber observers are attached, so those resets do not trigger the validation logic.
     */
    init {
        isAccountSaved.value = 0
        listSize.value = 0
        apiCalling.value = true
        isAllEnteredAllFields.value = true
        isTaggedOrSaveAccount.value = false

        successMessage.value = String.EMPTY
        errorMessageData.value = String.EMPTY

        // Also clears currentBalance and sets paymentState to ENTER_MERCHANT.
        resetPaymentData()
        bankList.value = ArrayList()
        accountList.value = ArrayList()

        // Each observeForever below uses an Observer held in a field, so onCleared can remove
        // the same instance that was attached here.
        fundTransferResponseData.observeForever(fundTransferResultObserver)
        fundTransferChargeResponseData.observeForever(fundTransferChargeObserver)
        fundTransferSaveAccountResponse.observeForever(fundTransferSaveAccountObserver)
        fundTransferRemoveAccountResponse.observeForever(fundTransferAccountRemoveObserver)
        // The delink response shares the remove observer, so a delink also reports through
        // successMessage and doneEvent.
        fundTransferDelinkAccountResponse.observeForever(fundTransferAccountRemoveObserver)
        bankInfoResponse.observeForever(fundTransferBankListObserver)
        result.observeForever(fundTransferDashboardObserver)
        // Clears the form fields and the PIN; reset runs again whenever the caller wants a fresh
        // form.
        reset()

        bankName.value = String.EMPTY

        // observeForever delivers the current value at once, so this runs right away with the
        // empty amount, setting isAllEnteredAllFields to false. Example: later, with account
        // "123", name "A" and amount "50", checkAllRequiredField gives true.
        amount.observeForever { newPin ->
            this@FundTransferViewModel.errorAmount.value = String.EMPTY
            // An empty amount settles the result as false without checking the other fields.
            if (newPin.isEmpty()) {
                isAllEnteredAllFields.value = false
            } else {
                isAllEnteredAllFields.value = checkAllRequiredField()
            }
            keypadHideEvent.value = Event(true)
        }

        // On success, adds the linked group and then either chains into the saved list (LINK_SAVE)
        // or ends the chain here; LOADING updates are ignored.
        casaResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS && resource.data != null) {
                val casaResponse = resource.data
                // Empty lists are not added, so listSize counts only groups that have entries.
                if (casaResponse.casaList.size > 0) {
                    accountList.value?.add(BankAccountList(casaResponse.casaList, true))
                }
                // For LINK_SAVE, listSize and responseEvent are set later by the saved-list
                // observer once that second call returns.
                if (bankInformation.value?.accountPattern == String.LINK_SAVE) {
                    getSavedAccounts()
                } else {
                    listSize.value = accountList.value?.size
                    responseEvent.value = Event(String.SUCCESS)
                }
            } else if (resource.status == Status.ERROR) {
                // A failed linked-list call still falls through to the saved list, whatever the
                // pattern, so the chain ends through savedAccountResponse.
                getSavedAccounts()
            }
        }

        // checking the account status api response
        accountStatusResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS) {
                accountStatusEvent.value = Event(String.SUCCESS)
            } else if (resource.status == Status.ERROR) {
                val error = resource.error
                // This one error code stores its message in errorMessageData and emits the code
                // itself, so the observer of errorMessageEvent can tell it apart from other
                // errors, which emit a readable message.
                if (error?.code == "LA_LAP_B1021") {
                    errorMessageData.value = error.message ?: String.EMPTY
                    errorMessageEvent.value =
                            Event(error.code ?: String.EMPTY)
                } else {
                    // Falls back from the server message to the network-error string resource, and
                    // passes the result through orDefaultErrorMessage.
                    errorMessageEvent.value =
                            Event(
                                    error?.message
                                            ?: CustomerApplication.appContext?.resources?.getString(
                                                    R.string.error_message_network
                                            ).orDefaultErrorMessage()
                            )
                }
            }
        }

        // Ends the account-loading chain: it records the saved list for duplicate checks and adds
        // a group flagged false.
        savedAccountResponse.observeForever { resource ->
            if (resource.status == Status.SUCCESS && resource.data != null) {
                val casaResponse = resource.data
                savedAccountList.value = casaResponse.casaList

                if (casaResponse.casaList.size > 0) {
                    accountList.value?.add(BankAccountList(casaResponse.casaList, false))
                }
                listSize.value = accountList.value?.size
                responseEvent.value = Event(String.SUCCESS)
            } else if (resource.status == Status.ERROR) {
                // A failed saved-list call still reports String.SUCCESS with whatever groups were
                // already collected, so the UI is not left waiting.
                listSize.value = accountList.value?.size
                responseEvent.value = Event(String.SUCCESS)
            }
        }

        // Fires at once on attach with the empty account number, which sets isAccountSaved to 0
        // through the empty-input branch.
        accountNumber.observeForever { value ->
            if (!errorAccount.value.isNullOrBlank()) {
                errorAccount.value = String.EMPTY
            }

            // A tagged or saved account chosen from the list skips the check, so the save state
            // chosen for it is kept.
            if (!isTaggedOrSaveAccount.value.orDefaultValue()) {
                checkIsAccountNumberAlreadySave(value)
            }
            keypadHideEvent.value = Event(true)
        }

        // Any edit to the name clears its error and asks the UI to hide the keypad.
        accountName.observeForever { value ->
            if (!errorAccountName.value.isNullOrBlank()) {
                errorAccountName.value = String.EMPTY
            }
            keypadHideEvent.value = Event(true)
        }
    }

    /**
     * On error, doneEvent carries the error text; on success, the server message goes to
     * successMessage and doneEvent carries String.SUCCESS.
     */
    private fun accountRemoveObserver(): Observer<Resource<SuccessResponse>> {
        return Observer<Resource<SuccessResponse>> { resources ->
            Timber.d("${resources.status}")

            if (resources.status == Status.ERROR) {
                val errorMsg = resources.error?.message ?: String.EMPTY
                doneEvent.value =
                        Event(
                                errorMsg
                        )
            } else if (resources.status == Status.SUCCESS) {
                val successMsg = resources.data?.message ?: String.EMPTY
                successMessage.value = successMsg
                doneEvent.value =
                        Event(String.SUCCESS)
            }
        }
    }

    /**
     * Both lists get the same results: bankList is what is shown, and bankListAll stays whole as
     * the source for onSearchText.
     */
    private fun bankListDataObserver(): Observer<Resource<BankInfoResponse>> {
        return Observer<Resource<BankInfoResponse>> { resource ->
            Timber.d(resource.toString())
            if (resource.status == Status.SUCCESS) {
                bankList.value = resource.data?.data?.results
                bankListAll.value = resource.data?.data?.results
            }
        }
    }

    /**
     * On error, doneEvent carries the message; on success, the charge and the remaining balance
     * are set before doneEvent signals String.SUCCESS.
     */
    private fun chargeObserver(): Observer<Resource<FundTransferChargeResponse>> {
        return Observer<Resource<FundTransferChargeResponse>> { resources ->
            Timber.d("${resources.status}")
            if (resources.status == Status.ERROR) {
                Timber.e(getNullSafeValue(resources.error?.message))
                doneEvent.value = Event(resources.error?.message ?: String.EMPTY)
            } else if (resources.status == Status.SUCCESS) {
                Timber.e(resources.data?.data.toString())
                charge.value = orZeroValue(resources.data?.data?.serviceCharge)
                // Example: if the balance, amount and charge strings parse as 1000, 500 and 5,
                // this holds 1000 − (500 + 5) = 495 written by Double.toString, so "495.0".
                remainingBalance.value =
                        (orZeroValue(currentBalance.value).convertStringToDouble() -
                                        (amount.value.convertStringToDouble() +
                                                resources.data?.data?.serviceCharge.convertStringToDouble()))
                                .toString()
                doneEvent.value = Event(String.SUCCESS)
            }
        }
    }

    /**
     * True only when the account number and name are non-blank and isEmptyNumber rejects nothing
     * in the amount.
     */
    private fun checkAllRequiredField(): Boolean {
        return (accountNumber.value?.trim().orEmpty().isNotEmpty() &&
                !accountName.value?.trim().isEmpty() && !amount.value?.trim().isEmptyNumber())
    }

    private fun checkIsAccountNumberAlreadySave(accountNumber: String) {
        // Empty input counts as 0, the same as a match, so the save option is not offered for a
        // blank number.
        if (accountNumber.isNotEmpty()) {
            // Takes the saved entry whose number equals the typed text, and only an exact
            // match counts as already saved. Example: saved "12345" and typed "234" finds no
            // entry and gives 1, while typed "12345" gives 0.
            val accountNo =
                    savedAccountList.value?.find {
                        it?.accountNumber.orEmpty().trim() == accountNumber.trim()
                    }
            if (accountNo?.accountNumber?.trim() == accountNumber.trim()) {
                isAccountSaved.value = 0
            } else {
                isAccountSaved.value = 1
            }
        } else {
            isAccountSaved.value = 0
        }
    }

    /**
     * Only SUCCESS updates the balance; LOADING and ERROR leave the previous value.
     */
    private fun dashboardDataObserver(): Observer<Resource<BalanceResponse>> {
        return Observer<Resource<BalanceResponse>> { it ->
            Timber.d("${it.status}")
            if (it.status == Status.SUCCESS) {
                currentBalance.value = nullSafetyValue(it.data?.data?.walletBalance?.toString())

                response.value = it.data
            }
        }
    }

    /**
     * Sends an empty code when no bank is chosen; savedAccountResponse handles the reply.
     */
    private fun getSavedAccounts() {
        // requesting the saved account list
        savedDataEvent.value = Event(bankInformation.value?.bankCode ?: "")
    }

    /**
     * Removing the source before adding it avoids the IllegalArgumentException that
     * MediatorLiveData throws when the same source is added again with a different observer. The
     * source is detached on ERROR or SUCCESS, so LOADING passes through and later emissions do
     * not.
     */
    private fun loadDashboardData() {
        val resource = dashboardRepository.getBalance()
        result.removeSource(resource)
        result.addSource(resource) { t ->
            result.value = t
            if (t.status == Status.ERROR || t.status == Status.SUCCESS) {
                result.removeSource(resource)
            }
        }
    }

    /**
     * Clears the amount and balance fields and returns paymentState to ENTER_MERCHANT.
     */
    private fun resetPaymentData() {
        merchantNumber.value = String.EMPTY
        currentBalance.value = String.EMPTY
        amount.value = String.EMPTY
        errorAmount.value = String.EMPTY
        reference.value = String.EMPTY
        paymentState.value = PaymentState.ENTER_MERCHANT
        amount.value = String.EMPTY
    }

    /**
     * Success marks the account as saved (2) and clears the PIN; failures are not handled here.
     */
    private fun saveAccountObserver(): Observer<Resource<FundTransferSaveAccountResponse>> {
        return Observer<Resource<FundTransferSaveAccountResponse>> { resources ->
            Timber.d("${resources.status}")
            if (resources.status == Status.SUCCESS) {
                isAccountSaved.value = 2
                customKeyboard.pin.value = String.EMPTY
            }
        }
    }

    /**
     * ERROR sets errorMessage and LoadingStatus.ERROR; SUCCESS stores the response and its
     * transaction_id and sets STOP; LOADING is ignored.
     */
    private fun transferResultObserver(): Observer<Resource<FundTransferResponse>> {
        return Observer<Resource<FundTransferResponse>> { resources ->
            if (resources.status == Status.ERROR) {
                errorMessage.value = resources.error?.message ?: ""
                status.value = LoadingStatus.ERROR
            } else if (resources.status == Status.SUCCESS) {
                fundTransferResponse.value = resources.data
                transactionId.value = (resources.data?.data?.transaction_id ?: "")
                status.value = LoadingStatus.STOP
            }
        }
    }

    fun backToHome() {
        backToHome.value = Event(Unit)
    }

    /**
     * Routes by the bank's accountPattern: LINK or LINK_SAVE starts with the linked list, SAVE
     * goes straight to saved accounts, and any other or null pattern requests nothing.
     */
    fun getLinkedOrSavedData() {
        // Clearing first keeps a repeat call from stacking duplicate groups from an earlier load.
        if (accountList.value != null && accountList.value?.size.orZeroInt() > 0) {
            accountList.value?.clear()
            listSize.value = 0
        }
        if (bankInformation.value?.accountPattern == String.LINK ||
                        bankInformation.value?.accountPattern == String.LINK_SAVE
        ) {
            casaEvent.value = Event(bankInformation.value?.bankCode ?: "")
        } else if (bankInformation.value?.accountPattern == String.SAVE) {
            getSavedAccounts()
        }
    }

    /**
     * Toggles the save choice. Example: 0 → 2, 2 → 1, 1 → 2, so a number that matched a saved
     * account can still be switched to save.
     */
    fun isSaveAccount() {
        if (isAccountSaved.value != 2) {
            isAccountSaved.value = 2
        } else {
            isAccountSaved.value = 1
        }
    }

    /**
     * Starts a fresh balance request, whose result reaches currentBalance through result.
     */
    fun loadAmountViewModel() {
        loadDashboardData()
    }

    /**
     * Same attach-then-detach pattern as loadDashboardData, so only the updates of the current
     * call reach bankInfoResponse.
     */
    fun loadBankListData() {
        val resource = repository.getBankInfoList()
        bankInfoResponse.removeSource(resource)
        bankInfoResponse.addSource(resource) { t ->
            bankInfoResponse.value = t
            if (t.status == Status.ERROR || t.status == Status.SUCCESS) {
                bankInfoResponse.removeSource(resource)
            }
        }
    }

    /**
     * The event fires only when isNotDoubleClick passes, so a quick second tap does not navigate
     * twice.
     */
    fun moveToAccountTag() {
        if (isNotDoubleClick()) {
            moveToAccountTagFragment.value = Event(Unit)
        }
    }

    /**
     * Detaches the observers held in fields; the remove observer is detached from both the remove
     * and the delink responses it was attached to.
     */
    override fun onCleared() {
        super.onCleared()
        fundTransferResponseData.removeObserver(fundTransferResultObserver)
        fundTransferChargeResponseData.removeObserver(fundTransferChargeObserver)
        fundTransferSaveAccountResponse.removeObserver(fundTransferSaveAccountObserver)
        fundTransferRemoveAccountResponse.removeObserver(fundTransferAccountRemoveObserver)
        fundTransferDelinkAccountResponse.removeObserver(fundTransferAccountRemoveObserver)
        bankInfoResponse.removeObserver(fundTransferBankListObserver)
        result.removeObserver(fundTransferDashboardObserver)
    }

    /**
     * Case-insensitive prefix match in the ROOT locale. Example: "sa" keeps "Sample Bank" but not
     * "Asia Sample"; empty text restores the whole list, and entries with no name never match.
     */
    fun onSearchText(text: String) {
        if (text.isEmpty()) {
            bankList.value = bankListAll.value
        } else {
            bankList.value =
                    bankListAll.value
                            ?.filter { user ->
                                user?.bankName?.lowercase(Locale.ROOT).orEmpty().startsWith(
                                        text.lowercase(
                                                Locale.ROOT
                                        )
                                )
                            }
                            ?.toMutableList()
        }
    }

    /**
     * Posting the request starts the remove call with the selected account's id, the device id and
     * the current PIN; the result arrives through accountRemoveObserver.
     */
    fun removeAccount() {
        fundTransferRemoveAccountRequest.value =
                FundTransferRemoveAccountRequest(
                        selectedAccountInfo.value?.id,
                        CustomerApplication.appContext?.getDeviceID(),
                        customKeyboard.pin.value
                )
    }

    /**
     * Posts a charge request with the bank name, account number and numeric amount; chargeObserver
     * receives the result.
     */
    fun requestFTCharge() {
        this.fundTransferChargeRequest.value =
                FundTransferChargeRequest(
                        getNullSafeValue(bankInformation.value?.bankName),
                        null,
                        getNullSafeValue(accountNumber.value),
                        getNullSafeValue(amount.value).getNumber()
                )

        // When the user is eligible for the spin, isEnable is recomputed from the two-decimal
        // amount against the minimum and maximum; the held object is changed in place, not posted
        // again.
        if (eligibleService.value?.isEligible == true) {
            eligibleService.value?.isEnable =
                    orZeroValue(amount.value)
                            .getAmountAfterTwoDigitIfFloating()
                            .let { isValidEnableUpaySpin(it,
                                    eligibleService.value?.minimumAmount,
                                    eligibleService.value?.maximumAmount
                            ) }
        }
    }

    /**
     * Sends the transfer with the PIN, device id and location; GeoLocation is null when no
     * location is available, and the save flag is "save" only when isAccountSaved is 2.
     */
    fun requestFundTransfer() {
        this.fundTransferRequest.value =
                FundTransferRequest(
                        nullSafetyValue(accountName.value),
                        nullSafetyValue(accountNumber.value),
                        nullSafetyValue(bankInformation.value?.bankName),
                        null,
                        orZeroValue(amount.value).getAmountAfterTwoDigitIfFloating(),
                        customKeyboard.pin.value,
                        String.EMPTY,
                        CustomerApplication.appContext?.getDeviceID(),
                        CustomerApplication.appContext?.getLocation()?.let { GeoLocation(it.lat, it.long) },
                        if (isAccountSaved.value == 2) "save" else "ignore",
                        nullSafetyValue(bankInformation.value?.bankCode)
                )
    }

    /**
     * Once init has attached the observers, setting accountNumber and amount here runs them:
     * errors are cleared, isAccountSaved goes to 0, isAllEnteredAllFields goes to false and
     * keypad-hide events fire.
     */
    fun reset() {
        charge.value = String.EMPTY
        errorAccount.value = String.EMPTY
        errorAccountName.value = String.EMPTY
        casaId.value = 0L
        bankName.value = String.EMPTY
        accountNumber.value = String.EMPTY
        accountName.value = String.EMPTY
        amount.value = String.EMPTY
        customKeyboard.pin.value = String.EMPTY
        errorMessageData.value = String.EMPTY
    }

    /**
     * Emits an empty-string event only when isNotDoubleClick passes; the content is not used here.
     */
    fun showBankListDialog() {
        if (isNotDoubleClick()) {
            showBankListEvent.value = Event("")
        }
    }
}
