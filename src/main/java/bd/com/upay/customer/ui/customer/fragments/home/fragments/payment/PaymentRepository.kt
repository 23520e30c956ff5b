/*
 * Wraps four payment server calls (merchant lookup, payment suggestions, payment submission and
 * rating feedback) as LiveData streams of Resource for the UI. Every method follows the same
 * pattern: it builds an anonymous NetworkBoundResourceOnlyNetwork on the injected AppExecutors,
 * overrides createCall to forward its argument to the matching ApiService method, and returns
 * asLiveData().
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payment

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.cashout.RatingRequest
import bd.com.upay.customer.models.cashout.RatingResponse
import bd.com.upay.customer.models.payment.MerchantInfoResponse
import bd.com.upay.customer.models.payment.PaymentRequest
import bd.com.upay.customer.models.payment.PaymentResponse
import bd.com.upay.customer.models.payment.PaymentSuggestionsResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance is shared across the injection graph, but it holds no per-request state, since each
 * method builds its own resource object.
 */
@Singleton
class PaymentRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
) {


    fun fetchMerchantInfo(merchantNumber:String): LiveData<Resource<MerchantInfoResponse>>{
        return object:NetworkBoundResourceOnlyNetwork<MerchantInfoResponse>(appExecutors){
            /**
             * The merchant number is captured by the anonymous object and passed to the API
             * unchanged, with no trimming or validation here.
             */
            override fun createCall(): LiveData<ApiResponse<MerchantInfoResponse>> = apiService.fetchMerchantInfo(merchantNumber)
        }.asLiveData()
    }

    fun getSuggestions(): LiveData<Resource<PaymentSuggestionsResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PaymentSuggestionsResponse>(appExecutors) {
            override fun createCall() = apiService.getPaymentSuggestions()
        }.asLiveData()
    }

    /**
     * Each call builds a fresh resource, so the returned LiveData belongs to this one request, and
     * observers of an earlier pay call see only that call's result.
     */
    fun pay(data: PaymentRequest): LiveData<Resource<PaymentResponse>> {
        return object :NetworkBoundResourceOnlyNetwork<PaymentResponse>(appExecutors){
            override fun createCall() = apiService.pay(data)
        }.asLiveData()
    }

    /**
     * Rating feedback goes through the same ratingFeedback endpoint as RatingRequest and
     * RatingResponse from the cashout models.
     */
    fun sendReview(data: RatingRequest): LiveData<Resource<RatingResponse>> {
        return object :NetworkBoundResourceOnlyNetwork<RatingResponse>(appExecutors){
            override fun createCall() = apiService.ratingFeedback(data)
        }.asLiveData()
    }


}
