/*
 * Wraps two network calls, bill payment and bill information, each in a
 * NetworkBoundResourceOnlyNetwork built on the injected executors, and returns that wrapper's
 * LiveData of Resource. Each call creates a new wrapper, so requests share nothing except
 * apiService and appExecutors.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.descoprepaid

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillInfoRequest
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillInfoResponse
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillPaymentRequest
import bd.com.upay.customer.models.bill.descoprepaid.DescoPrepaidBillPaymentResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject

class DescoPrepaidRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService,
) {
    /**
     * The body is captured by createCall, and the wrapper decides when that call is made; this
     * method only builds the wrapper and returns its LiveData.
     */
    fun descoBillPayment(body: DescoPrepaidBillPaymentRequest): LiveData<Resource<DescoPrepaidBillPaymentResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<DescoPrepaidBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DescoPrepaidBillPaymentResponse>> =
                apiService.descoBillPayment(body)
        }.asLiveData()
    }

    /**
     * Uses the same pattern as the payment call, but routes the body to descoBillInformation.
     */
    fun descoPrepaidBillInfo(body: DescoPrepaidBillInfoRequest): LiveData<Resource<DescoPrepaidBillInfoResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<DescoPrepaidBillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DescoPrepaidBillInfoResponse>> =
                apiService.descoBillInformation(body)
        }.asLiveData()
    }

}
