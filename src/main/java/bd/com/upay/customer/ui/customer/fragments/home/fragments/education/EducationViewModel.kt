/*
 * Runs the education-fee payment screens. Each network call starts when a request LiveData is set;
 * switchMap turns that into a repository call, and an observeForever observer in init spreads the
 * Resource result into plain state fields and one-shot Event fields for the UI. The flows covered
 * are education bill info and payment, eShiKha (list, bill info, payment), omni-channel bill fetch
 * and receipt sharing, and a balance lookup. A successful payment moves educationState to
 * SHOW_PRE_SUCCESS and then, after a delay, to SHOW_SUCCESS. Saved bill accounts are tracked
 * through the integer codes held in isAccountSaved.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.education

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import bd.com.upay.customer.db.entities.BillAccount
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.education.EShiKhaBillRequest
import bd.com.upay.customer.models.education.EShiKhaBillResponse
import bd.com.upay.customer.models.education.EShiKhaBillResponseData
import bd.com.upay.customer.models.education.EShiKhaList
import bd.com.upay.customer.models.education.EShiKhaPaymentRequest
import bd.com.upay.customer.models.education.EShiKhaPaymentResponse
import bd.com.upay.customer.models.education.EShiKhaPaymentResponseData
import bd.com.upay.customer.models.education.Education
import bd.com.upay.customer.models.education.EducationBillInfoRequest
import bd.com.upay.customer.models.education.EducationBillPaymentRequest
import bd.com.upay.customer.models.education.EducationFeeBillInformationResponse
import bd.com.upay.customer.models.education.EducationFeeBillInformationResponseData
import bd.com.upay.customer.models.education.EducationFeeBillPaymentResponse
import bd.com.upay.customer.models.home.BalanceData
import bd.com.upay.customer.models.home.BalanceResponse
import bd.com.upay.customer.models.omnichannel.FormModel
import bd.com.upay.customer.models.omnichannel.FormResult
import bd.com.upay.customer.models.omnichannel.OmniData
import bd.com.upay.customer.models.omnichannel.billpayment.OmniChannelBillPaymentResponseModel
import bd.com.upay.customer.models.omnichannel.confirmation.response.ConfirmationData
import bd.com.upay.customer.models.omnichannel.confirmation.response.OmniChannelConfirmationModel
import bd.com.upay.customer.models.omnichannel.sharereceipt.request.OmniChannelShareReceiptRequestModel
import bd.com.upay.customer.models.omnichannel.sharereceipt.response.OmniChannelShareReceiptResponseModel
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.ui.data.EducationFeeState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.isNull

import dagger.hilt.android.lifecycle.HiltViewModel

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import javax.inject.Inject

/**
 * Hilt injects the two repositories. customKeyboard supplies the PIN and preferences supply the
 * user's mobile number when eShiKhaBillPayment builds its request.
 */
@HiltViewModel
class EducationViewModel @Inject constructor(
    private val homeRepository: HomeRepository,
    private val educationBillRepository: EducationRepository,
    val customKeyboard: CustomKeyboard,
    val preferences: PreferenceStorage,
) : ViewModel() {

    //region Variables
    var boardNameKey = MutableLiveData<String>()
    var boardNameName = MutableLiveData<String>()
    var currentBalance = MutableLiveData<String>()
    var errorMessage = MutableLiveData<String>()
    var month = MutableLiveData<String>()
    var payAmount = MutableLiveData<String>()
    var remainingBalance = MutableLiveData<String>()
    /**
     * Holds SHOW_NOTHING after resetValue. Only the two payment observers move it on, to
     * SHOW_PRE_SUCCESS, SHOW_SUCCESS or SHOW_ERROR.
     */
    var educationState = MutableLiveData<EducationFeeState>()
    /**
     * Written only by setState, and only when the double-click guard lets the call through.
     */
    var selectCenter = MutableLiveData<Event<EducationFeeState>>()
    /**
     * Fired by closeTheDialog, either called directly or by setValueFun once both board fields are
     * filled.
     */
    var closeTheSheet = MutableLiveData<Event<Unit>>()
    var transactionID = MutableLiveData<String>()
    var studentName = MutableLiveData<String>()
    var deviceUid = MutableLiveData<String>()
    var time = MutableLiveData<String>()
    var displayDate = MutableLiveData<String>()
    var upayWheelEvent = MutableLiveData<Event<Unit>>()
    /**
     * checkBillInfo sets this to 0 or 1, and saveBillInfo sets 2 or 0. saveBillInfo does nothing
     * unless the value is already 2 when it is called.
     */
    var isAccountSaved = MutableLiveData<Int>()


    /**
     * The init observer clears errorRollNumber as soon as this becomes non-empty, so validation
     * errors disappear while the user types.
     */
    var rollNumber = MutableLiveData<String>()
    var errorRollNumber = MutableLiveData<String>()
    /**
     * Cleared the same way as rollNumber: a non-empty value wipes errorMobileNumber.
     */
    var mobileNumber = MutableLiveData<String>()
    var errorMobileNumber = MutableLiveData<String>()
    var isloading = MutableLiveData<Boolean>()
    /**
     * A one-shot copy of an error text for toasts or dialogs. errorMessage keeps the latest text
     * as plain state.
     */
    var errorMessageEvent = MutableLiveData<Event<String>>()
    var moveToEducationFeeFragment = MutableLiveData<Event<Unit>>()
    var moveToCollegeConfirmation = MutableLiveData<Event<Unit>>()


    var dataBaseRequiredField = arrayListOf<String>()
    var alpha: MutableLiveData<Float> = MutableLiveData()
    private var homeData = MutableLiveData<BalanceData>()

    //endregion
    //region Home
    var homeDataEvent = MutableLiveData<Event<Unit>>()
    /**
     * Each new Event on homeDataEvent restarts getBalance. The init observer turns the result into
     * homeData and currentBalance.
     */
    private var homeResponse: LiveData<Resource<BalanceResponse>> =
        homeDataEvent.switchMap {
            homeRepository.getBalance()
        }

    //endregion

    //region Education variable
    var selectedOmniValue = MutableLiveData<FormResult>()
    /**
     * Setting a request starts educationBillInformation. On success the observer fills payAmount
     * and studentName and fires moveToEducationFeeFragment.
     */
    var educationBillInfoRequest = MutableLiveData<EducationBillInfoRequest>()
    var educationBillInfoResponseData: MutableLiveData<EducationFeeBillInformationResponseData> =
        MutableLiveData<EducationFeeBillInformationResponseData>()
    var educationBillInfoResponse: LiveData<Resource<EducationFeeBillInformationResponse>> =
        educationBillInfoRequest.switchMap {
            educationBillRepository.educationBillInformation(it)

        }

    var utilityCode = MutableLiveData<String>()
    var categoryName = MutableLiveData<String>()
    var featureName = MutableLiveData<String>()
    var billNumber = MutableLiveData<String>()

    //EducationBillPayment
    var educationBillPayment = MutableLiveData<EducationBillPaymentRequest>()
    /**
     * Private, so payments can only start by setting educationBillPayment. The observer maps the
     * result onto transactionID, currentBalance, time and educationState.
     */
    private var educationBillPaymentResponse: LiveData<Resource<EducationFeeBillPaymentResponse>> =
        educationBillPayment.switchMap {
            educationBillRepository.educationPayment(it)
        }

    var collegeList = MutableLiveData<ArrayList<Education>>()
    var college = MutableLiveData<Education>()
    var collegeListEvent = MutableLiveData<Event<Unit>>()
    var eShiKhaList = MutableLiveData<Event<Unit>>()
    /**
     * Each Event on eShiKhaList reloads the institution list into collegeList.
     */
    var eShiKhaListResponse: LiveData<Resource<EShiKhaList>> =
        eShiKhaList.switchMap {
            educationBillRepository.eShiKhaList()
        }

    //EShiKhaBillInfo
    var eShiKhaBillInfoData = MutableLiveData<EShiKhaBillResponseData>()
    /**
     * Private and filled only by eShiKhaBillRequest, which reads month, rollNumber and the
     * selected college's scope.
     */
    private var eShiKhaBillInfoRequest = MutableLiveData<EShiKhaBillRequest>()
    var eShiKhaBillResponse: LiveData<Resource<EShiKhaBillResponse>> =
        eShiKhaBillInfoRequest.switchMap {
            educationBillRepository.eShiKhaBillReq(it)
        }

    //endregion
    //region Omni channel section

    private var omniChannelInfoDataForEducation = MutableLiveData<Event<Unit>>()
    private var omniChannelInfoData = MutableLiveData<OmniData>()
    /**
     * Success posts the form data to omniChannelInfoData and the status name to
     * omniChannelResponseEvent. An error posts the error text to the same event, so a consumer
     * tells the two apart by comparing the text with the status name.
     */
    private var omniChannelResponse: LiveData<Resource<FormModel>> =
        omniChannelInfoDataForEducation.switchMap {
            educationBillRepository.getOmniChannelDataEducation()
        }
    private var omniChannelResponseEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var omniEvent = MutableLiveData<Event<String>>()
    var omnichannelBillPaymentParams = MutableLiveData<HashMap<String, String>>()
    var omnichannelBillPaymentShowParams = MutableLiveData<HashMap<String, String>>()

    private var isObserved = MutableLiveData<Boolean>()


    //BillFetch
    var omniChannelBillFetchRequest = MutableLiveData<Map<String, String>>()
    var omniChannelBillFetchData = MutableLiveData<ConfirmationData>()
    private var omniChannelBillFetchResponse: LiveData<Resource<OmniChannelConfirmationModel>> =
        omniChannelBillFetchRequest.switchMap {
            educationBillRepository.getOmniChannelBill(it)
        }

    //BillPayment
    var omnichannelBillPaymentRequest = MutableLiveData<Map<String, String>>()
    var omnichannelBillPaymentData =
        MutableLiveData<Resource<OmniChannelBillPaymentResponseModel>>()
    /**
     * Unlike the other responses, this one is public and has no observer in init. switchMap only
     * runs its source while the LiveData has an active observer, so a payment starts only while
     * the UI observes this field.
     */
    var omnichannelBillPaymentResponse: LiveData<Resource<OmniChannelBillPaymentResponseModel>> =
        omnichannelBillPaymentRequest.switchMap {
            educationBillRepository.omnichannelBillPay(it)
        }

    //eShiKhaBillPayment
    private var eShiKhaPaymentRequest = MutableLiveData<EShiKhaPaymentRequest>()
    var eShiKhaPaymentData = MutableLiveData<EShiKhaPaymentResponseData>()
    /**
     * Fed only through eShiKhaBillPayment. The observer stores the receipt data in
     * eShiKhaPaymentData.
     */
    private var eShiKhaPaymentResponse: LiveData<Resource<EShiKhaPaymentResponse>> =
        eShiKhaPaymentRequest.switchMap {
            educationBillRepository.eShiKhaPayment(it)
        }

    var omniChannelShareReportRequest =
        MutableLiveData<OmniChannelShareReceiptRequestModel>()
    /**
     * Setting omniChannelShareReportRequest triggers omnichannelShareReceipt. A successful body
     * lands in omniChannelShareReiptData.
     */
    private var omnichannelShareReportResponse: LiveData<Resource<OmniChannelShareReceiptResponseModel>> =
        omniChannelShareReportRequest.switchMap {
            educationBillRepository.omnichannelShareReceipt(it)
        }
    var omniChannelShareReiptData = MutableLiveData<OmniChannelShareReceiptResponseModel>()

    //endregion


    init {
        // Runs before any observer below is registered. It uses setValue, which requires the main
        // thread, so the ViewModel must be built there.
        resetValue()
        isObserved.postValue(true)
        // observeForever needs no lifecycle owner. That keeps every switchMap chain below active,
        // so setting a request field is enough to start its call.
        rollNumber.observeForever {
            if (!it.isEmpty()) {
                errorRollNumber.value = String.EMPTY
            }
        }

        mobileNumber.observeForever {
            if (!it.isEmpty()) {
                errorMobileNumber.value = String.EMPTY
            }
        }
        // A successful balance shows walletBalanceWithCashback as text, or an empty string when
        // that field is null. A SUCCESS without a payload changes nothing.
        homeResponse.observeForever { result ->
            when (result.status) {
                Status.SUCCESS -> {
                    if (result?.data?.data != null) {
                        homeData.value = result.data.data
                        currentBalance.value =
                            result.data.data.walletBalanceWithCashback?.toString() ?: String.EMPTY
                    }


                }
                Status.ERROR -> {
                    // Both error fields get the same message. If the error or its message is null,
                    // both fall back to an empty string.
                    errorMessage.value = result.error?.message ?: String.EMPTY
                    errorMessageEvent.value = Event(result.error?.message ?: "")
                }
                else -> {}
            }
        }

        omnichannelShareReportResponse.observeForever {
            when (it.status) {

                Status.SUCCESS -> {
                    if (it.data != null) {
                        omniChannelShareReiptData.value = it.data
                    }
                }

                Status.ERROR -> {
                    errorMessage.value = it.error?.message ?: String.EMPTY
                    errorMessageEvent.value = Event(it.error?.message ?: "")
                }
                else -> {}
            }
        }

        omniChannelBillFetchResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {

                    if (it.data != null) {
                        // omniEvent carries the status name on success and the error text on
                        // failure. Both use postValue, so observers run on a later main-thread
                        // pass.
                        omniChannelBillFetchData.value = it.data.data
                        omniEvent.postValue(Event(it.status.name))
                    }
                }

                Status.ERROR -> omniEvent.postValue(Event(it.error?.message ?: ""))
                else -> {}
            }

        }

        omniChannelResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        // postValue delivers later on the main thread. The data and the event
                        // reach observers after this callback returns.
                        omniChannelInfoData.postValue(it.data.data)
                        omniChannelResponseEvent.postValue(Event(it.status.name))
                    }
                }

                Status.ERROR -> omniChannelResponseEvent.postValue(Event(it.error?.message ?: ""))

                else -> {}
            }

        }
        educationBillInfoResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it?.data?.data != null) {
                        // This uses postValue while moveToEducationFeeFragment below uses
                        // setValue. Observers of the event can therefore still read the previous
                        // response data, but payAmount and studentName are already current.
                        educationBillInfoResponseData.postValue(it.data.data)
                        // A null totalAmount or studentName becomes an empty string, so the fee
                        // screen shows blanks instead of failing.
                        payAmount.value = it.data.data.totalAmount ?: ""
                        studentName.value = it.data.data.studentName ?: ""
                        moveToEducationFeeFragment.value = Event(Unit)
                    }

                }
                Status.ERROR -> {
                    errorMessage.value = it.error?.message ?: String.EMPTY
                    errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                }
                else -> {}
            }
        }

        educationBillPaymentResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        transactionID.value = it?.data?.data?.transactionId ?: ""
                        currentBalance.value = it?.data?.data?.currentBalance ?: ""
                        time.value = it?.data?.data?.time ?: ""
                        // SHOW_PRE_SUCCESS is shown first. The Handler switches to SHOW_SUCCESS
                        // 1500 ms later on the main looper, and that switch does not depend on
                        // viewModelScope.
                        educationState.value = EducationFeeState.SHOW_PRE_SUCCESS
                        Handler(Looper.getMainLooper()).postDelayed({

                            educationState.value = EducationFeeState.SHOW_SUCCESS
                        }, 1500)
                    }
                }
                Status.ERROR -> {
                    errorMessage.value = it.error?.message ?: String.EMPTY
                    // A failed payment reports only through errorMessage and SHOW_ERROR.
                    // errorMessageEvent is not fired here.
                    educationState.value = EducationFeeState.SHOW_ERROR
                }
                else -> {}
            }
        }

        eShiKhaListResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        // The list is stored before collegeListEvent fires, so the event's
                        // observer reads the new list.
                        collegeList.value = it.data.data as ArrayList<Education>
                        collegeListEvent.value = Event(Unit)
                    }
                }
                else -> {
                    errorMessage.value = it.error?.message ?: String.EMPTY
                    collegeListEvent.value = Event(Unit)
                }
            }
        }

        eShiKhaBillResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {
                        eShiKhaBillInfoData.value = it.data.data
                        // The bill data is stored first, so the confirmation screen opened by this
                        // event finds eShiKhaBillInfoData already filled.
                        moveToCollegeConfirmation.value = Event(Unit)
                    }

                }

                Status.ERROR -> {
                    errorMessage.value = it.error?.message ?: String.EMPTY
                    errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                }
                else -> {}
            }
        }

        eShiKhaPaymentResponse.observeForever {
            when (it.status) {
                Status.SUCCESS -> {
                    if (it.data != null) {

                        // The state changes before eShiKhaPaymentData is set. Observers reacting
                        // to SHOW_PRE_SUCCESS see the previous receipt, and the new one is ready
                        // by SHOW_SUCCESS 500 ms later. The coroutine is cancelled if the
                        // ViewModel is cleared during the delay.
                        educationState.value = EducationFeeState.SHOW_PRE_SUCCESS
                        eShiKhaPaymentData.value = it.data.data
                        viewModelScope.launch {
                            delay(500)
                            educationState.value = EducationFeeState.SHOW_SUCCESS
                        }
                    }

                }

                Status.ERROR -> {
                    errorMessage.value = it.error?.message ?: String.EMPTY
                    educationState.value = EducationFeeState.SHOW_ERROR
                }
                else -> {}
            }
        }
    }

    /**
     * Reads the stored account synchronously from the repository. A stored record whose billType
     * equals org gives 0; no record or a different type gives 1. Any exception also gives 0, and
     * the stack trace is printed.
     */
    fun checkBillInfo(org: String, billNumber: String) {
        try {
            val billResponse = educationBillRepository.getBillNumber(org, billNumber)
            if (!billResponse.isNull() && billResponse.billType == org) {
                isAccountSaved.value = 0
            } else {
                isAccountSaved.value = 1
            }
        } catch (e: Exception) {
            isAccountSaved.value = 0
            e.printStackTrace()
        }

    }

    fun closeTheDialog() {
        closeTheSheet.value = Event(Unit)
    }

    /**
     * Takes a snapshot of the current field values. Each missing value becomes an empty string,
     * and setting the request starts eShiKhaPayment. It should follow a successful
     * eShiKhaBillRequest so that refName and scope are filled from eShiKhaBillInfoData and
     * college.
     */
    fun eShiKhaBillPayment() {
        eShiKhaPaymentRequest.value = EShiKhaPaymentRequest(
            billMonth = month.value ?: String.EMPTY, deviceUuid = deviceUid.value ?: String.EMPTY,
            pinNumber = customKeyboard.pin.value ?: String.EMPTY, refId = rollNumber.value ?: String.EMPTY,
            refName = eShiKhaBillInfoData.value?.name ?: String.EMPTY,
            scope = college.value?.scope ?: String.EMPTY, userMobileNumber = preferences.mobileNumber
        )
    }

    /**
     * month and rollNumber are passed by position. Setting the request starts eShiKhaBillReq,
     * whose success opens the college confirmation.
     */
    fun eShiKhaBillRequest() {
        eShiKhaBillInfoRequest.value = EShiKhaBillRequest(
            month.value ?: String.EMPTY, rollNumber.value ?: String.EMPTY,
            scope = college.value?.scope ?: String.EMPTY
        )
    }

    /**
     * Each call wraps a fresh Event, so the balance is requested again even when nothing else
     * changed.
     */
    fun homeDataEventFunc() {
        homeDataEvent.value = Event(Unit)
    }

    /**
     * Clears only the form and display fields. College, bill responses and payment data stay as
     * they are. Clearing rollNumber and mobileNumber also triggers the init observers, which leave
     * their error fields empty.
     */
    fun resetValue() {
        boardNameKey.value = String.EMPTY
        boardNameName.value = String.EMPTY
        educationState.value = EducationFeeState.SHOW_NOTHING
        month.value = String.EMPTY
        alpha.value = 1f
        payAmount.value = String.EMPTY
        remainingBalance.value = String.EMPTY
        transactionID.value = String.EMPTY
        studentName.value = String.EMPTY
        errorMessage.value = String.EMPTY
        errorMobileNumber.value = String.EMPTY
        errorRollNumber.value = String.EMPTY
        rollNumber.value = String.EMPTY
        mobileNumber.value = String.EMPTY
        displayDate.value = String.EMPTY
        isloading.value = false

    }

    /**
     * Acts only when isAccountSaved is already 2. It saves a new BillAccount when nothing is
     * stored for org and billNumber, or when the stored record's billNumber differs. An exception
     * during the lookup or save sets the code to 0.
     */
    fun saveBillInfo(org: String, billNumber: String) {
        if (isAccountSaved.value == 2) {
            try {
                val billResponse = educationBillRepository.getBillNumber(org, billNumber)
                if (billResponse.isNull()) {
                    educationBillRepository.saveAccounts(
                        BillAccount(
                            billNumber = billNumber,
                            billType = org
                        )
                    )
                    isAccountSaved.value = 2
                } else if (billResponse.billNumber != billNumber) {
                    educationBillRepository.saveAccounts(
                        BillAccount(
                            billNumber = billNumber,
                            billType = org
                        )
                    )
                    isAccountSaved.value = 2
                }
            } catch (e: Exception) {
                isAccountSaved.value = 0
            }

        }
    }

    /**
     * isNotDoubleClick drops calls that come too soon after the last accepted one, so a rapid
     * double tap does not emit two selections.
     */
    fun setState(id: EducationFeeState) {
        if (isNotDoubleClick()) {
            selectCenter.value = Event(id)
        }
    }

    /**
     * Both values are stored even when null. The sheet closes only when isEmpty reports neither
     * the key nor the name as empty.
     */
    fun setValueFun(id: String?, data: String?) {
        boardNameKey.value = id
        boardNameName.value = data
        if (!boardNameKey.value.isEmpty() && !boardNameName.value.isEmpty()) {
            closeTheDialog()
        }
    }
}
