/*
 * Wraps each DPS-related ApiService endpoint in a one-off NetworkBoundResourceOnlyNetwork and
 * hands callers the LiveData of Resource that it exposes. Every public method follows one pattern.
 * It builds an anonymous subclass with the shared appExecutors, overrides createCall to invoke
 * exactly one ApiService method with the caller's arguments, and returns asLiveData(). The class
 * keeps no state beyond the two injected dependencies. Each call therefore builds a new resource
 * object, and the caller must observe the LiveData it returns.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.dps

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.common.RequestPin
import bd.com.upay.customer.models.common.SuccessResponse
import bd.com.upay.customer.models.dps.DepositViewPlanResponse
import bd.com.upay.customer.models.dps.DpsAccountCancelSummaryResponse
import bd.com.upay.customer.models.dps.DpsAccountDetailsResponse
import bd.com.upay.customer.models.dps.DpsConfigurationResponse
import bd.com.upay.customer.models.dps.DpsSavingAccountsResponse
import bd.com.upay.customer.models.dps.DpsSchemeResponse
import bd.com.upay.customer.models.dps.DpsTaxInformationResponse
import bd.com.upay.customer.models.dps.NomineeInfoRequest
import bd.com.upay.customer.models.dps.PurposeRelationResponse
import bd.com.upay.customer.models.dps.SchemaDetailsResponse
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The injector supplies one shared instance, which holds only the injected executors and API
 * service and no per-request fields.
 */
@Singleton
class DpsRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService,
) {
    /**
     * Fetches the wallet balance with no arguments, using the home-screen BalanceResponse model
     * rather than a DPS-specific type.
     */
    fun getBalance(): LiveData<Resource<BalanceResponse>> =
        object : NetworkBoundResourceOnlyNetwork<BalanceResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<BalanceResponse>> = apiService.getBalanceData()

        }.asLiveData()

    fun requestDpsConfigurationApi(): LiveData<Resource<DpsConfigurationResponse>> =
        object : NetworkBoundResourceOnlyNetwork<DpsConfigurationResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<DpsConfigurationResponse>> = apiService.getDpsConfiguration()

        }.asLiveData()

    /**
     * All four arguments are nullable and are forwarded unchanged in the same order. This method
     * does no null or format checks of its own.
     */
    fun requestDepositViewPlanApi(accountNo: String?, startDate: String?, endDate: String?,
                                   planId: String?): LiveData<Resource<DepositViewPlanResponse>> =
        object : NetworkBoundResourceOnlyNetwork<DepositViewPlanResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<DepositViewPlanResponse>> = apiService.getDepositViewPlan(accountNo, startDate, endDate,
                                                                      planId)

        }.asLiveData()

    fun requestDpsSavingAccountsApi(): LiveData<Resource<DpsSavingAccountsResponse>> =
        object : NetworkBoundResourceOnlyNetwork<DpsSavingAccountsResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<DpsSavingAccountsResponse>> = apiService.getDpsSavingAccounts()

        }.asLiveData()

    fun requestPurposeRelationshipApi(): LiveData<Resource<PurposeRelationResponse>> =
        object : NetworkBoundResourceOnlyNetwork<PurposeRelationResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<PurposeRelationResponse>> = apiService.getPurposeRelationResponse()

        }.asLiveData()

    /**
     * The arguments reach getDpsSchemeList in the order paymentTypeId, schemeType, pageSize.
     * Because pageSize is a String here, the caller must convert a numeric page size to text
     * before passing it.
     */
    fun requestDpsSchemeListApi(paymentTypeId:String?, schemeType: String?, pageSize: String?): LiveData<Resource<DpsSchemeResponse>> =
        object : NetworkBoundResourceOnlyNetwork<DpsSchemeResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<DpsSchemeResponse>> = apiService.getDpsSchemeList(paymentTypeId,schemeType, pageSize)

        }.asLiveData()

    fun requestDpsSchemeDetailsApi(code: String?, effectiveDate: String?): LiveData<Resource<SchemaDetailsResponse>> =
        object : NetworkBoundResourceOnlyNetwork<SchemaDetailsResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<SchemaDetailsResponse>> = apiService.getDpsSchemeDetails(code, effectiveDate)

        }.asLiveData()

    /**
     * accountNo and statementType pass straight through. The same account can be requested with
     * different statement types, and each request gets its own LiveData.
     */
    fun requestDpsAccountDetailsApi(accountNo: String?, statementType: String?): LiveData<Resource<DpsAccountDetailsResponse>> =
        object : NetworkBoundResourceOnlyNetwork<DpsAccountDetailsResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<DpsAccountDetailsResponse>> = apiService.getDpsAccountDetails(accountNo,
                                                                        statementType)

        }.asLiveData()

    /**
     * Both accountNo and accountNumber are forwarded by position, along with the
     * NomineeInfoRequest body. Both are String?, so the compiler would not catch the two being
     * swapped at a call site.
     */
    fun updateNomineeInformationRequest(accountNo: String?, accountNumber: String?, data: NomineeInfoRequest): LiveData<Resource<SuccessResponse>> =
        object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<SuccessResponse>> = apiService.updateNomineeInformation(accountNo, accountNumber, data)

        }.asLiveData()

    /**
     * This method and the next both yield DpsTaxInformationResponse, so one observer type can
     * handle either list; only the ApiService endpoint differs.
     */
    fun requestEtinInfoUpdateListApi(): LiveData<Resource<DpsTaxInformationResponse>> =
        object : NetworkBoundResourceOnlyNetwork<DpsTaxInformationResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<DpsTaxInformationResponse>> = apiService.getEtinInfoUpdateList()

        }.asLiveData()

    fun requestInvestmentCertificateListApi(): LiveData<Resource<DpsTaxInformationResponse>> =
        object : NetworkBoundResourceOnlyNetwork<DpsTaxInformationResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<DpsTaxInformationResponse>> = apiService.getInvestmentCertificateList()

        }.asLiveData()

    /**
     * Fetches the summary returned by getAccountCancelSummary for the given date. Cancellation
     * itself goes through cancelAccountRequest, which also takes an accountId and a RequestPin.
     */
    fun requestAccountCancelApi(accountNo: String?, currentDate: String?): LiveData<Resource<DpsAccountCancelSummaryResponse>> =
        object : NetworkBoundResourceOnlyNetwork<DpsAccountCancelSummaryResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<DpsAccountCancelSummaryResponse>> = apiService.getAccountCancelSummary(accountNo, currentDate)

        }.asLiveData()

    /**
     * request is nullable and forwarded as is, so a null RequestPin reaches
     * apiService.cancelAccount unchanged.
     */
    fun cancelAccountRequest(accountNo: String?, accountId: String?, request: RequestPin?): LiveData<Resource<SuccessResponse>> =
        object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<SuccessResponse>> = apiService.cancelAccount(accountNo, accountId, request)

        }.asLiveData()
}
