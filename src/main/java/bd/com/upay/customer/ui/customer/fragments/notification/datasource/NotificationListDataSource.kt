/*
 * Loads transaction notifications from NotificationRepository into the Paging library, using
 * integer offsets as page keys. The first load asks for offset 0, and each later load asks for
 * params.key, always with page size LIMIT. Each request returns LiveData that is observed. On
 * SUCCESS the results go to the paging callback, and a next key is given only when a full page of
 * LIMIT items came back. networkState reports LOADING, SUCCESS, ERROR or NO_INTERNET for the UI to
 * observe. Loading backward does nothing.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource
import bd.com.upay.customer.models.notification.Notification
import bd.com.upay.customer.models.notification.NotificationResponse
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.notification.NotificationRepository
import bd.com.upay.customer.util.Coroutines
import bd.com.upay.customer.util.LIMIT
import bd.com.upay.customer.util.NoInternetException
import bd.com.upay.customer.util.getListSize
import com.google.android.gms.common.api.ApiException
import javax.inject.Inject
import timber.log.Timber

class NotificationListDataSource @Inject constructor(
    val notificationRepository: NotificationRepository,
) : PageKeyedDataSource<Int, Notification>() {
    /**
     * Written with postValue, so the UI observer gets the latest state on the main thread,
     * whichever thread the load runs on.
     */
    var networkState: MutableLiveData<Status> = MutableLiveData()

    override fun loadAfter(
        params: LoadParams<Int>, callback: LoadCallback<Int, Notification>,
    ) {
        Coroutines.main {
            try {
                networkState.postValue(Status.LOADING)
                Timber.e("networkState:${params.key}")
                val response =
                    notificationRepository.getTransactionNotifications(
                        params.key,
                        LIMIT
                    )
                // The observer stays registered after the page is delivered, so it runs again for
                // every later value this LiveData emits.
                response.observeForever {

                    Timber.e("response:${response.value}")
                    // An ERROR result posts ERROR without calling the callback, as in
                    // loadInitial.
                    when (it.status) {
                        Status.SUCCESS -> {
                            // Null data or an empty result list posts ERROR and skips the
                            // callback, so an empty page shows up as an error state.
                            if (it.data != null && (it.data as NotificationResponse?)?.data?.results.getListSize() > 0) {
                                // A full page means more may follow. With LIMIT = 10 and key 30, a
                                // 10-item page passes next key 40, while a 7-item page passes null
                                // and ends paging.
                                if ((it.data as NotificationResponse?)?.data?.results?.size == LIMIT) {
                                    callback.onResult(response.value?.data?.data?.results
                                        ?: emptyList(), params.key + LIMIT
                                    )
                                } else {
                                    response.value?.data?.data?.results?.let { results ->
                                        callback.onResult(results, null)
                                    }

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

            } catch (exception: ApiException) {
                networkState.postValue(Status.ERROR)
            } catch (exception: NoInternetException) {
                Timber.e("no internet")
                networkState.postValue(Status.NO_INTERNET)
            }
        }

    }

    override fun loadInitial(
        params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Notification>,
    ) {
        Coroutines.main {
            try {
                networkState.postValue(Status.LOADING)
                val response =
                    notificationRepository.getTransactionNotifications(
                        0,
                        LIMIT
                    )
                response.observeForever {
                    when (it.status) {
                        Status.SUCCESS -> {
                            if (it.data != null && (it.data as NotificationResponse?)?.data?.results.getListSize() > 0) {
                                // The previous key is null because the list starts at offset 0.
                                // The next key, LIMIT, is the offset of the second page, which
                                // loadAfter then advances.
                                if ((it.data as NotificationResponse?)?.data?.results?.size == LIMIT) callback.onResult(
                                    it.data?.data?.results ?: emptyList(),
                                    null,
                                    LIMIT
                                ) else {
                                    // A first page shorter than LIMIT passes null for both keys,
                                    // so loadAfter is never called.
                                    callback.onResult(it.data?.data?.results ?: ArrayList(),
                                        null,
                                        null)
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
            } catch (exception: ApiException) {
                networkState.postValue(Status.ERROR)
            } catch (exception: NoInternetException) {
                networkState.postValue(Status.ERROR)
            } catch (e: Exception) {
                networkState.postValue(Status.ERROR)
            }
        }
    }

    /**
     * Empty, so the list only grows forward from offset 0.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Notification>) {}
}
