/*
 * Holds the state of the mobile recharge flow as LiveData and turns calls from the screens into
 * repository requests. Each kind of request takes one of two paths: a trigger LiveData that
 * switchMap maps to a repository call, or a MediatorLiveData that attaches a repository source
 * until that source ends. On both paths, an observer fixed in init reads the Resource and writes
 * the screen-facing fields and one-shot Events, and onCleared removes those same observers.
 * Preference flags decide whether recent recharges come from the network or from storage, and a
 * contact refresh sets those flags.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup

import android.content.ContentResolver

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.db.entities.ContactInfo
import bd.com.upay.customer.domain.BalanceUseCase
import bd.com.upay.customer.domain.HasNewTransactionUseCase
import bd.com.upay.customer.domain.TopUpSuggestionUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.spinwheel.EligibleService
import bd.com.upay.customer.models.topup.DataBundle
import bd.com.upay.customer.models.topup.TopUpBundle
import bd.com.upay.customer.models.topup.TopUpBundleData
import bd.com.upay.customer.models.topup.TopUpBundleResponse
import bd.com.upay.customer.models.topup.TopUpRequest
import bd.com.upay.customer.models.topup.TopUpResponse
import bd.com.upay.customer.models.topup.TopUpSuggetionResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.custom.OperatorSelectionHandler
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.*

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

/**
 * Shared by the mobile recharge screens (contact pick, amount, pack tabs and lists, confirm popup):
 * the number and its operator, the typed amount or chosen pack, the operator's packs and the
 * recharge request itself.
 */
@HiltViewModel
class MobileTopUpAmountViewModel @Inject constructor(
    private val dashboardRepository: HomeRepository,
    private val preferences: PreferenceStorage,
    private val repository: MobileTopUpRepository,
    private val contactListRepository: ContactListRepository,
    private val hasNewNotificationUseCase: HasNewTransactionUseCase,
    private val balanceUseCase: BalanceUseCase,
    private val topUpSuggestionUseCase: TopUpSuggestionUseCase,
    val contactrepository: ContactNumberRepository
) : ViewModel() {
    /**
     * Set from the application context at init and again in reset; getAllContact reads the phone
     * book through it and stores an empty list when it is null.
     */
    var contentResolver: ContentResolver? = null
    /**
     * Its operator decides which operator's packs bundlesOf keeps, and its operator and
     * selectedConnection go into the recharge request and into the stored contact info.
     */
    val operatorHandler = OperatorSelectionHandler()
    var phone = MutableLiveData<String>()
    var name = MutableLiveData<String>()
    var imageUrl = MutableLiveData<String>()
    var amount = MutableLiveData<String>()
    var errorAmount = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    var processingMessage = MutableLiveData<String>()
    val selectedPack = MutableLiveData<TopUpBundleData?>()
    val isPackSelected = MutableLiveData<Boolean>()
    /**
     * When true, a successful by-amount answer is also searched for a pack priced at the typed
     * amount, and isBundleFound gets a result; reset sets it back to false.
     */
    val isExactBundleSearch = MutableLiveData<Boolean>()
    // Name of the pack tab shown when the offers for the typed amount are listed.
    val selectedBundle = MutableLiveData<String>()
    val selectedTabPosition = MutableLiveData<Int>()
    /**
     * Filled on each successful pack load with the chosen operator's pack groups; an unknown
     * operator or missing data gives an empty list.
     */
    val operatorBundleLiveData = MediatorLiveData<List<TopUpBundle?>>()
    /**
     * Every pack of the by-amount answer for the chosen operator, flattened out of its groups.
     */
    val bundleLiveDataByAmount = MutableLiveData<List<TopUpBundleData>>()
    val bundleByAmountEvent = MutableLiveData<Event<String>>()
    // SUCCESS: a pack costs exactly the typed amount; NOT_FOUND: none does; ERROR: no answer (or a
    // pack picked from the tabs), so the typed amount goes on as it is.
    val isBundleFound = MutableLiveData<Event<String>>()
    val offerCheckEvent = MutableLiveData<Boolean>()
    val operatorSelect = MutableLiveData<Event<Unit>>()
    val operatorIcon = MutableLiveData<Int>()
    var isExpandOperatorSelectionLayout = false
    val eligibleService = MutableLiveData<EligibleService>()
    val isEnglishSelected = MutableLiveData<Boolean>()
    val topUpState = MutableLiveData<BottomSheetState>()
    val status = MutableLiveData<LoadingStatus>()
    val topUpResponse = MutableLiveData<TopUpResponse>()
    val sendEvent = MutableLiveData<Event<String>>()
    /**
     * Gets SUCCESS or ERROR once the pack load ends; LOADING emissions are not passed on.
     */
    val doneEvent = MutableLiveData<Event<String>?>()
    /**
     * Ends the recent-recharge load: SUCCESS once contacts are filled, ERROR on a failed call or
     * an empty list.
     */
    val done = MutableLiveData<Event<String>>()
    val contacts = MediatorLiveData<MutableList<Contact>?>()
    val contactFetchDone = MutableLiveData<Event<String>?>()
    val loadingStatus = LoadingState()
    val navigateToAddMoney = MutableLiveData<Event<DashboardFeature>>()
    var customKeyboard = CustomKeyboard()

    /**
     * Written only through loadDashboardData; its observer passes each result on to currentBalance
     * and the use cases.
     */
    private val balanceResult = MediatorLiveData<Resource<BalanceResponse>>()
    private val suggestionResult = MediatorLiveData<Resource<TopUpSuggetionResponse>>()
    /**
     * Each value set here, an operator and connection pair, starts a fresh load through
     * bundleResult, and switchMap drops the previous source.
     */
    private val bundleRequest = MutableLiveData<Pair<String?, String?>>()
    /**
     * Operator, connection and the amount after getNumber.
     */
    private val bundleByAmountRequest = MutableLiveData<Triple<String?, String?, String?>>()
    private val topUpRequest = MutableLiveData<TopUpRequest>()

    /**
     * Uses the same repository call as the by-amount load, with null in the amount place.
     */
    val bundleResult: LiveData<Resource<TopUpBundleResponse>> = bundleRequest.switchMap {
        repository.getTopUpBundle(it.first, it.second, null)
    }
    val bundleResultByAmount: LiveData<Resource<TopUpBundleResponse>> = bundleByAmountRequest.switchMap {
        repository.getTopUpBundle(it.first, it.second, it.third)
    }
    /**
     * A new TopUpRequest value sends a new recharge call; only topUpObserver reads the result.
     */
    private val topUpResult: LiveData<Resource<TopUpResponse>> = topUpRequest.switchMap {
        repository.customerTopUpInit(it)
    }

    // Kept so the same instances can be removed in onCleared
    private val balanceObserver = Observer<Resource<BalanceResponse>> {
        // Only a successful answer that carries data changes anything; an error leaves the last
        // balance shown.
        if (it.status == Status.SUCCESS) {
            it.data?.data?.let { value ->
                balanceUseCase(value)
                hasNewNotificationUseCase(false)
                currentBalance.value = nullSafetyValue(value.walletBalance?.toString())
            }
        }
    }
    private val suggestionObserver = Observer<Resource<TopUpSuggetionResponse>> {
        when (it.status) {
            Status.SUCCESS -> setRecentContacts(it.data?.data?.suggestions)
            // On error the use case gets an empty list, and the screen gets ERROR.
            Status.ERROR -> {
                topUpSuggestionUseCase(mutableListOf<Contact>())
                done.value = Event(String.ERROR)
            }
            else -> {}
        }
    }
    private val bundleObserver = Observer<Resource<TopUpBundleResponse>> {
        when (it.status) {
            Status.SUCCESS -> {
                // Packs are filtered by the operator selected when the answer arrives, not
                // necessarily the one sent in the request.
                operatorBundleLiveData.value = it.data?.data.bundlesOf(operatorHandler.operator.value)
                doneEvent.value = Event(String.SUCCESS)
            }
            Status.ERROR -> doneEvent.value = Event(String.ERROR)
            else -> {}
        }
    }
    private val bundleByAmountObserver = Observer<Resource<TopUpBundleResponse>> {
        when (it.status) {
            Status.SUCCESS -> {
                // Groups priced [20, 50] and [99] flatten to [20, 50, 99]; a null group or null
                // values add nothing.
                val packs = it.data?.data.bundlesOf(operatorHandler.operator.value)
                    .flatMap { bundle -> bundle?.values.orEmpty() }
                bundleLiveDataByAmount.value = packs
                // An answer with no packs for this operator is reported as ERROR, the same as a
                // failed call.
                bundleByAmountEvent.value = Event(if (packs.isEmpty()) String.ERROR else String.SUCCESS)
                if (isExactBundleSearch.value == true) {
                    // The first pack whose price and the typed amount give equal doubles is taken.
                    // With packs priced 20, 49 and 49 and an amount of 49, the first 49 pack is
                    // selected and SUCCESS is sent. With an amount of 30 nothing matches,
                    // selectedPack keeps its old value and NOT_FOUND is sent.
                    val pack = packs.firstOrNull {
                        getNumber(it.price).toDoubleValue() == getNumber(amount.value).toDoubleValue()
                    }
                    if (pack != null) selectedPack.value = pack
                    isBundleFound.value = Event(if (pack != null) String.SUCCESS else String.NOT_FOUND)
                }
            }
            Status.ERROR -> {
                bundleByAmountEvent.value = Event(String.ERROR)
                // bundleByAmountEvent always hears about the failure, isBundleFound only during an
                // exact search.
                if (isExactBundleSearch.value == true) isBundleFound.value = Event(String.ERROR)
            }
            else -> {}
        }
    }
    private val topUpObserver = Observer<Resource<TopUpResponse>> { res ->
        Timber.d(res.status.toString())
        // The PIN is cleared on every emission, so it is never reused for a later attempt.
        customKeyboard.pin.value = String.EMPTY
        when (res.status) {
            Status.SUCCESS -> {
                // For this code the recharge stays PROCESSING with the server's message;
                // topUpResponse and sendEvent stay unset, and only the other branch marks a new
                // notification.
                if (res.data?.code == "FIIO_TRANSACTION_ACCEPTED_202") {
                    processingMessage.value = res.data.message ?: String.EMPTY
                    status.value = LoadingStatus.PROCESSING
                } else {
                    topUpResponse.value = res.data
                    status.value = LoadingStatus.STOP
                    hasNewNotificationUseCase(true)
                    sendEvent.value = Event(String.SUCCESS)
                }
                // Both success branches mark the recent list stale, so the next
                // callRecentTransactionHistoryApi fetches it from the network.
                preferences.hasNewTopUp = true
            }
            Status.ERROR -> {
                // An error without a message leaves errorMessage empty.
                errorMessage.value = res.error?.message ?: String.EMPTY
                status.value = LoadingStatus.ERROR
            }
            else -> {}
        }
    }

    /**
     * observeForever attaches these observers with no lifecycle, which also makes the switchMap
     * results active so their loads actually run; onCleared takes each one off again.
     */
    init {
        contentResolver = CustomerApplication.appContext?.contentResolver
        contacts.value = mutableListOf()
        balanceResult.observeForever(balanceObserver)
        suggestionResult.observeForever(suggestionObserver)
        bundleResult.observeForever(bundleObserver)
        bundleResultByAmount.observeForever(bundleByAmountObserver)
        topUpResult.observeForever(topUpObserver)
    }

    override fun onCleared() {
        super.onCleared()
        balanceResult.removeObserver(balanceObserver)
        suggestionResult.removeObserver(suggestionObserver)
        bundleResult.removeObserver(bundleObserver)
        bundleResultByAmount.removeObserver(bundleByAmountObserver)
        topUpResult.removeObserver(topUpObserver)
    }

    /**
     * The packs of one operator (grameenphone, robi, airtel, banglalink or teletalk).
     */
    private fun DataBundle?.bundlesOf(operator: String?): List<TopUpBundle?> = when (operator) {
        AllOperators.grameenphone.value -> this?.grameenphone
        AllOperators.robi.value -> this?.robi
        AllOperators.airtel.value -> this?.airtel
        AllOperators.banglalink.value -> this?.banglalink
        AllOperators.teletalk.value -> this?.teletalk
        else -> null
    }.orEmpty()

    /**
     * Same as the other screens' balance load: the result stays attached until it ends.
     */
    fun loadDashboardData() {
        // addSource rejects a source that is already attached with a different observer. The
        // lambda is new on each call, so removing the source first matters if the repository hands
        // back the same instance.
        val source = dashboardRepository.getBalance()
        balanceResult.removeSource(source)
        balanceResult.addSource(source) {
            balanceResult.value = it
            // Removing the source on ERROR or SUCCESS stops a finished load from writing again;
            // LOADING emissions pass through.
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                balanceResult.removeSource(source)
            }
        }
    }

    fun callBundleAPI(operator: String?, connection: String?) {
        // Setting the same pair again still starts a new load, because switchMap runs its mapping
        // on every value that is set.
        bundleRequest.value = Pair(operator, connection)
    }

    fun callBundleByAmountAPI(operator: String?, connection: String?, amount: String?) {
        // The amount goes through getNumber here, as it does in the price match and in
        // requestTopUp.
        bundleByAmountRequest.value = Triple(operator, connection, getNumber(amount))
    }

    /**
     * Recent recharges come from the network only after a new recharge or a contact refresh;
     * otherwise the stored list is shown.
     */
    fun callRecentTransactionHistoryApi() {
        // Set after a recharge succeeds and after a contact refresh; cleared only when a fetched
        // list is non-empty.
        if (preferences.hasNewTopUp) {
            val source = repository.getTopUpSuggestions()
            suggestionResult.removeSource(source)
            suggestionResult.addSource(source) {
                suggestionResult.value = it
                if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                    suggestionResult.removeSource(source)
                }
            }
        } else {
            // A missing stored list shows as empty and still reports SUCCESS.
            contacts.value = preferences.recentTopUpContactList?.toMutableList() ?: mutableListOf()
            done.value = Event(String.SUCCESS)
        }
    }

    /**
     * Names and photos of the recent numbers come from the phone book where it has them.
     */
    private fun setRecentContacts(suggestions: List<bd.com.upay.customer.models.topup.RecentTopUpCotact?>?) {
        val list = mutableListOf<Contact>()
        for (item in suggestions.orEmpty()) {
            // Entries without a number are skipped.
            val number = item?.mobileNumber ?: continue
            // A failed phone-book lookup counts as no match.
            val known = try {
                contactListRepository.getContactInfoByPhoneNumber(number).firstOrNull()
            } catch (e: Exception) {
                null
            }
            // With a phone-book match, its name and photo are used; with none, the number itself
            // becomes the display name.
            list.add(
                Contact(
                    id = 0L,
                    displayName = known?.displayName ?: number,
                    photoUri = nullSafetyValue(known?.photoUri),
                    phoneNumber = number,
                ).apply {
                    // Operator and connection come from the server entry, not from the phone book.
                    operator = item?.mobileOperator
                    connectionType = item?.postOrPre
                }
            )
        }
        contacts.value = list
        topUpSuggestionUseCase(list)
        // The flag is cleared only when something was found, so an empty answer is asked for again
        // next time.
        if (list.isNotEmpty()) {
            preferences.hasNewTopUp = false
            done.value = Event(String.SUCCESS)
        } else {
            done.value = Event(String.ERROR)
        }
    }

    /**
     * Replaces the stored phone book with the device contacts, then marks all three recent lists
     * stale so each is fetched again with the new names.
     */
    fun getAllContact() {
        try {
            contactListRepository.deleteAllContacts()
            contactListRepository.insertMultipleContacts(
                contentResolver?.getAllContact() ?: arrayListOf(),
            )
        } catch (e: Exception) {
            e.printStackTrace()
            contactFetchDone.value = Event(String.ERROR)
            return
        }
        contactLoaded = true
        preferences.hasNewTopUp = true
        preferences.hasNewSendMoney = true
        preferences.hasNewRequestMoney = true
        contactFetchDone.value = Event(String.SUCCESS)
        // The recent-recharge reload runs only when isNotDoubleClick allows it; contactFetchDone
        // is sent in either case.
        if (isNotDoubleClick()) {
            loadingStatus.status.value = LoadingStatus.LOADING
            callRecentTransactionHistoryApi()
        }
    }

    fun insertContactInfo(contactInfo: ContactInfo) {
        contactrepository.insertOrUpdate(contactInfo)
    }

    /**
     * Stores the operator and connection now chosen for the number, so the next pick of it skips
     * the operator dialog.
     */
    fun updateContactInfo() {
        contactrepository.insertOrUpdate(
            ContactInfo(
                nullSafetyValue(phone.value),
                operatorHandler.operator.value,
                operatorHandler.selectedConnection.value
            )
        )
    }

    fun requestTopUp() {
        // Device id and location are null when there is no application context, and the request is
        // still sent.
        val deviceId = CustomerApplication.appContext?.getDeviceID()
        val location = CustomerApplication.appContext?.let { getLocation(it) }
        // The same connection value fills both postOrPre and accountType; the PIN is read here,
        // before topUpObserver clears it on the first emission.
        topUpRequest.value = TopUpRequest(
            mobileNumber = getFormattedPhone(nullSafetyValue(phone.value)),
            amount = getNumber(amount.value),
            mobileOperator = operatorHandler.operator.value,
            postOrPre = operatorHandler.selectedConnection.value,
            pinNumber = customKeyboard.pin.value,
            fromAccount = preferences.mobileNumber,
            accountType = operatorHandler.selectedConnection.value,
            deviceUuid = deviceId,
            geoLocation = location
        )
    }

    fun checkOffer(check: Boolean) {
        // A tap that isNotDoubleClick rejects sends no event.
        if (isNotDoubleClick()) offerCheckEvent.value = check
    }

    fun selectOperatorPopup() {
        operatorSelect.value = Event(Unit)
    }

    fun onNavigateToAddMoney() {
        navigateToAddMoney.value = Event(DashboardFeature.ADD_MONEY)
    }

    fun backToHome() {
        topUpState.value = BottomSheetState.DONE
    }

    /**
     * The amount screen starts with no pack chosen and no pending result.
     */
    fun reset() {
        // Leaves phone, name, amount and contacts as they are; resetTopUpPage clears those.
        contentResolver = CustomerApplication.appContext?.contentResolver
        customKeyboard.pin.value = String.EMPTY
        errorAmount.value = String.EMPTY
        errorMessage.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        processingMessage.value = String.EMPTY
        selectedPack.value = null
        isPackSelected.value = false
        isExactBundleSearch.value = false
        offerCheckEvent.value = false
        selectedTabPosition.value = 0
        isExpandOperatorSelectionLayout = false
        status.value = LoadingStatus.INIT
        // True only when the stored language is exactly en.
        isEnglishSelected.value = preferences.language == "en"
    }

    /**
     * The contact screen starts with no number picked.
     */
    fun resetTopUpPage() {
        // Leaves pack, error and status fields alone; reset handles those.
        phone.value = String.EMPTY
        name.value = String.EMPTY
        imageUrl.value = String.EMPTY
        amount.value = String.EMPTY
        contacts.value = mutableListOf()
    }
}
