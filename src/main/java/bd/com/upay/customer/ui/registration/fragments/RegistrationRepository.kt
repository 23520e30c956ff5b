/*
 * Exposes the self-registration API calls as LiveData streams of Resource results. Each method
 * builds a fresh anonymous NetworkBoundResourceOnlyNetwork on the shared AppExecutors. Its
 * createCall issues exactly one ApiService request with the captured arguments, and the method
 * returns that object's asLiveData. The repository keeps no state of its own besides the injected
 * executors and service.
 */
package bd.com.upay.customer.ui.registration.fragments

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.selfregistration.InitOtpVerification
import bd.com.upay.customer.models.selfregistration.InitResendOtp
import bd.com.upay.customer.models.selfregistration.InitWalletVerification
import bd.com.upay.customer.models.selfregistration.NidVerificationResponse
import bd.com.upay.customer.models.selfregistration.OtherInfoResponse
import bd.com.upay.customer.models.selfregistration.OtherInformationRequest
import bd.com.upay.customer.models.selfregistration.OtpVerificationResponse
import bd.com.upay.customer.models.selfregistration.SelfRegistrationRequest
import bd.com.upay.customer.models.selfregistration.SelfRegistrationResponse
import bd.com.upay.customer.models.selfregistration.WalletVerificationResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Part

/**
 * Marked as a singleton for the injector, so classes that inject it in the same component get one
 * instance and its executors.
 */
@Singleton
class RegistrationRepository @Inject constructor(val appExecutors: AppExecutors, val apiService: ApiService) {
    /**
     * The front, back and selfie parts and the body are nullable and go to verifyNid unchanged.
     * How a null part is handled is up to that service method.
     */
    fun nidVerificationInit(
        @Part frontPart: MultipartBody.Part?,
        @Part backSide: MultipartBody.Part?,
        @Part selfie: MultipartBody.Part?,
        body: RequestBody?
    ): LiveData<Resource<NidVerificationResponse>> {
        // A new object is created on each call, so every invocation gets its own request and its
        // own LiveData. Calling the method twice sends two verifications.
        return object : NetworkBoundResourceOnlyNetwork<NidVerificationResponse>(appExecutors) {
            /**
             * The lambda captures the method's parameters, so the request uses the values given
             * when nidVerificationInit was called.
             */
            override fun createCall(): LiveData<ApiResponse<NidVerificationResponse>> =
                apiService.verifyNid(frontPart, backSide, selfie, body)
        }.asLiveData()
    }

    /**
     * Sends the request object as given; no fields are checked or filled in here.
     */
    fun otherInformationInit(data: OtherInformationRequest): LiveData<Resource<OtherInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<OtherInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<OtherInfoResponse>> =
                apiService.otherInformationInit(data)
        }.asLiveData()
    }

    /**
     * Verifies the OTP through verifyOtp and wraps the reply as a Resource of
     * OtpVerificationResponse.
     */
    fun otpVerificationInit(data: InitOtpVerification): LiveData<Resource<OtpVerificationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<OtpVerificationResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<OtpVerificationResponse>> {
                return apiService.verifyOtp(data)
            }
        }.asLiveData()
    }

    /**
     * Resending the OTP yields a WalletVerificationResponse, the same result type that
     * walletVerificationInit returns.
     */
    fun resendOtpInit(data: InitResendOtp): LiveData<Resource<WalletVerificationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<WalletVerificationResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<WalletVerificationResponse>> {
                return apiService.resendOtpInit(data)
            }
        }.asLiveData()
    }

    /**
     * Submits the final registration request through apiService.register and wraps the reply in
     * the same Resource form as the other steps.
     */
    fun selfRegistrationInit(data: SelfRegistrationRequest): LiveData<Resource<SelfRegistrationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<SelfRegistrationResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SelfRegistrationResponse>> {
                return apiService.register(data)
            }
        }.asLiveData()
    }

    /**
     * Starts wallet verification. Its result type matches resendOtpInit, so callers can handle
     * both replies the same way.
     */
    fun walletVerificationInit(data: InitWalletVerification): LiveData<Resource<WalletVerificationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<WalletVerificationResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<WalletVerificationResponse>> {
                return apiService.walletVerificationInit(data)
            }
        }.asLiveData()
    }
}
