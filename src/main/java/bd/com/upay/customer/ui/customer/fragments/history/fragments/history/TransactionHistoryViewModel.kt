/*
 * Drives the transaction history screen: it builds a paged list of History items from the injected
 * factory and exposes the item count and network status of whichever data source that factory
 * created most recently. History categories and PSR service receipts are fetched on demand:
 * posting to a request LiveData triggers a repository call through switchMap, and observers in
 * init turn the result into stored data plus a one-shot event. historyItemLiveData stays null
 * until initCall or replaceSubscription runs, so one of them must be called before the list is
 * observed.
 */
package bd.com.upay.customer.ui.customer.fragments.history.fragments.history

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.bill.psr.ShareReceiptRequest
import bd.com.upay.customer.models.history.History
import bd.com.upay.customer.models.history.HistoryCategoryData
import bd.com.upay.customer.models.history.HistoryCategoryResponse
import bd.com.upay.customer.models.history.HistoryResponse
import bd.com.upay.customer.models.insurance.PsrServiceReceiptData
import bd.com.upay.customer.models.insurance.PsrServiceReceiptResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.history.HistoryRepository
import bd.com.upay.customer.ui.customer.fragments.history.factory.HistoryViewModelFactory
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.ui.data.LoadingStatus
import bd.com.upay.customer.util.historyCategory
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.SUCCESS

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class TransactionHistoryViewModel @Inject constructor(
    private val historyViewModelFactory: HistoryViewModelFactory,
    private val historyRepository: HistoryRepository
) : ViewModel() {


    /**
     * On success this gets String.SUCCESS after psrServiceReceiptData has been set, so an observer
     * reacting to the event can already read the new data; on error it carries the message
     * instead.
     */
    var receiptEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val psrServiceReceiptData: MutableLiveData<PsrServiceReceiptData> = MutableLiveData()

    /**
     * Each build replaces this reference, and observers still attached to the previous LiveData
     * keep receiving that older list.
     */
    var historyItemLiveData: LiveData<PagedList<History>>? = null

    val result: MediatorLiveData<Resource<HistoryResponse>> = MediatorLiveData()
    val refreshState: MutableLiveData<Status> = MutableLiveData()

    val dataCount: MutableLiveData<Int> = MutableLiveData()
    val messageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val typeChangeEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var historyCategoryEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val historyCategoryRequest: MutableLiveData<Event<Unit>> = MutableLiveData()

    val historyCategoryData: MutableLiveData<HistoryCategoryData> = MutableLiveData()


    /**
     * The repository is called only when historyCategoryRequest gets a value, and switchMap drops
     * the previous request's LiveData, so only the latest fetch reaches the observer in init.
     */
    private val historyCategoryResponse: LiveData<Resource<HistoryCategoryResponse>> =
        historyCategoryRequest.switchMap { historyRepository.getHistoryCategory() }



    val psrServiceReceiptRequest: MutableLiveData<ShareReceiptRequest> = MutableLiveData()

    /**
     * Same request pattern as the category fetch, keyed by the ShareReceiptRequest posted to
     * psrServiceReceiptRequest.
     */
    val psrServiceReceiptResponse: LiveData<Resource<PsrServiceReceiptResponse>> =
        psrServiceReceiptRequest.switchMap { historyRepository.psrReceipt(it) }

    val loadingStatus: LoadingState = LoadingState()

    /**
     * The getter builds a new switchMap on every access, so callers should read it once and keep
     * the result; it then follows each data source the factory posts after an invalidation.
     */
    val itemCount: LiveData<Int>
        get() = historyViewModelFactory.mutableLiveData.switchMap {
            it.itemCount
        }

    /**
     * Like itemCount, this re-targets to the newest data source, so status reflects the current
     * load rather than one from an invalidated source.
     */
    val networkState: LiveData<Status>
        get() = historyViewModelFactory.mutableLiveData.switchMap {
            it.networkState //live data of status fetched from data source
        }

    /**
     * Used for both page size and initial load hint, so the first load asks for 7 items instead of
     * the larger initial size paging uses when no hint is given.
     */
    private val pageSize: Int = 7


    init {

        // observeForever is used because a ViewModel has no lifecycle owner; it also keeps the
        // switchMap active so requests are actually fetched.
        historyCategoryResponse.observeForever { resource ->
            when {
                // A LOADING resource, or a success with null data, matches no branch and emits
                // nothing.
                resource.status == Status.SUCCESS && resource.data != null -> {
                    historyCategoryData.value = resource?.data?.data!!
                    historyCategoryEvent.value = Event(String.SUCCESS)

                }
                resource.status == Status.ERROR -> {
                    // If appContext is null, the event carries an empty message.
                    historyCategoryEvent.value = Event(
                        CustomerApplication.appContext?.let {
                            getErrorMessage(
                                it,
                                resource.error?.message
                            )
                        }.orEmpty()
                    )
                }
            }


        }


        psrServiceReceiptResponse.observeForever { resource ->
            when {
                resource.status == Status.SUCCESS && resource.data != null -> {
                    psrServiceReceiptData.value = resource?.data?.data!!
                    receiptEvent.value = Event(String.SUCCESS)

                }
                resource.status == Status.ERROR -> {
                    receiptEvent.value =
                        Event(
                            CustomerApplication.appContext?.let {
                                getErrorMessage(
                                    it,
                                    resource.error?.message
                                )
                            }.orEmpty()
                        )
                }
            }


        }
    }


    /**
     * Resets the count and shows loading before the list is built; the first page is loaded only
     * once historyItemLiveData is observed.
     */
    fun initCall() {
        dataCount.value = 0
        loadingStatus.status.value = LoadingStatus.LOADING
        val config = PagedList.Config
            .Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false)
            .setPrefetchDistance(1)
            .build()

        historyItemLiveData = LivePagedListBuilder(historyViewModelFactory, config).build()
    }

    fun replaceSubscription(lifecycleOwner: LifecycleOwner) {

        // Old observers are removed before the reference is replaced so the screen does not stay
        // subscribed to the discarded list.
        historyItemLiveData?.removeObservers(lifecycleOwner)

        // No prefetch distance is set here, so the paging default equal to the page size applies,
        // unlike initCall.
        val config = PagedList.Config
            .Builder()
            .setPageSize(pageSize)
            .setInitialLoadSizeHint(pageSize)
            .setEnablePlaceholders(false)
            .build()

        historyItemLiveData = LivePagedListBuilder(historyViewModelFactory, config).build()
    }

    fun selectTransactionCategory(category: String) {
        // historyCategory is a top-level property, so the chosen category is shared process-wide
        // rather than held by this ViewModel.
        historyCategory = category
        typeChangeEvent.value = Event(category)
    }


}
