/*
 * Wraps each cash-out related ApiService endpoint so that callers get a LiveData of Resource
 * rather than a raw ApiResponse. Each method builds its own anonymous
 * NetworkBoundResourceOnlyNetwork and overrides only createCall with the matching service call and
 * the caller's request object, then returns asLiveData(). Nothing is cached or shared between
 * calls beyond the injected executors and service, and the Singleton scope means one instance
 * serves every injection site.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.cashout

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.cashout.ATMCashOutResponse
import bd.com.upay.customer.models.cashout.CashOutChargeRequest
import bd.com.upay.customer.models.cashout.CashOutChargeResponse
import bd.com.upay.customer.models.cashout.CashOutRequest
import bd.com.upay.customer.models.cashout.CashOutResponse
import bd.com.upay.customer.models.cashout.CashOutSuggestionResponse
import bd.com.upay.customer.models.cashout.RatingRequest
import bd.com.upay.customer.models.cashout.RatingResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CashOutRepository
@Inject
constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {
    // Every call builds a separate wrapper object, so two calls produce two independent LiveData
    // streams rather than sharing one result.
    fun atmCashOutInit(data: CashOutRequest): LiveData<Resource<ATMCashOutResponse>> =
        object : NetworkBoundResourceOnlyNetwork<ATMCashOutResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ATMCashOutResponse>> = apiService.atmCashOut(data)
        }.asLiveData()

    // Uses the same request type as atmCashOutInit but the plain cash-out endpoint and response
    // type.
    fun cashOutInit(data: CashOutRequest): LiveData<Resource<CashOutResponse>> =
        object : NetworkBoundResourceOnlyNetwork<CashOutResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CashOutResponse>> = apiService.cashOut(data)
        }.asLiveData()

    fun customerCashOutCharge(data: CashOutChargeRequest): LiveData<Resource<CashOutChargeResponse>> =
        object : NetworkBoundResourceOnlyNetwork<CashOutChargeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CashOutChargeResponse>> = apiService.chashOutCharge(data)
        }.asLiveData()

    // Takes no input; the request is defined entirely by the service method.
    fun getCashOutSuggestions(): LiveData<Resource<CashOutSuggestionResponse>> =
        object : NetworkBoundResourceOnlyNetwork<CashOutSuggestionResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CashOutSuggestionResponse>> = apiService.getCashSuggestions()
        }.asLiveData()

    // The RatingRequest is passed through unchanged to the feedback endpoint.
    fun ratingFeedback(data: RatingRequest): LiveData<Resource<RatingResponse>> =
        object : NetworkBoundResourceOnlyNetwork<RatingResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RatingResponse>> = apiService.ratingFeedback(data)
        }.asLiveData()

}
