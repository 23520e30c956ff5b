/*
 * Sends a stock payment request to the API and returns the result as LiveData of Resource. Each
 * call wraps ApiService.stockPayment in a NetworkBoundResourceOnlyNetwork built on the injected
 * executors.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.stockpayment

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.stockpayment.StockPaymentRequest
import bd.com.upay.customer.models.stockpayment.StockPaymentResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One injected instance is shared, so the request travels only as a method argument and is never
 * stored in a field.
 */
@Singleton
class StockPaymentRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {
    fun paymentStockPayment(
        data : StockPaymentRequest
    ): LiveData<Resource<StockPaymentResponse>> {
        // A fresh anonymous resource is built for each call and captures its own data.
        return object : NetworkBoundResourceOnlyNetwork<StockPaymentResponse>(
            appExecutors
        ) {
            override fun createCall(): LiveData<ApiResponse<StockPaymentResponse>> {
                // The resource gets the ApiResponse stream from here, and asLiveData exposes it to
                // the caller as a Resource.
                return apiService.stockPayment(data)
            }


        }.asLiveData()
    }

}
