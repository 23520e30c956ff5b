/*
 * Pages reward-point records from the spin-the-wheel repository into the Paging library. The page
 * key is an offset that grows by LIMIT per page. loadInitial asks for offset 0 and loadAfter asks
 * for params.key; each observes the returned LiveData and passes the list to the paging callback,
 * giving a next key only when the page came back full. Both report progress through networkState
 * and the latest response payload through pointEarnedData, which callers observe. loadBefore does
 * nothing, so paging only moves forward.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import bd.com.upay.customer.models.spinwheel.PointData
import bd.com.upay.customer.models.spinwheel.RewardPoint
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelRepository
import bd.com.upay.customer.util.Coroutines
import bd.com.upay.customer.util.LIMIT
import bd.com.upay.customer.util.NoInternetException
import bd.com.upay.customer.util.orZeroInt
import com.google.android.gms.common.api.ApiException
import javax.inject.Inject

class PointEarnDataSource @Inject constructor(val spinTheWheelRepository: SpinTheWheelRepository) :
    PageKeyedDataSource<Int, RewardPoint>() {
    /**
     * Goes to LOADING at the start of each load, then to SUCCESS, ERROR or NO_INTERNET; postValue
     * lets any thread set it.
     */
    var networkState: MutableLiveData<Status> = MutableLiveData()
    /**
     * Holds the whole PointData of the latest successful response, including fields beyond the
     * list. It is set even when the list is empty.
     */
    var pointEarnedData: MutableLiveData<PointData> = MutableLiveData()

    /**
     * Never calls the callback, so no pages before the first are ever requested.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, RewardPoint>
    ) = Unit

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, RewardPoint>
    ) {
        Coroutines.main {
            try {
                networkState.postValue(Status.LOADING)
                // params.key is the offset set by the previous page: if LIMIT were 10, the first
                // page yields key 10, this call fetches from offset 10, and a full page then
                // yields key 20.
                val data = spinTheWheelRepository.requestPointInformationApi(params.key, LIMIT)
                // The result arrives through this observer rather than as a return value, so the
                // surrounding try only catches failures raised while starting the request.
                data.observeForever { response ->
                    when (response.status) {
                        Status.SUCCESS -> {
                            if (response.data != null) {
                                if (response.data?.data != null && (response.data?.data?.rewardPoints?.size.orZeroInt()) > 0) {
                                    // A full page of 20 means another page may follow
                                    if (response.data?.data?.rewardPoints != null && response.data?.data?.rewardPoints?.size == LIMIT) {
                                        // The next key is this page's offset plus LIMIT.
                                        callback.onResult(
                                            data.value?.data?.data?.rewardPoints.orEmpty(),
                                            (params.key + LIMIT)
                                        )
                                    } else {
                                        // A null next key tells the paging library the list has
                                        // ended, so loadAfter is not called again.
                                        callback.onResult(
                                            data.value?.data?.data?.rewardPoints.orEmpty(),
                                            null
                                        )
                                    }
                                    networkState.postValue(Status.SUCCESS)
                                } else {
                                    // An empty or missing list is reported as ERROR, and the
                                    // callback is not called, so the list gets no new items.
                                    networkState.postValue(Status.ERROR)
                                }
                                // Set with value rather than postValue, which works because
                                // LiveData observers run on the main thread.
                                pointEarnedData.value = response.data?.data
                            } else {
                                networkState.postValue(Status.ERROR)
                            }
                        }
                        Status.ERROR -> {
                            networkState.postValue(Status.ERROR)
                        }
                        else -> {
                        }
                    }
                }
            } catch (ex: ApiException) {
                networkState.postValue(Status.ERROR)
            } catch (ex: NoInternetException) {
                // Only loadAfter reports NO_INTERNET; loadInitial maps the same exception to
                // ERROR.
                networkState.postValue(Status.NO_INTERNET)
            }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, RewardPoint>
    ) {
        Coroutines.main {
            try {
                networkState.postValue(Status.LOADING)
                // The first page always starts at offset 0.
                val data = spinTheWheelRepository.requestPointInformationApi(0, LIMIT)
                data.observeForever { response ->
                    when (response.status) {
                        Status.SUCCESS -> {
                            if (response.data != null) {
                                if ((response.data?.data?.rewardPoints?.size.orZeroInt()) > 0) {
                                    // A full page of 20 means another page may follow
                                    if (response.data?.data?.rewardPoints != null && response.data?.data?.rewardPoints?.size == LIMIT) {
                                        // The previous key is null and the next key is LIMIT, so
                                        // the first loadAfter asks for offset LIMIT.
                                        callback.onResult(
                                            response.data?.data?.rewardPoints.orEmpty(),
                                            null,
                                            LIMIT
                                        )
                                    } else {
                                        // A short page gives no next key, so the list ends after
                                        // the first page.
                                        response.data?.data?.rewardPoints?.let {
                                            callback.onResult(it, null, null)
                                        }
                                    }
                                    networkState.postValue(Status.SUCCESS)
                                } else {
                                    networkState.postValue(Status.ERROR)
                                }
                                pointEarnedData.value = response.data?.data
                            } else {
                                networkState.postValue(Status.ERROR)
                            }
                        }
                        Status.ERROR -> {
                            networkState.postValue(Status.ERROR)
                        }
                        else -> {
                        }
                    }
                }
            } catch (ex: ApiException) {
                networkState.postValue(Status.ERROR)
            } catch (ex: NoInternetException) {
                networkState.postValue(Status.ERROR)
            } catch (ex: Exception) {
                // Any other exception also ends as ERROR here, while loadAfter catches only the
                // two specific exceptions.
                networkState.postValue(Status.ERROR)
            }
        }
    }
}
