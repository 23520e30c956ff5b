/*
 * Supplies transaction history to the Android paging library in offset-keyed pages of LIMIT items
 * fetched from HistoryRepository for historyCategory. loadInitial requests offset 0, and loadAfter
 * requests the offset carried in the page key. Each request returns LiveData that is observed, and
 * its Resource status is translated into paging callbacks and into the shared networkState. A full
 * page hands the next offset on as the key, while a short page passes null so that paging stops.
 * itemCount exposes the size of the first page.
 */
package bd.com.upay.customer.ui.customer.fragments.history.datasource

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import bd.com.upay.customer.models.history.History
import bd.com.upay.customer.models.history.HistoryResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.history.HistoryRepository
import bd.com.upay.customer.util.Coroutines
import bd.com.upay.customer.util.LIMIT
import bd.com.upay.customer.util.NoInternetException
import bd.com.upay.customer.util.getListSize
import bd.com.upay.customer.util.historyCategory

import com.google.android.gms.common.api.ApiException

import javax.inject.Inject

/**
 * Only appends pages, since the previous-page key is always null, and the next-page key is an item
 * offset rather than a page number.
 */
class HistoryListDataSource @Inject constructor(
    val historyRepository: HistoryRepository
)
    : PageKeyedDataSource<Int, History>() {

    /**
     * Holds the number of items in the first page; loadInitial resets it to 0 before each fetch
     * and loadAfter never changes it.
     */
    var itemCount: MutableLiveData<Int> = MutableLiveData()
    /**
     * Shared by both loads: it is set to LOADING when a request starts and to SUCCESS or ERROR
     * when a result arrives.
     */
    var networkState: MutableLiveData<Status> = MutableLiveData()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, History>
    ) {

        Coroutines.main {
            // Assigned with value rather than postValue because Coroutines.main runs on the main
            // thread, so observers see 0 at once.
            itemCount.value = 0
            try {

                networkState.postValue(Status.LOADING)
                // Starts at offset 0 with page size LIMIT.
                val response: LiveData<Resource<HistoryResponse>> =
                    historyRepository.getTransactions(LIMIT, 0, historyCategory)

                response.observeForever { result ->
                    when (result.status) {
                        // An intermediate LOADING result leaves the LOADING state that was posted
                        // before the request.
                        Status.LOADING -> {}
                        Status.SUCCESS -> {
                            if(result.data != null){
                                if (getListSize(result.data?.data?.history) > 0) {
                                    // A page of exactly LIMIT items is taken to mean more may
                                    // follow, so the next key is LIMIT, the offset of the second
                                    // page; for example, if LIMIT were 20, the next load starts at
                                    // item 20.
                                    if (result.data?.data?.history?.size == LIMIT) {
                                        result.data?.data?.history?.let {
                                            callback.onResult(
                                                it,
                                                null,
                                                LIMIT
                                            )
                                        }
                                    } else {
                                        // A page shorter than LIMIT is the last one, so the next
                                        // key is null and loadAfter is never called.
                                        result.data?.data?.history?.let {
                                            callback.onResult(
                                                it,
                                                null,
                                                null
                                            )
                                        }
                                    }
                                    itemCount.value = getListSize(result.data?.data?.history)
                                    networkState.postValue(Status.SUCCESS)
                                } else {
                                    // An empty first page counts as SUCCESS without calling the
                                    // callback, and itemCount stays 0.
                                    networkState.postValue(Status.SUCCESS)
                                }
                            }else{
                                // A SUCCESS status with no data is reported as ERROR.
                                networkState.postValue(Status.ERROR)
                            }
                        }
                        Status.ERROR -> {
                            networkState.postValue(Status.ERROR)
                        }
                        else -> {}
                    }
                }


            } catch (exception: ApiException) {
                networkState.postValue(Status.ERROR)
            } catch (exception: NoInternetException) {
                networkState.postValue(Status.ERROR)
            }
        }


    }

    /**
     * No page before the first is ever requested, because loadInitial passes null as the previous
     * key.
     */
    override fun loadBefore(
        params: PageKeyedDataSource.LoadParams<Int>,
        callback: PageKeyedDataSource.LoadCallback<Int, History>
    ) {
        // ignore before params
    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, History>
    ) {


        Coroutines.main {
            try {

                networkState.postValue(Status.LOADING)
                // params.key is the offset produced by the previous load, either LIMIT or an
                // earlier key plus LIMIT.
                val response: LiveData<Resource<HistoryResponse>> =
                    historyRepository.getTransactions(
                        LIMIT,
                        params.key.toInt(),
                        historyCategory
                    )

                response.observeForever { result ->
                    when (result.status) {
                        Status.LOADING -> {}
                        Status.SUCCESS -> {
                            if(result.data != null){
                                if (getListSize(result.data?.data?.history) > 0) {
                                    // Given a key of 20 and a LIMIT of 20, a full page yields the
                                    // next key 40, while a shorter page yields null and ends
                                    // paging.
                                    if (result.data?.data?.history?.size == LIMIT) {
                                        // Reads the page from the LiveData's current value, which
                                        // holds the result just delivered to this observer.
                                        response.value?.data?.data?.history?.let {
                                            callback.onResult(
                                                it,
                                                params.key.toInt() + LIMIT
                                            )
                                        }
                                    } else {
                                        response.value?.data?.data?.history?.let {
                                            callback.onResult(
                                                it,
                                                null
                                            )
                                        }
                                    }
                                    networkState.postValue(Status.SUCCESS)
                                } else {
                                    // Unlike loadInitial, an empty page here is reported as ERROR
                                    // rather than SUCCESS.
                                    networkState.postValue(Status.ERROR)
                                }
                            }else{
                                networkState.postValue(Status.ERROR)
                            }
                        }
                        Status.ERROR -> {
                            networkState.postValue(Status.ERROR)
                        }
                        else -> {}
                    }
                }

            } catch (exception: ApiException) {
                // Mirrors loadInitial: these exceptions post ERROR, and the callback is not
                // called.
                networkState.postValue(Status.ERROR)
            } catch (exception: NoInternetException) {
                networkState.postValue(Status.ERROR)
            }
        }


    }

}
