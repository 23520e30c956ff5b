/*
 * Exposes the Payoneer-related server requests (challenge, linked accounts, registration and login
 * URLs, delinking, balance, and the debit init and finalize steps) as LiveData of Resource values.
 * Each public method builds a new anonymous NetworkBoundResourceOnlyNetwork whose createCall
 * supplies one ApiService request, then returns that object's asLiveData() stream. No response is
 * held between calls, so each caller gets its own independent request and stream. The only shared
 * state is the injected executors and ApiService.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.payoneer

import androidx.lifecycle.LiveData
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.payoneer.PayoneerAccountDelinkResponse
import bd.com.upay.customer.models.payoneer.PayoneerAccountListResponse
import bd.com.upay.customer.models.payoneer.PayoneerBalanceResponse
import bd.com.upay.customer.models.payoneer.PayoneerChallengeResponsee
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalizedRequest
import bd.com.upay.customer.models.payoneer.PayoneerDebitFinalizedResponse
import bd.com.upay.customer.models.payoneer.PayoneerDebitRequest
import bd.com.upay.customer.models.payoneer.PayoneerDebitResponse
import bd.com.upay.customer.models.payoneer.PayoneerLoginUrlResponse
import bd.com.upay.customer.models.payoneer.PayoneerRegistrationUrlResponse
import bd.com.upay.customer.models.security.getBaseUrlPayoneerData
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope gives every screen that injects this repository the same ApiService and
 * AppExecutors pair.
 */
@Singleton
class PayoneerRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService
) {
    /**
     * The challenge string is passed to the API unchanged, including when it is null.
     */
    fun getChallengeSuccess(challenge: String?): LiveData<Resource<PayoneerChallengeResponsee>> =
        object : NetworkBoundResourceOnlyNetwork<PayoneerChallengeResponsee>(appExecutors) {
            // getBaseUrlPayoneerData() is called inside createCall, so the base URL is read each
            // time a request is built rather than once when the repository is created; the other
            // methods follow the same pattern.
            override fun createCall() = apiService.getPayoneerChallengeAPI(getBaseUrlPayoneerData(), challenge)
        }.asLiveData()

    fun getPayoneerAccountList(): LiveData<Resource<PayoneerAccountListResponse>> =
        object : NetworkBoundResourceOnlyNetwork<PayoneerAccountListResponse>(appExecutors) {
            override fun createCall() = apiService.getPayoneerAccountListAPI(getBaseUrlPayoneerData())
        }.asLiveData()

    fun getPayoneerRegistrationUrl(): LiveData<Resource<PayoneerRegistrationUrlResponse>> =
        object : NetworkBoundResourceOnlyNetwork<PayoneerRegistrationUrlResponse>(appExecutors) {
            override fun createCall() = apiService.getPayoneerRegistrationUrlAPI(getBaseUrlPayoneerData())
        }.asLiveData()

    fun getPayoneerUserLoginUrl(): LiveData<Resource<PayoneerLoginUrlResponse>> =
        object : NetworkBoundResourceOnlyNetwork<PayoneerLoginUrlResponse>(appExecutors) {
            override fun createCall() = apiService.getPayoneerUserLoginUrlAPI(getBaseUrlPayoneerData())
        }.asLiveData()

    /**
     * Takes no account argument, so the request carries only what getBaseUrlPayoneerData()
     * supplies.
     */
    fun requestDelinkPayoneerAccount(): LiveData<Resource<PayoneerAccountDelinkResponse>> =
        object : NetworkBoundResourceOnlyNetwork<PayoneerAccountDelinkResponse>(appExecutors) {
            override fun createCall() = apiService.requestDelinkPayoneerAccountAPI(getBaseUrlPayoneerData())
        }.asLiveData()

    fun requestPayoneerBalance(): LiveData<Resource<PayoneerBalanceResponse>> =
        object : NetworkBoundResourceOnlyNetwork<PayoneerBalanceResponse>(appExecutors) {
            override fun createCall() = apiService.requestPayoneerBalanceAPI(getBaseUrlPayoneerData())
        }.asLiveData()

    /**
     * The finalize call takes its own request body; the debit init and finalize requests do not
     * share any data inside this class.
     */
    fun requestPayoneerDebitFinalizedAPI(body: PayoneerDebitFinalizedRequest): LiveData<Resource<PayoneerDebitFinalizedResponse>> =
        object : NetworkBoundResourceOnlyNetwork<PayoneerDebitFinalizedResponse>(appExecutors) {
            override fun createCall() = apiService.requestPayoneerDebitFinalized(getBaseUrlPayoneerData(), body)
        }.asLiveData()

    /**
     * Unlike most other methods here, the two debit calls send a request body along with the base
     * URL data.
     */
    fun requestPayoneerDebitInitAPI(body: PayoneerDebitRequest): LiveData<Resource<PayoneerDebitResponse>> =
        object : NetworkBoundResourceOnlyNetwork<PayoneerDebitResponse>(appExecutors) {
            override fun createCall() = apiService.requestPayoneerDebitInit(getBaseUrlPayoneerData(), body)
        }.asLiveData()

}
