/*
 * Exposes the wallet, prepaid card, tagging, address lookup and card registration server calls to
 * the UI layer as LiveData streams of Resource objects. Every method follows one pattern. It
 * builds an anonymous NetworkBoundResourceOnlyNetwork subclass over the injected AppExecutors,
 * supplies only createCall, which forwards its arguments unchanged to a single ApiService method,
 * and returns that object's asLiveData(). The repository holds no state beyond its two injected
 * dependencies, so each call produces a fresh resource object and LiveData, and nothing is cached
 * or shared between calls. No method validates, transforms or defaults its inputs, so nulls and
 * request bodies reach ApiService exactly as given.
 */
package bd.com.upay.customer.ui.customer.fragments.wallet.repository

import androidx.lifecycle.LiveData

import bd.com.upay.customer.api.ApiResponse
import bd.com.upay.customer.api.ApiService
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.prepaidcard.PrepaidCardAccountVerifyRequestModel
import bd.com.upay.customer.models.prepaidcard.PrepaidCardAccountVerifyResponse
import bd.com.upay.customer.models.prepaidcard.PrepaidCardLoadSuggestionResponse
import bd.com.upay.customer.models.wallet.AccountTagRequest
import bd.com.upay.customer.models.wallet.AccountTagResponse
import bd.com.upay.customer.models.wallet.CardNidVerifyRequest
import bd.com.upay.customer.models.wallet.CardNidVerifyResponse
import bd.com.upay.customer.models.wallet.CardRegistrationResponse
import bd.com.upay.customer.models.wallet.CardTagRequest
import bd.com.upay.customer.models.wallet.CardTagResponse
import bd.com.upay.customer.models.wallet.CityOrDivisionListResponse
import bd.com.upay.customer.models.wallet.DeleteCreditCardRequest
import bd.com.upay.customer.models.wallet.DeleteCreditCardResponse
import bd.com.upay.customer.models.wallet.PrepaidCarBalance
import bd.com.upay.customer.models.wallet.PrepaidCardAmountRequest
import bd.com.upay.customer.models.wallet.PrepaidCardAmountResponse
import bd.com.upay.customer.models.wallet.PrepaidCardChargeAndLimit
import bd.com.upay.customer.models.wallet.PrepaidCardStatus
import bd.com.upay.customer.models.wallet.PrepaidCardTransactionHistory
import bd.com.upay.customer.models.wallet.QrCodeResponse
import bd.com.upay.customer.models.wallet.WalletAccountListResponse
import bd.com.upay.customer.models.wallet.WalletLimitUsageResponse
import bd.com.upay.customer.models.wallet.WalletProfileResponse
import bd.com.upay.customer.network.NetworkBoundResourceOnlyNetwork
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.util.AppExecutors

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Part

class WalletRepository @Inject constructor(val appExecutors: AppExecutors, val apiService: ApiService) {
     /**
      * Takes no arguments, so every call sends the same balance request. Each call returns a
      * separate LiveData, so refreshing means calling again and observing the newly returned
      * stream.
      */
     fun getBalance(): LiveData<Resource<BalanceResponse>> {
         return object : NetworkBoundResourceOnlyNetwork<BalanceResponse>(appExecutors) {
             /**
              * createCall is the only hook overridden here. When it runs and how its ApiResponse
              * becomes a Resource are left entirely to NetworkBoundResourceOnlyNetwork.
              */
             override fun createCall(): LiveData<ApiResponse<BalanceResponse>> {
                 return apiService.getBalanceData()
             }
         }.asLiveData()
    }

     fun getWalletLimitUsage(): LiveData<Resource<WalletLimitUsageResponse>> {
         return object : NetworkBoundResourceOnlyNetwork<WalletLimitUsageResponse>(appExecutors) {
             override fun createCall(): LiveData<ApiResponse<WalletLimitUsageResponse>> {
                 return apiService.getLimitUsageData()
             }
         }.asLiveData()
    }

     fun getPrepaidCardStatus(): LiveData<Resource<PrepaidCardStatus>> {
         return object : NetworkBoundResourceOnlyNetwork<PrepaidCardStatus>(appExecutors) {
             override fun createCall(): LiveData<ApiResponse<PrepaidCardStatus>> {
                 return apiService.prepaidCardStatus()
             }
         }.asLiveData()
    }

     fun getLatestCardNumber(): LiveData<Resource<PrepaidCardLoadSuggestionResponse>> {
         return object : NetworkBoundResourceOnlyNetwork<PrepaidCardLoadSuggestionResponse>(appExecutors) {
             override fun createCall(): LiveData<ApiResponse<PrepaidCardLoadSuggestionResponse>> {
                 return apiService.getLatestCardSuggestionData()
             }
         }.asLiveData()
    }

     fun getWalletProfile(): LiveData<Resource<WalletProfileResponse>> {
         return object : NetworkBoundResourceOnlyNetwork<WalletProfileResponse>(appExecutors) {
             override fun createCall(): LiveData<ApiResponse<WalletProfileResponse>> {
                 return apiService.getWalletProfileData()
             }
         }.asLiveData()
    }

     /**
      * path goes to getQrCode exactly as given. Any formatting or emptiness check must happen in
      * the caller, since an empty string passes through this method untouched.
      */
     fun qrCode(path: String): LiveData<Resource<QrCodeResponse>> {
         return object : NetworkBoundResourceOnlyNetwork<QrCodeResponse>(appExecutors) {
             override fun createCall(): LiveData<ApiResponse<QrCodeResponse>> {
                 return apiService.getQrCode(path)
             }
         }.asLiveData()
    }


    /**
     * The request object is not copied here. createCall passes on the same reference the caller
     * supplied, whenever the base class invokes it.
     */
    fun prepaidCardAmount(data: PrepaidCardAmountRequest): LiveData<Resource<PrepaidCardAmountResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PrepaidCardAmountResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PrepaidCardAmountResponse>> {
                return apiService.prepaidCardRequest(data)
            }
        }.asLiveData()
    }


    fun getPrepaidCardHistory(): LiveData<Resource<PrepaidCardTransactionHistory>> {
        return object : NetworkBoundResourceOnlyNetwork<PrepaidCardTransactionHistory>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PrepaidCardTransactionHistory>> {
                return apiService.getPrepaidCardHistory()
            }
        }.asLiveData()
    }



    /**
     * Both parameters are nullable and are forwarded in position, cardNumber then type. Because
     * both are String?, swapping them at a call site would still compile, so callers must keep
     * this order, which matches prepaidCardChargeAndLimit.
     */
    fun getPrepaidCardChargeAndLimit(cardNumber: String?,type: String?): LiveData<Resource<PrepaidCardChargeAndLimit>> {
        return object : NetworkBoundResourceOnlyNetwork<PrepaidCardChargeAndLimit>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PrepaidCardChargeAndLimit>> {
                return apiService.prepaidCardChargeAndLimit(cardNumber,type)
            }
        }.asLiveData()
    }


    fun getPrepaidCardBalance(): LiveData<Resource<PrepaidCarBalance>> {
        return object : NetworkBoundResourceOnlyNetwork<PrepaidCarBalance>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PrepaidCarBalance>> {
                return apiService.getPrepaidCardBalance()
            }
        }.asLiveData()
    }

    /**
     * Differs from prepaidCardAmount only in its request model and endpoint. Neither method checks
     * its model before handing it to ApiService.
     */
    fun verifyPrepaidCard(data: PrepaidCardAccountVerifyRequestModel): LiveData<Resource<PrepaidCardAccountVerifyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<PrepaidCardAccountVerifyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<PrepaidCardAccountVerifyResponse>> {
                return apiService.prepaidCardAccountVerify(data)
            }
        }.asLiveData()
    }

    fun walletAccountListResponse(): LiveData<Resource<WalletAccountListResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<WalletAccountListResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<WalletAccountListResponse>> {
                return apiService.walletAccountInfo()
            }
        }.asLiveData()
    }

    /**
     * deleteCard and deleteAccount accept the same DeleteCreditCardRequest type and differ only in
     * the ApiService method they call. The method chosen, not the body type, decides which
     * deletion is requested.
     */
    fun deleteCard(body: DeleteCreditCardRequest): LiveData<Resource<DeleteCreditCardResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<DeleteCreditCardResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DeleteCreditCardResponse>> {
                return apiService.deleteCreditCard(body)
            }
        }.asLiveData()
    }

    fun deleteAccount(body: DeleteCreditCardRequest): LiveData<Resource<DeleteCreditCardResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<DeleteCreditCardResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<DeleteCreditCardResponse>> {
                return apiService.deleteAccount(body)
            }
        }.asLiveData()
    }


    /**
     * cardTag and accountTag mirror each other but use distinct request and response types, so a
     * card tag body cannot be passed to accountTag by mistake.
     */
    fun cardTag(body: CardTagRequest): LiveData<Resource<CardTagResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CardTagResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CardTagResponse>> {
                return apiService.cardTag(body)
            }
        }.asLiveData()
    }


    fun accountTag(body: AccountTagRequest): LiveData<Resource<AccountTagResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<AccountTagResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<AccountTagResponse>> {
                return apiService.accountTag(body)
            }
        }.asLiveData()
    }




    fun getDivisionList(): LiveData<Resource<CityOrDivisionListResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CityOrDivisionListResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CityOrDivisionListResponse>> {
                return apiService.getDivision()
            }
        }.asLiveData()
    }

    /**
     * getDivisionList and getCityList share CityOrDivisionListResponse, so one response shape
     * serves both lists. The nullable argument city goes to getCity unchanged, including null.
     */
    fun getCityList(city: String?): LiveData<Resource<CityOrDivisionListResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CityOrDivisionListResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CityOrDivisionListResponse>> {
                return apiService.getCity(city)
            }
        }.asLiveData()
    }


    /**
     * Takes twelve nullable text parts plus one nullable file part and relays them in one
     * registration call. A null part is forwarded as null rather than replaced with an empty body.
     */
    fun cardRegistration(
        @Part("nominee_nid_number") nomineeNidNumber: RequestBody?,
        @Part("nominee_dob") nomineeDob: RequestBody?,
      @Part("nominee_name") nomineeName: RequestBody?,
        @Part("division") division: RequestBody?,
        @Part("city") city: RequestBody?,
      @Part("zip_code") zipCode: RequestBody?,
   @Part("address") address: RequestBody?,
      @Part("name_on_card") nameonCard: RequestBody?,
        @Part("email") email: RequestBody?,
        @Part("father_name") fathername: RequestBody?,
        @Part("mother_name") mothername: RequestBody?,
        @Part("referral_code") referralCode: RequestBody?,
                          @Part nimeePhoto: MultipartBody.Part?,
                  ): LiveData<Resource<CardRegistrationResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CardRegistrationResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CardRegistrationResponse>> {
                // Arguments are passed by position and twelve of them are RequestBody?, so the
                // compiler cannot catch a misordering. This order must match
                // ApiService.cardRegistration exactly, with nomineeNidNumber first and nimeePhoto
                // last.
                return apiService.cardRegistration(nomineeNidNumber,nomineeDob,nomineeName,division,city,zipCode,address,nameonCard,email,fathername,mothername,referralCode,nimeePhoto)
            }
        }.asLiveData()
    }


    /**
     * Like every method above, this one only relays the call. The verification result arrives
     * through the returned LiveData, and this method neither stores it nor acts on it.
     */
    fun cardNidRequest(body:CardNidVerifyRequest): LiveData<Resource<CardNidVerifyResponse>> {
        return object : NetworkBoundResourceOnlyNetwork<CardNidVerifyResponse>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<CardNidVerifyResponse>> {
                return apiService.cardNidVerify(body)
            }
        }.asLiveData()
    }
}
