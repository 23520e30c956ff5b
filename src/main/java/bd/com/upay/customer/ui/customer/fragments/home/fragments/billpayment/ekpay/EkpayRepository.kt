/*
 * Wraps each bill-payment endpoint of ApiService as LiveData of Resource values. Every method
 * builds a new anonymous NetworkBoundResourceOnlyNetwork around the shared appExecutors. Its
 * createCall returns the matching ApiService LiveData, and the method returns asLiveData() from
 * that object. No result is cached here, and calls share no state beyond the injected service and
 * executors. The methods come in lookup and payment pairs for the generic EkPay, DESCO postpaid
 * and Palli Bidyut endpoints, plus a biller list.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidBillInfo
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidBillInfoResponse
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidPayment
import bd.com.upay.customer.models.bill.descopostpaid.DescoPostpaidPaymentResponse
import bd.com.upay.customer.models.bill.ekPay.BillInfoRequest
import bd.com.upay.customer.models.bill.ekPay.BillInfoResponse
import bd.com.upay.customer.models.bill.ekPay.PalliBiddyutPayBillRequestData
import bd.com.upay.customer.models.bill.ekPay.PalliBidyutBillInfoRequestData
import bd.com.upay.customer.models.bill.ekPay.PalliBidyutBillInfoResponse
import bd.com.upay.customer.models.bill.ekPay.PalliBidyutBillPayRespone
import bd.com.upay.customer.models.bill.ekPay.PayBillRequest
import bd.com.upay.customer.models.bill.ekPay.PayBillResponse
import bd.com.upay.customer.models.bill.ekPay.ServiceResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * With singleton scope, all injection points in the component receive this one instance, which
 * holds only the injected service and executors.
 */
@Singleton
class EkpayRepository @Inject constructor(val apiService: ApiService, val appExecutors: AppExecutors) {

    /**
     * createCall captures the request object by reference. Each call builds a fresh resource, so
     * two calls never share a stream or a result.
     */
    fun billInfoRequestInit(data: BillInfoRequest, ): LiveData<Resource<BillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BillInfoResponse>> {
                return apiService.billInfoRequest(data)
            }

        }.asLiveData()
    }
    /**
     * Looks up DESCO postpaid bill info through getDescPostpaidBillInfo and wraps it the same way
     * as billInfoRequestInit.
     */
    fun descoPostPaidBillInfo(data: DescoPostpaidBillInfo, ): LiveData<Resource<DescoPostpaidBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<DescoPostpaidBillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DescoPostpaidBillInfoResponse>> {
                return apiService.getDescPostpaidBillInfo(data)
            }

        }.asLiveData()
    }

    /**
     * Payment step of the DESCO pair, sent through getDescPostpaidPayment.
     */
    fun descoPostPaidPayment(data: DescoPostpaidPayment, ): LiveData<Resource<DescoPostpaidPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<DescoPostpaidPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DescoPostpaidPaymentResponse>> {
                return apiService.getDescPostpaidPayment(data)
            }

        }.asLiveData()
    }

    /**
     * Takes no input, so createCall captures nothing. Each call still starts a separate request.
     */
    fun getBillerList(): LiveData<Resource<ServiceResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<ServiceResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ServiceResponse>> {
                return apiService.getBillerList()
            }

        }.asLiveData()
    }


    /**
     * Palli Bidyut lookups go to brebBillInfoRequest rather than the generic billInfoRequest.
     */
    fun palliBidyutBillInfoRequestInit(data: PalliBidyutBillInfoRequestData): LiveData<Resource<PalliBidyutBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PalliBidyutBillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PalliBidyutBillInfoResponse>> {
                return apiService.brebBillInfoRequest(data)
            }

        }.asLiveData()
    }
    /**
     * Pays through payBrebBill. The response type, PalliBidyutBillPayRespone, is separate from
     * PayBillResponse.
     */
    fun palliBidyutPayBill(data: PalliBiddyutPayBillRequestData, ): LiveData<Resource<PalliBidyutBillPayRespone>> {
        return object : NetworkBoundResourceOnlyNetwork<PalliBidyutBillPayRespone>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PalliBidyutBillPayRespone>> {
                return apiService.payBrebBill(data)
            }

        }.asLiveData()
    }


    /**
     * Generic EkPay payment through apiService.payBill. The caller observes the returned LiveData
     * for its Resource updates.
     */
    fun payBill(data: PayBillRequest, ): LiveData<Resource<PayBillResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PayBillResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PayBillResponse>> {
                return apiService.payBill(data)
            }

        }.asLiveData()
    }


}
