/*
 * Forwards land, NID, holding-tax, e-mutation, link-three bill, PSR and payment-module requests to
 * ApiService and hands each result back as an observable Resource. Each public method builds a new
 * anonymous NetworkBoundResourceOnlyNetwork, puts the single ApiService call in createCall, and
 * returns asLiveData(). Callers therefore observe a Resource, not the raw ApiResponse. The
 * repository keeps no cache or mutable field. The injected AppExecutors and ApiService are the
 * only shared state, so the methods can be called in any order.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.land

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.bill.network.LinkThreePaymentRequest
import bd.com.upay.customer.models.bill.network.LinkThreePaymentResponse
import bd.com.upay.customer.models.bill.psr.PSRResponse
import bd.com.upay.customer.models.land.DNccHoldTaxPaymentRequest
import bd.com.upay.customer.models.land.DNccHoldingTaxInfo
import bd.com.upay.customer.models.land.DNccHoldingTaxInfoResponse
import bd.com.upay.customer.models.land.DNccHoldingTaxPaymentResponse
import bd.com.upay.customer.models.land.LandInformationEMutationRequest
import bd.com.upay.customer.models.land.LandInformationEMutationResponse
import bd.com.upay.customer.models.land.LandInformationRequest
import bd.com.upay.customer.models.land.LandInformationResponse
import bd.com.upay.customer.models.land.LandPaymentEMutationRequest
import bd.com.upay.customer.models.land.LandPaymentEMutationResponse
import bd.com.upay.customer.models.land.LandPaymentRequest
import bd.com.upay.customer.models.land.LandPaymentResponse
import bd.com.upay.customer.models.land.NIDServiceInfoRequest
import bd.com.upay.customer.models.land.NIDServiceInfoResponse
import bd.com.upay.customer.models.land.NIDServiceRequest
import bd.com.upay.customer.models.land.NIDServiceResponse
import bd.com.upay.customer.models.land.PaymentModuleRequest
import bd.com.upay.customer.models.land.PaymentModuleResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject

class LandRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {
    /**
     * Each call returns a new LiveData. Calling twice gives two separate streams, and neither
     * shares a result with the other.
     */
    fun nidPayment(request: NIDServiceRequest): LiveData<Resource<NIDServiceResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<NIDServiceResponse>(
                appExecutors
            ) {
            /**
             * The request is captured by the anonymous object and is not copied or checked here.
             * Whatever request holds is passed straight to ApiService.
             */
            override fun createCall(): LiveData<ApiResponse<NIDServiceResponse>> {
                return apiService.nidBillPaymentRequest(request)
            }
        }.asLiveData()
    }

    /**
     * Same pattern as nidPayment, but against nidBillInfoRequest. Nothing here links the info
     * result to a later payment, so the caller has to carry any data from one into the other.
     */
    fun nidBillInfo(request: NIDServiceInfoRequest): LiveData<Resource<NIDServiceInfoResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<NIDServiceInfoResponse>(
                appExecutors
            ) {
            override fun createCall(): LiveData<ApiResponse<NIDServiceInfoResponse>> {
                return apiService.nidBillInfoRequest(request)
            }
        }.asLiveData()
    }

    /**
     * The repository name and the endpoint name differ (landChargeInfo calls landInfo). The
     * request reaches the endpoint unchanged.
     */
    fun landChargeInfo(request: LandInformationRequest): LiveData<Resource<LandInformationResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<LandInformationResponse>(
                appExecutors
            ) {
            override fun createCall(): LiveData<ApiResponse<LandInformationResponse>> {
                return apiService.landInfo(request)
            }
        }.asLiveData()
    }


    /**
     * Calls the land payment endpoint. It shares no request object or result with landChargeInfo.
     */
    fun landPayment(request: LandPaymentRequest): LiveData<Resource<LandPaymentResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<LandPaymentResponse>(
                appExecutors
            ) {
            override fun createCall(): LiveData<ApiResponse<LandPaymentResponse>> {
                return apiService.landPayment(request)
            }
        }.asLiveData()
    }

    /**
     * The parameter type is DNccHoldingTaxInfo itself, not a separate request class. It goes to
     * the holding-tax info endpoint.
     */
    fun dNccBillInfo(request: DNccHoldingTaxInfo): LiveData<Resource<DNccHoldingTaxInfoResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<DNccHoldingTaxInfoResponse>(
                appExecutors
            ) {
            override fun createCall(): LiveData<ApiResponse<DNccHoldingTaxInfoResponse>> {
                return apiService.dNccHoldingTaxBillInfoRequest(request)
            }
        }.asLiveData()
    }


    /**
     * Calls dNccHoldingTaxBillPaymentRequest, which is the payment endpoint, not the info endpoint
     * used by dNccBillInfo.
     */
    fun dNccPaymentInfo(request: DNccHoldTaxPaymentRequest): LiveData<Resource<DNccHoldingTaxPaymentResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<DNccHoldingTaxPaymentResponse>(
                appExecutors
            ) {
            override fun createCall(): LiveData<ApiResponse<DNccHoldingTaxPaymentResponse>> {
                return apiService.dNccHoldingTaxBillPaymentRequest(request)
            }
        }.asLiveData()
    }

    /**
     * E-mutation info lookup. It uses a different request type from landChargeInfo, and the two
     * calls are not interchangeable.
     */
    fun emutationBillInfo(request: LandInformationEMutationRequest): LiveData<Resource<LandInformationEMutationResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<LandInformationEMutationResponse>(
                appExecutors
            ) {
            override fun createCall(): LiveData<ApiResponse<LandInformationEMutationResponse>> {
                return apiService.emutationBillInfo(request)
            }
        }.asLiveData()
    }


    /**
     * Sends the e-mutation payment to emutationPayment. Its request and response types are
     * distinct from those of landPayment.
     */
    fun emutationPayment(request: LandPaymentEMutationRequest): LiveData<Resource<LandPaymentEMutationResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<LandPaymentEMutationResponse>(
                appExecutors
            ) {
            override fun createCall(): LiveData<ApiResponse<LandPaymentEMutationResponse>> {
                return apiService.emutationPayment(request)
            }
        }.asLiveData()
    }

    /**
     * Forwards to linkthreeBillPayment. The repository method and the ApiService method use
     * different spellings.
     */
    fun linkThreePaymentRequest(request: LinkThreePaymentRequest): LiveData<Resource<LinkThreePaymentResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<LinkThreePaymentResponse>(
                appExecutors
            ) {
            override fun createCall(): LiveData<ApiResponse<LinkThreePaymentResponse>> {
                return apiService.linkthreeBillPayment(request)
            }
        }.asLiveData()
    }

    /**
     * parent is nullable and is forwarded unchanged. The second argument is always the fixed string
     * "android" for every PSR lookup.
     */
    fun getPsrService(parent: String?): LiveData<Resource<PSRResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<PSRResponse>(
                appExecutors
            ) {
            /**
             * parent is captured from the method argument. Because it is a read-only parameter,
             * createCall sends the same value the caller passed.
             */
            override fun createCall(): LiveData<ApiResponse<PSRResponse>> {
                return apiService.getPSRServiceData(parent, "android")
            }
        }.asLiveData()
    }

    /**
     * url comes before request, so a caller who wants the default path must use a named argument,
     * as in requestModuleInfo(request = request). Passing null for url replaces the default with
     * null rather than falling back to it.
     */
    fun requestModuleInfo(
        url: String? = "municipal-aggregator/app/v1/api/payment-modules/",
        request: PaymentModuleRequest
    ): LiveData<Resource<PaymentModuleResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<PaymentModuleResponse>(
                appExecutors
            ) {
            override fun createCall(): LiveData<ApiResponse<PaymentModuleResponse>> {
                // Worked example: requestModuleInfo(request = r) sends the default path with r,
                // while requestModuleInfo("x/", r) sends "x/" with r.
                return apiService.requestPaymentModule(url, request)
            }
        }.asLiveData()
    }
}
