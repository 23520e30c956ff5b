/*
 * Fetches promotion offers from the notification repository and turns each result into a plain
 * offer list plus a one-shot done event. getOfferLiveData attaches the repository's LiveData as a
 * source of resultOffers, which copies every result and detaches the source once it reaches ERROR
 * or SUCCESS. A forever observer, registered on resultOffers in init, maps each result to
 * offerItemLiveData and done, and onCleared removes that same observer. reset simply runs the
 * fetch again.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.promotion

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.notification.Offer
import bd.com.upay.customer.models.notification.OfferResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationRepository
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.SUCCESS

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class PromotionOfferViewModel @Inject constructor(
    private val repository: NotificationRepository
) : ViewModel() {

    val refreshState = MutableLiveData<Status>()
    val messageEvent = MutableLiveData<Event<String>>()
    val typeChangeEvent = MutableLiveData<Event<String>>()
    val loadingStatus = LoadingState()
    val resultOffers: MediatorLiveData<Resource<OfferResponse>> = MediatorLiveData()
    val done: MutableLiveData<Event<String>> = MutableLiveData()

    var offerItemLiveData: MediatorLiveData<List<Offer>> = MediatorLiveData()

    // Kept so the same instance can be removed in onCleared
    private val offerObserver: Observer<in Resource<OfferResponse>> = offerDataObserver()

    init {
        // observeForever takes no lifecycle owner, so this observer stays attached until onCleared
        // removes it.
        resultOffers.observeForever(offerObserver)
    }

    private fun offerDataObserver(): Observer<in Resource<OfferResponse>> {
        return Observer {
            Timber.e(it.status.toString())
            // Any status other than ERROR or SUCCESS only logs here, leaving the list and done
            // unchanged.
            if (it.status === Status.ERROR) {
                offerItemLiveData.value = ArrayList()
                done.value = Event(String.ERROR)
            } else if (it.status === Status.SUCCESS) {
                // A success with a null body or a null data list is reported as ERROR with an
                // empty list, while a non-null list, even an empty one, reports SUCCESS.
                it.data?.data?.let { l ->
                    if (l.size > 0) {
                        offerItemLiveData.value = l
                        done.value = Event(String.SUCCESS)
                    } else {
                        offerItemLiveData.value = ArrayList()
                        done.value = Event(String.SUCCESS)
                    }
                } ?: let {
                    offerItemLiveData.value = ArrayList()
                    done.value = Event(String.ERROR)
                }
            }
        }
    }

    fun getOfferLiveData() {
        Timber.e("called api")
        val offerData = repository.getOffers()
        // Removing first keeps addSource from rejecting a LiveData that is already a source with a
        // different observer.
        resultOffers.removeSource(offerData)
        resultOffers.addSource(offerData) { result ->
            Timber.d(result.data.toString())
            resultOffers.value = result
            if (result.status === Status.ERROR
                || result.status === Status.SUCCESS
            ) {
                // Once the result is final, the source is detached so later emissions from it no
                // longer reach resultOffers.
                resultOffers.removeSource(offerData)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        resultOffers.removeObserver(offerObserver)
    }

    fun reset() {
        // Issues a new request through getOfferLiveData without clearing the current list or
        // events first.
        getOfferLiveData()
    }
}
