/*
 * Wraps the onboarding API call in a LiveData stream for the platform screens. Each dashboard call
 * builds a new NetworkBoundResourceOnlyNetwork whose createCall hands it apiService.onboard(),
 * then returns that object's asLiveData() result.
 */
package bd.com.upay.customer.ui.platform

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.onboard.Onboard
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlatformRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {

    fun dashboard(): LiveData<Resource<Onboard>> {
        return object : NetworkBoundResourceOnlyNetwork<Onboard>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Onboard>> {
                return apiService.onboard()
            }
        }.asLiveData()
    }
}
