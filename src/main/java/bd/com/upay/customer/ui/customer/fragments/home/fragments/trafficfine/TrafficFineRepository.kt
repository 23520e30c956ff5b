/*
 * Wraps the two traffic fine network calls, payment and case search, in
 * NetworkBoundResourceOnlyNetwork. Callers therefore get LiveData of Resource instead of a raw
 * ApiResponse. Each method builds a fresh anonymous subclass whose createCall forwards the request
 * to ApiService. appExecutors goes to the base class, and asLiveData exposes the result.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.trafficfine

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.trafficfine.CaseSearchRequest
import bd.com.upay.customer.models.trafficfine.CaseSearchResponse
import bd.com.upay.customer.models.trafficfine.TrafficFinePaymentRequest
import bd.com.upay.customer.models.trafficfine.TrafficFinePaymentResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject

class TrafficFineRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {

    /**
     * Every invocation builds a new resource object and returns its own LiveData, so no state is
     * shared between payment attempts.
     */
    fun payTrafficFine(data: TrafficFinePaymentRequest): LiveData<Resource<TrafficFinePaymentResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<TrafficFinePaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<TrafficFinePaymentResponse>> {
                return apiService.payTrafficFine(data)
            }
        }.asLiveData()
    }

    /**
     * Same pattern as payTrafficFine; only the request type, the response type and the ApiService
     * method differ.
     */
    fun searchCaseId(data: CaseSearchRequest): LiveData<Resource<CaseSearchResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<CaseSearchResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CaseSearchResponse>> {
                return apiService.searchCaseId(data)
            }
        }.asLiveData()
    }
}
