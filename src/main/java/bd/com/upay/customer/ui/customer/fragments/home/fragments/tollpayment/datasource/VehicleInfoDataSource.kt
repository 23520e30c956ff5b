/*
 * Loads the vehicle list from TollPaymentRepository in pages of 20, keyed by offset. loadInitial
 * asks for offset 0 and loadAfter asks for params.key. Each observes the returned LiveData and
 * passes the list to the paging callback, along with the next offset after a full page or null to
 * stop. networkState reports LOADING, SUCCESS, ERROR or NO_INTERNET. itemCount holds the first
 * page's size. loadBefore does nothing, so paging only moves forward.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import bd.com.upay.customer.models.tollpayment.VehicleInfo
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment.TollPaymentRepository
import bd.com.upay.customer.util.Coroutines
import bd.com.upay.customer.util.getListSize
import bd.com.upay.customer.util.NoInternetException

import com.google.android.gms.common.api.ApiException

import javax.inject.Inject

import timber.log.Timber

/**
 * Used both as the request size and as the test for whether another page may follow.
 */
private val pageSize = 20

class VehicleInfoDataSource @Inject constructor(
    val vehicleInfoRepository: TollPaymentRepository
) : PageKeyedDataSource<Int, VehicleInfo>() {

    /**
     * Written through postValue, so it can be set from any thread.
     */
    var networkState: MutableLiveData<Status> = MutableLiveData()
    /**
     * Only loadInitial writes this value, so it never counts pages added by loadAfter.
     */
    var itemCount: MutableLiveData<Int> = MutableLiveData()

    /**
     * The list starts at offset 0, so there is never an earlier page.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, VehicleInfo>) {}

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, VehicleInfo>
    ) {
        Coroutines.main {
            try {
                networkState.postValue(Status.LOADING)
                Timber.e("networkState:%s", params.key)
                // params.key is an offset; after a full first page it is 20.
                val response =
                    vehicleInfoRepository.getVehicleList(params.key, pageSize)
                response.observeForever {
                    Timber.e("response:%s", response.value)
                    // Status values other than SUCCESS and ERROR fall into the empty else branch
                    // and change nothing.
                    when (it.status) {

                        Status.SUCCESS -> {
                            if (it.data != null) {
                                // A successful but empty page posts ERROR and never calls the
                                // callback.
                                if (it.data?.data?.vehicleList.getListSize() > 0) {
                                    // A full page means more items may follow
                                    if (it.data?.data?.vehicleList?.size == pageSize) {
                                        // For example, key 20 with 20 items gives next key 40,
                                        // while 13 items take the else branch and pass null, which
                                        // ends paging.
                                        response.value?.data?.data?.vehicleList?.let { list ->
                                            callback.onResult(
                                                list,
                                                params.key + pageSize
                                            )
                                        }
                                    } else {
                                        response.value?.data?.data?.vehicleList?.let { list ->
                                            callback.onResult(
                                                list,
                                                null
                                            )
                                        }
                                    }
                                    networkState.postValue(Status.SUCCESS)

                                } else networkState.postValue(Status.ERROR)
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
            } catch (e: ApiException) {
                networkState.postValue(Status.ERROR)
            } catch (e: NoInternetException) {
                Timber.e("no internet");
                // Here a missing connection posts NO_INTERNET, but on first load it posts ERROR.
                networkState.postValue(Status.NO_INTERNET)
            }
        }
    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, VehicleInfo>
    ) {

        Coroutines.main {
            // Set back to 0 before the request, so it holds 0 until a first page succeeds.
            itemCount.value = 0
            try {
                networkState.postValue(Status.LOADING)

                val response = vehicleInfoRepository.getVehicleList(0, pageSize)
                response.observeForever {
                    when (it.status) {
                        Status.SUCCESS -> {
                            if (it.data != null) {
                                if (it.data?.data?.vehicleList.getListSize() > 0) {
                                    if (it.data?.data?.vehicleList?.size == pageSize) {
                                        // Arguments are the data, the previous key (null, since
                                        // nothing comes before offset 0) and the next key, which
                                        // is 20.
                                        callback.onResult(
                                            it.data?.data?.vehicleList ?: listOf(), null, pageSize
                                        )
                                    } else {
                                        // A short first page passes null as the next key, so
                                        // loadAfter is never called.
                                        callback.onResult(it.data?.data?.vehicleList?:ArrayList(), null, null)
                                    }

                                    // Holds at most 20, the size of the first page only.
                                    itemCount.value = it.data?.data?.vehicleList?.size
                                    networkState.postValue(Status.SUCCESS)

                                } else {
                                    networkState.postValue(Status.ERROR)
                                }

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
            } catch (e: ApiException) {
                networkState.postValue(Status.ERROR)
            } catch (e: NoInternetException) {
                // Unlike in loadAfter, no internet is reported as ERROR here, and any other
                // Exception is caught and reported as ERROR too.
                networkState.postValue(Status.ERROR)
            } catch (e: Exception) {
                networkState.postValue(Status.ERROR)
            }

        }
    }

}
