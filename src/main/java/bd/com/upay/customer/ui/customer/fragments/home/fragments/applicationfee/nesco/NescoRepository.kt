/*
 * Gives this fee flow its two server calls: a fee lookup and a fee payment. Each method wraps one
 * ApiService call in an anonymous NetworkBoundResourceOnlyNetwork and returns its asLiveData(), so
 * callers observe Resource states rather than raw ApiResponse values.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.applicationfee.nesco

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.db.AppDatabase
import bd.com.upay.customer.models.applicationfee.nesco.NescoInfoRequest
import bd.com.upay.customer.models.applicationfee.nesco.NescoInfoResponse
import bd.com.upay.customer.models.applicationfee.nesco.NescoPaymentRequest
import bd.com.upay.customer.models.applicationfee.nesco.NescoPaymentResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NescoRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val appDatabase: AppDatabase
) {


    /**
     * Every call builds a new resource object, so each lookup starts its own request; createCall
     * simply hands over the LiveData from apiService.checkNescoFeeInfo.
     */
    fun checkNescoFeeInfo(data : NescoInfoRequest): LiveData<Resource<NescoInfoResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<NescoInfoResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<NescoInfoResponse>> {
                return apiService.checkNescoFeeInfo(data)
            }
        }.asLiveData()
    }

    /**
     * The nullable request goes to apiService.payNescoFee as given, with no check here.
     */
    fun payNescoFee(request: NescoPaymentRequest?): LiveData<Resource<NescoPaymentResponse>>{
        return object : NetworkBoundResourceOnlyNetwork<NescoPaymentResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<NescoPaymentResponse>> {
                return apiService.payNescoFee(request)
            }
        }.asLiveData()
    }
}
