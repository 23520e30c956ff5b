/*
 * Runs the ATM cash-out screen and its list of recent cash-out contacts. Amount, phone, balances
 * and charge are kept as LiveData strings. Setting a request LiveData starts a repository call
 * through switchMap, and observers registered in init turn each Resource into values and one-shot
 * Events. The usual order is requestChargeCashOut, which fills cashOutCharge and remainingBalance,
 * then requestATMCashOut, which ends in doneEvent. callRecentTransactionHistoryApi fills contacts
 * and contactsSaved, either from the network or from preferences, and onSearchText filters them.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout

import android.content.ContentResolver

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.CashOutSuggestionUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.cashout.ATMCashOutResponse
import bd.com.upay.customer.models.cashout.CashOutChargeRequest
import bd.com.upay.customer.models.cashout.CashOutChargeResponse
import bd.com.upay.customer.models.cashout.CashOutRequest
import bd.com.upay.customer.models.cashout.CashOutSuggestionResponse
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.models.sendmoney.SuggestionItem
import bd.com.upay.customer.models.spinwheel.EligibleService
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.ATM
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.SEARCHETEXT
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.convertStringToDouble
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getFormattedPhone
import bd.com.upay.customer.util.getInt
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.orZeroInt

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class CashOutViewModel @Inject constructor(
    private val repository: CashOutRepository,
    private val contactListRepository: ContactListRepository,
    private val cashOutSuggestionUseCase: CashOutSuggestionUseCase,
    private val preferences: PreferenceStorage

) : ViewModel() {

    val scanQRCodeEvent = MutableLiveData<Event<String>>()
    val cashOutATMEvent = MutableLiveData<Event<String>>()
    var errorAmount = MutableLiveData<String>()
    /**
     * Holds 1 after reset and 2 after cashOutByATM, which the screen reads to choose which part to
     * show.
     */
    var visibleUI = MutableLiveData<Int>()
    var doneEvent = MutableLiveData<Event<String>>()
    var atmCashOutAmountEvent = MutableLiveData<Event<Unit>>()
    var atmCashOutChargeEvent = MutableLiveData<Event<String>>()
    var remainingBalance = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    var cashOutCharge = MutableLiveData<String>()
    val eligibleService = MutableLiveData<EligibleService>()
    var phone = MutableLiveData<String>()
    val loadingStatus = LoadingState()
    /**
     * Gets SUCCESS or ERROR each time the contact list is rebuilt, loaded from cache or filtered,
     * so the list view knows to refresh.
     */
    val done: MutableLiveData<Event<String>> = MutableLiveData()
    val result = MediatorLiveData<Resource<CashOutSuggestionResponse>>()
    /**
     * contacts is the list on screen and may be filtered, while contactsSaved keeps the full list
     * that onSearchText filters from. After a rebuild both point at the same list object.
     */
    val contacts: MediatorLiveData<MutableList<Contact?>> = MediatorLiveData<MutableList<Contact?>>()
    val contactsSaved: MediatorLiveData<MutableList<Contact?>> = MediatorLiveData()
    val suggestions: MediatorLiveData<MutableList<SuggestionItem?>> =
        MediatorLiveData<MutableList<SuggestionItem?>>()

    var amount = MutableLiveData<String>()

    private val cashOutRequest = MutableLiveData<CashOutRequest>()
    private val cashOutChargeRequest = MutableLiveData<CashOutChargeRequest>()
    /**
     * Each new CashOutChargeRequest value starts a fresh repository call, and only the latest
     * call's results are passed on.
     */
    val cashOutChargeResponseData: LiveData<Resource<CashOutChargeResponse>> = cashOutChargeRequest.switchMap {
        repository.customerCashOutCharge(it)
    }
    val cashOutResponseData: LiveData<Resource<ATMCashOutResponse>> = cashOutRequest.switchMap {
        repository.atmCashOutInit(it)
    }
    /**
     * The observers are kept in fields so that onCleared can remove the same instances that init
     * attached.
     */
    private val chargeResultObserver = chargeObserver()
    private val cashOutResultObserver = atmCashOutResultObserver()
    private val recentTransactionObserver = recentTransactionDataObserver()

    val cashInState = MutableLiveData<Int>()
    var customKeyboard = CustomKeyboard()
    var contentResolver: ContentResolver?= null
    init {

        contacts.value = ArrayList()
        contactsSaved.value = ArrayList()
        // A ViewModel has no lifecycle owner, so observeForever is used. Without it the switchMap
        // results would have no observer, and setting a request would never start a call.
        cashOutChargeResponseData.observeForever(chargeResultObserver)
        cashOutResponseData.observeForever(cashOutResultObserver)
        result.observeForever(recentTransactionObserver)
        contentResolver= CustomerApplication.appContext?.contentResolver
    }

    private fun chargeObserver(): Observer<Resource<CashOutChargeResponse>> =
        Observer { resource ->
            Timber.d(resource.status.toString())
            when (resource.status) {
                Status.ERROR -> {
                    atmCashOutChargeEvent.value = Event(resource.error?.message.orEmpty())
                }
                Status.SUCCESS -> {
                    Timber.e( "$resource")
                    cashOutCharge.value = resource.data?.data?.cash_outCharge.toString()
                    // Remaining balance is current balance minus the amount and the charge. For
                    // example, balance "1000", amount "500" and charge 9.25 give 1000 - 509.25 =
                    // "490.75".
                    remainingBalance.value = (currentBalance.value.convertStringToDouble() -
                        (amount.value.convertStringToDouble() + cashOutCharge.value.convertStringToDouble())).toString()
                    atmCashOutChargeEvent.value = Event(String.SUCCESS)
                }
                else -> {}
            }
        }

    private fun recentTransactionDataObserver(): Observer<Resource<CashOutSuggestionResponse>> =
        Observer { resource ->
            contacts.value = ArrayList()

            Timber.e(resource.status.toString())
            when (resource.status) {
                Status.ERROR -> {
                    done.value = Event(String.ERROR)
                    contactsSaved.value = contacts.value
                }
                Status.SUCCESS -> {

                    if (resource.data != null) {
                        suggestions.value = resource.data.data?.suggestions?.toMutableList()
                        setUserPhotoAndNameFromContactList()
                    } else {
                        // With no data, the use case is given an empty list and the screen is told
                        // the load failed.
                        cashOutSuggestionUseCase.invoke( ArrayList<Contact>())
                        contactsSaved.value = contacts.value
                        done.value = Event(String.ERROR)
                    }
                }
                else -> {}
            }
        }

    /**
     * Builds contacts from suggestions and skips the user's own number. A wallet number found in
     * the device contacts gets that contact's photo and uses the suggestion name, or the number
     * when the name is null. An unmatched number gets no photo. If the lookup throws, the entry is
     * still added when its wallet number is not null. The result is then published and passed to
     * the use case.
     */
    private fun setUserPhotoAndNameFromContactList() {
        suggestions.value.orEmpty().forEach { items ->
            Timber.e(items.toString())
            if (preferences.mobileNumber.equals(items?.walletNumber))
                return@forEach
            // look up the wallet number in the device contacts to get a photo
            try {
                val contact = contactListRepository.getContactInfoByPhoneNumber(items?.walletNumber.orEmpty())
                if (contact.count() > 0) {

                    val displayName =
                        items?.name ?: items?.walletNumber.orEmpty()
                    contacts.value?.add(
                        Contact(
                            0,
                            displayName,
                            contact[0]?.photoUri,
                            items?.walletNumber.orEmpty()
                        )
                    )
                } else {

                    contacts.value?.add(
                        Contact(
                            0,
                            items?.name.orEmpty(),
                            "",
                            items?.walletNumber.orEmpty()
                        ))

                }
            }
            catch (e:Exception){
                items?.walletNumber?.let {
                    contacts.value?.add(
                        Contact(
                            0,
                            items?.name ?: it,
                            "",
                            items?.walletNumber.orEmpty()
                        )
                    )
                }
            }

        }
        contactsSaved.value = contacts.value

        // A non-empty list clears hasNewCashOut, so the next callRecentTransactionHistoryApi reads
        // the stored list instead of calling the network.
        if (contacts.value != null && contacts.value?.size.orZeroInt() > 0) {
            preferences.hasNewCashOut = false
            cashOutSuggestionUseCase.invoke(contacts.value)
            done.value = Event(String.SUCCESS)

        } else {
            done.value = Event(String.ERROR)
            cashOutSuggestionUseCase.invoke(ArrayList<Contact>())
        }

    }

    private fun atmCashOutResultObserver(): Observer<Resource<ATMCashOutResponse>> =
        Observer { resource ->
            Timber.d(resource.status.toString())
            // The entered PIN is cleared on every emission, loading included, so a retry needs a
            // new PIN.
            customKeyboard.pin.value = String.EMPTY
            when (resource.status) {
                Status.ERROR -> {
                    Timber.d(resource.error.toString())
                    doneEvent.value = Event(resource.error?.message.orEmpty())
                }
                Status.SUCCESS -> {
                    Timber.e( "$resource")

                    doneEvent.value = Event(String.SUCCESS)
                }
                else -> {}
            }
        }

    /**
     * Fetches suggestions only when hasNewCashOut is set. Otherwise it shows the list stored in
     * preferences and signals SUCCESS straight away.
     */
    fun callRecentTransactionHistoryApi() {
        if (preferences.hasNewCashOut) {
            val source = repository.getCashOutSuggestions()
            // MediatorLiveData rejects a source that is added twice with a different observer.
            // Removing it first guards against the repository returning the same LiveData instance
            // again.
            result.removeSource(source)
            result.addSource(source) {
                result.value = it
                // The source is detached once it reaches ERROR or SUCCESS, so later emissions from
                // it cannot re-run the contact rebuild.
                if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                    result.removeSource(source)
                }
            }
        } else {
            contacts.value = preferences.recentCashOutContactList?.toMutableList<Contact?>()
            contactsSaved.value = contacts.value
            done.value = Event(String.SUCCESS)
        }
    }

    fun cashOutByATM() {
        // A rapid second tap is ignored.
        if (isNotDoubleClick())
            visibleUI.value = 2
    }

    override fun onCleared() {
        super.onCleared()
        cashOutResponseData.removeObserver(cashOutResultObserver)
        cashOutChargeResponseData.removeObserver(chargeResultObserver)
        result.removeObserver(recentTransactionObserver)
        // The lists are emptied only after the observers are removed, so clearing them does not
        // trigger any further rebuild.
        contactsSaved.value?.clear()
        contacts.value?.clear()
    }

    fun onClickFixCashInData(data: Int) {
        if (isNotDoubleClick()) {
            // A preset amount works as a toggle. With amount "500", tapping 500 clears it to
            // empty, while tapping 1000 sets it to "1000".
            amount.value =
                if (data == (amount.value ?: String.EMPTY).getInt()) String.EMPTY else data.toString()

            atmCashOutAmountEvent.value = Event(Unit)
        }
    }


    /**
     * The query is also stored in the global SEARCHETEXT. A contact matches when its name or phone
     * number starts with the query, ignoring case. For example, "01" keeps every number beginning
     * "01". An empty query restores the full saved list.
     */
    fun onSearchText(text: String) {
        SEARCHETEXT = text
        if (isEmpty(text)) {
            contacts.value = contactsSaved.value
        } else {
            contacts.value = contactsSaved.value?.filter {
                it?.displayName.orEmpty().lowercase(Locale.getDefault())
                    .startsWith(text.lowercase(Locale.getDefault())) ||
                        it?.phoneNumber.orEmpty().lowercase(Locale.getDefault())
                            .startsWith(text.lowercase(Locale.getDefault()))

            } as MutableList<Contact?>
        }
        done.value = Event(String.SUCCESS)
    }


    /**
     * Setting cashOutRequest starts atmCashOutInit through switchMap. The request carries the
     * amount, the PIN from the custom keyboard, and the device ID and location from the
     * application context, which may be null.
     */
    fun requestATMCashOut() {
        val location = CustomerApplication.appContext?.getLocation()

        val deviceId = CustomerApplication.appContext?.getDeviceID()
        cashOutRequest.value = CashOutRequest(
            null,
            amount.value,
            customKeyboard.pin.value,
            deviceId,
            location
        )
    }

    /**
     * Setting this starts the charge lookup. The phone is formatted first, and an empty string is
     * used when no phone has been entered.
     */
    fun requestChargeCashOut() {

        cashOutChargeRequest.value = CashOutChargeRequest(
            (phone.value ?: String.EMPTY).getFormattedPhone(),
            amount.value, String.ATM
        )
    }

    /**
     * Returns the screen to its first step with empty inputs and a loading status, ready for a new
     * cash-out.
     */
    fun reset() {
        visibleUI.value=  1
        customKeyboard.pin.value =  String.EMPTY
        loadingStatus.status.value = LoadingStatus.LOADING
        cashOutCharge.value = String.EMPTY
        phone.value =  String.EMPTY
        currentBalance.value =  String.EMPTY
        amount.value =  String.EMPTY
        remainingBalance.value =  String.EMPTY
    }

    /**
     * Fires a one-shot event that the screen observes to open QR scanning.
     */
    fun scanQRCone() {
        scanQRCodeEvent.value = Event(String.SUCCESS)
    }


}
