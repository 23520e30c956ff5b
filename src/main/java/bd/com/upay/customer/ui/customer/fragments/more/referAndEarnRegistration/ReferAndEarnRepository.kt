/*
 * Exposes the refer-and-earn network calls as LiveData of Resource. Each method creates an
 * anonymous NetworkBoundResourceOnlyNetwork whose createCall forwards the arguments to one
 * ApiService endpoint, then returns its asLiveData. Every call builds a fresh resource, and
 * nothing here caches or stores results. Callers observe the returned LiveData to get loading,
 * success or error states.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse
import bd.com.upay.customer.models.referAndEarn.PromotionResponse
import bd.com.upay.customer.models.referAndEarn.ReferAdditionalInfoRequest
import bd.com.upay.customer.models.referAndEarn.ReferAndEarnOtpVerify
import bd.com.upay.customer.models.referAndEarn.ReferAndEranResendOtpRequest
import bd.com.upay.customer.models.referAndEarn.VerificationInitForReferAndEarn
import bd.com.upay.customer.models.referAndEarn.VerificationInitReferAndEarnResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Built through constructor injection. Both dependencies are public, and appExecutors is handed to
 * every resource the methods create.
 */
class ReferAndEarnRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
) {
    /**
     * Sends the front image, back image, customer image and extra data as multipart parts. All
     * four are nullable and are passed on unchanged.
     */
    fun nidVerification(
        ocrIdFrontImageFile: MultipartBody.Part?,
        ocrIdBackImageFile: MultipartBody.Part?,
        ocrCustImageFile: MultipartBody.Part?,
        ocrIdData: RequestBody?
    ): LiveData<Resource<ProfileResponse>> = object : NetworkBoundResourceOnlyNetwork<ProfileResponse>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<ProfileResponse>> {
            return apiService.referAndEarnNidVerification(
                ocrIdFrontImageFile,
                ocrIdBackImageFile,
                ocrCustImageFile,
                ocrIdData
            )
        }
    }.asLiveData()

    /**
     * Submits the entered OTP. Its response type matches the one returned by resend, additional
     * info and verification init.
     */
    fun otpVerify(
        data: ReferAndEarnOtpVerify
    ): LiveData<Resource<VerificationInitReferAndEarnResponse>> = object : NetworkBoundResourceOnlyNetwork<VerificationInitReferAndEarnResponse>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<VerificationInitReferAndEarnResponse>> {
            return apiService.otpVerify(data)
        }
    }.asLiveData()

    /**
     * Passes a single string straight through to the promotion endpoint.
     */
    fun promotion(
        data: String
    ): LiveData<Resource<PromotionResponse>> = object : NetworkBoundResourceOnlyNetwork<PromotionResponse>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<PromotionResponse>> {
            return apiService.promotion(data)
        }
    }.asLiveData()

    /**
     * Sends the additional-info form and returns the same verification response type as otpVerify.
     */
    fun referAdditionalInfo(
        data: ReferAdditionalInfoRequest
    ): LiveData<Resource<VerificationInitReferAndEarnResponse>> = object : NetworkBoundResourceOnlyNetwork<VerificationInitReferAndEarnResponse>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<VerificationInitReferAndEarnResponse>> {
            return apiService.referAdditionalInfo(data)
        }
    }.asLiveData()

    /**
     * Receives the request the OTP fragment builds from view-model values.
     */
    fun resendOtp(
        data: ReferAndEranResendOtpRequest
    ): LiveData<Resource<VerificationInitReferAndEarnResponse>> = object : NetworkBoundResourceOnlyNetwork<VerificationInitReferAndEarnResponse>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<VerificationInitReferAndEarnResponse>> {
            return apiService.referAndEarnResendOtp(data)
        }
    }.asLiveData()

    /**
     * Starts verification with the given init payload and returns the shared verification response
     * type.
     */
    fun verificationInit(
        data: VerificationInitForReferAndEarn
    ): LiveData<Resource<VerificationInitReferAndEarnResponse>> = object : NetworkBoundResourceOnlyNetwork<VerificationInitReferAndEarnResponse>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<VerificationInitReferAndEarnResponse>> {
            return apiService.verificationInitForReferAndEarn(data)
        }
    }.asLiveData()
}
