/*
 * Serves fund-transfer data by combining remote API calls with a local table of bank accounts.
 * Each remote method builds a one-off NetworkBoundResourceOnlyNetwork subclass. Its createCall
 * passes the method's arguments to a single ApiService call, and the method returns asLiveData(),
 * so callers observe a Resource wrapper rather than a raw ApiResponse. Local methods call
 * bankInfoDao on AppDatabase directly and do not switch threads, so they run on the caller's
 * thread. Apart from the injected executors, database and API service, the singleton holds no
 * state.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.fundtransfer

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.db.AppDatabase
import bd.com.upay.customer.db.entities.BankInfo
import bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountRequest
import bd.com.upay.customer.models.addmoney.TaggedCasaResponse
import bd.com.upay.customer.models.common.SuccessResponse
import bd.com.upay.customer.models.fundtransfer.BankInfoResponse
import bd.com.upay.customer.models.fundtransfer.FundTransferChargeRequest
import bd.com.upay.customer.models.fundtransfer.FundTransferChargeResponse
import bd.com.upay.customer.models.fundtransfer.FundTransferRemoveAccountRequest
import bd.com.upay.customer.models.fundtransfer.FundTransferRequest
import bd.com.upay.customer.models.fundtransfer.FundTransferResponse
import bd.com.upay.customer.models.fundtransfer.FundTransferSaveAccountRequest
import bd.com.upay.customer.models.fundtransfer.FundTransferSaveAccountResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class FundTransferRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val appDatabase: AppDatabase,
    private val apiService: ApiService
) {

    /**
     * bankCode is captured by the anonymous subclass and sent unchanged each time createCall runs.
     */
    fun getCasaListLiveData(bankCode: String): LiveData<Resource<TaggedCasaResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<TaggedCasaResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<TaggedCasaResponse>> {
                return apiService.getCasaTaggingList(bankCode)
            }
        }.asLiveData()
    }

    /**
     * Returns the same response type as getCasaListLiveData but reads from a different endpoint,
     * getSavedData.
     */
    fun getSavedListLiveData(bankCode: String): LiveData<Resource<TaggedCasaResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<TaggedCasaResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<TaggedCasaResponse>> {
                return apiService.getSavedData(bankCode)
            }
        }.asLiveData()
    }

    fun fundTransferSaveAccount(data: FundTransferSaveAccountRequest): LiveData<Resource<FundTransferSaveAccountResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<FundTransferSaveAccountResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FundTransferSaveAccountResponse>> {
                return apiService.fundTransferSaveAccount(data)
            }
        }.asLiveData()
    }

    /**
     * The token may be null and is passed through as is.
     */
    fun bankAccountDelinkRequest(
        token: String?,
        body: AddMoneyLinkAccountRequest
    ): LiveData<Resource<SuccessResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SuccessResponse>> {
                // The argument order here is body first, then token, which is the reverse of this
                // method's own parameters.
                return apiService.bankAccountDelink(body, token)
            }
        }.asLiveData()
    }

    /**
     * Deletes synchronously and outside any transaction, unlike insertOrUpdate.
     */
    fun deleteAccount(accountNumber: String) {
        appDatabase.bankInfoDao.deleteAccount(accountNumber)
    }

    fun getBanks(): List<BankInfo> {
        return appDatabase.bankInfoDao.getBankList()
    }

    /**
     * The return type is LiveData of one BankInfo, not a list, even though the DAO call is named
     * getAllBankList.
     */
    fun getBankList(): LiveData<BankInfo> {
        return appDatabase.bankInfoDao.getAllBankList()
    }

    fun getBankInfoList(): LiveData<Resource<BankInfoResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<BankInfoResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<BankInfoResponse>> {
                // The fixed argument is the only input, so every call requests the same list.
                return apiService.getBankList("fund_transfer")
            }
        }.asLiveData()
    }


    fun insertOrUpdate(item: BankInfo) {
        // The transaction covers the lookup and the write together, so no other write can run
        // between the existence check and the insert or update. For example, a new accountNumber
        // gets a null id and is inserted; a second call with the same number then finds an id and
        // updates.
        appDatabase.runInTransaction {
            if (appDatabase.bankInfoDao.getItemId(item.accountNumber) == null) {
                appDatabase.bankInfoDao.insert(item)
            } else {
                appDatabase.bankInfoDao.update(item)
            }
        }
    }


    fun isExist(item: String): Boolean {
        Timber.e(item)
        // The lookup uses the trimmed value, while the log above records the raw input; for
        // example, " 0123 " is queried as "0123".
        val single = appDatabase.bankInfoDao.getUserData(item.trim())

        // Only the isEmpty check is inside the try, so an exception thrown by getUserData itself
        // reaches the caller instead of returning false.
        return try {
            if (!single.isEmpty()) {
                true
            } else {
                Timber.e("not found")
                false
            }
        } catch (e: Exception) {
            false
        }
    }

    fun checkAccountStatusRequest(
        token: String?,
        data: AddMoneyLinkAccountRequest
    ): LiveData<Resource<SuccessResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SuccessResponse>> {
                return apiService.checkAccountStatus(data, token)
            }
        }.asLiveData()
    }

    /**
     * data may be null and is forwarded as is; this method's parameters are ordered data then
     * token, matching the API call.
     */
    fun fundTransferCommonBankCharge(
        data: FundTransferChargeRequest?,
        token: String?
    ): LiveData<Resource<FundTransferChargeResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<FundTransferChargeResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FundTransferChargeResponse>> {
                return apiService.fundTransferBracBankCharge(data, token)
            }
        }.asLiveData()
    }

    /**
     * bankName is passed as the second argument of the init call, alongside the request body.
     */
    fun fundTransferCommonBankInit(data: FundTransferRequest, bankName: String): LiveData<Resource<FundTransferResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<FundTransferResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<FundTransferResponse>> {
                return apiService.fundTransferBracBankInit(data, bankName)
            }
        }.asLiveData()
    }

    /**
     * Unlike the delink and status calls, this request sends no token argument.
     */
    fun fundTransferRemoveAccount(data: FundTransferRemoveAccountRequest): LiveData<Resource<SuccessResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<SuccessResponse>> {
                return apiService.fundTransferRemoveAccount(data)
            }
        }.asLiveData()
    }

}
