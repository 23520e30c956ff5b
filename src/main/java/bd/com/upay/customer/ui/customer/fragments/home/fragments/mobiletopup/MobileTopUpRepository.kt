/*
 * Wraps three ApiService top-up calls: submit a top-up, fetch bundles and fetch suggestions. Each
 * call is placed in a network-only resource, and asLiveData turns it into LiveData of Resource
 * that callers observe. One singleton instance shares the injected executors and API service.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.mobiletopup

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.topup.TopUpBundleResponse
import bd.com.upay.customer.models.topup.TopUpRequest
import bd.com.upay.customer.models.topup.TopUpResponse
import bd.com.upay.customer.models.topup.TopUpSuggetionResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import bd.com.upay.customer.util.isEmptyNumber

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MobileTopUpRepository @Inject constructor(private val appExecutors: AppExecutors,private val apiService: ApiService) {
    fun customerTopUpInit(data: TopUpRequest): LiveData<Resource<TopUpResponse>> {
        // Each call builds a new resource object, so calling a method twice sends two separate
        // requests rather than reusing one.
        return object : NetworkBoundResourceOnlyNetwork<TopUpResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<TopUpResponse>> {
                return apiService.topUp(data)
            }
        }.asLiveData()
    }

    fun getTopUpBundle(brand:String?, category:String?, phone:String?): LiveData<Resource<TopUpBundleResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<TopUpBundleResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<TopUpBundleResponse>> {
                // A phone value that isEmptyNumber treats as empty is sent as null instead of
                // being passed through. Brand and category are forwarded unchanged, including
                // null.
                return apiService.getTopUpBundle(brand, category, if (isEmptyNumber(phone)) null else phone)
            }
        }.asLiveData()
    }

    /**
     * Takes no parameters, so every call asks the API for the same suggestion list.
     */
    fun getTopUpSuggestions(): LiveData<Resource<TopUpSuggetionResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<TopUpSuggetionResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<TopUpSuggetionResponse>> {
                return apiService.getTopUpSuggestions()
            }
        }.asLiveData()
    }
}
