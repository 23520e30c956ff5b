/*
 * Holds the form state for upgrading a limited profile to a full one, or for updating another
 * customer's KYC data, and turns that state into repository calls. The screen fills the LiveData
 * fields first. Then kycInfoAdditionalFragment validates them and sets one of two trigger events.
 * A switchMap on each trigger reads the current field values, builds multipart parts and calls the
 * repository. Observers registered in init turn each result into navigation, error or success
 * events, and some of them also rewrite the stored dashboard info. A separate chain starts at
 * requestInfoUpdateCheck: it feeds kycInfoUpdateResponse, and that response can start a promotion
 * lookup.
 */
package bd.com.upay.customer.ui.customer.fragments.more.limitedtofullprofile

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.DashboardUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.kycupdate.KycInfoUpdateResponse
import bd.com.upay.customer.models.limitedToFullProfile.LimitedProfileCheck
import bd.com.upay.customer.models.referAndEarn.Promotion
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getCustomerProfileType
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEmptyValue
import bd.com.upay.customer.util.isValidEmail
import bd.com.upay.customer.util.orDefaultValue

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import timber.log.Timber

/**
 * Hilt supplies the repository, preference storage and dashboard use case. The customer info in
 * preferences.dashboardInfo decides which update request runs, and it is written back through
 * dashboardUseCase after some results.
 */
@HiltViewModel
class KycInfoUpdateViewModel @Inject constructor(val repository: KycInfoUpdateRepository,
    private val preferences: PreferenceStorage,
    private val dashboardUseCase: DashboardUseCase
) : ViewModel() {

    /**
     * Holds a file-system path, not a parsed URI: both request builders pass it straight to
     * File(...).
     */
    var customerImageUri: MutableLiveData<String> = MutableLiveData()
    val responseEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val errorMessageEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var profession: MutableLiveData<String> = MutableLiveData()
    var customerNid: MutableLiveData<String> = MutableLiveData()
    var message: MutableLiveData<String> = MutableLiveData()
    var bottomSheetTitleMessage: MutableLiveData<String> = MutableLiveData()
    /**
     * Filled from the response code on success or from the error code on failure of the
     * info-update check, so the screen can tell outcomes apart even though both emit SUCCESS on
     * responseEvent.
     */
    var kycCheckResponseCode: MutableLiveData<String> = MutableLiveData()
    var errorCustomerNid: MutableLiveData<String> = MutableLiveData()
    var customerDob: MutableLiveData<String> = MutableLiveData()
    var selectProfession: MutableLiveData<Event<Int>> = MutableLiveData()
    var otherProfession: MutableLiveData<String> = MutableLiveData()
    var gender: MutableLiveData<String> = MutableLiveData()
    var email: MutableLiveData<String> = MutableLiveData()
    var changeCheckBoxDrawAble: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Set to true just before a verification request fires and back to false when either
     * verification observer sees SUCCESS or ERROR.
     */
    var apiCallObserver: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Chooses which trigger kycInfoAdditionalFragment fires: true sends the other-customer update,
     * false sends the customer's own update.
     */
    var isOtherKycUpdate: MutableLiveData<Boolean> = MutableLiveData()
    var selectGender: MutableLiveData<Event<Int>> = MutableLiveData()
    var navigateToKycInfoAdditionalFragment: MutableLiveData<Event<Unit>> = MutableLiveData()
    val errorMessageOtherEvent: MutableLiveData<Event<String>> = MutableLiveData()
    var customerWallet: MutableLiveData<String> = MutableLiveData()
    var errorCustomerWallet: MutableLiveData<String> = MutableLiveData()
    var kycInfoUpdateData: MutableLiveData<KycInfoUpdateResponse?> = MutableLiveData()
    var moveToCameraActivityEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * Each new value re-runs limitedProfileCheck through the switchMap below;
     * limitedProfileCheckRequest sets it from the wallet field.
     */
    private val limitedProfileRequest = MutableLiveData<LimitedProfileCheck?>()

    /**
     * The info-update check result is fed into this mediator by requestInfoUpdateCheck; the
     * observer in init reacts to every value.
     */
    val kycInfoUpdateResponse: MediatorLiveData<Resource<KycInfoUpdateResponse>> =
        MediatorLiveData()

    /**
     * switchMap only calls the repository while something observes the result; the observeForever
     * in init keeps it active for the ViewModel's lifetime.
     */
    val limitedProfileCheckResponse = limitedProfileRequest.switchMap {
        repository.limitedProfileCheck(it!!)
    }

    /**
     * A value of 0 means no gender is selected; the own-update path sends it as no value, while
     * the other-customer path passes it through unchanged.
     */
    var genderId = MutableLiveData<Int>()

    var sendEvent: MutableLiveData<Event<String>> = MutableLiveData()
    val initNidVerification = MutableLiveData<Event<Unit>>()

    private val initNidVerificationOther = MutableLiveData<Event<Unit>>()

    var isNidVerified: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The kycInfoUpdateResponse observer sets this with the promotion key, and promotionResponse
     * then fetches that promotion.
     */
    private val promotionRequest = MutableLiveData<Event<String>>()
    private val promotionResponse = promotionRequest.switchMap {
        repository.promotion(it.peekContent())
    }

    val promotionData: MutableLiveData<Promotion> = MutableLiveData()

    /**
     * Each initNidVerification event builds a fresh request from the current field values, then
     * branches on the stored profile type. For "Limited" it sends photo, profession, gender id and
     * email to limitedToFullProfile. Otherwise it sends NID, date of birth, photo, profession,
     * gender and email to kycInfoUpdate.
     */
    val kycInfoVerificationResponseData = initNidVerification.switchMap {
        Timber.e("image %s", customerImageUri.value)
        val file: RequestBody?
        val body: MultipartBody.Part?
        if (customerImageUri.value != null && !isEmptyValue(customerImageUri.value)) {
            // The part is named "customer_photo" and its file name is the last segment of the
            // path; for example, ".../cache/img_1.jpg" is sent as "img_1.jpg".
            file = File(customerImageUri.value!!).asRequestBody("multipart/form-data".toMediaTypeOrNull())
            body = MultipartBody.Part.createFormData("customer_photo",
                File(customerImageUri.value!!).name,
                file)
        } else {
            file = null
            body = null
        }

        // A typed other profession replaces the selected one; for example, profession "Doctor"
        // with otherProfession "Artist" sends "Artist". The otherProfession observer in init
        // already empties profession in that case, so profession must hold a value here, because
        // it is read with !!.
        var nameOfProfession = profession.value!!
        if (!isEmpty(otherProfession.value)) {
            nameOfProfession = otherProfession.value ?: ""
        }

        return@switchMap if (getCustomerProfileType(
                preferences.dashboardInfo?.data?.customerInfo) == "Limited"
        ) {
            // The limited path always sends a profession part, trimmed, even when the name is
            // empty; the other branch leaves the part out when the name is empty and does not trim
            // it.
            val otherProfessionRB =
                nameOfProfession.trim().toRequestBody("text/plain".toMediaTypeOrNull())
            val emailRB: RequestBody? =
                if (!isEmptyValue(email.value) && email.value != null) {
                    email.value!!.toRequestBody("text/plain".toMediaTypeOrNull())
                } else {
                    null
                }
            repository.limitedToFullProfile(body, otherProfessionRB, genderId.value, emailRB)
        } else {
            val customerNidRB: RequestBody? =
                if (!isEmptyValue(customerNid.value) && customerNid.value != null) {
                    customerNid.value!!.toRequestBody(
                        "text/plain".toMediaTypeOrNull()
                    )
                } else {
                    null
                }
            val customerDobRB: RequestBody? =
                if (!isEmptyValue(customerDob.value) && customerDob.value != null) {
                    customerDob.value!!.toRequestBody(
                        "text/plain".toMediaTypeOrNull()
                    )
                } else {
                    null
                }

            val professionRequest: RequestBody? = if (isEmptyValue(nameOfProfession)) {
                null
            } else {
                nameOfProfession.toRequestBody(
                    "text/plain".toMediaTypeOrNull()
                )
            }

            val emailRB: RequestBody? =
                if (!isEmptyValue(email.value) && email.value != null) {
                    email.value!!.toRequestBody(
                        "text/plain".toMediaTypeOrNull()
                    )
                } else {
                    null
                }
            // A gender id of 0 is sent as no value
            val genderId: Int? = if (genderId.value == 0) null else genderId.value

            // Fields left empty or null become null parts, so the repository receives only what
            // the user filled in.
            repository.kycInfoUpdate(
                customerNidRB,
                customerDobRB,
                body,
                professionRequest,
                genderId,
                emailRB
            )

        }
    }

    /**
     * As in the customer's own update, the photo part is sent only when a URI is set; with none
     * (null, or empty as resetData leaves it) the request goes without it.
     */
    val kycInfoVerificationOtherResponseData = initNidVerificationOther.switchMap {

        // With no path set the File is built from "", but that body is used only when the path
        // check below passes.
        val file = File(customerImageUri.value ?: "")
        val requestBody = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val body = if (customerImageUri.value != null && !isEmptyValue(customerImageUri.value)) {
            MultipartBody.Part.createFormData("customer_photo", file.name, requestBody)
        } else {
            null
        }

        // Unlike the own-update path, profession may stay null here; in that case the profession
        // part is omitted below.
        var professionName = profession.value
        if (!otherProfession.value.isNullOrEmpty()) {
            professionName = otherProfession.value.orEmpty()
        }

        // The wallet and email parts are sent whenever their values are non-null, including the
        // empty string that resetData leaves in email.
        var customerWalletRB: RequestBody? = null
        if (customerWallet.value != null) {
            customerWalletRB =
                customerWallet.value!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }

        var professionNameVal: RequestBody? = null
        if (professionName != null) {
            professionNameVal =
                professionName.trim().toRequestBody("text/plain".toMediaTypeOrNull())
        }
        var emailVal: RequestBody? = null
        if (email.value != null) {
            emailVal = email.value!!.toRequestBody("text/plain".toMediaTypeOrNull())
        }

        repository.kycInfoUpdateOther(
            body,
            customerWalletRB,
            professionNameVal,
            genderId.value,
            emailVal
        )
    }

    /**
     * Defaults are set before any observer runs, so flags read as false and the messages read as
     * empty rather than null.
     */
    init {
        isOtherKycUpdate.value = false
        apiCallObserver.value = false
        changeCheckBoxDrawAble.value = false

        message.value = String.EMPTY
        kycCheckResponseCode.value = String.EMPTY
        bottomSheetTitleMessage.value = String.EMPTY

        // Clears the wallet error as soon as a non-empty wallet is entered.
        customerWallet.observeForever {
            if (!customerWallet.value.isNullOrEmpty()) errorCustomerWallet.value = String.EMPTY
        }

        // Typing an other profession blanks the selected profession, so the two cannot both pass
        // validation as set.
        otherProfession.observeForever {
            if (!isEmpty(otherProfession.value)) profession.value = String.EMPTY
        }

        // A loading status is ignored. Success stores the promotion and emits SUCCESS; an error
        // emits its message, or "" if it has none.
        promotionResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                val data = it.data
                promotionData.value = data.data
                responseEvent.value = Event(String.SUCCESS)
            } else if (it.status == Status.ERROR) {
                responseEvent.value = Event(it.error?.message.orEmpty())
            }
        }

        // On success the NID is marked verified and the screen moves on. For errors, the
        // manual-verification code still navigates, after an empty sendEvent; any other code,
        // including no internet, surfaces its message through errorMessageEvent.
        kycInfoVerificationOtherResponseData.observeForever {
            when {
                it.status == Status.SUCCESS && it.data != null -> {
                    isNidVerified.value = true
                    apiCallObserver.value = false
                    navigateToKycInfoAdditionalFragment.value = Event(Unit)
                }
                it.status == Status.ERROR -> {
                    apiCallObserver.value = false
                    isNidVerified.value = false
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.value = Event(it.error!!.message ?: String.EMPTY)
                    } else if (it.error?.code == "FIIO_CUSTOMER_ASSISTED_LIMITED_MANUAL_VERIFICATION_400") {
                        sendEvent.value = Event(String.EMPTY)
                        navigateToKycInfoAdditionalFragment.value = Event(Unit)
                    } else {
                        errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
                    }
                }
            }
        }

        // The profile type is read again after the call. For a limited customer, success sets
        // onboardType to "Verified" and saves the dashboard; otherwise success navigates with
        // isNidVerified false. Errors here go to errorMessageOtherEvent. The face-mismatch code
        // stores "FaceNotMatching" on the dashboard and still navigates.
        kycInfoVerificationResponseData.observeForever {
            val dashboard = preferences.dashboardInfo
            when {
                it.status == Status.SUCCESS && it.data != null -> {
                    apiCallObserver.value = false
                    if (getCustomerProfileType(preferences.dashboardInfo?.data?.customerInfo) == "Limited") {
                        isNidVerified.value = true
                        dashboard?.data?.customerInfo?.onboardType = "Verified"
                        dashboardUseCase.invoke(dashboard)
                    } else {
                        isNidVerified.value = false
                    }
                    navigateToKycInfoAdditionalFragment.value = Event(Unit)
                }
                it.status == Status.ERROR -> {
                    apiCallObserver.value = false
                    isNidVerified.value = false
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageOtherEvent.value = Event(it.error!!.message ?: String.EMPTY)
                    } else if (it.error?.code == "FIIO_CUSTOMER_SELF_IDENTITY_FMF_400") {
                        dashboard?.data?.customerInfo?.isNIDVerified = "FaceNotMatching"
                        dashboardUseCase.invoke(dashboard)
                        navigateToKycInfoAdditionalFragment.value = Event(Unit)
                    } else {
                        errorMessageOtherEvent.value = Event(it.error?.message ?: String.EMPTY)
                    }
                }
            }
        }

        // Uses postValue, so these events are delivered on the main thread on a later frame rather
        // than at once.
        limitedProfileCheckResponse.observeForever {
            when {
                it.status == Status.SUCCESS -> {
                    moveToCameraActivityEvent.postValue(Event(Unit))
                }
                it.status == Status.ERROR -> errorMessageEvent.postValue(Event(it.error?.message.orEmpty()))
            }
        }

        // The code "FIIO_CUST_IUNN_200" stores the data and emits SUCCESS directly. Any other
        // success code stores the data and requests the promotion by its key, or "" when the key
        // is missing. An error also emits SUCCESS, after storing the error code and message for
        // the screen to inspect.
        kycInfoUpdateResponse.observeForever {

            if (it.status == Status.SUCCESS) {
                kycCheckResponseCode.value = it.data?.code.orEmpty()
                if (it.data?.code == "FIIO_CUST_IUNN_200") {
                    kycInfoUpdateData.value = it.data as KycInfoUpdateResponse
                    responseEvent.value = Event(String.SUCCESS)
                } else {
                    kycInfoUpdateData.value = it.data as KycInfoUpdateResponse
                    promotionRequest.value = Event( (it.data as KycInfoUpdateResponse?)?.data?.promotionKey ?: "")
                }
            } else if (it.status == Status.ERROR) {
                kycCheckResponseCode.value = it.error?.code ?: ""
                message.value = it.error?.message ?: String.EMPTY
                responseEvent.value = Event(String.SUCCESS)
            }
        }
    }

    /**
     * Checks run in order and only the first failure is reported. For example, with gender set and
     * email "abc", the occupation check passes and the email message is shown. Email is checked
     * only when it is non-blank after trimming. Messages fall back to "" when there is no
     * application context.
     */
    fun kycInfoAdditionalFragment() {
        when {
            isEmpty(profession.value) && isEmpty(otherProfession.value) -> {
                errorMessageOtherEvent.value = Event(
                    CustomerApplication.appContext?.getString(R.string.txt_please_select_occupation) ?: "")
            }
            isEmpty(gender.value) -> {
                errorMessageOtherEvent.value = Event(
                    CustomerApplication.appContext?.getString(R.string.txt_please_select_gender) ?: "")
            }
            !isEmpty(email.value?.trim()) && !isValidEmail(email.value?.trim().orEmpty()) -> {
                errorMessageOtherEvent.value = Event(
                    CustomerApplication.appContext?.getString(R.string.txt_please_enter_email) ?: "")
            }
            else -> {
                // apiCallObserver is raised before the trigger so the screen shows progress before
                // the switchMap sends the request.
                if (isOtherKycUpdate.value.orDefaultValue()) {
                    apiCallObserver.value = true
                    initNidVerificationOther.value = Event(Unit)
                } else {
                    apiCallObserver.value = true
                    initNidVerification.value = Event(Unit)
                }
            }
        }
    }

    /**
     * An unset wallet is sent as an empty string.
     */
    fun limitedProfileCheckRequest() {
        limitedProfileRequest.value = LimitedProfileCheck(customerWallet.value ?: "")
    }

    /**
     * MediatorLiveData.addSource throws if the same source is already registered with a different
     * observer, so the request is removed first.
     */
    fun requestInfoUpdateCheck() {
        val request = repository.requestInfoUpdateCheckApi()
        this.kycInfoUpdateResponse.removeSource(request)
        this.kycInfoUpdateResponse.addSource(request) {
            this.kycInfoUpdateResponse.value = it
            // Stop listening once the request has finished
            if ((it.status == Status.ERROR) || (it.status == Status.SUCCESS)) this.kycInfoUpdateResponse.removeSource(
                request)
        }
    }

    /**
     * Clears the own-update form. otherProfession, customerWallet and isOtherKycUpdate keep their
     * values, and genderId goes back to 0, the "none selected" value.
     */
    fun resetData() {
        kycInfoUpdateData.value = null
        isNidVerified.value = false
        customerImageUri.value = String.EMPTY
        errorCustomerNid.value = String.EMPTY
        genderId.value = 0
        email.value = String.EMPTY
        profession.value = String.EMPTY
        gender.value = String.EMPTY
        customerNid.value = String.EMPTY
        customerDob.value = String.EMPTY

    }

    /**
     * Wraps the chosen id in an Event so the screen handles each selection once.
     */
    fun selectGender(id: Int) {
        selectGender.value = Event(id)
    }

    /**
     * Same pattern as selectGender, for the profession list.
     */
    fun selectProfession(id: Int) {
        selectProfession.value = Event(id)
    }
}
