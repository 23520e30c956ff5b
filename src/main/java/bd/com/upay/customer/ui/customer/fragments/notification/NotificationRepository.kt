/*
 * Exposes notification-screen server data (offers, pending money requests, their count,
 * transaction notifications) and the request-rejection result as LiveData of Resource. Each method
 * wraps one ApiService call in an anonymous NetworkBoundResourceOnlyNetwork built with the shared
 * AppExecutors, overriding only createCall, and returns its asLiveData(). The repository keeps no
 * cache or mutable state, and every method call builds a new wrapper, so separate calls yield
 * separate LiveData streams.
 */
package bd.com.upay.customer.ui.customer.fragments.notification

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.fundtransfer.RequestMoneyRejectResponse
import bd.com.upay.customer.models.notification.NotificationResponse
import bd.com.upay.customer.models.notification.OfferResponse
import bd.com.upay.customer.models.notification.PendingRequestCountResponse
import bd.com.upay.customer.models.notification.PendingRequestResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton it is shared by all injection sites; it holds only the two injected dependencies,
 * so sharing carries no per-request state.
 */
@Singleton
class NotificationRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService

) {
    fun getOffers(): LiveData<Resource<OfferResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<OfferResponse>(appExecutors) {


            override fun createCall(): LiveData<ApiResponse<OfferResponse>> {
                val liveData = apiService.getUpayOffers()

                return liveData
            }

        }.asLiveData()
    }
    fun getPendingRequest(): LiveData<Resource<PendingRequestResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PendingRequestResponse>(appExecutors) {


            override fun createCall(): LiveData<ApiResponse<PendingRequestResponse>> {
                val liveData = apiService.getPendingRequest()

                return liveData
            }

        }.asLiveData()
    }
    /**
     * The id is captured by the anonymous object and handed unchanged to the service when
     * createCall runs.
     */
    fun getRejectRequestMoney(id:String): LiveData<Resource<RequestMoneyRejectResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<RequestMoneyRejectResponse>(appExecutors) {


            override fun createCall(): LiveData<ApiResponse<RequestMoneyRejectResponse>> {
                val liveData = apiService.getRejectRequestMoney(id)

                return liveData
            }

        }.asLiveData()
    }
    /**
     * The count comes from getPendingRequestData, a different service method from the one
     * getPendingRequest uses.
     */
    fun getRequestMoneyCount(): LiveData<Resource<PendingRequestCountResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PendingRequestCountResponse>(appExecutors) {


            override fun createCall(): LiveData<ApiResponse<PendingRequestCountResponse>> {
                val liveData = apiService.getPendingRequestData()

                return liveData
            }

        }.asLiveData()
    }



    /**
     * Page and pageSize are forwarded as given with no range checks here.
     */
    fun getTransactionNotifications(
        page: Int,
        pageSize: Int): LiveData<Resource<NotificationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NotificationResponse>(appExecutors) {


            override fun createCall(): LiveData<ApiResponse<NotificationResponse>> {
                // The third argument is always passed as null.
                val liveData = apiService.getTransactionNotifications(
                    page,
                    pageSize,
                    null)

                return liveData
            }

        }.asLiveData()
    }


}
