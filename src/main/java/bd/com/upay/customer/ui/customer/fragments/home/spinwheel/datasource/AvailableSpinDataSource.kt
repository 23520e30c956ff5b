/*
 * Loads pages of available spin items from the repository for the Paging library, using an item
 * offset as the page key and reporting progress through networkState. loadInitial asks for offset
 * 0 and loadAfter asks for the offset it was handed. Each one observes the LiveData the repository
 * returns and passes a successful non-empty result to the paging callback. A page exactly LIMIT
 * long yields a next key one LIMIT further on, while a shorter page ends paging. Earlier pages are
 * never loaded.
 */
package bd.com.upay.customer.ui.customer.fragments.home.spinwheel.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import bd.com.upay.customer.models.spinwheel.AvailableSpinItem
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.home.spinwheel.SpinTheWheelRepository
import bd.com.upay.customer.util.Coroutines
import bd.com.upay.customer.util.LIMIT
import bd.com.upay.customer.util.getListSize
import bd.com.upay.customer.util.NoInternetException

import com.google.android.gms.common.api.ApiException

import javax.inject.Inject

class AvailableSpinDataSource @Inject constructor(
        val spinTheWheelRepository: SpinTheWheelRepository
) : PageKeyedDataSource<Int, AvailableSpinItem>() {


    /**
     * The UI observes this for loading, success, error or no-internet states; postValue lets
     * updates come from any thread.
     */
    var networkState: MutableLiveData<Status> = MutableLiveData()


    override fun loadAfter(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, AvailableSpinItem>
    ) {

        Coroutines.main {
            try {
                networkState.postValue(Status.LOADING)
                val data = spinTheWheelRepository.requestAvailableSpinApi(params.key, LIMIT)
                with(data) {
                    // observeForever registers without a lifecycle owner, so this runs on every
                    // emission of the LiveData; LOADING and any other status fall to the empty
                    // else branch.
                    observeForever {
                        when (it.status) {
                            Status.SUCCESS -> {
                                if (it.data != null && it.data?.data != null && it.data?.data?.data.getListSize() > 0) {
                                    // A full page means more items may follow
                                    if (it.data?.data?.data.getListSize() == LIMIT) {
                                        val s: List<AvailableSpinItem> = data.value?.data?.data?.data?:ArrayList()
                                        // The next key is an offset: with a LIMIT of 10 and a key
                                        // of 20, this page covers items 20 to 29, and the next
                                        // request starts at 30.
                                        callback.onResult(s, params.key + LIMIT)
                                    } else {
                                        val s: List<AvailableSpinItem> = data.value?.data?.data?.data?:ArrayList()
                                        // A short page means the end of the data, so a null next
                                        // key stops further loadAfter calls.
                                        callback.onResult(s, null)
                                    }
                                    networkState.postValue(Status.SUCCESS)
                                } else {
                                    // A success with no items is reported as an error, and the
                                    // callback is not called.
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

    /**
     * Left empty, so paging only grows forward from offset 0.
     */
    override fun loadBefore(
            params: LoadParams<Int>,
            callback: LoadCallback<Int, AvailableSpinItem>
    ) {

    }

    override fun loadInitial(
            params: LoadInitialParams<Int>,
            callback: LoadInitialCallback<Int, AvailableSpinItem>
    ) {

        Coroutines.main {
            try {
                networkState.postValue(Status.LOADING)
                val data = spinTheWheelRepository.requestAvailableSpinApi(0, LIMIT)
                with(data) {
                    observeForever {
                        when (it.status) {
                            Status.SUCCESS -> {
                                if (it.data != null && it.data?.data != null && it.data?.data?.data.getListSize() > 0) {

                                    // A full page means more items may follow
                                    if (it.data?.data?.data.getListSize() == LIMIT) {
                                        // There is no previous key, since the first page starts at
                                        // offset 0; the next key LIMIT makes loadAfter ask for the
                                        // second page.
                                        it.data?.data?.data?.let { items ->
                                            callback.onResult(
                                                    items,
                                                    null,
                                                    LIMIT
                                            )
                                        }
                                    } else {
                                        it.data?.data?.data?.let { items -> callback.onResult(items, null, null) }
                                    }

                                    networkState.postValue(Status.SUCCESS)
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
                }

            } catch (e: ApiException) {
                networkState.postValue(Status.ERROR)
            } catch (e: NoInternetException) {
                networkState.postValue(Status.ERROR)
            }catch (e:Exception){
                // Any other exception is also caught, so every failure of the first load shows
                // only as ERROR.
                networkState.postValue(Status.ERROR)
            }


        }

    }
}
