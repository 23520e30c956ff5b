/*
 * Wraps four ApiService calls as LiveData of Resource: history categories, the statement for a
 * date, paged transaction history and a payment receipt. Every method builds a fresh anonymous
 * NetworkBoundResourceOnlyNetwork whose createCall supplies the request, then returns its
 * asLiveData result. So each call yields a separate LiveData rather than a shared one. The class
 * is a Hilt singleton, so all callers share one instance and its injected executors.
 */
package bd.com.upay.customer.ui.customer.fragments.history

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.bill.psr.ShareReceiptRequest
import bd.com.upay.customer.models.history.HistoryCategoryResponse
import bd.com.upay.customer.models.history.HistoryResponse
import bd.com.upay.customer.models.history.TransactionStatementResponse
import bd.com.upay.customer.models.insurance.PsrServiceReceiptResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HistoryRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {

    fun getHistoryCategory(): LiveData<Resource<HistoryCategoryResponse>> =
        object : NetworkBoundResourceOnlyNetwork<HistoryCategoryResponse>(appExecutors) {
            override fun createCall() = apiService.getHistoryCategory()
        }.asLiveData()

    fun getTransactionStatement(date :String): LiveData<Resource<TransactionStatementResponse>> =
        object : NetworkBoundResourceOnlyNetwork<TransactionStatementResponse>(appExecutors) {
            override fun createCall() = apiService.getTransactionStatement(date)

        }.asLiveData()

    /**
     * limit, offset and the nullable query go to getTransactionHistories unchanged; no range or
     * null checks are made here.
     */
    fun getTransactions(
        limit: Int,
        offset: Int,
        query: String?
    ): LiveData<Resource<HistoryResponse>> =
        object : NetworkBoundResourceOnlyNetwork<HistoryResponse>(appExecutors) {
            override fun createCall() = apiService.getTransactionHistories(limit, offset, query)
        }.asLiveData()


    fun psrReceipt(data: ShareReceiptRequest) : LiveData<Resource<PsrServiceReceiptResponse>> =
        object : NetworkBoundResourceOnlyNetwork<PsrServiceReceiptResponse>(appExecutors) {
            override fun createCall() = apiService.psrServicePaymentReceipt(data)
        }.asLiveData()


}
