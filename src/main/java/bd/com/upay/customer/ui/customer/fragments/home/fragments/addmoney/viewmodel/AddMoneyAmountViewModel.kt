/*
 * Holds the screen state and server calls for adding money to the wallet from tagged bank
 * accounts, tagged cards, card-gateway categories and linked bank flows. Each action writes a
 * request into a trigger LiveData. A switchMap turns every new value into a repository call, and
 * that call's Resource stream is observed forever from init. Those observers copy the outcome into
 * plain LiveData fields and one-shot Event wrappers for the screen, and most of them clear the PIN
 * held in customKeyboard. The bank list and the card categories use MediatorLiveData that attach
 * one repository source per call and detach it once it reaches ERROR or SUCCESS. The five
 * observers held in fields are removed in onCleared.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.db.entities.VisaCard
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.addmoney.AddMoneyCardCategoryResponse
import bd.com.upay.customer.models.addmoney.AddMoneyFromBankRequest
import bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountRequest
import bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse
import bd.com.upay.customer.models.addmoney.AddMoneyRequestFromCard
import bd.com.upay.customer.models.addmoney.AddMoneyRequestFromCasa
import bd.com.upay.customer.models.addmoney.AddMoneyRequestFromVisaMasterCard
import bd.com.upay.customer.models.addmoney.AddMoneyResponse
import bd.com.upay.customer.models.addmoney.AddMoneyVisaMasterCardResponse
import bd.com.upay.customer.models.addmoney.BankAccountNumber
import bd.com.upay.customer.models.addmoney.Card2UpayInitRequest
import bd.com.upay.customer.models.addmoney.Card2UpayInitResponse
import bd.com.upay.customer.models.addmoney.CardCategoryData
import bd.com.upay.customer.models.addmoney.TaggedCard
import bd.com.upay.customer.models.fundtransfer.BankAccountList
import bd.com.upay.customer.models.fundtransfer.BankInfoResponse
import bd.com.upay.customer.models.fundtransfer.BankInformation
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.spinwheel.EligibleService
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.repository.AddMoneyRepository
import bd.com.upay.customer.ui.data.BottomSheetState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.AddMoneyScreenState
import bd.com.upay.customer.util.AddMoneySource
import bd.com.upay.customer.util.DELINK_SUCCESS
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getAmountAfterTwoDigitIfFloating
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getFormattedPhone
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.isValidEnableUpaySpin

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

/**
 * Hilt supplies both repositories. HomeRepository is read only by balanceData, and every other
 * call goes to AddMoneyRepository.
 */
@HiltViewModel
class AddMoneyAmountViewModel @Inject constructor(
    private val repository: AddMoneyRepository,
    private val homeRepository: HomeRepository
) : ViewModel() {

    val confirmationBottomSheetState = MutableLiveData<BottomSheetState>()
    val addMoneyResponse = MutableLiveData<AddMoneyResponse>()
    /**
     * Raw amount text as typed. Each request builder passes it through
     * getAmountAfterTwoDigitIfFloating before sending.
     */
    var amountData = MutableLiveData<String>()
    var errorAmountData = MutableLiveData<String>()
    var receiverNameData = MutableLiveData<String>()
    var receiverImageUrlData = MutableLiveData<String>()
    var receiverNumberData = MutableLiveData<String>()
    var currentBalanceData = MutableLiveData<String>()
    val eligibleService = MutableLiveData<EligibleService>()

    private var accountList = MutableLiveData<MutableList<BankAccountList>>()
    val tagBankAccountEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    val tagCardEvent: MutableLiveData<Event<Unit>> = MutableLiveData()
    var openThePinLayout = MutableLiveData<Int>()
    var errorBankAccountNo = MutableLiveData<String>()
    var bankAccountNo = MutableLiveData<String>()

    val cardNumberLiveData = MutableLiveData<String>()
    val expiryDateLiveData = MutableLiveData<String>()
    val cvvNumberLiveData = MutableLiveData<String>()
    val nameOnCardLiveData = MutableLiveData<String>()

    val bankInfoResponse = MediatorLiveData<Resource<BankInfoResponse>>()

    private var noteMessage = MutableLiveData<String>()

    val errorCardNumberLiveData = MutableLiveData<String>()
    val errorExpiryLiveData = MutableLiveData<String>()
    val errorCvvLiveData = MutableLiveData<String>()
    val errorNameOnCardLiveData = MutableLiveData<String>()
    /**
     * Set from outside this class. requestAddMoney sends its id as given, even when null, and
     * requestAddMoneyFromBank sends its accountNumber.
     */
    var taggedAccount: BankAccountNumber? = null
    /**
     * When null, requestAddMoney sends 0 as the card id.
     */
    var taggedCard: TaggedCard? = null
    var visaCard: VisaCard? = null
    var learnMoreEvent = MutableLiveData<Event<Unit>>()
    var errorMessageEvent = MutableLiveData<Event<String>>()
    var accountLinkUrlEvent = MutableLiveData<Event<String>>()
    var visaMasterCardApiEvent = MutableLiveData<Event<String>>()
    var cardCategoryResultEvent = MutableLiveData<Event<String>>()
    var errorMessageData = MutableLiveData<String>()
    var saveForLater = MutableLiveData<Boolean>()
    val deviceIdLiveData = MutableLiveData<String>()
    /**
     * Holds the Int from AddMoneyScreenState. resetViewModel puts it back to the Init state.
     */
    var screenViewState = MutableLiveData<Int>()
    /**
     * Starts at 0.0 and is read through getServiceCharge.
     */
    private var serviceCharge = 0.0

    var doneEvent = MutableLiveData<Event<String>>()
    var accountStatusEvent = MutableLiveData<Event<String>>()
    var bankList = MutableLiveData<List<BankInformation>>()
    /**
     * Picks the branch in requestAddMoney. Only TAGGED_ACCOUNT builds a CASA request, and every
     * other value, including null, builds a card request.
     */
    var selectedSourceTypeData = MutableLiveData<AddMoneySource>()
    var selectedChannelType = MutableLiveData<AddMoneySource>()
    var selectedAccountInfo = MutableLiveData<BankAccountNumber>()
    private var cardOrAccount = MutableLiveData<String>()
    private val addMoneyRequestFromCasa = MutableLiveData<AddMoneyRequestFromCasa>()
    private val addMoneyRequestFromCard = MutableLiveData<AddMoneyRequestFromCard>()
    private val addMoneyRequestFromVisaMasterCard =
        MutableLiveData<AddMoneyRequestFromVisaMasterCard>()
    private val addMoneyFromBankRequest = MutableLiveData<AddMoneyFromBankRequest>()
    var successMessage = MutableLiveData<String>()
    val cardEvent = MutableLiveData<Event<Unit>>()

    /**
     * Its pin LiveData supplies the PIN for every request. It is blanked by checkInitData,
     * initViewModel and resetViewModel, and again by most response handlers.
     */
    var customKeyboard: CustomKeyboard = CustomKeyboard()
    var loadingStatusData = MutableLiveData<LoadingStatus>()
    var selectedCardCategory = MutableLiveData<CardCategoryData>()
    var ucbCardInfo = MutableLiveData<CardCategoryData>()

    /**
     * Each value posted to cardEvent starts a fresh getCardList call. The Event content itself is
     * not read.
     */
    val cardResponse = cardEvent.switchMap {
        repository.getCardList()
    }

    val addMoneyResponseDataCasa =
        addMoneyRequestFromCasa.switchMap {
            repository.addMoneyFromCasa(it)
        }

    val cardCategoryResult = MediatorLiveData<Resource<AddMoneyCardCategoryResponse>>()
    val cardCategoryList = MediatorLiveData<MutableList<CardCategoryData?>>()
    val cardCategoryCardList = MediatorLiveData<List<CardCategoryData>>()
    val cardList = MediatorLiveData<List<TaggedCard>>()

    val addMoneyResponseDataCard: LiveData<Resource<AddMoneyResponse>> =
        addMoneyRequestFromCard.switchMap {
            repository.addMoneyFromCard(it)
        }

    val addMoneyVisaMasterCardResponse: LiveData<Resource<AddMoneyVisaMasterCardResponse>> =
        addMoneyRequestFromVisaMasterCard.switchMap {
            // The category URL is read when the trigger fires, so the category selected at that
            // moment decides the endpoint. With none selected, an empty string is passed.
            repository.addMoneyFromVisaMasterCard(
                selectedCardCategory.value?.url ?: "", it
            )
        }

    val addMoneyFromBankResponse: LiveData<Resource<AddMoneyLinkAccountResponse>> =
        addMoneyFromBankRequest.switchMap {
            // The bank slug is read when the request fires and may be null if no bank has been
            // chosen yet.
            repository.addMoneyFromBankRequest(bankInformation.value?.slug, it)
        }

    var bankAccountNumbers = MutableLiveData<List<BankAccountNumber>>()
    var bankInformation = MutableLiveData<BankInformation>()

    val casaEvent = MutableLiveData<Event<String>>()
    val addMoneyLinkAccountRequest = MutableLiveData<Event<AddMoneyLinkAccountRequest>>()
    val checkAccountStatusRequest = MutableLiveData<Event<AddMoneyLinkAccountRequest>>()
    val addMoneyDelinkAccountRequest = MutableLiveData<Event<AddMoneyLinkAccountRequest>>()

    /**
     * Each casaEvent value starts a new tagging-list lookup. The value is read with peekContent,
     * so this lookup does not depend on whether the event was already handled elsewhere.
     */
    val casaResponse = casaEvent.switchMap {
        repository.getCasaTaggingList(it.peekContent())
    }

    /**
     * This switchMap, and the two below it, read bankInformation's slug at trigger time, so the
     * bank must be chosen before the request is posted.
     */
    val addMoneyLinkAccountResponse = addMoneyLinkAccountRequest.switchMap {
        repository.addMoneyAccountLinkRequest(
            bankInformation.value?.slug,
            it.peekContent()
        )
    }

    val accountStatusResponse = checkAccountStatusRequest.switchMap {
        repository.checkAccountStatusRequest(bankInformation.value?.slug, it.peekContent())
    }

    val addMoneyDelinkAccountResponse = addMoneyDelinkAccountRequest.switchMap {
        repository.bankAccountDelinkRequest(bankInformation.value?.slug, it.peekContent())
    }

    /**
     * Kotlin runs property initializers and init blocks in textual order. These observers are
     * declared above init so they already exist when init registers them. They are kept as fields
     * so onCleared can remove the same instances.
     */
    private val addMoneyCasaObserver = observeAddMoneyApiCall()
    /**
     * A separate instance of the same handler as the CASA observer, so the CASA and card response
     * streams can be detached independently.
     */
    private val addMoneyCardObserver = observeAddMoneyApiCall()
    private val visaMasterCardObserver = observeAddMoneyVisaMasterCardApiCall()
    private val cardCategoryObserver = observeCardCategoryApiCall()
    private val bankListObserver = bankListDataObserver()

    init {
        // These lists are seeded empty because later code appends through a safe call. For
        // example, accountList.value?.add would silently do nothing if the value were still null.
        bankList.value = ArrayList()
        accountList.value = ArrayList()
        bankAccountNumbers.value = ArrayList()
        // A switchMap result only calls the repository while it has an active observer. These
        // forever observers keep the triggers live for the whole life of the view model.
        addMoneyResponseDataCasa.observeForever(addMoneyCasaObserver)
        addMoneyResponseDataCard.observeForever(addMoneyCardObserver)
        addMoneyVisaMasterCardResponse.observeForever(visaMasterCardObserver)
        cardCategoryResult.observeForever(cardCategoryObserver)
        bankInfoResponse.observeForever(bankListObserver)
        noteMessage.value = String.EMPTY
        successMessage.value = String.EMPTY
        selectedChannelType.value = AddMoneySource.ACCOUNT
        // Seeded so that the clear and add calls in the card-category observer act on a real list
        // instead of being skipped.
        cardCategoryList.value = ArrayList()
        cardCategoryCardList.value = ArrayList()

        // Runs on every construction, so stored card info is wiped each time this view model is
        // created.
        deleteAllCard()

        // On SUCCESS, a non-empty CASA list is appended to accountList and an empty one is not.
        // accountList is never cleared here, so each later non-empty success adds another entry.
        // bankAccountNumbers is replaced even when the list is empty. On ERROR it becomes an empty
        // list, and LOADING is ignored.
        casaResponse.observeForever { it ->
            if (it.status == Status.SUCCESS && it.data != null) {
                val casaList = it.data.casaList
                if (casaList.isNotEmpty()) {
                    accountList.value?.add(BankAccountList(casaList, true))
                }
                bankAccountNumbers.value = casaList
                doneEvent.value = Event(String.SUCCESS)
            } else if (it.status == Status.ERROR) {
                bankAccountNumbers.value = ArrayList()
            }
        }

        // Only SUCCESS with data is handled. Errors leave the previous cardList in place.
        cardResponse.observeForever { it ->
            if (it.status == Status.SUCCESS && it.data != null) {
                val data = it.data
                cardList.value = data.cardList
                doneEvent.value = Event(String.SUCCESS)
            }
        }

        // On success, the gateway URL is sent as an event, or an empty string if it is absent. On
        // error, the PIN is cleared and the message falls back from the server message, to the
        // network-error string, to an empty string when no app context exists.
        addMoneyLinkAccountResponse.observeForever { it ->
            if (it.status == Status.SUCCESS && it.data != null) {
                accountLinkUrlEvent.value = Event(it.data.data?.gatewayUrl ?: "")
            } else if (it.status == Status.ERROR) {
                customKeyboard.pin.value = String.EMPTY
                errorMessageEvent.value = Event(
                    it.error?.message ?: CustomerApplication.appContext?.resources?.getString(
                        R.string.error_message_network
                    ) ?: ""
                )
            }
        }

        // SUCCESS fires the event even when the response carries no data.
        accountStatusResponse.observeForever { it ->
            if (it.status == Status.SUCCESS) {
                accountStatusEvent.value = Event(String.SUCCESS)
            } else if (it.status == Status.ERROR) {
                // For this one error code, the server message is stored in errorMessageData and
                // the event carries the code itself. The screen can therefore tell this case apart
                // by the event's content and read the text from errorMessageData.
                if (it.error?.code == "LA_LAP_B1021") {
                    errorMessageData.value = it.error?.message ?: ""
                    errorMessageEvent.value = Event(it.error?.code ?: "")
                } else {
                    errorMessageEvent.value =
                        Event(
                            it.error?.message ?: CustomerApplication.appContext?.resources?.getString(
                                R.string.error_message_network
                            ) ?: ""
                        )
                }
            }
        }

        addMoneyDelinkAccountResponse.observeForever { it ->
            if (it.status == Status.SUCCESS && it.data != null) {
                successMessage.value = it.data.message ?: ""
                // DELINK_SUCCESS separates a delink from the other doneEvent emissions, which
                // carry SUCCESS.
                doneEvent.value = Event(String.DELINK_SUCCESS)
            } else if (it.status == Status.ERROR) {
                customKeyboard.pin.value = String.EMPTY
                errorMessageEvent.value = Event(
                    it.error?.message ?: CustomerApplication.appContext?.resources?.getString(
                        R.string.error_message_network
                    ) ?: ""
                )
            }
        }

        // Same handling as the link-account response, but for the add-from-bank request, and it
        // feeds the same accountLinkUrlEvent.
        addMoneyFromBankResponse.observeForever { it ->
            if (it.status == Status.SUCCESS && it.data != null) {
                accountLinkUrlEvent.value = Event(it.data.data?.gatewayUrl ?: "")
            } else if (it.status == Status.ERROR) {
                customKeyboard.pin.value = String.EMPTY
                errorMessageEvent.value = Event(
                    it.error?.message ?: CustomerApplication.appContext?.resources?.getString(
                        R.string.error_message_network
                    ) ?: ""
                )
            }
        }


    }

    /**
     * Any exception from the repository is caught and dropped, so construction carries on even if
     * the delete throws.
     */
    private fun deleteAllCard() {
        try {
            repository.deleteAllCardInfo()
        } catch (e: Exception) {
        }
    }

    /**
     * Logs each Resource. Only SUCCESS updates bankList, and null results become an empty list.
     * ERROR and LOADING leave the previous list untouched.
     */
    private fun bankListDataObserver(): Observer<Resource<BankInfoResponse>> {
        return Observer {
            Timber.d(it.toString())
            if (it.status == Status.SUCCESS) {
                bankList.value = it.data?.data?.results
                    ?: ArrayList()
            }
        }

    }

    /**
     * Shared by the CASA and tagged-card streams. The PIN is cleared on every emission, LOADING
     * included. On SUCCESS with null data, the early return leaves loadingStatusData at its
     * previous value.
     */
    private fun observeAddMoneyApiCall(): Observer<Resource<AddMoneyResponse>> {
        return Observer {
            customKeyboard.pin.value = String.EMPTY

            if (it.status == Status.ERROR) {
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageData.value = it.error?.message ?: String.EMPTY
                } else {
                    errorMessageData.value = it.error?.message ?: String.EMPTY
                }
                loadingStatusData.value = LoadingStatus.ERROR

            } else if (it.status == Status.SUCCESS) {
                addMoneyResponse.value = it?.data ?: return@Observer
                loadingStatusData.value = LoadingStatus.STOP
            }
        }
    }

    /**
     * Works like observeAddMoneyApiCall, but also emits the stored error text as an event. On
     * success it emits the gateway URL, or an empty string, instead of storing a response object.
     */
    private fun observeAddMoneyVisaMasterCardApiCall(): Observer<Resource<AddMoneyVisaMasterCardResponse>> {
        return Observer {
            customKeyboard.pin.value = String.EMPTY

            if (it.status == Status.ERROR) {
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageData.value = it.error?.message ?: String.EMPTY
                } else {
                    errorMessageData.value = it.error?.message ?: String.EMPTY
                }
                errorMessageEvent.value = Event(errorMessageData.value ?: String.EMPTY)
                loadingStatusData.value = LoadingStatus.ERROR
            } else if (it.status == Status.SUCCESS) {
                visaMasterCardApiEvent.value =
                    Event(it?.data?.data?.gatewayUrl ?: String.EMPTY)
                loadingStatusData.value = LoadingStatus.STOP

            }
        }
    }

    /**
     * Does not touch the PIN or loadingStatusData. An error only updates errorMessageData.
     */
    private fun observeCardCategoryApiCall(): Observer<Resource<AddMoneyCardCategoryResponse>> {
        return Observer<Resource<AddMoneyCardCategoryResponse>> {
            if (it?.status == Status.ERROR) {
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageData.value = it.error?.message ?: String.EMPTY
                } else {
                    errorMessageData.value = it.error?.message ?: String.EMPTY
                }
            } else if (it.status == Status.SUCCESS) {
                val homeCardResponse = it?.data ?: return@Observer
                // ucbCardInfo.value goes first and may be null, which is why the list allows null
                // items. The server results follow it. cardCategoryCardList holds only the server
                // results. Every SUCCESS rebuilds the same list.
                cardCategoryList.value?.clear()
                cardCategoryList.value?.add(ucbCardInfo.value)
                cardCategoryCardList.value = homeCardResponse.data?.results
                homeCardResponse.data?.results?.let { results ->
                    cardCategoryList.value?.addAll(
                        results
                    )
                }
                // Fires even when results is null. In that case cardCategoryList holds just the
                // ucbCardInfo entry.
                cardCategoryResultEvent.value = Event(String.SUCCESS)
            }
        }
    }

    /**
     * Returns the repository's LiveData directly. Nothing here observes it, so the caller must
     * observe it to receive the result.
     */
    fun addMoneyFromVisaCard(request: Card2UpayInitRequest): LiveData<Resource<Card2UpayInitResponse>> {
        return repository.card2UpayInit(request)
    }

    /**
     * Each call gets a new repository LiveData. Removing it first avoids addSource rejecting a
     * source that is already attached with another observer. LOADING values pass through to
     * cardCategoryResult, and the source is detached after ERROR or SUCCESS, so later emissions
     * from it are ignored.
     */
    fun callCardCategoryApi() {
        val cardCategoryResultApiCall = repository.getCardCategoryList()
        cardCategoryResult.removeSource(cardCategoryResultApiCall)
        cardCategoryResult.addSource(cardCategoryResultApiCall) {
            cardCategoryResult.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                cardCategoryResult.removeSource(cardCategoryResultApiCall)
            }
        }
    }

    /**
     * Returns the PIN layout state to 0 and blanks the PIN, the card-or-account choice and the
     * account number typed in.
     */
    fun checkInitData() {
        openThePinLayout.value = 0
        customKeyboard.pin.value = String.EMPTY
        cardOrAccount.value = String.EMPTY
        bankAccountNo.value = String.EMPTY

    }

    fun deleteVisaCard(visaCard: VisaCard) {
        repository.deleteVisaCard(visaCard)
    }

    /**
     * A getter, so every read calls getBalance again and returns a new LiveData. Callers should
     * keep the reference they observe.
     */
    val balanceData: LiveData<Resource<BalanceResponse>>
        get() = homeRepository.getBalance()

    fun getSavedVisaCards(): LiveData<List<VisaCard>> {
        return repository.getSavedVisaCards()
    }

    /**
     * Clears only the amount, PIN, balance and error fields. resetViewModel also clears the card
     * form, the source choice and the screen state.
     */
    fun initViewModel() {
        amountData.value = String.EMPTY
        customKeyboard.pin.value = String.EMPTY
        errorAmountData.value = String.EMPTY
        currentBalanceData.value = String.EMPTY
        errorMessageData.value = String.EMPTY
    }

    /**
     * Same attach-then-detach pattern as callCardCategoryApi. The results reach bankList through
     * bankListObserver.
     */
    fun loadBankListData() {
        val bankInfoResult = repository.getBankInfoList()
        bankInfoResponse.removeSource(bankInfoResult)
        bankInfoResponse.addSource(bankInfoResult) {
            bankInfoResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                bankInfoResponse.removeSource(bankInfoResult)
            }
        }
    }

    /**
     * Forever observers are not tied to a lifecycle, so the five held in fields are detached here
     * by hand.
     */
    override fun onCleared() {
        super.onCleared()
        addMoneyResponseDataCasa.removeObserver(addMoneyCasaObserver)
        addMoneyResponseDataCard.removeObserver(addMoneyCardObserver)
        addMoneyVisaMasterCardResponse.removeObserver(visaMasterCardObserver)
        cardCategoryResult.removeObserver(cardCategoryObserver)
        bankInfoResponse.removeObserver(bankListObserver)
    }

    /**
     * isNotDoubleClick filters out rapid repeat taps. The value set here later decides the branch
     * in requestAddMoney.
     */
    fun onClickAddMoneyFromNewCard() {
        if (isNotDoubleClick())
            selectedSourceTypeData.value = AddMoneySource.VisaCard
    }

    fun onClickTaggedAccounts() {
        if (isNotDoubleClick())
            selectedSourceTypeData.value = AddMoneySource.TAGGED_ACCOUNT
    }

    fun onClickTaggedCards() {
        if (isNotDoubleClick())
            selectedSourceTypeData.value = AddMoneySource.TAGGED_CARD
    }

    /**
     * Setting a trigger value is what starts the call, through the matching switchMap. For
     * example, after onClickTaggedAccounts the CASA request is built, while VisaCard, TAGGED_CARD,
     * DEFAULT or no choice all build the card request. The phone number is formatted and the
     * amount normalized before sending.
     */
    fun requestAddMoney() {
        when (selectedSourceTypeData.value) {
            AddMoneySource.TAGGED_ACCOUNT -> {
                addMoneyRequestFromCasa.value = AddMoneyRequestFromCasa(
                    taggedAccount?.id,
                    getFormattedPhone(receiverNumberData.value ?: String.EMPTY),
                    getAmountAfterTwoDigitIfFloating(amountData.value ?: String.EMPTY),
                    "",
                    customKeyboard.pin.value ?: "",
                    deviceIdLiveData.value ?: "",
                )
            }

            else -> {
                addMoneyRequestFromCard.value = AddMoneyRequestFromCard(
                    taggedCard?.id ?: 0,
                    getFormattedPhone(receiverNumberData.value ?: String.EMPTY),
                    getAmountAfterTwoDigitIfFloating(amountData.value ?: String.EMPTY),
                    "",
                    customKeyboard.pin.value ?: String.EMPTY,
                    deviceIdLiveData.value ?: String.EMPTY,
                )
            }
        }
        // Recomputes the spin-wheel flag from the amount and the min/max bounds. The object is
        // changed in place without setting a new value, so observers of eligibleService are not
        // notified.
        if (eligibleService.value?.isEligible == true) {
            eligibleService.value?.isEnable = isValidEnableUpaySpin(
                getAmountAfterTwoDigitIfFloating(amountData.value),
                eligibleService.value?.minimumAmount, eligibleService.value?.maximumAmount
            )
        }
    }

    /**
     * A null amount or a missing app context sends null for that field. The bank slug comes from
     * bankInformation when the switchMap fires.
     */
    fun requestAddMoneyFromBank() {
        addMoneyFromBankRequest.value = AddMoneyFromBankRequest(
            amountData.value?.let { getAmountAfterTwoDigitIfFloating(it) },
            customKeyboard.pin.value ?: "",
            CustomerApplication.appContext?.let { getDeviceID(it) },
            taggedAccount?.accountNumber
        )
    }

    /**
     * The endpoint URL is not part of this request. The switchMap reads it from
     * selectedCardCategory.
     */
    fun requestAddMoneyVisaMasterCardApi() {
        addMoneyRequestFromVisaMasterCard.value = AddMoneyRequestFromVisaMasterCard(
            amountData.value?.let { getAmountAfterTwoDigitIfFloating(it) },
            customKeyboard.pin.value ?: String.EMPTY,
            CustomerApplication.appContext?.let { getDeviceID(it) }
        )
    }

    /**
     * Puts the flow back to its starting point: amount, PIN and all four card fields with their
     * errors are blanked, the source becomes DEFAULT and saveForLater becomes false.
     */
    fun resetViewModel() {
        amountData.value = String.EMPTY
        screenViewState.value = AddMoneyScreenState.Init.state
        selectedSourceTypeData.value = AddMoneySource.DEFAULT
        customKeyboard.pin.value = String.EMPTY
        errorAmountData.value = String.EMPTY
        currentBalanceData.value = String.EMPTY
        amountData.value = String.EMPTY
        cardNumberLiveData.value = String.EMPTY
        expiryDateLiveData.value = String.EMPTY
        cvvNumberLiveData.value = String.EMPTY
        nameOnCardLiveData.value = String.EMPTY
        errorCardNumberLiveData.value = String.EMPTY
        errorExpiryLiveData.value = String.EMPTY
        errorCvvLiveData.value = String.EMPTY
        errorNameOnCardLiveData.value = String.EMPTY
        saveForLater.value = false
        errorMessageData.value = String.EMPTY
    }

    fun saveVisaCard(visaCard: VisaCard) {
        repository.saveVisaCard(visaCard)
    }

    /**
     * Each accepted tap emits a new Event so the screen can react once per tap.
     */
    fun tagBankAccount() {
        if (isNotDoubleClick())
            tagBankAccountEvent.value = Event(Unit)
    }

    fun tagCard() {
        if (isNotDoubleClick())
            tagCardEvent.value = Event(Unit)

    }

    fun watchHowTo() {
        if (isNotDoubleClick())
            learnMoreEvent.value = Event(Unit)
    }

    /**
     * Returns the stored charge without any request to the server.
     */
    fun getServiceCharge(): Double {
        return serviceCharge
    }
}
