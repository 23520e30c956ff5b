/*
 * Wraps each home-screen backend request in a one-shot network resource and hands it to callers as
 * LiveData. Every public method builds a fresh anonymous NetworkBoundResourceOnlyNetwork over the
 * shared appExecutors. Its createCall override forwards to exactly one apiService method with the
 * method's own arguments, and the method returns asLiveData() of that object. No state is kept
 * between calls: each call yields a new LiveData, so callers must observe the returned object
 * rather than an earlier one. Arguments are captured by the anonymous object and are used only
 * when the base class invokes createCall.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.bill.psr.ShareReceiptRequest
import bd.com.upay.customer.models.eidjatra.EidOfferDetailsResponse
import bd.com.upay.customer.models.history.MnoRequest
import bd.com.upay.customer.models.history.MnoResponse
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.home.BannerRequest
import bd.com.upay.customer.models.home.BannerResponse
import bd.com.upay.customer.models.home.Dashboard
import bd.com.upay.customer.models.home.ImageUpdateResponse
import bd.com.upay.customer.models.home.PhotoResponse
import bd.com.upay.customer.models.insurance.PsrServiceReceiptResponse
import bd.com.upay.customer.models.ivac.CommonUrlResponse
import bd.com.upay.customer.models.notification.PendingRequestCountResponse
import bd.com.upay.customer.models.payoneer.PayoneerAccountListResponse
import bd.com.upay.customer.models.prepaidcard.PrepaidCardMakePaymentRequest
import bd.com.upay.customer.models.prepaidcard.PrepaidCardPaymentResponse
import bd.com.upay.customer.models.security.getBaseUrlPayoneerData
import bd.com.upay.customer.models.spinwheel.EligibleServiceResponse
import bd.com.upay.customer.models.spinwheel.PromotionManagerResponse
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject

import okhttp3.MultipartBody

import retrofit2.http.Part

/**
 * Both constructor values are public. The executors are handed to every resource built below, and
 * the service supplies calls that return LiveData of ApiResponse.
 */
class HomeRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService
) {
        /**
         * getBaseUrlPayoneerData() is evaluated inside createCall, so its value is read when the
         * base class creates the call, not when this method is invoked.
         */
        fun getPayoneerAccountList(): LiveData<Resource<PayoneerAccountListResponse>> {
            return object : NetworkBoundResourceOnlyNetwork<PayoneerAccountListResponse>(appExecutors) {
                override fun createCall(): LiveData<ApiResponse<PayoneerAccountListResponse>> {
                    return apiService.getPayoneerAccountListAPI(getBaseUrlPayoneerData())
                }
            }.asLiveData()
    }

    fun getDashboardData(): LiveData<Resource<Dashboard>> {
        return object : NetworkBoundResourceOnlyNetwork<Dashboard>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<Dashboard>> {
                return apiService.getDashboardData()
            }
        }.asLiveData()
    }

    /**
     * This method, getIVACMicroSiteURL and getGameURL all produce a CommonUrlResponse; they differ
     * only in which apiService endpoint createCall forwards to.
     */
    fun getGpFlexiplanMicroSiteURL(): LiveData<Resource<CommonUrlResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CommonUrlResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CommonUrlResponse>> {
                return apiService.getGPFldxiplanLinkURL()
            }
        }.asLiveData()
    }

    fun getIVACMicroSiteURL(): LiveData<Resource<CommonUrlResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CommonUrlResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CommonUrlResponse>> {
                return apiService.getIAVCLinkURL()
            }
        }.asLiveData()
    }

    /**
     * The image part may be null and is forwarded to updateProfilePicture unchanged; no null check
     * or conversion is made here.
     */
    fun profilePictureUpdateInit(
        @Part image: MultipartBody.Part?
    ): LiveData<Resource<ImageUpdateResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<ImageUpdateResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ImageUpdateResponse>> {
                return apiService.updateProfilePicture(image)
            }
        }.asLiveData()
    }

    /**
     * The caller's BannerRequest is passed through as is, with no validation or transformation in
     * this method.
     */
    fun getBannerResponse(body: BannerRequest): LiveData<Resource<BannerResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BannerResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BannerResponse>> {
                return apiService.getBannerResponse(body)
            }
        }.asLiveData()
    }

    /**
     * This lookup and the pending-request count, Eid offer, promotion and eligible-service lookups
     * that follow take no arguments, so each resource is fully determined by its endpoint.
     */
    fun getBalance(): LiveData<Resource<BalanceResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BalanceResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BalanceResponse>> {
                return apiService.getBalanceData()
            }
        }.asLiveData()
    }

    fun getRequestMoneyCount(): LiveData<Resource<PendingRequestCountResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PendingRequestCountResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PendingRequestCountResponse>> {
                return apiService.getPendingRequestData()
            }
        }.asLiveData()
    }

    fun eidOfferDetails(): LiveData<Resource<EidOfferDetailsResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<EidOfferDetailsResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EidOfferDetailsResponse>> {
                return apiService.getEidOfferDetails()
            }
        }.asLiveData()
    }

    fun requestPromotionManagerApi(): LiveData<Resource<PromotionManagerResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PromotionManagerResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PromotionManagerResponse>> {
                return apiService.getPromotionManager()
            }
        }.asLiveData()
    }

    fun requestEligibleServiceApi(): LiveData<Resource<EligibleServiceResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<EligibleServiceResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EligibleServiceResponse>> {
                return apiService.getEligibleServices()
            }
        }.asLiveData()
    }

    /**
     * The request object is handed straight to the service; psrReceipt below follows the same
     * pattern with a ShareReceiptRequest.
     */
    fun updateMno(data: MnoRequest): LiveData<Resource<MnoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<MnoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<MnoResponse>> {
                return apiService.updateMno(data)
            }
        }.asLiveData()
    }

    fun psrReceipt(data: ShareReceiptRequest): LiveData<Resource<PsrServiceReceiptResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PsrServiceReceiptResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PsrServiceReceiptResponse>> {
                return apiService.psrServicePaymentReceipt(data)
            }
        }.asLiveData()
    }

    /**
     * photoUrl is forwarded as given; an empty or malformed string is not checked here.
     */
    fun getPhotoData(photoUrl: String): LiveData<Resource<PhotoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PhotoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PhotoResponse>> {
                return apiService.getPhoto(photoUrl)
            }
        }.asLiveData()
    }

    fun prepaidCardInfo(): LiveData<Resource<PrepaidCardInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PrepaidCardInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PrepaidCardInfoResponse>> {
                return apiService.prepaidCardInfo()
            }
        }.asLiveData()
    }

    /**
     * Calling this twice builds two independent resources, each with its own createCall over the
     * same body.
     */
    fun requestPrepaidCardMakePaymentResponse(body: PrepaidCardMakePaymentRequest): LiveData<Resource<PrepaidCardPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PrepaidCardPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PrepaidCardPaymentResponse>> {
                return apiService.requestPrepaidCardPaymentAPI(body)
            }
        }.asLiveData()
    }

    /**
     * A null url is replaced before the call. For example, getGameURL(null) results in
     * apiService.getGameURL(""), so the service method never receives null.
     */
    fun getGameURL(url: String?): LiveData<Resource<CommonUrlResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CommonUrlResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CommonUrlResponse>> {
                return apiService.getGameURL(url ?: "")
            }
        }.asLiveData()
    }
}
