/*
 * Exposes five remote calls as LiveData of Resource: the e-Shiksha bill lookup and payment, the
 * education fee bill lookup and payment, and the insurance vendor list. Every method follows one
 * pattern. It builds an anonymous NetworkBoundResourceOnlyNetwork bound to the injected
 * AppExecutors, overrides createCall to return the matching ApiService call, and returns that
 * object's asLiveData(). No state is kept between calls, so each call builds a fresh resource
 * object and the methods can be called in any order.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.insurance

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.education.EShiKhaBillRequest
import bd.com.upay.customer.models.education.EShiKhaBillResponse
import bd.com.upay.customer.models.education.EShiKhaPaymentRequest
import bd.com.upay.customer.models.education.EShiKhaPaymentResponse
import bd.com.upay.customer.models.education.EducationBillInfoRequest
import bd.com.upay.customer.models.education.EducationBillPaymentRequest
import bd.com.upay.customer.models.education.EducationFeeBillInformationResponse
import bd.com.upay.customer.models.education.EducationFeeBillPaymentResponse
import bd.com.upay.customer.models.insurance.InsuranceVendorListResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject

/**
 * Both dependencies are injected; appExecutors is only passed through to each resource object,
 * while apiService supplies the actual calls.
 */
class InsuranceRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
){

    /**
     * The anonymous object captures the request body, so createCall sends exactly the body given
     * here; callers observe the returned LiveData for the result.
     */
    fun eShiKhaBillReq(body: EShiKhaBillRequest): LiveData<Resource<EShiKhaBillResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<EShiKhaBillResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EShiKhaBillResponse>> {
                return apiService.eShiksaBillInfo(body)
            }
        }.asLiveData()
    }
    /**
     * Same pattern as eShiKhaBillReq, but it sends the payment request to the e-Shiksha payment
     * call.
     */
    fun eShiKhaPayment(body: EShiKhaPaymentRequest): LiveData<Resource<EShiKhaPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<EShiKhaPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EShiKhaPaymentResponse>> {
                return apiService.eShiksaPayment(body)
            }
        }.asLiveData()
    }

    /**
     * Fetches education fee bill details; its response type differs from the e-Shiksha bill lookup
     * above.
     */
    fun educationBillInformation(body: EducationBillInfoRequest): LiveData<Resource<EducationFeeBillInformationResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<EducationFeeBillInformationResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EducationFeeBillInformationResponse>> {
                return apiService.educationBillInformation(body)
            }
        }.asLiveData()
    }
    fun educationPayment(body: EducationBillPaymentRequest): LiveData<Resource<EducationFeeBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<EducationFeeBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EducationFeeBillPaymentResponse>> {
                return apiService.educationPayment(body)
            }
        }.asLiveData()
    }

    /**
     * Takes no body, so nothing is captured and each call simply requests the vendor list again.
     */
    fun requestInsuranceVendorList(): LiveData<Resource<InsuranceVendorListResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<InsuranceVendorListResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<InsuranceVendorListResponse>> {
                return apiService.insuranceVendorList()
            }
        }.asLiveData()
    }
}
