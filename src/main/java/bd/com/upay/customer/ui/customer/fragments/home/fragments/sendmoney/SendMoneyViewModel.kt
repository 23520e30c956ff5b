/*
 * Builds the recent send-money contact list for the send money screen.
 * callRecentTransactionHistoryApi either reuses the list saved in preferences or, when
 * hasNewSendMoney is set, feeds the repository's suggestion LiveData into result. A forever
 * observer on result copies the suggestions and rebuilds contacts by matching each wallet number
 * against the locally stored phone contacts. getAllContact refreshes that store from the
 * ContentResolver, raises the hasNew flags and then either requests suggestions or reruns the
 * matching. Outcomes go out as one-shot Event strings on done and contactFetchDone, and the
 * suggestion use case receives each rebuilt list.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney

import android.content.ContentResolver

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.SendMoneySuggestionUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.models.sendmoney.SendMoneySuggetionResponse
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
import bd.com.upay.customer.util.contactLoaded
import bd.com.upay.customer.util.getAllContact
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.orZeroInt

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class SendMoneyViewModel @Inject constructor(
    private val contactListRepository: ContactListRepository,
    val sendMoneySuggestionUseCase: SendMoneySuggestionUseCase,
    private val preferences: PreferenceStorage,
    private val repository: SendMoneyRepository,
) : ViewModel() {
    var phone: MutableLiveData<String> = MutableLiveData()
    var contentResolver: ContentResolver? = null
    val loadingStatus = LoadingState()
    val messageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val done: MutableLiveData<Event<String>> = MutableLiveData()
    val contactFetchDone: MutableLiveData<Event<String>> = MutableLiveData()
    val scanQRCodeEvent: MutableLiveData<Event<String>> = MutableLiveData()

    /**
     * Receives every emission of the repository source while it is attached; the init observer
     * reacts to each one.
     */
    val result: MediatorLiveData<Resource<SendMoneySuggetionResponse>> =
        MediatorLiveData()

    /**
     * Filled by add calls on the held list, which does not notify observers; only the assignments
     * of a new list do.
     */
    val contacts: MediatorLiveData<MutableList<Contact?>?> = MediatorLiveData()

    val suggestions: MediatorLiveData<MutableList<SuggestionItem?>?> = MediatorLiveData()

    // Kept so that the same instance can be removed in onCleared()
    private val recentTransactionObserver = recentTransactionDataObserver()

    init {
        contentResolver = CustomerApplication.appContext?.contentResolver
        contacts.value = mutableListOf()

        // observeForever is not tied to any lifecycle, so the observer stays attached until
        // onCleared removes it.
        this.result.observeForever(recentTransactionObserver)
    }


    private fun recentTransactionDataObserver(): Observer<Resource<SendMoneySuggetionResponse>> {
        return Observer {
            // Runs for every emission, so a loading emission also clears contacts while neither
            // branch below acts.
            contacts.value = mutableListOf()
            when {
                it.status == Status.ERROR -> {
                    sendMoneySuggestionUseCase.invoke(mutableListOf())
                    done.value = Event(String.ERROR)
                }

                it.status == Status.SUCCESS -> {
                    if (it.data != null) {
                        // A success whose nested data or suggestions are null yields an empty
                        // list, which the matching then reports as ERROR.
                        suggestions.value = (it.data)?.data?.suggestions?.toMutableList() ?: mutableListOf()
                        setUserPhotoAndNameFromContactList()
                    } else {
                        sendMoneySuggestionUseCase.invoke(mutableListOf())
                        done.value = Event(String.ERROR)
                    }
                }
            }
        }
    }

    private fun setUserPhotoAndNameFromContactList() {
        contacts.value = mutableListOf()
        for (suggestionItem in suggestions.value ?: emptyList()) {
            // The user's own wallet number is never offered as a recipient.
            if (preferences.mobileNumber == suggestionItem?.walletNumber) {
                continue
            }
            // A failed lookup still adds the suggestion, with the wallet number as display name
            // and no photo.
            try {

                val contactInfos =
                    contactListRepository.getContactInfoByPhoneNumber(
                        suggestionItem?.walletNumber
                            ?: String.EMPTY,
                    )

                // Only the first matching stored contact supplies the name and photo.
                if (contactInfos.size > 0) {
                    contacts.value?.add(
                        Contact(
                            id = 0L,
                            displayName = contactInfos[0]?.displayName ?: String.EMPTY,
                            photoUri = nullSafetyValue(contactInfos[0]?.photoUri),
                            phoneNumber = suggestionItem?.walletNumber ?: String.EMPTY,
                        ),
                    )
                } else {
                    contacts.value?.add(
                        Contact(
                            id = 0L,
                            displayName = suggestionItem?.walletNumber
                                ?: String.EMPTY,
                            photoUri = "",
                            phoneNumber = suggestionItem?.walletNumber ?: String.EMPTY,
                        ),
                    )
                }
            } catch (e: Exception) {
                contacts.value?.add(
                    Contact(
                        id = 0L,
                        displayName = suggestionItem?.walletNumber
                            ?: String.EMPTY,
                        photoUri = "",
                        phoneNumber = suggestionItem?.walletNumber ?: String.EMPTY,
                    ),
                )
            }
        }
        // For example, two suggestions where one is the user's own number leave one contact, so
        // hasNewSendMoney is cleared and SUCCESS is sent.
        if ((contacts.value?.size).orZeroInt() > 0) {
            preferences.hasNewSendMoney = false
            sendMoneySuggestionUseCase.invoke(contacts.value)
            done.value = Event(String.SUCCESS)
        } else {
            sendMoneySuggestionUseCase.invoke(mutableListOf())
            done.value = Event(String.ERROR)
        }
    }

    fun callRecentTransactionHistoryApi() {

        // While the flag is false, no network call is made and the list saved in preferences is
        // shown.
        if (preferences.hasNewSendMoney) {
            val responseLiveData = repository.getSendMoneySuggestions()
            // Removing first avoids the exception addSource throws when the same source is added
            // again with a different observer.
            result.removeSource(responseLiveData)
            result.addSource(responseLiveData) {
                result.value = it
                // Detaching after a final status stops later emissions of this source from
                // rebuilding the list again.
                if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                    result.removeSource(responseLiveData)
                }
            }
        } else {
            contacts.value = preferences.recentSendMoneyContactList?.toMutableList() ?: arrayListOf()
            done.value = Event(String.SUCCESS)
        }
    }

    fun getAllContact() {
        // A failed contact read or insert posts an error and leaves the flags below unset.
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
        // These flags are reached only after the store was replaced, so every suggestion screen
        // rebuilds against the new contacts.
        contactLoaded = true
        preferences.hasNewTopUp = true
        preferences.hasNewSendMoney = true
        preferences.hasNewRequestMoney = true
        contactFetchDone.value = Event(String.SUCCESS)
        // A null value means no suggestion response has been handled yet. Otherwise the held
        // suggestions are matched again against the refreshed contacts.
        if (suggestions.value == null) {
            if (isNotDoubleClick()) {
                loadingStatus.status.value = LoadingStatus.LOADING
                callRecentTransactionHistoryApi()
            }
        } else {
            setUserPhotoAndNameFromContactList()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Must remove the exact instance passed to observeForever, which is why it is held in a
        // field.
        result.removeObserver(recentTransactionObserver)
    }

    /**
     * Clears the entered number and the shown contacts, but leaves suggestions for later matching.
     */
    fun reset() {
        phone.value = String.EMPTY
        contacts.value = mutableListOf()
    }

    /**
     * Repeated taps that isNotDoubleClick rejects send no event.
     */
    fun scanQRCone() {
        if (isNotDoubleClick()) {
            scanQRCodeEvent.value = Event(String.SUCCESS)
        }
    }
}
