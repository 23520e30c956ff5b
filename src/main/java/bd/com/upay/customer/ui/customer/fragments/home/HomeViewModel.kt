/*
 * Holds the state behind the customer home screen. It starts requests through the repository,
 * turns their resources into LiveData fields and one-shot events for the UI, and passes selected
 * results on to use cases, preferences and process-wide values. Most request methods share one
 * shape: they take a fresh LiveData from the repository, forward its values into a long-lived
 * MediatorLiveData, and drop that source once the status is ERROR or SUCCESS. Each mediator is
 * watched with observeForever from init by an observer built in a private factory method, and
 * onCleared detaches them all. A dashboard success chains a photo request, and a finished
 * promotion request chains the eligible-service request; the banner, receipt and prepaid-card
 * payment calls instead run through switchMap whenever their request LiveData gets a new value
 * while observed.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import android.content.ContentResolver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.BalanceUseCase
import bd.com.upay.customer.domain.CustomerNameUseCase
import bd.com.upay.customer.domain.DashboardUseCase
import bd.com.upay.customer.domain.MNOUseCase
import bd.com.upay.customer.domain.MobileNumberUseCase
import bd.com.upay.customer.domain.NidUseCase
import bd.com.upay.customer.domain.UserImageUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.ApiResponseType
import bd.com.upay.customer.enums.CommonAction
import bd.com.upay.customer.models.bill.psr.ShareReceiptRequest
import bd.com.upay.customer.models.eidjatra.EidOfferDetailsData
import bd.com.upay.customer.models.eidjatra.EidOfferDetailsResponse
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.home.BannerRequest
import bd.com.upay.customer.models.home.BannerResponse
import bd.com.upay.customer.models.home.BannerResponseData
import bd.com.upay.customer.models.home.Dashboard
import bd.com.upay.customer.models.home.ImageUpdateResponse
import bd.com.upay.customer.models.home.PhotoResponse
import bd.com.upay.customer.models.insurance.PsrServiceReceiptData
import bd.com.upay.customer.models.insurance.PsrServiceReceiptResponse
import bd.com.upay.customer.models.ivac.CommonUrlResponse
import bd.com.upay.customer.models.notification.PendingRequestCountResponse
import bd.com.upay.customer.models.payoneer.PayoneerAccountInfo
import bd.com.upay.customer.models.payoneer.PayoneerAccountListResponse
import bd.com.upay.customer.models.prepaidcard.PrepaidCardMakePaymentRequest
import bd.com.upay.customer.models.prepaidcard.PrepaidCardPaymentResponse
import bd.com.upay.customer.models.spinwheel.EligibleServiceResponse
import bd.com.upay.customer.models.spinwheel.PromotionManager
import bd.com.upay.customer.models.spinwheel.PromotionManagerResponse
import bd.com.upay.customer.models.wallet.PrepaidCardInfoResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.HAS_NEW_NOTIFICATION
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.prefs.saveBoolData
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.history.factory.HistoryViewModelFactory
import bd.com.upay.customer.ui.data.DashboardFeature
import bd.com.upay.customer.ui.data.EducationFeeState
import bd.com.upay.customer.ui.data.LoadingState
import bd.com.upay.customer.util.CHARGE_RATE
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.ERROR
import bd.com.upay.customer.util.ImageHelper
import bd.com.upay.customer.util.MY_PHONE
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getCustomerProfileType
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.getListSize
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.getNumberWithFourDigitAfterDecimal
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.nullSafetyValue
import bd.com.upay.customer.util.toDoubleValue
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import okhttp3.MultipartBody
import org.greenrobot.eventbus.EventBus
import retrofit2.http.Part
import timber.log.Timber

/**
 * Hilt injects the constructor arguments. The repository supplies every network LiveData used
 * here. customKeyboard is public so views can use it, and requestPrepaidCardPayment reads its pin.
 */
@HiltViewModel
class HomeViewModel @Inject constructor(
    private val repository: HomeRepository,
    private val customerNameUseCase: CustomerNameUseCase,
    private val mobileNumberUseCase: MobileNumberUseCase,
    private val balanceUseCase: BalanceUseCase,
    private val dashboardUseCase: DashboardUseCase,
    private val mnoUseCase: MNOUseCase,
    private val userImageUseCase: UserImageUseCase,
    private val preferences: PreferenceStorage,
    private val historyViewModelFactory: HistoryViewModelFactory,
    val customKeyboard: CustomKeyboard,
    private val nidUseCase: NidUseCase
) : ViewModel() {
    /**
     * One-shot navigation target, set by navigateTo only after the double-click and profile checks
     * pass.
     */
    val state = MutableLiveData<Event<DashboardFeature>>()
    val selectedFeature = MutableLiveData<DashboardFeature?>()
    /**
     * Filled by loadDashboardData and reacted to by dashboardObserver, which also reads it back
     * for the zero-charge flag.
     */
    val result = MediatorLiveData<Resource<Dashboard>>()
    private val resultPhoto = MediatorLiveData<Resource<PhotoResponse>>()
    val resultPhotoUpdate = MediatorLiveData<Resource<ImageUpdateResponse>>()
    val resultBalance = MediatorLiveData<Resource<BalanceResponse>>()
    val cardInfoResponse = MediatorLiveData<Resource<PrepaidCardInfoResponse>>()

    val eidOfferDetailsResponse = MediatorLiveData<Resource<EidOfferDetailsResponse>>()
    /**
     * Both the dashboard observer and the pending-request-count observer write here, so it holds
     * whichever status arrived last, loading included.
     */
    val refreshState = MutableLiveData<Status>()
    val response = MutableLiveData<Dashboard?>()
    val payoneerAccountInfo = MutableLiveData<List<PayoneerAccountInfo>>()
    var isExpanded = MutableLiveData<Boolean>()
    var isHomeView = MutableLiveData<Boolean>()
    var isVisibleFloatingButton = MutableLiveData<Boolean>()
    var paymentStates = MutableLiveData<EducationFeeState>()
    /**
     * A linked map keeps entries in the order they were put in.
     */
    var showBottomSheetData = linkedMapOf<String, String>()

    /**
     * Receives Success when a promotion response with data arrives.
     */
    var apiResponse = MutableLiveData<Event<ApiResponseType>>()
    val isShowBalance = MutableLiveData<Boolean>()
    val showingMorePaymentsLiveData = MutableLiveData<Boolean>()

    val balanceData = MutableLiveData<BalanceData?>()
    /**
     * Empty string until the first successful balance response; afterwards the wallet balance as
     * text.
     */
    var currentBalance = MutableLiveData<String>()

    var isPrepaidCardInfoApiCalled = MutableLiveData<Boolean>()
    var imagePath: MutableLiveData<File?> = MutableLiveData()
    var imageFileBeforeCompress: MutableLiveData<File?> = MutableLiveData()
    /**
     * Newest request-money count; 0 at start and after any status other than SUCCESS.
     */
    val pendingNotification = MutableLiveData<Int?>()
    private val totalPendingNotification = MutableLiveData<Int?>()
    private val prepaidCardMakePaymentRequest =
        MutableLiveData<Event<PrepaidCardMakePaymentRequest>>()
    val alpha = MutableLiveData<Float>()

    var currentBalanceWithCashBack = MutableLiveData<String>()
    var prepaidCardInfo = MutableLiveData<PrepaidCardInfoResponse?>()
    var eidOfferDetailsData = MutableLiveData<EidOfferDetailsData?>()
    /**
     * Raw wallet balance from the last successful balance response. It stays 0.0 until then and
     * becomes null if that response carries no balance.
     */
    var balance: Double? = 0.0

    private val resultPendingRequestCount = MediatorLiveData<Resource<PendingRequestCountResponse>>()
    val payoneerAccountListResponse = MediatorLiveData<Resource<PayoneerAccountListResponse>>()
    val microSiteResponse = MediatorLiveData<Resource<CommonUrlResponse>>()

    val doneEvent = MutableLiveData<Event<String>>()
    val eidOfferDetailsDataEvent = MutableLiveData<Event<EidOfferDetailsData?>>()

    val cardInfoResponseEvent = MutableLiveData<Event<CommonAction>>()
    val messageEvent = MutableLiveData<Event<String>>()
    val errorMessageShowEvent = MutableLiveData<Event<String>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    val payoneerAccountListResponseEvent = MutableLiveData<Event<PayoneerAccountInfo>>()
    val microSiteResponseEvent = MutableLiveData<Event<String>>()
    var customerName = MutableLiveData<String?>()
    var customerWalletNumber = MutableLiveData<String>()

    val loadingStatus = LoadingState()
    val externalScreenFullLink = MutableLiveData<String>()

    val doesNidExistData = MutableLiveData<Boolean?>()

    val noAccessMessage = MutableLiveData<Int>()
    /**
     * navigateTo and validateLimitedProfile send Int codes here: 0 for a pending profile, and 1 or
     * 2 for a limited profile depending on which of the two raised it.
     */
    val noAccessMessageEvent = MutableLiveData<Event<Int>>()
    val promotionManagers = MutableLiveData<List<PromotionManager>?>()
    private val promotionManagerResponse = MediatorLiveData<Resource<PromotionManagerResponse>>()
    private val eligibleServiceResponse = MediatorLiveData<Resource<EligibleServiceResponse>>()

    var location = MutableLiveData<String>()

    val bannerRequest = MutableLiveData<Event<BannerRequest>>()
    val bannerResponseData = MutableLiveData<BannerResponseData?>()
    /**
     * Each new banner request makes switchMap call the repository and switch to that call's
     * LiveData. The observer attached in init keeps this pipeline active for the whole life of the
     * ViewModel.
     */
    private var bannerResponse: LiveData<Resource<BannerResponse>> =
        bannerRequest.switchMap { bannerRequest ->
            repository.getBannerResponse(bannerRequest.peekContent())
        }

    // Use to receipt event
    var receiptEvent = MutableLiveData<Event<String?>>()

    // Use to receipt
    val psrServiceReceiptData = MutableLiveData<PsrServiceReceiptData>()
    val psrReceiptRequest = MutableLiveData<ShareReceiptRequest>()
    /**
     * Every ShareReceiptRequest set on psrReceiptRequest starts a receipt call, and its results
     * reach receiptObserver from init.
     */
    private val psrServiceReceiptResponse: LiveData<Resource<PsrServiceReceiptResponse>> =
        psrReceiptRequest.switchMap { psrReceiptRequest ->
            repository.psrReceipt(psrReceiptRequest)
        }

    /**
     * Nothing in this class observes this field. Under switchMap rules, the payment call set up by
     * requestPrepaidCardPayment runs only while some caller observes it.
     */
    var prepaidCardPaymentResponse: LiveData<Resource<PrepaidCardPaymentResponse>> =
        prepaidCardMakePaymentRequest.switchMap { prepaidCardMakePaymentRequest ->
            repository.requestPrepaidCardMakePaymentResponse(
                prepaidCardMakePaymentRequest.peekContent()
            )
        }
    /**
     * Taken from the application context in init; null when that context is null.
     */
    var contentResolver: ContentResolver?
    private val dashboardObserver = dashboardResultObserver()
    private val photoObserver = photoResultObserver()
    private val balanceObserver = balanceResultObserver()
    private val cardInfoObserver = cardInfoResponseObserver()
    private val payoneerObserver = requestPayoneerAccountListResultObserver()
    private val microSiteObserver = requestMicroSiteResultObserver()
    private val promotionObserver = promotionManagerObserver()
    private val eligibleObserver = eligibleServiceObserver()
    private val photoUpdateObserver = photoUpdateResultObserver()
    private val requestCountObserver = requestMoneyCountResultObserver()
    private val eidOfferObserver = eidOfferResultObserver()
    /**
     * Assigned in init rather than here, just before observeForever attaches them.
     */
    private val bannerObserver: Observer<Resource<BannerResponse>>
    private val receiptObserver: Observer<Resource<PsrServiceReceiptResponse>>
    /**
     * Acts only on ERROR and SUCCESS; loading resources are logged and otherwise ignored.
     */
    private fun balanceResultObserver(): Observer<Resource<BalanceResponse>> {
        return androidx.lifecycle.Observer {
            Timber.d("$it")
            if (it.status == Status.ERROR) {
                doneEvent.value = Event(String.ERROR)
            } else if (it.status == Status.SUCCESS) {
                // On success the balance is spread out: the response data, the raw number, the
                // balance use case, and string forms in which a missing value becomes an empty
                // string.
                balanceData.value = it.data?.data
                balance = it.data?.data?.walletBalance
                it.data?.data?.let { data -> balanceUseCase(data) }
                // Each successful balance load clears the new-notification flag in shared
                // preferences.
                saveBoolData(CustomerApplication.appContext, HAS_NEW_NOTIFICATION, false)
                currentBalance.value = it.data?.data?.walletBalance?.toString() ?: String.EMPTY
                currentBalanceWithCashBack.value = it.data?.data?.walletBalanceWithCashback?.toString() ?: String.EMPTY
                doneEvent.value = Event(String.SUCCESS)
            }
        }
    }

    /**
     * Both terminal statuses set isPrepaidCardInfoApiCalled to true, so the UI can tell a finished
     * attempt from one not yet made.
     */
    private fun cardInfoResponseObserver(): Observer<Resource<PrepaidCardInfoResponse>> {
        return androidx.lifecycle.Observer {
            Timber.d("$it")
            if (it.status == Status.ERROR) {
                // One specific error code is handled as a result rather than a failure. A
                // placeholder response carrying that code is published, CardNotEligible fires and
                // the stored card info is cleared.
                val status = it.error?.code == "PC_ICW_400"
                if (status) {
                    prepaidCardInfo.value = PrepaidCardInfoResponse("PC_ICW_400", null, "", "")
                    cardInfoResponseEvent.value = Event(CommonAction.CardNotEligible)
                    preferences.prepaidCardInfo = null

                } else {
                    // Any other error becomes a message event, with an empty message when there is
                    // no application context.
                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.let { appContext ->
                            getErrorMessage(
                                appContext, it.error?.message
                            )
                        } ?: "")
                }
                isPrepaidCardInfoApiCalled.value = true
            } else if (it.status == Status.SUCCESS) {
                val data = it.data
                prepaidCardInfo.value = data

                // Only this response code keeps the card data in preferences. Any other success
                // code clears it, while prepaidCardInfo still shows the response.
                if (data?.code == "PC_CF_200") {
                    preferences.prepaidCardInfo = data.data
                    // Sets the status on the object read back through preferences after the save.
                    preferences.prepaidCardInfo?.status = "active"
                } else {
                    preferences.prepaidCardInfo = null
                }
                cardInfoResponseEvent.value = Event(CommonAction.CardInfo)
                isPrepaidCardInfoApiCalled.value = true
            }
        }
    }

    /**
     * A success publishes the offer data both as a plain field and wrapped in an Event, even when
     * that data is null. An error goes to errorMessageShowEvent.
     */
    private fun eidOfferResultObserver(): Observer<Resource<EidOfferDetailsResponse>> {
        return androidx.lifecycle.Observer {
            if (it.status == Status.SUCCESS) {
                eidOfferDetailsData.value = it.data?.data
                eidOfferDetailsDataEvent.value = Event(it.data?.data)
            }

            if (it.status == Status.ERROR) {
                errorMessageShowEvent.value =
                    Event(CustomerApplication.appContext?.let { appContext ->
                        getErrorMessage(
                            appContext, it.error?.message
                        )
                    } ?: "")
            }
        }
    }

    private fun eligibleServiceObserver(): Observer<Resource<EligibleServiceResponse>> {
        return androidx.lifecycle.Observer {
            // Saves the non-null entries of the eligible-service list to preferences. A response
            // without a list stores null; any other status leaves the stored value alone.
            if (it.status == Status.SUCCESS && it.data != null) {
                it.data?.let {
                    preferences.eligibleService = it.data?.filterNotNull()
                }
            }

        }
    }

    /**
     * Reached after a dashboard success calls getPhotoData. The returned url goes to the user
     * image use case, or an empty string when it is absent.
     */
    private fun photoResultObserver(): Observer<Resource<PhotoResponse>> {
        return androidx.lifecycle.Observer {
            Timber.d("$it")
            if (it.status == Status.SUCCESS) {
                userImageUseCase((it.data?.url ?: "").nullSafetyValue())
            }
        }
    }

    private fun photoUpdateResultObserver(): Observer<Resource<ImageUpdateResponse>> {
        return androidx.lifecycle.Observer {
            Timber.d("$it")
            if (it.status == Status.SUCCESS) {
                userImageUseCase(it.data?.data?.url.nullSafetyValue())


                // After a successful upload, both the compressed file and the file from before
                // compression are deleted and their fields cleared, so the next pick starts from
                // nothing.
                ImageHelper.deleteExistingImageFile(imagePath.value)
                imagePath.value = null
                ImageHelper.deleteExistingImageFile(imageFileBeforeCompress.value)
                imageFileBeforeCompress.value = null

                // The new URL is broadcast over the default EventBus when it is present.
                it.data?.data?.url?.let { url -> EventBus.getDefault().post(url) }
            }
        }
    }

    private fun promotionManagerObserver(): Observer<Resource<PromotionManagerResponse>> {
        return androidx.lifecycle.Observer {
            if (it.status == Status.SUCCESS) {
                it.data?.let { promotionManagerResponse ->
                    promotionManagers.value = promotionManagerResponse.data
                    apiResponse.value = Event(ApiResponseType.Success)
                }
                // Eligible services are requested after the promotion call ends on either success
                // or error, so the two calls run one after the other. Loading statuses do not
                // trigger it.
                requestEligibleService()
            } else if (it.status == Status.ERROR) {
                requestEligibleService()
            }
        }
    }

    private fun requestMicroSiteResultObserver(): Observer<Resource<CommonUrlResponse>> {
        return androidx.lifecycle.Observer {
            if (it.status == Status.SUCCESS) {
                // Calling toString on a missing url gives the text "null", and the event carries
                // that text.
                microSiteResponseEvent.value = Event(it.data?.data?.url.toString())
            } else if (it.status == Status.ERROR) {
                errorMessageShowEvent.value =
                    Event(CustomerApplication.appContext?.let { appContext ->
                        getErrorMessage(
                            appContext, it.error?.message
                        )
                    } ?: "")
            }
        }
    }

    private fun requestMoneyCountResultObserver(): Observer<Resource<PendingRequestCountResponse>> {
        return androidx.lifecycle.Observer {
            Timber.d(it.status.toString())
            // Every status, loading included, is copied to refreshState.
            refreshState.value = it.status
            if (it.status == Status.SUCCESS) {
                pendingNotification.value = it.data?.data?.newRequestMoneyCount
                totalPendingNotification.value = it.data?.data?.pendingRequestMoneyCount

            } else {
                // Any status other than SUCCESS, loading included, resets both counts to 0.
                pendingNotification.value = 0
                totalPendingNotification.value = 0
            }
        }
    }

    private fun requestPayoneerAccountListResultObserver(): Observer<Resource<PayoneerAccountListResponse>> {
        return androidx.lifecycle.Observer {
            if (it.status == Status.SUCCESS) {
                // Emit the first item if the list is not empty
                val list = it.data?.data

                // getListSize is called on a possibly null list. For a list of three accounts only
                // the first is emitted; an empty or null list emits nothing.
                if (list.getListSize() > 0) {
                    list?.get(0)?.let { payoneerAccountListResponseEvent.value = Event(it) }
                }

            } else if (it.status == Status.ERROR) {
                // This one error code maps to an event carrying an empty account object instead of
                // an error message.
                if (it.error?.code == "RNF4000") {
                    payoneerAccountListResponseEvent.value = Event(PayoneerAccountInfo())
                } else {
                    errorMessageShowEvent.value =
                        Event(CustomerApplication.appContext?.let { appContext ->
                            getErrorMessage(
                                appContext, it.error?.message
                            )
                        } ?: "")
                }
            }
        }

    }


    /**
     * Each call starts a new repository request. The removeSource before addSource has an effect
     * only if the repository hands back an instance that is already attached; it keeps one
     * forwarding source per instance.
     */
    fun getBalanceLiveData() {
        val balanceResult = repository.getBalance()
        resultBalance.removeSource(balanceResult)
        resultBalance.addSource(balanceResult) { response ->
            Timber.d("${response.data}")
            resultBalance.value = response
            // Loading values pass through first. Detaching on the terminal status stops the
            // mediator from holding on to the finished request.
            if (response.status == Status.ERROR || response.status == Status.SUCCESS) {
                resultBalance.removeSource(balanceResult)
            }
        }
    }

    /**
     * Same forward-then-detach shape as getBalanceLiveData; results reach cardInfoObserver.
     */
    fun getCardInfoLiveData() {
        val cardInfoResult = repository.prepaidCardInfo()
        cardInfoResponse.removeSource(cardInfoResult)
        cardInfoResponse.addSource(cardInfoResult) {
            cardInfoResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                cardInfoResponse.removeSource(cardInfoResult)
            }
        }
    }

    /**
     * Same forward-then-detach shape; results reach eidOfferObserver.
     */
    fun getEidOfferData() {
        val eidOfferDetailsResult = repository.eidOfferDetails()
        eidOfferDetailsResponse.removeSource(eidOfferDetailsResult)
        eidOfferDetailsResponse.addSource(eidOfferDetailsResult) {
            eidOfferDetailsResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                eidOfferDetailsResponse.removeSource(eidOfferDetailsResult)
            }
        }
    }

    /**
     * This function is used to get Micro site URL according to feature
     */
    fun getMicroSiteURL(selectedItem: DashboardFeature) {
        // Condition for check the selected feature is GP Flexiplan
        val microSiteResult = if (selectedItem == DashboardFeature.GP_FLEXIPLAN) {
            // Any feature other than the one compared above falls through to the second microsite
            // endpoint.
            repository.getGpFlexiplanMicroSiteURL()
        } else {
            // This is IVAC
            repository.getIVACMicroSiteURL()
        }

        // Send request
        microSiteResponse.removeSource(microSiteResult)
        // Results reach microSiteObserver, which emits the url or an error message.
        microSiteResponse.addSource(microSiteResult) {
            microSiteResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                microSiteResponse.removeSource(microSiteResult)
            }
        }
    }


    /**
     * Each call builds a new switchMap LiveData that follows whatever the factory's LiveData
     * currently holds and exposes its networkState. Two calls therefore give two separate
     * instances.
     */
    fun getNetworkState(): LiveData<Status> = historyViewModelFactory.mutableLiveData.switchMap {
        it.networkState
    }

    /**
     * Same forward-then-detach shape; results reach payoneerObserver, which emits only the first
     * account.
     */
    fun getPayoneerAccountList() {
        val deletePayoneerServiceAccountResult = repository.getPayoneerAccountList()
        payoneerAccountListResponse.removeSource(deletePayoneerServiceAccountResult)
        payoneerAccountListResponse.addSource(deletePayoneerServiceAccountResult) {
            payoneerAccountListResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                payoneerAccountListResponse.removeSource(deletePayoneerServiceAccountResult)
            }
        }
    }

    /**
     * Same forward-then-detach shape; results reach requestCountObserver.
     */
    fun getRequestMoneyCount() {
        val resultRequestMoneyCount = repository.getRequestMoneyCount()
        resultPendingRequestCount.removeSource(resultRequestMoneyCount)
        resultPendingRequestCount.addSource(resultRequestMoneyCount) {
            resultPendingRequestCount.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                resultPendingRequestCount.removeSource(resultRequestMoneyCount)
            }
        }
    }

    /**
     * Same forward-then-detach shape. A success here drives most of the home state through
     * dashboardObserver.
     */
    fun loadDashboardData() {
        val dashboardResult = repository.getDashboardData()
        result.removeSource(dashboardResult)
        result.addSource(dashboardResult) {
            Timber.d("${it.data}")
            result.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                result.removeSource(dashboardResult)
            }
        }
    }

    /**
     * Does nothing at all when isNotDoubleClick reports a repeated tap.
     */
    fun navigateTo(feature: DashboardFeature) {
        if (isNotDoubleClick()) {
            // The profile checks apply only when the stored dashboard info has both onboardType
            // and isNIDVerified set and the feature is not one of the two exempt ones. Otherwise
            // navigation goes ahead unchecked.
            if (preferences.dashboardInfo?.data?.customerInfo?.onboardType != null && preferences.dashboardInfo?.data?.customerInfo?.isNIDVerified != null && feature != DashboardFeature.OFFERNPROMOTION && feature != DashboardFeature.MOBILE_TOPUP) {
                // Limited and Pending profiles get a code through postValue and return before
                // state is set, so no navigation event fires.
                if (getCustomerProfileType(preferences.dashboardInfo?.data?.customerInfo) == "Limited") {
                    noAccessMessageEvent.postValue(Event(1))
                    return
                }

                if (getCustomerProfileType(preferences.dashboardInfo?.data?.customerInfo) == "Pending") {
                    noAccessMessageEvent.postValue(Event(0))
                    return
                }

                state.value = Event(feature)

            } else {
                state.value = Event(feature)
            }
        }


    }

    /**
     * Removes each of the thirteen observers attached with observeForever in init. Without this,
     * the mediators would keep referring to this ViewModel after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        resultPhotoUpdate.removeObserver(photoUpdateObserver)
        resultPendingRequestCount.removeObserver(requestCountObserver)
        eidOfferDetailsResponse.removeObserver(eidOfferObserver)
        payoneerAccountListResponse.removeObserver(payoneerObserver)
        microSiteResponse.removeObserver(microSiteObserver)
        result.removeObserver(dashboardObserver)
        resultPhoto.removeObserver(photoObserver)
        resultBalance.removeObserver(balanceObserver)
        cardInfoResponse.removeObserver(cardInfoObserver)
        promotionManagerResponse.removeObserver(promotionObserver)
        eligibleServiceResponse.removeObserver(eligibleObserver)
        bannerResponse.removeObserver(bannerObserver)
        psrServiceReceiptResponse.removeObserver(receiptObserver)
    }

    /**
     * observeForever is used because a ViewModel has no lifecycle owner. These observers are
     * detached again in onCleared. The default
     * values are set here so views reading them before any response see false, 0, empty or null
     * rather than no value.
     */
    init {
        pendingNotification.value = 0
        totalPendingNotification.value = 0
        alpha.value = 1.0f
        isExpanded.value = false
        isHomeView.value = true
        // The floating button starts from the stored preference rather than a fixed default.
        isVisibleFloatingButton.value = preferences.isUpayChakaFloatingButtonVisible
        isPrepaidCardInfoApiCalled.value = false
        selectedFeature.value = null

        // These fields are all declared above. Kotlin runs property initializers and init blocks
        // in declaration order, so they already exist when observers are attached here.
        result.observeForever(dashboardObserver)
        resultPhoto.observeForever(photoObserver)
        resultBalance.observeForever(balanceObserver)

        cardInfoResponse.observeForever(cardInfoObserver)
        payoneerAccountListResponse.observeForever(
            payoneerObserver
        )
        microSiteResponse.observeForever(microSiteObserver)
        promotionManagerResponse.observeForever(promotionObserver)
        eligibleServiceResponse.observeForever(eligibleObserver)

        isShowBalance.value = false
        currentBalanceWithCashBack.value = String.EMPTY
        imagePath.value = null
        imageFileBeforeCompress.value = null
        currentBalance.value = String.EMPTY
        externalScreenFullLink.value = String.EMPTY
        contentResolver = CustomerApplication.appContext?.contentResolver
        resultPhotoUpdate.observeForever(photoUpdateObserver)
        resultPendingRequestCount.observeForever(requestCountObserver)
        eidOfferDetailsResponse.observeForever(eidOfferObserver)

        // Observer for banners
        bannerObserver = Observer {
            // An error clears the banner data, while loading leaves the current banners in place.
            if (it.status == Status.ERROR) {
                bannerResponseData.value = null
            }
            if (it.status == Status.SUCCESS) {
                bannerResponseData.value = it.data?.data
            }
        }
        bannerResponse.observeForever(bannerObserver)

        // A successful receipt fires receiptEvent with an empty string. An error fires it with the
        // message, or null without an application context, so an empty string marks success.
        receiptObserver = Observer {
            if (it.status == Status.SUCCESS && it.data != null) {
                it.data?.data?.let { receiptData ->
                    psrServiceReceiptData.value = receiptData
                    receiptEvent.value = Event(String.EMPTY)
                }
            } else if (it.status == Status.ERROR) {
                receiptEvent.value =
                    Event(
                        CustomerApplication.appContext?.let { context ->
                            getErrorMessage(
                                context, it.error?.message
                            )
                        }
                    )
            }
        }
        psrServiceReceiptResponse.observeForever(receiptObserver)
    }

    private fun dashboardResultObserver(): Observer<Resource<Dashboard>> {
        return androidx.lifecycle.Observer {
            Timber.d("$it")
            // Loading, error and success all reach refreshState; everything after this runs only
            // on success.
            refreshState.value = it.status
            if (it.status == Status.SUCCESS) {
                response.value = it.data
                dashboardUseCase(response.value)

                // The percentage is divided by 100 before the two helpers run, so a value of 1.5
                // becomes 0.015. A missing value leaves CHARGE_RATE as it was.
                it.data?.data?.serviceChargeInfo?.cashOutChargeRateInPercentage?.let { sc ->
                    CHARGE_RATE = toDoubleValue(getNumberWithFourDigitAfterDecimal(sc.toDouble() / 100.0))
                }

                mobileNumberUseCase(it.data?.data?.customerInfo?.walletNumber ?: String.EMPTY)
                customerNameUseCase(it.data?.data?.customerInfo?.name ?: String.EMPTY)
                mnoUseCase(it.data?.data?.customerInfo?.mno)
                customerName.value = it.data?.data?.customerInfo?.name
                customerWalletNumber.value =
                    it.data?.data?.customerInfo?.walletNumber ?: String.EMPTY
                // MY_PHONE is a process-wide value, replaced on every dashboard success.
                MY_PHONE = it.data?.data?.customerInfo?.walletNumber ?: String.EMPTY
                // Stores the global rate as a Float, or 0 when CHARGE_RATE is null.
                preferences.cashOutChargeRateInPercentage = CHARGE_RATE?.toFloat() ?: 0.0f
                // result.value already holds this same resource, because the mediator sets it
                // before this observer runs.
                preferences.isZeroChargeEnabledInBackend =
                    result.value?.data?.data?.zeroChargeInfo?.gRAMEENPHONE?.zeroChargeApplicable
                        ?: false
                // Chains the profile photo request, sending an empty string when no photo path is
                // present.
                getPhotoData(it.data?.data?.customerInfo?.photo ?: String.EMPTY)


                // A missing flag is passed to the use case as false but published to
                // doesNidExistData as null.
                nidUseCase.invoke(it.data?.data?.customerInfo?.isNidExist ?: false)
                doesNidExistData.value = it.data?.data?.customerInfo?.isNidExist
                preferences.lastCacheUpdatedAt = System.currentTimeMillis()

                // Runs last, after the dashboard values have been handed on.
                validateLimitedProfile()
            }
        }
    }

    /**
     * Reads the profile type from the dashboard info stored in preferences, not from the response
     * just received. Limited posts 2 here, unlike the 1 from navigateTo; Pending posts 0 in both
     * places.
     */
    private fun validateLimitedProfile() {
        if (getCustomerProfileType(preferences.dashboardInfo?.data?.customerInfo) == "Limited") {
            noAccessMessageEvent.postValue(Event(2))
        } else if (getCustomerProfileType(preferences.dashboardInfo?.data?.customerInfo) == "Pending") {
            noAccessMessageEvent.postValue(Event(0))
        }
    }


    /**
     * Same forward-then-detach shape; results reach photoResultObserver.
     */
    private fun getPhotoData(url: String) {
        val resultPhotoData = repository.getPhotoData(url)
        resultPhoto.removeSource(resultPhotoData)
        resultPhoto.addSource(resultPhotoData) {
            Timber.d("${it.data}")
            resultPhoto.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                resultPhoto.removeSource(resultPhotoData)
            }
        }
    }

    fun onClickShowLessPayments() {
        if (isNotDoubleClick()) {
            showingMorePaymentsLiveData.value = false
        }
    }

    /**
     * Called by promotionObserver once its request ends, and also public for direct calls. Results
     * go to eligibleObserver.
     */
    fun requestEligibleService() {
        val eligibleService = repository.requestEligibleServiceApi()
        eligibleServiceResponse.removeSource(eligibleService)
        eligibleServiceResponse.addSource(eligibleService) {
            eligibleServiceResponse.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                eligibleServiceResponse.removeSource(eligibleService)
            }
        }
    }

    /**
     * Builds the payment request from the device id, the location and the pin the custom keyboard
     * currently holds. Device id and location are null when there is no application context.
     */
    fun requestPrepaidCardPayment() {
        val prepaidCardMakePaymentRequest = PrepaidCardMakePaymentRequest(
            deviceUuid = CustomerApplication.appContext?.let { appContext ->
                getDeviceID(
                    appContext
                )
            }, geoLocation = CustomerApplication.appContext?.let { appContext ->
                getLocation(
                    appContext
                )
            }, pinNumber = customKeyboard.pin.value
        )
        // Setting this Event makes the prepaidCardPaymentResponse switchMap start the repository
        // call.
        this.prepaidCardMakePaymentRequest.value = Event(prepaidCardMakePaymentRequest)
    }

    /**
     * Guarded by isNotDoubleClick; once the request finishes, promotionObserver chains
     * requestEligibleService.
     */
    fun requestPromotionManagerData() {
        // Check for double clicking
        if (isNotDoubleClick()) {
            val promotionResult = repository.requestPromotionManagerApi()
            promotionManagerResponse.removeSource(promotionResult)
            promotionManagerResponse.addSource(promotionResult) {
                promotionManagerResponse.value = it
                if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                    promotionManagerResponse.removeSource(promotionResult)
                }
            }
        }
    }

    /**
     * Hands the multipart part straight to the repository. A success reaches photoUpdateObserver,
     * which deletes the local image files.
     */
    fun updateProfileImage(@Part image: MultipartBody.Part) {
        val result = repository.profilePictureUpdateInit(image)
        resultPhotoUpdate.removeSource(result)
        resultPhotoUpdate.addSource(result) {
            Timber.d("${it.data}")
            resultPhotoUpdate.value = it
            if (it.status == Status.ERROR || it.status == Status.SUCCESS) {
                resultPhotoUpdate.removeSource(result)
            }
        }
    }

}
