/*
 * Wraps the DPDC prepaid bill lookup and payment calls and the saved bill accounts used with them.
 * Each network method logs its request with Timber, then builds an anonymous
 * NetworkBoundResourceOnlyNetwork whose createCall hands over the ApiService LiveData, and
 * asLiveData exposes the result as a Resource stream. Saved accounts are read and written through
 * appDatabase.billAccountDao.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.electricity

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.db.AppDatabase
import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoRequest
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidInfoResponse
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidPaymentRequest
import bd.com.upay.customer.models.bill.dpdcprepaid.DpdcPrepaidPaymentResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

/**
 * Scoped as a single shared instance, so every injection point gets the same repository and the
 * same dependencies.
 */
@Singleton
class DpdcPrepaidRepository @Inject constructor(
    val appExecutors: AppExecutors,
    val apiService: ApiService,
    val appDatabase: AppDatabase,
) {

    fun checkDpdcPrepaidBill(b: DpdcPrepaidInfoRequest): LiveData<Resource<DpdcPrepaidInfoResponse>> {
        Timber.d(b.toString())
        return object : NetworkBoundResourceOnlyNetwork<DpdcPrepaidInfoResponse>(appExecutors) {

            // createCall is the only override, so the result comes from this API call alone, with
            // no local copy read or stored.
            override fun createCall(): LiveData<ApiResponse<DpdcPrepaidInfoResponse>> =
                apiService.checkDpdcPrepaidInfo(b)

        }.asLiveData()
    }

    fun payDpdcPrepaidBill(b: DpdcPrepaidPaymentRequest): LiveData<Resource<DpdcPrepaidPaymentResponse>> {
        Timber.d(b.toString())
        return object : NetworkBoundResourceOnlyNetwork<DpdcPrepaidPaymentResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<DpdcPrepaidPaymentResponse>> =
                apiService.payDpdcPrepaidBill(b)

        }.asLiveData()
    }

    /**
     * The insert runs on the calling thread through the DAO, and appExecutors is not used here, so
     * the caller picks the thread.
     */
    fun saveBillAccount(billAccount: BillAccount) {
        appDatabase.billAccountDao.insert(billAccount)
    }

    /**
     * The meter number is passed to the customer-number lookup, so a match needs the meter number
     * stored in that same field.
     */
    fun getBillAccountByMeterNo(meterNo: String): LiveData<BillAccount> {
        return appDatabase.billAccountDao.getAccountByCustomerNo(meterNo)
    }
}
