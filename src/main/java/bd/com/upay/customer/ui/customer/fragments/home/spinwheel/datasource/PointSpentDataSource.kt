/*
 * Feeds a paged list of point-spent entries by asking SpinTheWheelRepository for one page at a
 * time, keyed by an integer offset. loadInitial fetches offset 0 and loadAfter fetches the key it
 * is given. Each registers an observer on the returned LiveData and, on a success emission, hands
 * the entries to the paging callback with the next offset when the page is full. Progress and
 * outcome go out through networkState, and each response's data goes to pointSpentResponse.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import bd.com.upay.customer.models.spinwheel.PointSpent
import bd.com.upay.customer.models.spinwheel.PointSpentData
import bd.com.upay.customer.models.spinwheel.PointSpentResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelRepository
import bd.com.upay.customer.util.Coroutines
import bd.com.upay.customer.util.LIMIT
import bd.com.upay.customer.util.NoInternetException
import bd.com.upay.customer.util.getListSize
import bd.com.upay.customer.util.orZeroInt
import com.google.android.gms.common.api.ApiException
import javax.inject.Inject

class PointSpentDataSource @Inject constructor(val spinTheWheelRepository: SpinTheWheelRepository)
    : PageKeyedDataSource<Int, PointSpent>() {

    /**
     * Set to LOADING when each request starts, then to SUCCESS, ERROR or, in loadAfter only,
     * NO_INTERNET; postValue lets observers see it on the main thread.
     */
    var networkState: MutableLiveData<Status> = MutableLiveData()
    /**
     * Receives the whole PointSpentData of each successful response with a non-null body,
     * including pages whose list is empty.
     */
    var pointSpentResponse: MutableLiveData<PointSpentData>? = MutableLiveData()



    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, PointSpent>) {

        Coroutines.main {
            try {

                networkState.postValue(Status.LOADING)
                // The page key is the offset of the next page; pages hold 20 items
                val data = spinTheWheelRepository.requestPointSpentApi(params.key, LIMIT)
                // Runs for every emission of this request; onLoadAfterResult acts only on SUCCESS
                // and ERROR and ignores other statuses such as loading.
                data.observeForever {
                    onLoadAfterResult(data, callback, params, it)
                }

            } catch (e: ApiException) {
                networkState.postValue(Status.ERROR)

            } catch (e: NoInternetException) {
                // Unlike loadInitial, a missing connection here is reported as NO_INTERNET rather
                // than ERROR.
                networkState.postValue(Status.NO_INTERNET)
            }
        }
    }

    private fun onLoadAfterResult(data: LiveData<Resource<PointSpentResponse>>,
                                  callback: LoadCallback<Int, PointSpent>,
                                  params: LoadParams<Int>,
                                  it: Resource<PointSpentResponse>) {
        if (it.status == bd.com.upay.customer.network.Status.SUCCESS) {

            // A success with no body counts as an error and leaves the callback uncalled.
            if (it.data == null) {

                networkState.postValue(Status.ERROR)
            } else {

                if (it.data?.data?.pointSpent.getListSize() > 0) {

                    it.data.data?.pointSpent.let {
                        // A full page means more items may follow
                        if (it.getListSize() == LIMIT) {
                            // Example: with key K and a full page, the next key is K + LIMIT, so
                            // the following loadAfter asks for the page directly after this one.
                            data.value?.data?.data?.pointSpent?.let { callback.onResult(it, params.key + LIMIT) }
                        } else {
                            data.value?.data?.data?.pointSpent?.let { callback.onResult(it, null) }
                        }
                    }

                    networkState.postValue(Status.SUCCESS)

                } else {
                    // A successful but empty page posts ERROR, and the callback is not called for
                    // this load.
                    networkState.postValue(Status.ERROR)
                }

                // Posted whether or not the list was empty, after networkState has already been
                // set.
                pointSpentResponse?.postValue(it.data.data)
            }
        } else if (it.status == bd.com.upay.customer.network.Status.ERROR) {
            networkState.postValue(Status.ERROR)
        }
    }

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, PointSpent>) {

        Coroutines.main {
            try {
                networkState.postValue(Status.LOADING)
                val data = spinTheWheelRepository.requestPointSpentApi(0, LIMIT)
                data.observeForever {
                    onLoadInitialResult(callback, it)
                }

            } catch (e: ApiException) {
                networkState.postValue(Status.ERROR)

            } catch (e: NoInternetException) {
                // Here a missing connection is folded into ERROR, and any other Exception is
                // caught too, which loadAfter does not do.
                networkState.postValue(Status.ERROR)

            } catch (e: Exception) {
                networkState.postValue(Status.ERROR)
            }

        }
    }

    private fun onLoadInitialResult(
        callback: LoadInitialCallback<Int, PointSpent>,
        it: Resource<PointSpentResponse>
    ) {
        if (it.status == bd.com.upay.customer.network.Status.SUCCESS) {
            if (it.data == null) {
                networkState.postValue(Status.ERROR)
            } else {

                if (orZeroInt(it.data.data?.pointSpent?.size) > 0) {

                    if (it.data.data?.pointSpent?.size == LIMIT) {
                        // No previous key; the next key is LIMIT, the offset just past this full
                        // first page, which loadAfter then receives as params.key.
                        callback.onResult(it.data.data?.pointSpent.orEmpty(), null, LIMIT)
                    } else {
                        // A short first page gives no next key, which marks the end of the list.
                        it.data.data?.pointSpent?.let { callback.onResult(it, null, null) }
                    }
                    networkState.postValue(Status.SUCCESS)
                } else {
                    networkState.postValue(Status.ERROR)
                }

                pointSpentResponse?.postValue(it.data.data)
            }
        } else if (it.status == bd.com.upay.customer.network.Status.ERROR) {
            networkState.postValue(Status.ERROR)
        }
    }

    /**
     * Left empty because loadInitial passes a null previous key, so the list only grows forward.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, PointSpent>) {

    }

}
