/*
 * Loads coupons for the Android paging library one page at a time, keyed by a zero-based page
 * number. Each load asks the repository for one page of LIMIT coupons and observes the LiveData it
 * returns. It then passes the results to the paging callback with the key of the following page.
 * The shared networkState moves to LOADING when a load starts and to SUCCESS or ERROR when it
 * ends.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons.datasource

import androidx.lifecycle.MutableLiveData
import androidx.paging.PageKeyedDataSource

import bd.com.upay.customer.models.coupon.Coupon
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.ui.customer.fragments.more.coupons.repository.CouponsRepository
import bd.com.upay.customer.util.Coroutines
import bd.com.upay.customer.util.LIMIT
import bd.com.upay.customer.util.NoInternetException
import bd.com.upay.customer.util.isEmpty

import com.google.android.gms.common.api.ApiException

import javax.inject.Inject

class CouponsDataSource @Inject constructor(val couponsRepository: CouponsRepository)
    : PageKeyedDataSource<Int, Coupon>() {


    /**
     * Both loads write this with postValue, so it can be set from any thread; observers see
     * LOADING, then SUCCESS or ERROR.
     */
    var networkState: MutableLiveData<Status> = MutableLiveData()

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Coupon>
    ) {

        Coroutines.main {

            try {

                networkState.postValue(Status.LOADING)

                // params.key is the next key that the previous load gave its callback, so the
                // second page fetched is page 1.
                val response = couponsRepository.getCoupons(params.key,LIMIT)


                // Each emission is handled here; a non-success status or a null body only posts
                // ERROR and delivers no page.
                response.observeForever {

                    if(it.status== Status.SUCCESS) {

                        if(it.data!=null){

                            val couponsResponse = it.data
                            // When isEmpty reports the next field as empty, this response is the
                            // last page.
                            val isLastPage = isEmpty(couponsResponse?.data?.next)

                            // The page after this one, or null after the last page.
                            val nextPageKey = if (isLastPage) null else params.key + 1
                            networkState.postValue(Status.SUCCESS)
                            // The callback runs only when results is non-null; for example, key 2
                            // with next present hands on key 3.
                            couponsResponse?.data?.results?.let { callback.onResult(it, nextPageKey) }
                        }

                        else{
                            networkState.postValue(Status.ERROR)
                        }
                    }
                    else{
                        networkState.postValue(Status.ERROR)
                    }
                }



            }

            catch (e: ApiException) {


                // Errors thrown while starting the request post ERROR and deliver no page.
                networkState.postValue(Status.ERROR)

            }
            catch (e: NoInternetException) {


                networkState.postValue(Status.ERROR)

            }

        }

    }

    /**
     * loadInitial passes null as the previous key, so paging never asks for pages before the
     * first.
     */
    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<Int, Coupon>
    ) {


    }

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<Int, Coupon>
    ) {


        Coroutines.main {

            try {

                networkState.postValue(Status.LOADING)

                // The first page is always page 0, with LIMIT as its size rather than any size in
                // params.
                val response = couponsRepository.getCoupons(0,LIMIT)


                response.observeForever {

                    if(it.status== Status.SUCCESS) {
                        if(it.data!=null) {
                            val couponsResponse = it.data

                            var nextPageKey: Int? = 0

                            val isLastPage = isEmpty(couponsResponse?.data?.next)


                            // Example: a first response with next present yields key 1, so
                            // loadAfter fetches page 1 next.
                            if (isLastPage) {
                                nextPageKey = null
                            } else {
                                nextPageKey = 1
                            }
                            networkState.postValue(Status.SUCCESS)
                            // A null previous key tells paging that nothing comes before page 0.
                            it.data?.data?.results?.let { results ->
                                callback.onResult(
                                    results, null,
                                    nextPageKey
                                )
                            }
                        }
                        else{
                            networkState.postValue(Status.ERROR)
                        }

                    }
                    else{
                        networkState.postValue(Status.ERROR)
                    }
                }



            }

            catch (e: ApiException) {

                networkState.postValue(Status.ERROR)

            }
            catch (e: NoInternetException) {

                networkState.postValue(Status.ERROR)

            }

        }




    }
}
