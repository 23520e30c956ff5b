/*
 * Turns a PromoCodeRequest into a LiveData stream of Resource<PromoCodeResponse> by wrapping
 * ApiService.promoCodeCheck in a NetworkBoundResourceOnlyNetwork that runs on the injected
 * AppExecutors.
 */
package bd.com.upay.customer.ui.customer.fragments.home.promo

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.PromoCodeRequest
import bd.com.upay.customer.models.PromoCodeResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject

class PromoCodeRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    /**
     * Each call builds a new resource object whose createCall captures body. The caller receives
     * its asLiveData result and observes that for the outcome.
     */
    fun getPromoCodeResponse(body: PromoCodeRequest): LiveData<Resource<PromoCodeResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<PromoCodeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PromoCodeResponse>> = apiService.promoCodeCheck(body)
        }.asLiveData()
    }
}
