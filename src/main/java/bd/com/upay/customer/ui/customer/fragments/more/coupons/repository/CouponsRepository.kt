/*
 * Fetches one page of coupons for the coupons screen by wrapping a network-only request in a
 * Resource stream built on NetworkBoundResourceOnlyNetwork, with no local cache in between.
 */
package bd.com.upay.customer.ui.customer.fragments.more.coupons.repository

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.coupon.CouponResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CouponsRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    fun getCoupons(
        page: Int,
        pageSize: Int
    ): LiveData<Resource<CouponResponse>> {
        // Each call creates a fresh anonymous subclass, so every page and page size gets its own
        // Resource stream; the base class, run with appExecutors, drives createCall.
        return object :
            NetworkBoundResourceOnlyNetwork<CouponResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CouponResponse>> {
                return apiService.getCoupons(page, pageSize)
            }
        }.asLiveData()
    }
}
