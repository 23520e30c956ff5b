/*
 * Fetches a RedirectUrlResponse from ApiService through a network-only resource helper given
 * AppExecutors, and hands it to callers as LiveData of Resource; this class stores no result
 * itself.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ticket

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.tickethotel.RedirectUrlResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TicketRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {



    /**
     * Each call builds a fresh anonymous resource, so no state is shared between calls here.
     */
    fun getRedirectionUrls(): LiveData<Resource<RedirectUrlResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<RedirectUrlResponse>(appExecutors) {
            /**
             * The helper invokes this to obtain the request it runs.
             */
            override fun createCall(): LiveData<ApiResponse<RedirectUrlResponse>> {
                return apiService.getRedirectionUrls()
            }
        }.asLiveData()
    }

}
