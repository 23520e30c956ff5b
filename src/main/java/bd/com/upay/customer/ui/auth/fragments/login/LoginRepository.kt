/*
 * Wraps three API calls (authorization init, login and Firebase token update) as network-only
 * resources that callers observe through LiveData. Each method builds an anonymous
 * NetworkBoundResourceOnlyNetwork. Its createCall hands the request object to ApiService, and
 * asLiveData returns the stream the caller observes. The repository keeps no state of its own, and
 * every invocation creates a new resource object.
 */
package bd.com.upay.customer.ui.auth.fragments.login

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.authorize.InitRequest
import bd.com.upay.customer.models.authorize.InitResponse
import bd.com.upay.customer.models.authorize.UpdateFirebaseTokenRequest
import bd.com.upay.customer.models.common.SuccessResponse
import bd.com.upay.customer.models.login.LoginRequest
import bd.com.upay.customer.models.login.LoginResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject

class LoginRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {

    fun authorizeInit(data: InitRequest): LiveData<Resource<InitResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<InitResponse>(appExecutors) {
            /**
             * createCall captures the data argument of the enclosing method, so the request sent
             * is exactly the one the caller passed.
             */
            override fun createCall(): LiveData<ApiResponse<InitResponse>> = apiService.authorizeInit(data)
        }.asLiveData()
    }

    fun login(data: LoginRequest): LiveData<Resource<LoginResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<LoginResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LoginResponse>> = apiService.login(data)
        }.asLiveData()
    }

    fun updateFirebaseToken(data: UpdateFirebaseTokenRequest): LiveData<Resource<SuccessResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {
            /**
             * Like the other two methods, success and failure reach the caller only as Resource
             * states on the returned LiveData.
             */
            override fun createCall(): LiveData<ApiResponse<SuccessResponse>> = apiService.updateFirebaseToken(data)
        }.asLiveData()
    }
}
