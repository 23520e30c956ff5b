/*
 * Turns the KYC and limited-to-full profile API calls into observable results. Each method builds
 * an anonymous NetworkBoundResourceOnlyNetwork on the shared AppExecutors. Its only override,
 * createCall, forwards the arguments to the matching ApiService method, and the method returns the
 * asLiveData() stream of Resource wrappers. No state is held besides the two injected
 * collaborators, so calls are independent and every call builds a new resource object.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.kycupdate.KycInfoUpdateResponse
import bd.com.upay.customer.models.limitedToFullProfile.LimitedProfileCheck
import bd.com.upay.customer.models.limitedToFullProfile.LimitedProfileCheckResponse
import bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse
import bd.com.upay.customer.models.referAndEarn.PromotionResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MultipartBody
import okhttp3.RequestBody

@Singleton
class KycInfoUpdateRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
) {
    /**
     * Arguments reach requestForKycUpdate unchanged and in the same order, and nullable multipart
     * parts are passed through as given without any checks here.
     */
    fun kycInfoUpdate(name: RequestBody?,
                        password: RequestBody?,
                        FrontImage: MultipartBody.Part?,
        fatherName: RequestBody?,
        codeT: Int?,
        number: RequestBody?): LiveData<Resource<ProfileResponse>> =
        object :
            NetworkBoundResourceOnlyNetwork<ProfileResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ProfileResponse>> {
                return apiService.requestForKycUpdate(
                    name,
                    password,
                    FrontImage,
                    fatherName,
                    codeT,
                    number
                )
            }
        }.asLiveData()

    /**
     * FrontImage comes first here and the Int sits fourth, matching the five-argument
     * limitedToFullProfile API call. That call's result is typed as LimitedProfileCheckResponse
     * rather than ProfileResponse.
     */
    fun kycInfoUpdateOther(FrontImage: MultipartBody.Part?,name: RequestBody?, password: RequestBody?,digitalNumber: Int?,
                      phoneNumber: RequestBody?,): LiveData<Resource<LimitedProfileCheckResponse>> =
        object :
            NetworkBoundResourceOnlyNetwork<LimitedProfileCheckResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LimitedProfileCheckResponse>> {
                return apiService.limitedToFullProfile(
                    FrontImage,
                    name,
                    password,
                    digitalNumber,
                    phoneNumber,


                    )
            }
        }.asLiveData()


    /**
     * Sends the LimitedProfileCheck object as a whole, without inspecting or altering it here.
     */
    fun limitedProfileCheck(data: LimitedProfileCheck): LiveData<Resource<LimitedProfileCheckResponse>> =
        object :
            NetworkBoundResourceOnlyNetwork<LimitedProfileCheckResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LimitedProfileCheckResponse>> {
                return apiService.limitedProfileCheck(data)
            }
        }.asLiveData()

    /**
     * Uses the four-argument limitedToFullProfile API call, which returns ProfileResponse.
     * Occupation is the only non-null RequestBody, and the Int named fatherName is forwarded in
     * third position.
     */
    fun limitedToFullProfile(FrontImage: MultipartBody.Part?,occupation: RequestBody, fatherName: Int?,
                             phoneNumber: RequestBody?,): LiveData<Resource<ProfileResponse>> =
        object :
            NetworkBoundResourceOnlyNetwork<ProfileResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ProfileResponse>> {
                return apiService.limitedToFullProfile(
                    FrontImage,
                    occupation,
                    fatherName,
                    phoneNumber,


                    )
            }
        }.asLiveData()

    /**
     * The string is forwarded unchanged to the promotion endpoint.
     */
    fun promotion(data: String): LiveData<Resource<PromotionResponse>> = object :
        NetworkBoundResourceOnlyNetwork<PromotionResponse>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<PromotionResponse>> {
            return apiService.promotion(data)
        }
    }.asLiveData()

    /**
     * Takes no input, since the account status check needs nothing from the caller.
     */
    fun requestInfoUpdateCheckApi(): LiveData<Resource<KycInfoUpdateResponse>> = object :
        NetworkBoundResourceOnlyNetwork<KycInfoUpdateResponse>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<KycInfoUpdateResponse>> {
            return apiService.getAccountStatusCheck()
        }
    }.asLiveData()

}
