/*
 * Wraps the two OTP login endpoints as network-only resources. Each call builds a one-off
 * NetworkBoundResourceOnlyNetwork, whose createCall passes the captured request to ApiService, and
 * returns its asLiveData stream of Resource values. The view model reaches these through
 * switchMap, so a new request replaces the stream it observes.
 */
package bd.com.upay.customer.ui.auth.fragments.otp

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.authorize.AuthorizeRequest
import bd.com.upay.customer.models.authorize.InitRequest
import bd.com.upay.customer.models.authorize.InitResponse
import bd.com.upay.customer.models.common.SuccessResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OtpRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
) {

    /**
     * A new anonymous resource is built per call, with the request captured in createCall.
     */
    fun authorize(data: AuthorizeRequest): LiveData<Resource<SuccessResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SuccessResponse>> = apiService.authorize(data)
        }.asLiveData()
    }


   fun authorizeInit(data: InitRequest): LiveData<Resource<InitResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<InitResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<InitResponse>> = apiService.authorizeInit(data)
        }.asLiveData()
    }

}
