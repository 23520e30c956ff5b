/*
 * Builds the list of recent request-money contacts that the screen shows. When hasNewRequestMoney
 * is set, callRecentTransactionHistoryApi fetches suggestions into result. The observer that init
 * registers then turns each suggestion into a Contact, using the local contact table for names and
 * photos. It signals done and passes the list to the suggestion use case. Otherwise the list is
 * read back from preferences. getAllContact reloads the contact table from the device and raises
 * the flags, so the next call fetches again.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney

import android.content.ContentResolver
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.RequestMoneySuggetionUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.models.requestmoney.RequestMoneySuggetionResponse
import bd.com.upay.customer.models.sendmoney.SuggestionItem
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getAllContact
import bd.com.upay.customer.util.getSize
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.setContactLoaded
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class RequestMoneyViewModel @Inject constructor(
    private val repository: RequestMoneyRepository,
    private val contactListRepository: ContactListRepository,
    private val requestMoneySuggestionUseCase: RequestMoneySuggetionUseCase,
    private val preferences: PreferenceStorage
) : ViewModel() {

    var phone = MutableLiveData<String>()
    val loadingStatus = LoadingState()
    val messageEvent = MutableLiveData<Event<String>>()

    val done = MutableLiveData<Event<String>>()

    val result = MediatorLiveData<Resource<RequestMoneySuggetionResponse>>()

    val contacts = MediatorLiveData<MutableList<Contact>>()

    val contactFetchDone = MutableLiveData<Event<String>>()
    val suggestions = MediatorLiveData<List<SuggestionItem>>()

    var contentResolver: ContentResolver? = null

    /**
     * Must be declared above init: property initializers and init blocks run in source order, so
     * moving it below would leave it unset when init registers it.
     */
    private val recentTransactionObserver = recentTransactionDataObserver()


    init {
        contacts.value = ArrayList()
        // observeForever has no lifecycle owner, so onCleared must remove this observer to end the
        // registration.
        result.observeForever(recentTransactionObserver)
        contentResolver = CustomerApplication.appContext?.contentResolver
    }

    private fun recentTransactionDataObserver(): Observer<Resource<RequestMoneySuggetionResponse>> {
        return Observer {
            // Cleared on every emission so that repeated results do not pile up entries; a LOADING
            // emission matches neither branch below and only clears the list.
            contacts.value = ArrayList()
            Timber.e(it.status.toString())
            if (it.status == Status.ERROR) {
                requestMoneySuggestionUseCase(contacts = ArrayList())
                done.value = Event(String.ERROR)

            } else if (it.status == Status.SUCCESS) {
                if (it.data != null) {
                    // If data.suggestions is null, the loop below iterates an empty list and the
                    // ERROR path is taken.
                    suggestions.value = it?.data?.data?.suggestions
                    setUserPhotoAndNameFromContactList()
                } else {
                    requestMoneySuggestionUseCase(contacts = ArrayList())
                    done.value = Event(String.ERROR)
                }
            }
        }
    }


    /**
     * Appends to contacts in place, without posting a new value, so callers clear the list first
     * and rely on the done event to notify observers.
     */
    private fun setUserPhotoAndNameFromContactList() {
        for (item in suggestions?.value ?: ArrayList()) {
            Timber.e(item.toString())

            // The user's own wallet is never suggested
            if (preferences.mobileNumber == item?.walletNumber) {
                continue
            }
            try {
                val contact =
                    contactListRepository.getContactInfoByPhoneNumber(item?.walletNumber ?: "")
                // Only the first match is used; its display name and photo replace the bare wallet
                // number.
                if (contact.size > 0) {
                    contacts?.value?.add(
                        Contact(
                            id = 0L,
                            displayName = contact[0]?.displayName ?: String.EMPTY,
                            photoUri = nullSafetyValue(contact[0]?.photoUri ?: String.EMPTY),
                            phoneNumber = item?.walletNumber ?: ""
                        )
                    )
                } else {

                    // No local contact matches, so the wallet number doubles as the display name.
                    contacts?.value?.add(
                        Contact(
                            id = 0L,
                            displayName = item?.walletNumber ?: "",
                            photoUri = "",
                            phoneNumber = item?.walletNumber ?: ""
                        )
                    )

                }
            } catch (e: Exception) {
                // A failed lookup is handled like a missing contact, so one bad entry does not
                // stop the loop.
                contacts?.value?.add(
                    Contact(
                        id = 0L,
                        displayName = item?.walletNumber ?: String.EMPTY,
                        photoUri = "",
                        phoneNumber = item?.walletNumber ?: String.EMPTY
                    )
                )
            }

        }
        // Suggestions that were all skipped, for example a single one for the user's own wallet,
        // end on the ERROR path. Clearing hasNewRequestMoney makes the next
        // callRecentTransactionHistoryApi take the preference branch.
        if (contacts.value.getSize() > 0) {
            preferences.hasNewRequestMoney = false
            done.value = Event(String.SUCCESS)
            requestMoneySuggestionUseCase(contacts = contacts.value)
        } else {
            requestMoneySuggestionUseCase(contacts = ArrayList())
            done.value = Event(String.ERROR)
        }
    }

    fun callRecentTransactionHistoryApi() {
        if (preferences.hasNewRequestMoney) {
            val response = repository.getRequestMoneySuggestions()
            result.removeSource(response)
            result.addSource(response) {
                result.value = it
                // LOADING values are forwarded and the source stays attached; after SUCCESS or
                // ERROR it is detached, so later emissions from this response are ignored.
                if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                    result.removeSource(response)
                }
            }
        } else {
            // A missing stored list becomes an empty list but still reports SUCCESS.
            contacts.value = preferences.recentRequestMoneyContactList?.toMutableList()
                ?: ArrayList()
            done.value = Event(String.SUCCESS)
        }
    }


    fun getAllContact() {

        try {
            // Deleting before inserting makes the table mirror the device contacts. On any
            // exception, ERROR is sent and the method returns before the flags below are set.
            contactListRepository.deleteAllContacts()
            contactListRepository.insertMultipleContacts(
                contentResolver?.getAllContact() ?: ArrayList()
            )
        } catch (e: Exception) {
            e.printStackTrace()
            contactFetchDone.value = Event(String.ERROR)
            return
        }
        setContactLoaded(true)
        // Raising all three flags makes the top-up, send-money and request-money flows fetch again
        // after the contact reload.
        preferences.hasNewTopUp = true
        preferences.hasNewSendMoney = true
        preferences.hasNewRequestMoney = true
        contactFetchDone.value = Event(String.SUCCESS)

        // With no suggestions fetched yet, a fetch starts unless the call falls within
        // isNotDoubleClick's window. Otherwise the existing suggestions are mapped again against
        // the reloaded contacts without a network call.
        if (suggestions.value == null) {
            if (isNotDoubleClick()) {
                loadingStatus.status.value = LoadingStatus.LOADING
                callRecentTransactionHistoryApi()
            }
        } else {
            contacts.value = ArrayList()
            setUserPhotoAndNameFromContactList()
        }

    }


    override fun onCleared() {
        super.onCleared()
        result.removeObserver(recentTransactionObserver)
    }

    /**
     * Only the phone input is cleared; contacts and suggestions are kept.
     */
    fun reset() {
        phone.value = String.EMPTY
    }


}
