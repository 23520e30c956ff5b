/*
 * Pages expired reward point records for the Paging library, fetching them from the repository in
 * LIMIT-sized chunks keyed by item offset. loadInitial asks for offset 0 and loadAfter for
 * params.key; each observes the returned LiveData and passes the pointSpent list to the paging
 * callback, giving a next key only when a full page of LIMIT items came back. Both report progress
 * through networkState and copy the whole response payload into expirePointSpentResponse for
 * observers outside the list. loadBefore is empty, so paging only moves forward.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import bd.com.upay.customer.models.spinwheel.ExpiredPointData
import bd.com.upay.customer.models.spinwheel.ExpiredRewardPoints
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelRepository
import bd.com.upay.customer.util.Coroutines
import bd.com.upay.customer.util.LIMIT
import bd.com.upay.customer.util.NoInternetException
import bd.com.upay.customer.util.getListSize
import com.google.android.gms.common.api.ApiException
import javax.inject.Inject

class ExpiredPointDataSource @Inject constructor(
    val spinTheWheelRepository: SpinTheWheelRepository
) : PageKeyedDataSource<Int, ExpiredRewardPoints>() {

    /**
     * Set to LOADING before each request, then to SUCCESS, ERROR or NO_INTERNET; postValue lets
     * any thread update it.
     */
    var networkState: MutableLiveData<Status> = MutableLiveData()
    /**
     * Holds the latest response payload; it is assigned with value, which works because the
     * observers that set it are called on the main thread.
     */
    var expirePointSpentResponse: MutableLiveData<ExpiredPointData> = MutableLiveData()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, ExpiredRewardPoints>
    ) {
        Coroutines.main {
            try {
                networkState.postValue(Status.LOADING)
                val requestExpireInformationApi =
                    spinTheWheelRepository.requestExpireInformationApi(0, LIMIT)
                // Called for every emission of the request LiveData; only SUCCESS and ERROR are
                // handled, so any other status leaves the state unchanged.
                requestExpireInformationApi.observeForever { response ->
                    when {
                        response.status == Status.SUCCESS -> {
                            if (response.data != null) {
                                if (response.data?.data?.pointSpent?.size != null) {
                                    // An empty first page is reported as ERROR and
                                    // callback.onResult is not called.
                                    if (response.data?.data?.pointSpent?.size!! > 0) {
                                        if (response.data?.data?.pointSpent != null
                                            && response.data?.data?.pointSpent!!.isNotEmpty()
                                            && response.data?.data?.pointSpent!!.size
                                            == LIMIT
                                        ) {
                                            // A full page means more may follow: with LIMIT 10 and
                                            // 10 items, the next key is 10, so the first loadAfter
                                            // asks for offset 10; the previous key is null because
                                            // there is no earlier page.
                                            callback.onResult(
                                                response.data?.data?.pointSpent
                                                    ?: emptyList(),
                                                null,
                                                LIMIT
                                            )
                                        } else {
                                            // A short page, such as 7 items when LIMIT is 10, gets
                                            // a null next key, which tells the paging library the
                                            // list is complete.
                                            response.data?.data?.pointSpent?.let {
                                                callback.onResult(
                                                    it, null, null
                                                )
                                            }
                                        }
                                        networkState.postValue(Status.SUCCESS)
                                    } else {
                                        networkState.postValue(Status.ERROR)
                                    }
                                } else {
                                    networkState.postValue(Status.ERROR)
                                }
                            } else {
                                networkState.postValue(Status.ERROR)
                            }

                            // The payload is published even when the list was empty or the status
                            // was reported as ERROR above.
                            if (response.data?.data != null) {
                                expirePointSpentResponse.value = response.data?.data
                            }
                        }
                        response.status == Status.ERROR -> {
                            networkState.postValue(Status.ERROR)
                        }
                    }
                }
            } catch (ae: ApiException) {
                // In loadInitial, every caught exception, including no-internet, ends in ERROR.
                networkState.postValue(Status.ERROR)
            } catch (ne: NoInternetException) {
                networkState.postValue(Status.ERROR)
            } catch (e: Exception) {
                networkState.postValue(Status.ERROR)
            }
        }

    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ExpiredRewardPoints>
    ) {

    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, ExpiredRewardPoints>
    ) {
        Coroutines.main {
            try {
                networkState.postValue(Status.LOADING)
                // params.key is the offset returned by the previous page's callback.
                val requestExpireInformationApi =
                    spinTheWheelRepository.requestExpireInformationApi(
                        params.key,
                        LIMIT
                    )
                requestExpireInformationApi.observeForever { response ->
                    when {
                        response.status == Status.SUCCESS -> {
                            if (response.data != null) {
                                // Empty pages are reported as ERROR and no result is delivered for
                                // this key.
                                if (response.data?.data?.pointSpent.getListSize() > 0) {
                                    if (response.data?.data?.pointSpent != null
                                        && response.data?.data?.pointSpent!!.size == LIMIT
                                    ) {
                                        // The list is read from the LiveData's current value
                                        // rather than from response; the next key moves the offset
                                        // on by one page, for example key 10 with LIMIT 10 gives
                                        // 20.
                                        requestExpireInformationApi.value?.data?.data?.pointSpent?.let {
                                            callback.onResult(
                                                it,
                                                params.key + LIMIT
                                            )
                                        }
                                    } else {
                                        // Fewer than LIMIT items means the end of the data, so the
                                        // next key is null.
                                        requestExpireInformationApi.value?.data?.data?.pointSpent?.let {
                                            callback.onResult(
                                                it, null
                                            )
                                        }
                                    }
                                    networkState.postValue(Status.SUCCESS)
                                } else {
                                    networkState.postValue(Status.ERROR)
                                }
                            } else {
                                networkState.postValue(Status.ERROR)
                            }
                            if (response.data?.data != null) {
                                expirePointSpentResponse.value = response.data?.data
                            }
                        }
                        response.status == Status.ERROR -> {
                            networkState.postValue(Status.ERROR)
                        }
                    }
                }
            } catch (ae: ApiException) {
                networkState.postValue(Status.ERROR)
            } catch (ne: NoInternetException) {
                // Unlike loadInitial, a no-internet failure here posts NO_INTERNET, and only these
                // two exception types are caught.
                networkState.postValue(Status.NO_INTERNET)
            }
        }
    }

}
