/*
 * Provides the NGO and bill-payment network calls used by the NGO screens. Each method wraps
 * exactly one ApiService call in an anonymous NetworkBoundResourceOnlyNetwork and returns that
 * object's asLiveData(), so callers observe a Resource stream for one request. Nothing is cached
 * or stored here: every call to a method builds a new request object. Three methods turn a Map
 * into a JSON request body themselves, while the others pass typed request objects or plain
 * parameters straight to ApiService. The class is a Singleton that only holds its injected
 * executors and service.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.ngo

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.common.PsrResponseCommon
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.land.BillFetchRequest
import bd.com.upay.customer.models.land.BillPaymentRequest
import bd.com.upay.customer.models.ngo.BillPartialPaymentResponse
import bd.com.upay.customer.models.ngo.NgoAccountDelete
import bd.com.upay.customer.models.ngo.NgoBillFetchResponse
import bd.com.upay.customer.models.ngo.NgoBillPaymentResponse
import bd.com.upay.customer.models.ngo.NgoDigitalPassbook
import bd.com.upay.customer.models.ngo.NgoSavedAccountListResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

@Singleton
class NgoRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {
    /**
     * Always sends the fixed platform value "android" together with the service code, which may be
     * null.
     */
    fun getPsrServiceCommon(serviceCode: String?): LiveData<Resource<PsrResponseCommon>> {
        return object : NetworkBoundResourceOnlyNetwork<PsrResponseCommon>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PsrResponseCommon>> {
                return apiService.getPSRServiceDataCommon(serviceCode, "android")
            }
        }.asLiveData()
    }

    /**
     * The request targets the given path. Its body is the map written as a JSON object with
     * content type application/json, so a map {"id" to "7"} is sent as {"id":"7"}.
     */
    fun getNgoBillInfo(path: String, body: Map<String, String>): LiveData<Resource<NgoBillFetchResponse>> {
        return object :
            NetworkBoundResourceOnlyNetwork<NgoBillFetchResponse>(
                appExecutors
            ) {
            override fun createCall(): LiveData<ApiResponse<NgoBillFetchResponse>> {
                return apiService.ngoBillFetch(
                    path,
                    JSONObject(body).toString()
                        .toRequestBody("application/json".toMediaTypeOrNull())
                )
            }
        }.asLiveData()
    }

    /**
     * Passes `page` on unchanged, including null. This method does not decide what number the page
     * value carries.
     */
    fun ngoDigitalPassbook(serviceCode : String,page : Int?): LiveData<Resource<NgoDigitalPassbook>> {
        return object : NetworkBoundResourceOnlyNetwork<NgoDigitalPassbook>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<NgoDigitalPassbook>> {
                return apiService.getNgoDigitalPass(serviceCode,page)
            }
        }.asLiveData()
    }

    /**
     * The saved-account list is fetched for a service code; `id` may be null and is forwarded as
     * given.
     */
    fun getNgoSavedAccountResponse(serviceCode : String,id: String?): LiveData<Resource<NgoSavedAccountListResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NgoSavedAccountListResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<NgoSavedAccountListResponse>> {
                return apiService.ngoSavedAccountList(serviceCode,id)
            }
        }.asLiveData()
    }

    /**
     * Deletes one saved account. The three strings are forwarded in the order code, id,
     * serviceCode.
     */
    fun deleteNgoSavedAccountResponse(code : String,id: String,serviceCode: String): LiveData<Resource<NgoAccountDelete>> {
        return object : NetworkBoundResourceOnlyNetwork<NgoAccountDelete>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<NgoAccountDelete>> {
                return apiService.ngoDeleteAccount(code,id,serviceCode)
            }
        }.asLiveData()
    }

    /**
     * Unlike the String maps in the other methods, the values here are Any. JSONObject keeps
     * numbers and booleans as JSON values, so an Int amount of 500 is sent as 500, not "500".
     */
    fun getNgoBillPaymentResponse(url:String,body: Map<String, Any>): LiveData<Resource<NgoBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NgoBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<NgoBillPaymentResponse>> {
                return apiService.ngoBillPayment(
                    url,
                    JSONObject(body).toString()
                        .toRequestBody("application/json".toMediaTypeOrNull())
                )
            }
        }.asLiveData()
    }

    /**
     * Takes a typed BillPaymentRequest instead of a map, so no JSON is built here; both arguments
     * may be null and are handed to psrBillPayment unchanged.
     */
    fun getBillPaymentResponse(url:String?,request: BillPaymentRequest?): LiveData<Resource<NgoBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NgoBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<NgoBillPaymentResponse>> {
                return apiService.psrBillPayment(
                    url,
                    request
                )
            }
        }.asLiveData()
    }

    /**
     * Mirrors getBillPaymentResponse for fetching a bill, and its result type is the same
     * NgoBillFetchResponse that getNgoBillInfo returns.
     */
    fun getBillInfo(code:String?,request: BillFetchRequest?): LiveData<Resource<NgoBillFetchResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<NgoBillFetchResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<NgoBillFetchResponse>> {
                return apiService.psrBillFetch(
                    code,
                    request
                )
            }
        }.asLiveData()
    }

    /**
     * The body is built exactly as in getNgoBillInfo, from a String map to a JSON object, but the
     * result is read as a BillPartialPaymentResponse.
     */
    fun getBillPartialPayment(url:String, body: Map<String, String>): LiveData<Resource<BillPartialPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BillPartialPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BillPartialPaymentResponse>> {
                return apiService.getBillInfoPartialPayment(url,JSONObject(body).toString()
                    .toRequestBody("application/json".toMediaTypeOrNull()))
            }
        }.asLiveData()
    }

    /**
     * Takes no arguments; the balance request depends only on what getBalanceData sends.
     */
    fun getBalance(): LiveData<Resource<BalanceResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BalanceResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BalanceResponse>> {
                return apiService.getBalanceData()
            }
        }.asLiveData()
    }
}
