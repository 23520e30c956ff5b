/*
 * Exposes the two remote calls of the prepaid electricity bill flow, one fetching bill information
 * and one making the payment. Each method wraps a single ApiService call in a
 * NetworkBoundResourceOnlyNetwork and returns its LiveData of Resource, so callers observe the
 * result instead of waiting for it. The injected executors go to that wrapper, and this class
 * keeps no state between calls.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.pallibidyutprepaid

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillInfoRequest
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillInformationResponse
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentRequest
import bd.com.upay.customer.models.palliBidyutPrePaid.PalliBidyutPrepaidBillPaymentResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject

class PalliBidyutRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    /**
     * A new wrapper object is built on every call, so each invocation gets its own LiveData for
     * its own request body.
     */
    fun paillBidyutBillPayment(body: PalliBidyutPrepaidBillPaymentRequest): LiveData<Resource<PalliBidyutPrepaidBillPaymentResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<PalliBidyutPrepaidBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PalliBidyutPrepaidBillPaymentResponse>> =
                apiService.palliBidyutPayment(body)
        }.asLiveData()
    }

    /**
     * Built the same way as the payment call, using the bill-information endpoint and response
     * type.
     */
    fun palliBillPrepaidBillInfo(body: PalliBidyutPrepaidBillInfoRequest): LiveData<Resource<PalliBidyutPrepaidBillInformationResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<PalliBidyutPrepaidBillInformationResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PalliBidyutPrepaidBillInformationResponse>> =
                apiService.palliBidyutBillInformation(body)
        }.asLiveData()
    }
}
