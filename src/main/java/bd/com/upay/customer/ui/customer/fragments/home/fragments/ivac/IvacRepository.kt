/*
 * Wraps the two bill endpoints as network-only resources. Each call builds a new
 * NetworkBoundResourceOnlyNetwork whose createCall forwards the request body to ApiService, and
 * returns its LiveData of Resource for the caller to observe. Nothing is cached here, so each call
 * makes a fresh network request.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ivac

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.ivac.IVacBillInfoRequest
import bd.com.upay.customer.models.ivac.IVacBillInfoResponse
import bd.com.upay.customer.models.ivac.IVacBillPaymentRequest
import bd.com.upay.customer.models.ivac.IVacBillPaymentResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject

class IvacRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {


    /**
     * The body is captured by the anonymous object, so createCall sends exactly the request passed
     * to this call.
     */
    fun iVacBillInfo(body: IVacBillInfoRequest): LiveData<Resource<IVacBillInfoResponse>> = object :
        NetworkBoundResourceOnlyNetwork<IVacBillInfoResponse>(appExecutors) {

        override fun createCall(): LiveData<ApiResponse<IVacBillInfoResponse>> = apiService.iVacBillInfo(body)

    }.asLiveData()

    /**
     * Built the same way as iVacBillInfo, but for the payment request and response types.
     */
    fun iVacBillPayment(body: IVacBillPaymentRequest): LiveData<Resource<IVacBillPaymentResponse>> = object :
        NetworkBoundResourceOnlyNetwork<IVacBillPaymentResponse>(appExecutors) {

        override fun createCall(): LiveData<ApiResponse<IVacBillPaymentResponse>> = apiService.iVacBillPayment(body)
    }.asLiveData()

}
