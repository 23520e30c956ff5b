/*
 * Wraps three send-money API calls as network-only resources that callers observe as LiveData of
 * Resource. Each method builds a new anonymous NetworkBoundResourceOnlyNetwork on the shared
 * AppExecutors, and its createCall returns the matching ApiService call. The method then hands
 * back that object's asLiveData(), so the base class controls the Resource wrapping and threading.
 * As a singleton, one instance serves every caller, but no request object is shared between calls.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.sendmoney

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.sendmoney.SendMoneyChargeRequest
import bd.com.upay.customer.models.sendmoney.SendMoneyChargeResponse
import bd.com.upay.customer.models.sendmoney.SendMoneyRequest
import bd.com.upay.customer.models.sendmoney.SendMoneyResponse
import bd.com.upay.customer.models.sendmoney.SendMoneySuggetionResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SendMoneyRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService,
) {

    /**
     * Takes no input and creates a new resource on every call, so each observer gets its own
     * LiveData.
     */
    fun getSendMoneySuggestions(): LiveData<Resource<SendMoneySuggetionResponse>> =
        object :
            NetworkBoundResourceOnlyNetwork<SendMoneySuggetionResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SendMoneySuggetionResponse>> =
                apiService.getSendMoneySuggestions()
        }.asLiveData()


    /**
     * The request is captured by the anonymous subclass and passed unchanged to sendMoneyCharge
     * when createCall runs.
     */
    fun customerSendMoneyCharge(data: SendMoneyChargeRequest): LiveData<Resource<SendMoneyChargeResponse>> =
        object :
            NetworkBoundResourceOnlyNetwork<SendMoneyChargeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SendMoneyChargeResponse>> =
                apiService.sendMoneyCharge(data)
        }.asLiveData()

    /**
     * Same pattern as the charge call, but sends the SendMoneyRequest through
     * apiService.sendMoney.
     */
    fun customerSendMoneyInit(data : SendMoneyRequest): LiveData<Resource<SendMoneyResponse>> =
        object :
            NetworkBoundResourceOnlyNetwork<SendMoneyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SendMoneyResponse>> =
                apiService.sendMoney(data)
        }.asLiveData()
}
