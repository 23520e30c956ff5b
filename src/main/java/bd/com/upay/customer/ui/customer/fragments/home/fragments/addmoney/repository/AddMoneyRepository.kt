/*
 * Collects the add-money data calls into one injected singleton. Each server method builds a fresh
 * anonymous NetworkBoundResourceOnlyNetwork whose createCall forwards to a single ApiService
 * endpoint, then returns asLiveData(). Callers therefore observe a LiveData of Resource, and every
 * method call makes a new request with nothing cached here. The Visa card methods instead go
 * straight to the Room AppDatabase through its VisaCard DAO on the caller's thread. Tokens arrive
 * nullable, and most methods turn null into an empty string before passing them on.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.repository

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.db.AppDatabase
import bd.com.upay.customer.db.entities.VisaCard
import bd.com.upay.customer.models.addmoney.AddMoneyCardCategoryResponse
import bd.com.upay.customer.models.addmoney.AddMoneyFromBankRequest
import bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountRequest
import bd.com.upay.customer.models.addmoney.AddMoneyLinkAccountResponse
import bd.com.upay.customer.models.addmoney.AddMoneyRequestFromCard
import bd.com.upay.customer.models.addmoney.AddMoneyRequestFromCasa
import bd.com.upay.customer.models.addmoney.AddMoneyRequestFromVisaMasterCard
import bd.com.upay.customer.models.addmoney.AddMoneyResponse
import bd.com.upay.customer.models.addmoney.AddMoneySuggestionResponse
import bd.com.upay.customer.models.addmoney.AddMoneyVisaMasterCardResponse
import bd.com.upay.customer.models.addmoney.Card2UpayInitRequest
import bd.com.upay.customer.models.addmoney.Card2UpayInitResponse
import bd.com.upay.customer.models.addmoney.TaggedCardResponse
import bd.com.upay.customer.models.addmoney.TaggedCasaResponse
import bd.com.upay.customer.models.common.SuccessResponse
import bd.com.upay.customer.models.fundtransfer.BankInfoResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddMoneyRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val apiService: ApiService,
    private val appDatabase: AppDatabase) {


    /**
     * Get Add Money Suggestions
     * */
    fun getAddMoneySuggestions() : LiveData<Resource<AddMoneySuggestionResponse>> {

        // The anonymous subclass supplies only createCall. When the call starts and how its
        // ApiResponse becomes a Resource is left to the base class, which receives appExecutors.
        return object:NetworkBoundResourceOnlyNetwork<AddMoneySuggestionResponse>(appExecutors)
        {
            override fun createCall(): LiveData<ApiResponse<AddMoneySuggestionResponse>> {
                return apiService.getAddMoneySuggestions()
            }

        }.asLiveData()

    }

    /**
     * Get Bank Info List
     * */
    fun getBankInfoList() : LiveData<Resource<BankInfoResponse>> {
        return object:NetworkBoundResourceOnlyNetwork<BankInfoResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<BankInfoResponse>> {
                // Passes the fixed "add_money" value to getBankList, so this method always
                // requests that one list.
                return apiService.getBankList("add_money")
            }

        }.asLiveData()
    }

    fun addMoneyAccountLinkRequest(token: String?,body: AddMoneyLinkAccountRequest): LiveData<Resource<AddMoneyLinkAccountResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<AddMoneyLinkAccountResponse>(appExecutors) {
            /**
             * A null token becomes "" here. ApiService takes the body first and the token second,
             * the reverse of this method's parameter order.
             */
            override fun createCall() = apiService.addMoneyAccountLink(body,token?:"")
        }.asLiveData()
    }


    /**
     * Delinking reuses AddMoneyLinkAccountRequest as its body and yields only a generic
     * SuccessResponse.
     */
    fun bankAccountDelinkRequest(token: String?,body: AddMoneyLinkAccountRequest): LiveData<Resource<SuccessResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {
            override fun createCall() = apiService.bankAccountDelink(body,token?:"")
        }.asLiveData()
    }


    /**
     * Yields AddMoneyLinkAccountResponse, the same type as account linking, not the
     * AddMoneyResponse that the card and CASA methods return.
     */
    fun addMoneyFromBankRequest(token: String?,data: AddMoneyFromBankRequest): LiveData<Resource<AddMoneyLinkAccountResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<AddMoneyLinkAccountResponse>(appExecutors) {
            override fun createCall() = apiService.addMoneyFromBank(data,token?:"")
        }.asLiveData()
    }

    /**
     * Get Tagged Card List
     * */
    fun getCardList(): LiveData<Resource<TaggedCardResponse>> {

        return object : NetworkBoundResourceOnlyNetwork<TaggedCardResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<TaggedCardResponse>> {
                return apiService.getTaggedCards()
            }

        }.asLiveData()
    }


    /**
     * Get Casa list
     * */
    fun getCasaList(): LiveData<Resource<TaggedCasaResponse>> {

        return object : NetworkBoundResourceOnlyNetwork<TaggedCasaResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<TaggedCasaResponse>> {
                return apiService.getTaggedCasa()
            }

        }.asLiveData()
    }


    /**
     * Get Casa Tagging list
     * */
    fun getCasaTaggingList(token: String?): LiveData<Resource<TaggedCasaResponse>> {

        return object : NetworkBoundResourceOnlyNetwork<TaggedCasaResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<TaggedCasaResponse>> {
                // Unlike getCasaList, this method sends the token, with null replaced by "", and
                // calls a separate endpoint.
                return apiService.getCasaTaggingList(token ?:"")
            }

        }.asLiveData()
    }


    /**
     * Save Visa Card
     * */
    fun saveVisaCard(visaCard: VisaCard) {
        // The insert is wrapped in runInTransaction so it commits as one unit. It runs
        // synchronously on the calling thread.
        appDatabase.runInTransaction {
            appDatabase.getVisaCardDao().insert(visaCard)
        }
    }


    /**
     * Saved Card Info
     * */
    fun getSavedVisaCards(): LiveData<List<VisaCard>> {
        // Passes the DAO's LiveData straight through with no Resource wrapper, because this read
        // never goes to the network.
        return appDatabase.getVisaCardDao().getSavedCards()
    }


    /**
     * Delete Visa Card
     * */
    fun deleteVisaCard(visaCard: VisaCard) {
        // Unlike saveVisaCard, the delete is not wrapped in a transaction and runs directly on the
        // calling thread.
        appDatabase.getVisaCardDao().delete(visaCard)
    }


    /**
     * Delete All Card Information
     * */
    fun deleteAllCardInfo() {
        // Counts the rows first and deletes only when at least one exists, so a count of 0 skips
        // the delete query. The count and the delete are two separate DAO calls, not wrapped in a
        // transaction.
        if (appDatabase.getVisaCardDao().getTotalCardNumber() > 0) {
            appDatabase.getVisaCardDao().deleteAllCardInfo()
        }
    }


    /**
     * Add Money from Card
     * */
    fun addMoneyFromCard(data: AddMoneyRequestFromCard): LiveData<Resource<AddMoneyResponse>> {
        // Card and CASA top-ups send no token argument, unlike the bank-account and
        // Visa/MasterCard flows.
        return object : NetworkBoundResourceOnlyNetwork<AddMoneyResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<AddMoneyResponse>> {
                return apiService.addMoneyFromCard(data)
            }

        }.asLiveData()
    }


    /**
     * Add Money from Casa
     * */
    fun addMoneyFromCasa(data: AddMoneyRequestFromCasa): LiveData<Resource<AddMoneyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<AddMoneyResponse>(appExecutors) {

            override fun createCall(): LiveData<ApiResponse<AddMoneyResponse>> {
                return apiService.addMoneyFromCasa(data)
            }

        }.asLiveData()
    }

    /**
     * Check account status.
     * @param data
     * @param token
     * @return [SuccessResponse]
     * */
    fun checkAccountStatusRequest(
        token: String?,
        data: AddMoneyLinkAccountRequest
    ): LiveData<Resource<SuccessResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<SuccessResponse>(appExecutors) {
            /**
             * Uses the same token handling as account linking: null becomes "" and is passed after
             * the body.
             */
            override fun createCall() = apiService.checkAccountStatus(data, token ?: "")
        }.asLiveData()
    }

    /**
     * Transfer money from Visa/MasterCard to Upay Account
     * @return [AddMoneyVisaMasterCardResponse]
     * */
    fun addMoneyFromVisaMasterCard(
        token: String?,
        data: AddMoneyRequestFromVisaMasterCard
    ): LiveData<Resource<AddMoneyVisaMasterCardResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<AddMoneyVisaMasterCardResponse>(appExecutors) {
            /**
             * Here the nullable token goes to ApiService unchanged and before the body, so a null
             * token is not replaced with "".
             */
            override fun createCall() = apiService.addMoneyFromVisaMasterCard(token, data)
        }.asLiveData()
    }

    /**
     * Get Card Category List
     * */
    fun getCardCategoryList(): LiveData<Resource<AddMoneyCardCategoryResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<AddMoneyCardCategoryResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<AddMoneyCardCategoryResponse>> {
                return apiService.getCardTypeList()
            }

        }.asLiveData()
    }

    /**
     * Add Money from Card to Upay initialize
     * */
    fun card2UpayInit(body: Card2UpayInitRequest): LiveData<Resource<Card2UpayInitResponse>> {
        // Only the request body is sent, and this initialisation step passes no token argument.
        return object : NetworkBoundResourceOnlyNetwork<Card2UpayInitResponse>(appExecutors){
            override fun createCall(): LiveData<ApiResponse<Card2UpayInitResponse>> {
                return apiService.card2UpayInit(body)
            }

        }.asLiveData()
    }
}
