/*
 * Builds a paged list of notifications from the injected data-source factory and exposes the
 * network status of the factory's current data source. The paged LiveData is built once in init
 * and rebuilt by replaceSubscription, which first drops the given lifecycle owner's observers.
 * Callers therefore have to observe notificationItemLiveData again after replacing it.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.transaction

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.history.HistoryResponse
import bd.com.upay.customer.models.notification.Notification
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.notification.datasource.NotificationListDataSource
import bd.com.upay.customer.ui.customer.fragments.notification.factory.NotificationViewModelFactory
import bd.com.upay.customer.ui.data.LoadingState

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class TransactionViewModel @Inject constructor(
    val notificationViewModelFactory: NotificationViewModelFactory
) : ViewModel() {

    val result = MediatorLiveData<Resource<HistoryResponse>>()
    val refreshState = MutableLiveData<Status>()
    val messageEvent = MutableLiveData<Event<String>>()
    val loadingStatus = LoadingState()

    /**
     * The same value is used as both page size and initial load hint, so the first load asks for 7
     * items rather than a larger first page.
     */
    private val pageSize: Int = 7
    var notificationItemLiveData: LiveData<PagedList<Notification>>? = null

    init {
        val config = PagedList.Config.Builder().setPageSize(pageSize).setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false).build()
        notificationItemLiveData =
            LivePagedListBuilder<Int, Notification>(notificationViewModelFactory, config).build()
    }

    /**
     * switchMap follows whatever data source mutableLiveData currently holds and forwards that
     * source's networkState, so publishing a new data source switches the status stream.
     */
    fun getNetworkState(): LiveData<Status> {
        return notificationViewModelFactory.mutableLiveData
            .switchMap(NotificationListDataSource::networkState)
    }

    fun replaceSubscription(lifecycleOwner: LifecycleOwner) {
        // The old observers are removed so this owner stops receiving lists from the abandoned
        // paged LiveData.
        notificationItemLiveData?.removeObservers(lifecycleOwner)
        val config = PagedList.Config.Builder().setPageSize(pageSize).setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false).build()
        // A new LiveData instance replaces the field, so any reference taken earlier still points
        // at the old list.
        notificationItemLiveData =
            LivePagedListBuilder<Int, Notification>(notificationViewModelFactory, config).build()
    }
}
