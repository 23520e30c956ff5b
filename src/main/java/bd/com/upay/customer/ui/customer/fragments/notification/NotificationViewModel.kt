/*
 * Holds the state behind the notification screen: pending money requests, offers and request
 * counts. Each loader asks the repository for a LiveData source and pipes it into a
 * MediatorLiveData, which drops that source once it reaches SUCCESS or ERROR. Observers registered
 * forever in init then turn each Resource into list, count, refresh-state and one-shot message
 * values that the screen watches. Rejecting a request leads to reloading the pending requests,
 * reset loads counts and offers, and onCleared detaches the forever observers.
 */
package bd.com.upay.customer.ui.customer.fragments.notification

import android.content.ContentResolver

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.common.Contact
import bd.com.upay.customer.models.fundtransfer.RequestMoneyRejectResponse
import bd.com.upay.customer.models.history.History
import bd.com.upay.customer.models.history.HistoryResponse
import bd.com.upay.customer.models.notification.Offer
import bd.com.upay.customer.models.notification.OfferResponse
import bd.com.upay.customer.models.notification.PendingRequest
import bd.com.upay.customer.models.notification.PendingRequestCountResponse
import bd.com.upay.customer.models.notification.PendingRequestResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.ContactListRepository
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getListSize

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.ArrayList

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val contactListRepository: ContactListRepository,
    private val repository: NotificationRepository
) :
    ViewModel() {

    private val notificationItemLiveData = MediatorLiveData<List<History>?>()
    val messageEvent = MutableLiveData<Event<String>>()
    var offerItemLiveData = MediatorLiveData<List<Offer>?>()
    val notificationCount = MutableLiveData<Int>()
    val totalNotificationCount = MutableLiveData<Int>()
    val showPendingReq = MutableLiveData<Event<String>>()
    /**
     * Latest count response; it is private, so only getRequestMoneyCount feeds it and only
     * dashboardObserver reads it.
     */
    private val resultPendingRequestCount: MediatorLiveData<Resource<PendingRequestCountResponse>> =
        MediatorLiveData()
    val resultPending: MediatorLiveData<Resource<PendingRequestResponse>> = MediatorLiveData()
    val result: MediatorLiveData<Resource<HistoryResponse>> = MediatorLiveData()
    private val resultRejectRequestMoney: MediatorLiveData<Resource<RequestMoneyRejectResponse>> =
        MediatorLiveData()
    val done = MutableLiveData<Event<String>>()
    val pendingRequest = MediatorLiveData<List<PendingRequest>?>()
    val loadingStatus = LoadingState()
    val resultOffers = MediatorLiveData<Resource<OfferResponse>>()
    val refreshState = MutableLiveData<Status>()
    var contentResolver: ContentResolver? = null
    /**
     * The observers are built once and kept in fields so that onCleared can remove the same
     * instances that init added.
     */
    private val historyObserver = historyResultObserver()
    private val dashboardObserver = dashboardResultObserver()
    private val rejectRequestMoneyObserver = rejectRequestMoneyResultObserver()
    private val pendingRequestObserver = pendingRequestDataObserver()
    private val offerObserver = offerDataObserver()

    init {
        // Lists start empty and counts start at zero, so anything watching sees defined values
        // before any request finishes.
        pendingRequest.setValue(ArrayList())
        notificationItemLiveData.setValue(ArrayList())

        notificationCount.value = 0
        totalNotificationCount.value = 0

        contentResolver = CustomerApplication.appContext?.contentResolver

        // observeForever has no lifecycle owner, so these observers stay attached until onCleared
        // removes them.
        result.observeForever(historyObserver)
        resultPendingRequestCount.observeForever(dashboardObserver)
        resultRejectRequestMoney.observeForever(rejectRequestMoneyObserver)
        resultPending.observeForever(pendingRequestObserver)
        resultOffers.observeForever(offerObserver)

    }


    /**
     * Copies newRequestMoneyCount into notificationCount and pendingRequestMoneyCount into
     * totalNotificationCount. Every status is forwarded to refreshState first, and any status
     * other than SUCCESS resets both counts to 0, so a response that arrives as loading and then
     * success shows 0 until the success arrives.
     */
    private fun dashboardResultObserver(): Observer<Resource<PendingRequestCountResponse>> {
        return Observer { resource: Resource<PendingRequestCountResponse> ->
            Timber.d(resource.status.toString())
            refreshState.value = resource.status

            if (Status.SUCCESS == resource.status) {
                notificationCount.value = resource.data
                    ?.data
                    ?.newRequestMoneyCount!!

                totalNotificationCount.value =
                    (resource.data as PendingRequestCountResponse).data?.pendingRequestMoneyCount!!
            } else {
                notificationCount.value = 0
                totalNotificationCount.value = 0
            }

        }
    }

    /**
     * ERROR, or a SUCCESS whose list is null, gives an empty list and an ERROR message. A SUCCESS
     * with an empty list gives an empty list but a SUCCESS message, so an empty result is reported
     * differently from a failure. Any other status leaves both values untouched.
     */
    private fun offerDataObserver(): Observer<Resource<OfferResponse>> {
        return Observer { resource: Resource<OfferResponse> ->
            Timber.e(resource.status.toString())
            if (Status.ERROR == resource.status) {
                offerItemLiveData.value = ArrayList()
                messageEvent.value = Event(String.ERROR)
            } else if (Status.SUCCESS == resource.status) {
                if (resource.data?.data != null) {
                    if (resource.data.data!!.size > 0) {
                        offerItemLiveData.value = resource.data.data
                        messageEvent.value = Event(String.SUCCESS)
                    } else {
                        offerItemLiveData.value = ArrayList()
                        messageEvent.value = Event(String.SUCCESS)
                    }
                } else {
                    offerItemLiveData.value = ArrayList()
                    messageEvent.value = Event(String.ERROR)
                }
            }
        }
    }

    /**
     * For each pending request, the sender wallet number is looked up in contacts and the first
     * match's photoUri is copied onto the item. A lookup that throws is logged and skipped, so one
     * bad entry does not stop the rest.
     */
    private fun pendingRequestDataObserver(): Observer<Resource<PendingRequestResponse>> {
        return Observer { resource: Resource<PendingRequestResponse> ->
            Timber.e(resource.status.toString())
            if (Status.ERROR == resource.status) {
                done.value = Event(String.ERROR)
            } else if (Status.SUCCESS == resource.status) {
                if (resource.data != null) {
                    for (item in resource.data.data?.results
                        ?: emptyList()) {
                        try {
                            val contactList: List<Contact> = contactListRepository
                                .getContactInfoByPhoneNumber(item.fromWallete ?: "")

                            if (contactList.size > 0) {
                                val contact: Contact? = contactList[0]
                                item.photoUri = contact?.photoUri
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // A non-empty list replaces pendingRequest and sets totalNotificationCount to
                    // its size, so 3 requests give 3. An empty or missing list sets the count to 0
                    // and signals ERROR, while pendingRequest keeps its previous value.
                    if (getListSize(resource.data.data?.results) > 0) {
                        pendingRequest.value =
                            resource.data.data?.results
                        totalNotificationCount.value =
                            resource.data.data?.results?.size ?: null
                        done.value = Event(String.SUCCESS)
                    } else {
                        totalNotificationCount.value = 0
                        done.value = Event(String.ERROR)
                    }
                } else {
                    totalNotificationCount.value = 0
                    done.value = Event(String.ERROR)
                }
            }
        }
    }

    /**
     * After a successful rejection the pending list is fetched again, and the new list reaches the
     * screen through pendingRequestObserver.
     */
    private fun rejectRequestMoneyResultObserver(): Observer<Resource<RequestMoneyRejectResponse>> {
        return Observer { resource: Resource<RequestMoneyRejectResponse> ->
            refreshState.value = resource.status

            if (Status.SUCCESS == resource.status) {
                callPendingRequestApi()
            }
        }
    }

    /**
     * Only forwards each history status to refreshState.
     */
    private fun historyResultObserver(): Observer<Resource<HistoryResponse>> {
        return Observer { resource: Resource<HistoryResponse> ->
            Timber.d(resource.status.toString())

            refreshState.value = resource.status

            if (Status.SUCCESS == resource.status) {
                val data = resource.data
            }
        }
    }

    /**
     * Calling removeSource before addSource clears an earlier registration of the same source
     * object, because MediatorLiveData throws if one source is added twice with different
     * observers. The source is detached after its first SUCCESS or ERROR, so later emissions from
     * it are ignored.
     */
    fun callPendingRequestApi() {
        val source =
            repository.getPendingRequest()
        resultPending.removeSource(source)
        resultPending.addSource(source) { data ->
            resultPending.value = data
            if (data.status == Status.ERROR || data.status == Status.SUCCESS) {
                resultPending.removeSource(source)
            }
        }
    }

    /**
     * Follows the same pattern as callPendingRequestApi, feeding resultOffers and logging the
     * payload of every emission.
     */
    fun getOfferLiveData() {
        val source = repository.getOffers()
        resultOffers.removeSource(source)
        resultOffers.addSource(source) { data ->
            Timber.d(data.data.toString())
            resultOffers.value = data
            if (data.status == Status.ERROR || data.status == Status.SUCCESS) {
                resultOffers.removeSource(source)
            }
        }
    }

    /**
     * Follows the same pattern for the request counts, which dashboardObserver turns into the two
     * count fields.
     */
    private fun getRequestMoneyCount() {
        val source =
            repository.getRequestMoneyCount()
        resultPendingRequestCount.removeSource(source)
        resultPendingRequestCount.addSource(source) { data ->
            resultPendingRequestCount.value = data
            if (data.status == Status.ERROR || data.status == Status.SUCCESS) {
                resultPendingRequestCount.removeSource(source)
            }
        }
    }

    /**
     * Removes each forever observer added in init; without this, the mediators would keep
     * referencing this ViewModel after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()

        result.removeObserver(historyObserver)
        resultPendingRequestCount.removeObserver(dashboardObserver)
        resultRejectRequestMoney.removeObserver(rejectRequestMoneyObserver)
        resultPending.removeObserver(pendingRequestObserver)
        resultOffers.removeObserver(offerObserver)
    }

    /**
     * Sends the reject call for the given request id; when it succeeds, rejectRequestMoneyObserver
     * triggers callPendingRequestApi.
     */
    fun rejectRequestMoney(id: String) {
        val source = repository.getRejectRequestMoney(id)
        resultRejectRequestMoney.removeSource(source)
        resultRejectRequestMoney.addSource(source) { data ->
            resultRejectRequestMoney.value = data
            if (data.status == Status.ERROR || data.status == Status.SUCCESS) {
                resultRejectRequestMoney.removeSource(source)
            }
        }
    }

    /**
     * Clears the static isGoingOfferDetails flag on NotificationFragment, then reloads counts and
     * offers; pending requests are not reloaded here.
     */
    fun reset() {
        NotificationFragment.isGoingOfferDetails = false
        getRequestMoneyCount()
        getOfferLiveData()
    }

    fun showPendingRequest() {
        // The Event carries an empty string, so it acts only as a trigger.
        showPendingReq.value = (Event(""))
    }
}
