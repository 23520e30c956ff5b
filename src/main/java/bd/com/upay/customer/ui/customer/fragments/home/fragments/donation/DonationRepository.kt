/*
 * Gives the donation screens two network-only calls: fetching the foundation list for a category
 * and submitting a donation. Each call wraps the matching ApiService call in a
 * NetworkBoundResourceOnlyNetwork running on the shared AppExecutors, and returns its LiveData of
 * Resource for callers to observe. As a singleton, one instance serves all injectors.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.donation

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.donation.DonationRequest
import bd.com.upay.customer.models.donation.DonationResponse
import bd.com.upay.customer.models.donation.FoundationsDataResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DonationRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    /**
     * The category string is passed unchanged to getFoundationList, so the caller decides which
     * list comes back.
     */
    fun getFoundationListData(category:String): LiveData<Resource<FoundationsDataResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<FoundationsDataResponse>(appExecutors) {

            override fun createCall() = apiService.getFoundationList(category)
        }.asLiveData()
    }

    fun payDonation(data: DonationRequest): LiveData<Resource<DonationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<DonationResponse>(appExecutors) {

            override fun createCall() = apiService.payDonation(data)
        }.asLiveData()
    }
}
