/*
 * Single access point for education and bill-payment data, injected with an executor set, an API
 * service and the app database. Each remote method wraps one `ApiService` call in an anonymous
 * `NetworkBoundResourceOnlyNetwork` that supplies only `createCall`. The result comes back to the
 * caller as `LiveData<Resource<T>>` via `asLiveData()`, and nothing from the network is stored
 * locally. The saved bill-account methods call `billAccountDao` directly and return its result on
 * the calling thread. The omnichannel fetch and pay calls turn a string map into a raw JSON body
 * before sending it.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.db.AppDatabase
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.models.education.EShiKhaBillRequest
import bd.com.upay.customer.models.education.EShiKhaBillResponse
import bd.com.upay.customer.models.education.EShiKhaList
import bd.com.upay.customer.models.education.EShiKhaPaymentRequest
import bd.com.upay.customer.models.education.EShiKhaPaymentResponse
import bd.com.upay.customer.models.education.EducationBillInfoRequest
import bd.com.upay.customer.models.education.EducationBillPaymentRequest
import bd.com.upay.customer.models.education.EducationFeeBillInformationResponse
import bd.com.upay.customer.models.education.EducationFeeBillPaymentResponse
import bd.com.upay.customer.models.education.UniversityBillInfoRequest
import bd.com.upay.customer.models.education.UniversityBillInfoResponse
import bd.com.upay.customer.models.education.UniversityBillPaymentResponse
import bd.com.upay.customer.models.education.UniversityPaymentRequest
import bd.com.upay.customer.models.omnichannel.FormModel
import bd.com.upay.customer.models.omnichannel.billpayment.OmniChannelBillPaymentResponseModel
import bd.com.upay.customer.models.omnichannel.confirmation.response.OmniChannelConfirmationModel
import bd.com.upay.customer.models.omnichannel.sharereceipt.request.OmniChannelShareReceiptRequestModel
import bd.com.upay.customer.models.omnichannel.sharereceipt.response.OmniChannelShareReceiptResponseModel
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import javax.inject.Inject

class EducationRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService,
    private val appDatabase: AppDatabase
) {

    /**
     * Request and response types are fixed per endpoint. `body` is captured by the anonymous
     * object and sent only when `createCall` is invoked.
     */
    fun educationBillInformation(body: EducationBillInfoRequest): LiveData<Resource<EducationFeeBillInformationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<EducationFeeBillInformationResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EducationFeeBillInformationResponse>> {
                return apiService.educationBillInformation(body)
            }
        }.asLiveData()
    }

    /**
     * Takes no request body and fetches the organization list.
     */
    fun eShiKhaList(): LiveData<Resource<EShiKhaList>> {
        return object : NetworkBoundResourceOnlyNetwork<EShiKhaList>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EShiKhaList>> {
                return apiService.eShiKhaOrgList()
            }
        }.asLiveData()
    }

    fun eShiKhaBillReq(body: EShiKhaBillRequest): LiveData<Resource<EShiKhaBillResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<EShiKhaBillResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EShiKhaBillResponse>> {
                return apiService.eShiksaBillInfo(body)
            }
        }.asLiveData()
    }

    fun eShiKhaPayment(body: EShiKhaPaymentRequest): LiveData<Resource<EShiKhaPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<EShiKhaPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EShiKhaPaymentResponse>> {
                return apiService.eShiksaPayment(body)
            }
        }.asLiveData()
    }

    fun educationPayment(body: EducationBillPaymentRequest): LiveData<Resource<EducationFeeBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<EducationFeeBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<EducationFeeBillPaymentResponse>> {
                return apiService.educationPayment(body)
            }
        }.asLiveData()
    }

    fun universityBillInfo(body: UniversityBillInfoRequest): LiveData<Resource<UniversityBillInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<UniversityBillInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UniversityBillInfoResponse>> {
                return apiService.universityBillInfo(body)
            }
        }.asLiveData()
    }

    fun universityBillPayment(body: UniversityPaymentRequest): LiveData<Resource<UniversityBillPaymentResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<UniversityBillPaymentResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UniversityBillPaymentResponse>> {
                return apiService.universityBillPayment(body)
            }
        }.asLiveData()
    }
    /**
     * Looks up a saved account by organization and bill number. The return type is declared
     * non-null, so any missing-row behaviour depends on the DAO.
     */
    fun getBillNumber(org: String, billNumber: String): BillAccount {
        return appDatabase.billAccountDao.getBillNumber(org, billNumber)
    }

    /**
     * Returns the `Long` produced by the DAO insert.
     */
    fun saveAccounts(billAccount: BillAccount): Long {
        return appDatabase.billAccountDao.insert(billAccount)
    }
    /**
     * Removes the saved account that matches both the bill type and the bill number.
     */
    fun deleteBillNumber(billType: String, billNumber: String) {
        appDatabase.billAccountDao.deleteBillNumber(billType, billNumber)
    }
    /**
     * Fetches the form definition for the education omnichannel flow. It takes no parameters.
     */
    fun getOmniChannelDataEducation(): LiveData<Resource<FormModel>> {
        return object : NetworkBoundResourceOnlyNetwork<FormModel>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FormModel>> {
                return apiService.getOmniChannelDataForEducation()
            }
        }.asLiveData()
    }

    /**
     * The map's entries become flat string fields of a JSON object. For example, `mapOf("k" to
     * "v")` is sent as `{"k":"v"}`.
     */
    fun getOmniChannelBill(body: Map<String, String>): LiveData<Resource<OmniChannelConfirmationModel>> {
        return object : NetworkBoundResourceOnlyNetwork<OmniChannelConfirmationModel>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<OmniChannelConfirmationModel>> {
                // The body is built by hand rather than by the API converter, with an
                // `application/json` media type.
                val requestBody = JSONObject(body).toString()
                    .toRequestBody("application/json".toMediaTypeOrNull())
                return apiService.omnichannelBillFetch(requestBody)
            }
        }.asLiveData()
    }

    /**
     * Same map-to-JSON body handling as `getOmniChannelBill`, but sent to the payment endpoint.
     */
    fun omnichannelBillPay(body: Map<String, String>): LiveData<Resource<OmniChannelBillPaymentResponseModel>> {
        return object : NetworkBoundResourceOnlyNetwork<OmniChannelBillPaymentResponseModel>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<OmniChannelBillPaymentResponseModel>> {
                val requestBody = JSONObject(body).toString()
                    .toRequestBody("application/json".toMediaTypeOrNull())
                return apiService.omnichannelBillPayment(requestBody)
            }
        }.asLiveData()
    }

    /**
     * Unlike the two omnichannel calls above, this one passes the typed request model as is, so
     * its serialization is left to `ApiService`.
     */
    fun omnichannelShareReceipt(body: OmniChannelShareReceiptRequestModel): LiveData<Resource<OmniChannelShareReceiptResponseModel>> {
        return object : NetworkBoundResourceOnlyNetwork<OmniChannelShareReceiptResponseModel>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<OmniChannelShareReceiptResponseModel>> {
                return apiService.omnichannelShareReceipt(body)
            }
        }.asLiveData()
    }
}
