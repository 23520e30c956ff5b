/*
 * Sends a change-PIN request to the API and returns its progress and result as LiveData of
 * Resource. Each changePinInit call builds a fresh NetworkBoundResourceOnlyNetwork on the shared
 * AppExecutors, and its createCall hands over the ApiService.changePin call for the given request.
 */
package bd.com.upay.customer.ui.customer.fragments.more.changepin

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.changepin.ChangePinRequest
import bd.com.upay.customer.models.changepin.ChangePinResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChangePinRepository @Inject constructor(
    val apiService: ApiService,
    val appExecutors: AppExecutors,
) {
    fun changePinInit(data: ChangePinRequest): LiveData<Resource<ChangePinResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<ChangePinResponse>(appExecutors) {
            override fun createCall() = apiService.changePin(data)
        }.asLiveData()
    }
}
