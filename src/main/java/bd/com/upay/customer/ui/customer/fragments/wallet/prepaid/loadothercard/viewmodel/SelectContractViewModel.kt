/*
 * Backs the screen for choosing whose prepaid card to load: it verifies a card by phone number,
 * lists recent recipients as contacts, syncs device contacts into storage and loads the balance. A
 * verification starts when verifyPrepaidCard sets the request model, which switchMap turns into a
 * repository call whose result the verify observer turns into pin, error and unknownUserEvent
 * updates. Recent suggestions flow from callRecentTransactionHistoryApi into
 * resultLatestSuggestions, whose observer refills suggestions and contacts and then posts done.
 * Both observers are attached forever in init and must be removed in onCleared.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.prepaid.loadothercard.viewmodel

import android.content.ContentResolver

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.prepaidcard.PrepaidCardAccountVerifyRequestModel
import bd.com.upay.customer.models.prepaidcard.PrepaidCardAccountVerifyResponse
import bd.com.upay.customer.models.prepaidcard.PrepaidCardLoadSuggestionData
import bd.com.upay.customer.models.prepaidcard.PrepaidCardLoadSuggestionResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.customer.fragments.wallet.repository.WalletRepository
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.SUCCESSFUL
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getAllContact
import bd.com.upay.customer.util.getCurrentDateTime
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.setContactLoaded

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class SelectContractViewModel @Inject constructor(
    private val dashboardRepository: HomeRepository,
    private val preferences: PreferenceStorage,
    private val contactListRepository: ContactListRepository,
    private val walletRepository: WalletRepository
) :
    ViewModel() {


    var operator: MutableLiveData<String> = MutableLiveData()
    var connectionType: MutableLiveData<String> = MutableLiveData()


    val loadingStatus: LoadingState = LoadingState()
    val done: MutableLiveData<Event<String>> = MutableLiveData()


    val contactFetchDone = MutableLiveData<Event<String>>()
    /**
     * Filled only by callRecentTransactionHistoryApi; every emission, including intermediate ones,
     * reaches recentTransactionObserver.
     */
    val resultLatestSuggestions = MediatorLiveData<Resource<PrepaidCardLoadSuggestionResponse>>()
    /**
     * Holds recipients built from suggestions, not device contacts; each entry is Contact(0,
     * customerName, "", mobileNumber), with missing names or numbers as "".
     */
    val contacts = MediatorLiveData<MutableList<Contact>>()


    private val verifyPrepaidCardResponse =
        MutableLiveData<PrepaidCardAccountVerifyResponse>()
    val result = MediatorLiveData<Resource<BalanceResponse>>()
    var amount: MutableLiveData<String> = MutableLiveData()
    var name: MutableLiveData<String> = MutableLiveData()
    var imageUrl: MutableLiveData<String> = MutableLiveData()
    var phone: MutableLiveData<String> = MutableLiveData()
    private val verifyPrepaidRequestModel: MutableLiveData<PrepaidCardAccountVerifyRequestModel> =
        MutableLiveData()


    var doneEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var unknownUserEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var errorMessage: MutableLiveData<String> = MutableLiveData()
    var customKeyboard = CustomKeyboard()
    var errorAmount: MutableLiveData<String> = MutableLiveData()

    var remainingBalance: MutableLiveData<String> = MutableLiveData()
    /**
     * Stays null until a successful suggestion result arrives; getAllContact uses that null to
     * choose between calling the API and reusing the cached list.
     */
    val suggestions = MediatorLiveData<List<PrepaidCardLoadSuggestionData?>>()


    var successEvent: MutableLiveData<Event<String>> = MutableLiveData()

    /**
     * Emits the repository result for the latest request model only; it has no value until
     * verifyPrepaidCard is first called.
     */
    val verifyPrepaidCardResponseData: LiveData<Resource<PrepaidCardAccountVerifyResponse>>

    /**
     * Null when the application context is unset, in which case getAllContact stores an empty
     * list.
     */
    var contentResolver: ContentResolver? =
        CustomerApplication.appContext?.contentResolver

    // Kept so that onCleared removes the same instances that were registered
    private val verifyObserver = verifyResultObserver()
    private val recentTransactionObserver = recentTransactionDataObserver()

    init {
        // switchMap drops the previous repository LiveData whenever a new request model is set, so
        // only the newest verification reaches verifyObserver.
        verifyPrepaidCardResponseData = verifyPrepaidRequestModel.switchMap {
            walletRepository.verifyPrepaidCard(it)
        }

        contacts.value = ArrayList()
        // observeForever is needed because a ViewModel has no lifecycle owner, and switchMap only
        // calls the repository while it has an active observer.
        verifyPrepaidCardResponseData.observeForever(verifyObserver)
        resultLatestSuggestions.observeForever(recentTransactionObserver)
    }

    private fun recentTransactionDataObserver(): Observer<Resource<PrepaidCardLoadSuggestionResponse>> {
        return Observer { it ->
            contacts.value = ArrayList()
            Timber.e((it.status.toString()))
            if (it.status == Status.ERROR) {
                if (contacts.value != null && contacts.value?.size == 0)
                    done.value = Event(String.ERROR)
                else
                    done.value = Event(String.SUCCESS)
            } else if (it.status == Status.SUCCESS) {
                // A success without data is reported to the UI as an error.
                if (it.data != null) {
                    suggestions.value = it.data!!.suggestions!!
                    setUserPhotoAndNameFromContactList()
                } else
                    done.value = Event(String.ERROR)
            }
        }
    }

    /**
     * Appends to the current contacts list in place rather than assigning a new value, so
     * observers of contacts get no update from these adds; the SUCCESS event on done is the
     * signal. Two suggestions, for example, add two contacts, both with id 0 and an empty image.
     */
    private fun setUserPhotoAndNameFromContactList() {
        for (it in suggestions.value ?: ArrayList()) {
            contacts?.value?.add(
                Contact(
                    0,
                    it?.customerName ?: "",
                    "",
                    it?.mobileNumber ?: ""
                )
            )
        }
        done.value = Event(String.SUCCESS)
    }

    private fun verifyResultObserver(): Observer<Resource<PrepaidCardAccountVerifyResponse>> {
        return Observer {
            Timber.d(it.status.toString())
            // The entered pin is cleared on every emission, loading states included.
            customKeyboard.pin?.value = String.EMPTY

            // Any error sets errorMessage to the error text, or empty when there is none, and
            // posts ERROR.
            if (it.status == Status.ERROR) {
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessage.value = it.error?.message ?: String.EMPTY
                    unknownUserEvent.value = Event(String.ERROR)
                } else {
                    errorMessage.value = it.error?.message ?: String.EMPTY
                    unknownUserEvent.value = Event(String.ERROR)
                }
            } else if (it.status == Status.SUCCESS) {

                // Success is posted as SUCCESSFUL, not SUCCESS, before the data is kept privately.
                unknownUserEvent.value =
                    Event(String.SUCCESSFUL)
                verifyPrepaidCardResponse.value = it.data!!
            }
        }

    }

    /**
     * Each call gets a new source from the repository and pipes its values into
     * resultLatestSuggestions.
     */
    fun callRecentTransactionHistoryApi() {
        viewModelScope.launch {
            val source = walletRepository.getLatestCardNumber()
            resultLatestSuggestions
                .removeSource(source)
            resultLatestSuggestions
                .addSource(source) {
                    resultLatestSuggestions.value = it
                    // Loading values pass through; the source is detached after the first ERROR or
                    // SUCCESS so it no longer feeds the mediator.
                    if (it.status == Status.ERROR || it.status == Status.SUCCESS)
                        resultLatestSuggestions.removeSource(source)
                }

        }
    }

    /**
     * Replaces all stored contacts with the device's. A failure posts an error and leaves the
     * flags below unset.
     */
    fun getAllContact() {
        try {
            // Stored contacts are deleted before the insert, so if reading or inserting fails the
            // store is left emptied and the preference flags below stay unchanged.
            contactListRepository.deleteAllContacts()
            val deviceContacts = this.contentResolver?.let { getAllContact(it) }
            contactListRepository.insertMultipleContacts(deviceContacts ?: ArrayList())

        } catch (e: Exception) {
            e.printStackTrace()
            contactFetchDone.value = Event(String.ERROR)
            return
        }
        // Reached only when both delete and insert succeeded.
        setContactLoaded(true)
        preferences.hasNewTopUp = true
        preferences.hasNewSendMoney = true
        preferences.hasNewRequestMoney = true
        contactFetchDone.value = Event(String.SUCCESS)

        // Null suggestions means no result has arrived yet, so the API is called. Otherwise the
        // cached suggestions refill the emptied contacts.
        if (suggestions.value == null) {

            // The loading status is set only when the click guard allows the API call.
            if (isNotDoubleClick()) {
                loadingStatus.status.value = LoadingStatus.LOADING
                callRecentTransactionHistoryApi()
            }
        } else {
            // Emptied first so the cached suggestions are not appended to an existing list.
            contacts.value = ArrayList()
            setUserPhotoAndNameFromContactList()
        }
    }

    /**
     * Loads the balance into result using the same add, forward and detach-on-ERROR-or-SUCCESS
     * pattern as the suggestions call.
     */
    fun loadDashboardData() {

        viewModelScope.launch {
            val source = dashboardRepository.getBalance()
            result
                .removeSource(source)
            result
                .addSource(source) {
                    result.value = it
                    if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                        result.removeSource(source)
                    }
                }

        }

    }

    /**
     * The forever observers are removed here; otherwise they would stay attached to their LiveData
     * after the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        verifyPrepaidCardResponseData.removeObserver(verifyObserver)
        resultLatestSuggestions.removeObserver(recentTransactionObserver)

    }

    fun reset() {
        phone.value = String.EMPTY
        getCurrentDateTime()

    }

    /**
     * Each call sets a new request model, even for the same number, so switchMap starts a fresh
     * verification every time.
     */
    fun verifyPrepaidCard(phoneNumber: String) {
        verifyPrepaidRequestModel.value =
            PrepaidCardAccountVerifyRequestModel(phoneNumber)
    }


}
