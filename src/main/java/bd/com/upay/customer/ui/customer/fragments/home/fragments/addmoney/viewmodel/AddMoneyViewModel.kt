/*
 * Builds the add-money suggestion list: the user's own account first, then wallets from recent
 * add-money history, named from the locally stored phone contacts where a match exists. The
 * repository response flows into result, whose permanent observer rebuilds contacts and reports
 * the outcome through done. getAllContact refreshes the stored contacts from the device and then
 * requests the history again, so the names are resolved against the new data. The observer is
 * added in init and removed in onCleared.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.viewmodel

import android.content.ContentResolver
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.addmoney.AddMoneySuggestionResponse
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.models.spinwheel.EligibleService
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository
import bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.repository.AddMoneyRepository
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getAllContact
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.setContactLoaded
import dagger.hilt.android.lifecycle.HiltViewModel
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class AddMoneyViewModel @Inject constructor(
    private val contactListRepository: ContactListRepository,
    private val repository: AddMoneyRepository,
    private val preferences: PreferenceStorage
) : ViewModel() {

    var phone = MutableLiveData<String>()
    val loadingStatus = LoadingState()
    val messageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val done: MutableLiveData<Event<String>> = MutableLiveData()
    val contactFetchDone: MutableLiveData<Event<String>> = MutableLiveData()
    /**
     * Forwards the latest repository response, including intermediate statuses, to
     * recentTransactionObserver.
     */
    val result = MediatorLiveData<Resource<AddMoneySuggestionResponse>>()
    val contacts = MediatorLiveData<MutableList<Contact>>()
    val eligibleService = MutableLiveData<EligibleService>()

    private var contentResolver: ContentResolver? = null

    // Kept so the same instance can be removed again in onCleared
    private val recentTransactionObserver = recentTransactionDataObserver()

    init {
        // Set before the observer is registered, so the add calls in the observer have a list to
        // append to.
        contacts.value = mutableListOf()
        phone.value = String.EMPTY

        contentResolver = CustomerApplication.appContext?.contentResolver

        // observeForever is used because a ViewModel has no lifecycle owner, which is why
        // onCleared must remove this observer.
        result.observeForever(recentTransactionObserver)
        callRecentTransactionHistoryApi()
    }

    private fun addMyContactToFirstItem() {
        val name = CustomerApplication.appContext?.resources?.getString(R.string.my_account) ?: ""
        contacts.value?.add(
            Contact(
                0,
                name,
                preferences.image,
                preferences.mobileNumber
            )
        )
    }

    private fun recentTransactionDataObserver() =
        Observer<Resource<AddMoneySuggestionResponse>> { response ->
            if (contacts.value?.size.orZeroInt() > 0) {
                contacts.value?.clear()
            }

            addMyContactToFirstItem()

            // The own-account entry has just been added, so on an error done reports SUCCESS
            // unless the list is empty.
            if (response.status == Status.ERROR) {
                if (contacts.value != null && contacts.value?.size == 0) {
                    done.value = Event(String.ERROR)
                } else {
                    done.value = Event(String.SUCCESS)
                }
            } else if (response.status == Status.SUCCESS) {
                if (response.data == null) {
                    done.value = Event(String.ERROR)
                } else {
                    Timber.d("data %s", response.data.data?.results.toString())
                    for (i in (response.data.data?.results ?: listOf())) {
                        Timber.d(i.toString())
                        // Skipped because the user's own wallet is already the first entry.
                        if (preferences.mobileNumber == i.toWallet) {
                            continue
                        }
                        val filterList = contactListRepository.getContactInfoByPhoneNumber(
                            i.toWallet ?: ""
                        )

                        // A known contact supplies its display name and photo. Otherwise the
                        // wallet number serves as the name with an empty image, and an entry with
                        // a null toWallet is dropped.
                        if (filterList.size > 0) {
                            contacts.value?.add(
                                Contact(
                                    0,
                                    filterList[0]?.displayName ?: "",
                                    filterList[0]?.photoUri,
                                    i.toWallet ?: ""
                                )
                            )
                        } else {
                            i.toWallet?.let { contacts.value?.add(Contact(0, it, "", i.toWallet)) }
                        }
                    }
                    if (contacts.value?.size.orZeroInt() > 0) {
                        done.value = Event(String.SUCCESS)
                    } else {
                        done.value = Event(String.ERROR)
                    }
                }
            }
        }

    fun callRecentTransactionHistoryApi() {
        // Each call takes a fresh LiveData from the repository.
        val existingUserInfo = repository.getAddMoneySuggestions()
        result.removeSource(existingUserInfo)

        result.addSource(existingUserInfo) {
            result.value = it
            when (it.status) {
                // Detaching on a final status means later emissions from this request no longer
                // reach result.
                Status.SUCCESS, Status.ERROR -> result.removeSource(existingUserInfo)
                else -> {
                }
            }
        }
    }

    fun getAllContact() {
        loadingStatus.status.value = LoadingStatus.LOADING
        // Stored contacts are wiped before the device contacts are read. Any exception is
        // swallowed, so the loaded flag and the SUCCESS event below are set even if the import
        // failed.
        try {
            contactListRepository.deleteAllContacts()
            val contactLists = contentResolver?.getAllContact()

            contactListRepository.insertMultipleContacts(
                contacts = contactLists ?: arrayListOf()
            )
        } catch (e: Exception) {
        }
        setContactLoaded(true)
        contactFetchDone.value = Event(String.SUCCESS)

        // Re-fetches the suggestions so their names are matched against the contacts just stored.
        callRecentTransactionHistoryApi()
    }

    override fun onCleared() {
        super.onCleared()
        result.removeObserver(recentTransactionObserver)
    }

}
