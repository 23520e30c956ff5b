/*
 * Reads and changes toll-payment vehicle data through ApiService and exposes each result as
 * LiveData of Resource. Every method builds a new anonymous NetworkBoundResourceOnlyNetwork that
 * uses the injected AppExecutors. Each one overrides only createCall with a single ApiService
 * call, then returns that object's asLiveData(). The class holds no state beyond its two
 * dependencies, and as a Singleton one instance serves every injection site. How the call runs and
 * how it is wrapped in Resource is decided by NetworkBoundResourceOnlyNetwork.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.tollpayment

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.tollpayment.CommonResponse
import bd.com.upay.customer.models.tollpayment.DelinkRequest
import bd.com.upay.customer.models.tollpayment.VehicleClassListResponse
import bd.com.upay.customer.models.tollpayment.VehicleInfoListResponse
import bd.com.upay.customer.models.tollpayment.VehicleLabelUpdateRequest
import bd.com.upay.customer.models.tollpayment.VehicleRegistrationInfoResponse
import bd.com.upay.customer.models.tollpayment.VehicleRegistrationRequest
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TollPaymentRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    /**
     * page and pageSize go to the API unchanged; no range check is made here, so callers are
     * responsible for valid paging values.
     */
    fun getVehicleList(page: Int, pageSize: Int): LiveData<Resource<VehicleInfoListResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<VehicleInfoListResponse>(appExecutors) {
            /**
             * The override captures this method's arguments, so the request uses the page and
             * pageSize given to this particular call.
             */
            override fun createCall(): LiveData<ApiResponse<VehicleInfoListResponse>> {
                return apiService.getVehicleList(page, pageSize)
            }
        }.asLiveData()
    }

    /**
     * The request object is handed to ApiService as is; this class does not check its contents.
     */
    fun registerVehicle(vehicleRegistrationRequest: VehicleRegistrationRequest): LiveData<Resource<CommonResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CommonResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CommonResponse>> {
                return apiService.registerVehicle(vehicleRegistrationRequest)
            }
        }.asLiveData()
    }

    /**
     * Works the same way as registerVehicle and also returns the generic CommonResponse; the
     * update goes through ApiService.updateVehicleLebel.
     */
    fun updateVehicleLabel(vehicleLabelUpdateRequest: VehicleLabelUpdateRequest): LiveData<Resource<CommonResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CommonResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CommonResponse>> {
                return apiService.updateVehicleLebel(vehicleLabelUpdateRequest)
            }
        }.asLiveData()
    }

    /**
     * Delinking also yields CommonResponse, so callers read the outcome from that shared response
     * type rather than a delink-specific one.
     */
    fun delinkVehicle(delinkRequest: DelinkRequest): LiveData<Resource<CommonResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CommonResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CommonResponse>> {
                return apiService.delinkVehicle(delinkRequest)
            }
        }.asLiveData()
    }

    /**
     * Takes no arguments, so every call asks for the same class list; nothing in this class caches
     * an earlier result.
     */
    fun requestVehicleClassListApi(): LiveData<Resource<VehicleClassListResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<VehicleClassListResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<VehicleClassListResponse>> {
                return apiService.getVehicleClassList()
            }
        }.asLiveData()
    }

    /**
     * A parameterless fetch like the class list, but typed as VehicleRegistrationInfoResponse; the
     * object declaration is split across lines only for length.
     */
    fun requestVehicleRegistrationInfoApi(): LiveData<Resource<VehicleRegistrationInfoResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<VehicleRegistrationInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<VehicleRegistrationInfoResponse>> {
                return apiService.getVehicleRegistrationInfo()
            }
        }.asLiveData()
    }
}
