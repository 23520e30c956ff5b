/*
 * Fetches the Eid Jatra route details from the API and returns them as LiveData wrapped in
 * Resource. The class is a single injected instance. Each call builds a new
 * NetworkBoundResourceOnlyNetwork that supplies only createCall.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.eidjatra

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.eidjatra.EidJatraRouteDetailsResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EidJatraRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService,
) {
    fun requestEidJatraRouteDetails(): LiveData<Resource<EidJatraRouteDetailsResponse>> =
        object : NetworkBoundResourceOnlyNetwork<EidJatraRouteDetailsResponse>(appExecutors) {
            // The base class turns this ApiResponse stream into the Resource stream that
            // asLiveData returns.
            override fun createCall(): LiveData<ApiResponse<EidJatraRouteDetailsResponse>> {
                return apiService.getEidJatraRouteDetails()
            }
        }.asLiveData()
}
