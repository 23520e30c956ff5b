/*
 * Serves login requests straight from the network with no local cache. Each call builds a fresh
 * NetworkBoundResourceOnlyNetwork around apiService.login on the injected executors and returns
 * its LiveData of Resource states.
 */
package bd.com.upay.customer.models.login

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoginRepository @Inject constructor(val appExecutors: AppExecutors, val apiService: ApiService) {

    fun login(data: LoginRequest): LiveData<Resource<LoginResponse>> {

        // A new resource object is made per call, so separate logins do not share state; the
        // request starts from asLiveData().
        return object : NetworkBoundResourceOnlyNetwork<LoginResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LoginResponse>> {
                return apiService.login(data)
            }
        }.asLiveData()
    }
}
