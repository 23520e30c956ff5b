/*
 * Each reVerifyNidInfo call wraps one reUploadNid request in a new network-only resource and
 * returns its LiveData, through which the caller receives the Resource<KycUpdateResponse> result.
 */
package bd.com.upay.customer.ui.customer.fragments.more.kycupdate

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.kycupdate.KycUpdateResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import okhttp3.MultipartBody
import okhttp3.RequestBody
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends the re-captured NID pictures, the customer's photo, the NID number and the date of birth
 * for a new verification.
 */
@Singleton
class KycUpdateRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {
    /**
     * Every part is nullable and goes to reUploadNid as given; nothing here checks for missing
     * pictures or fields.
     */
    fun reVerifyNidInfo(
        nidFront: MultipartBody.Part?,
        nidBack: MultipartBody.Part?,
        customerPhoto: MultipartBody.Part?,
        nidNo: RequestBody?,
        dateOfBirth: RequestBody?
    ): LiveData<Resource<KycUpdateResponse>> {
        // A new object is built per call, so calling twice sends two requests and gives two
        // separate LiveData streams.
        return object : NetworkBoundResourceOnlyNetwork<KycUpdateResponse>(appExecutors) {
            override fun createCall() =
                apiService.reUploadNid(nidFront, nidBack, customerPhoto, nidNo, dateOfBirth)
        }.asLiveData()
    }
}
