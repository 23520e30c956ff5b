/*
 * Exposes three request-money API calls as LiveData of Resource. Each method builds an anonymous
 * NetworkBoundResourceOnlyNetwork whose createCall issues the matching ApiService request, then
 * returns its asLiveData for callers to observe. No local data source is consulted here. As a Hilt
 * singleton, one instance and its executors are shared across the app.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.requestmoney

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.requestmoney.RequestMoneyRequest
import bd.com.upay.customer.models.requestmoney.RequestMoneyResponse
import bd.com.upay.customer.models.requestmoney.RequestMoneySuggetionResponse
import bd.com.upay.customer.models.sendmoney.SendMoneyChargeRequest
import bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RequestMoneyRepository
@Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    // Uses the send-money charge endpoint and its request and response types, so the charge shape
    // is shared with send money.
    fun customerRequestMoneyCharge(data: SendMoneyChargeRequest): LiveData<Resource<SendMoneyChargeResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<SendMoneyChargeResponse>(appExecutors) {
            /**
             * The request data is captured by the anonymous object, so each call to the outer
             * method creates a new resource and sends a new request.
             */
            override fun createCall(): LiveData<ApiResponse<SendMoneyChargeResponse>> = apiService.sendMoneyCharge(
                data
            )

        }.asLiveData()
    }

    fun customerRequestMoneyInit(data: RequestMoneyRequest): LiveData<Resource<RequestMoneyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<RequestMoneyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RequestMoneyResponse>> = apiService.requestMoney(
                data
            )

        }.asLiveData()
    }


    // Takes no input, so every call fetches the same suggestion list from the server.
    fun getRequestMoneySuggestions(): LiveData<Resource<RequestMoneySuggetionResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<RequestMoneySuggetionResponse>(appExecutors) {
            override fun createCall() = apiService.getRequestMoneySuggestions()
        }.asLiveData()
    }
}
