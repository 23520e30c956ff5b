/*
 * Exposes the set-PIN API call as a network-only resource that callers observe through LiveData.
 * As a Singleton, one instance is shared everywhere it is injected.
 */
package bd.com.upay.customer.ui.auth.fragments.newpin

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.authorize.SetPinRequest
import bd.com.upay.customer.models.authorize.SetPinResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NewPinRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {

    fun setPin(data: SetPinRequest): LiveData<Resource<SetPinResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<SetPinResponse>(appExecutors) {
            /**
             * The request is passed unchanged to ApiService, and callers see loading, success or
             * error only through the returned Resource stream.
             */
            override fun createCall(): LiveData<ApiResponse<SetPinResponse>> = apiService.setPin(data)
        }.asLiveData()
    }
}
