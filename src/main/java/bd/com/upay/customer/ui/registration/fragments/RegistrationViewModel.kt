/*
 * Runs a step-by-step self-registration flow and holds the state shared by its screens: wallet
 * check, OTP, NID image check, extra profile info, and PIN plus final registration. Each server
 * call starts when a value is set on a private input LiveData. A switchMap turns that value into a
 * repository LiveData. A forever-observer registered in init then turns each SUCCESS or ERROR
 * result into field values and one-shot Event signals for navigation and errors. Some calls start
 * from observers rather than buttons: a 4-character OTP starts verification, and a non-empty
 * customer photo path starts the NID upload. A CountDownTimer, restarted whenever timeCount is set
 * to OTP_TIME_OUT_SECONDS, drives the resend text and the resend button's visibility.
 */
package bd.com.upay.customer.ui.registration.fragments

import android.os.CountDownTimer
import android.os.SystemClock

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.selfregistration.InitOtpVerification
import bd.com.upay.customer.models.selfregistration.InitResendOtp
import bd.com.upay.customer.models.selfregistration.InitWalletVerification
import bd.com.upay.customer.models.selfregistration.OtherInfo
import bd.com.upay.customer.models.selfregistration.OtherInformationRequest
import bd.com.upay.customer.models.selfregistration.SelfRegistrationRequest
import bd.com.upay.customer.network.Status.ERROR
import bd.com.upay.customer.network.Status.SUCCESS
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.registration.fragments.nidinformation.NIDVerificationStatus
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.getNullSafeValue
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.isNotEmpty
import bd.com.upay.customer.util.isValidEmail
import bd.com.upay.customer.util.OTP_TIME_OUT
import bd.com.upay.customer.util.OTP_TIME_OUT_SECONDS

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
 * Hilt supplies both constructor values. The repository is not stored as a property; only the
 * switchMap lambdas below capture it, and they call it each time their input changes.
 */
@HiltViewModel
class RegistrationViewModel @Inject constructor(
    var preferences: PreferenceStorage,
    registrationRepository: RegistrationRepository
) : ViewModel() {

    /**
     * Holds the elapsedRealtime of the last OTP verification that was let through, for a
     * one-second throttle. Starting at 0 lets the first call through, since the device has been up
     * for more than a second.
     */
    private var mLastClickTime: Long = 0

    val navigateLoginActivity = MutableLiveData<Event<Unit>>()
    /**
     * Fired just before the wallet verification request is sent; enableVerifyButton fires on
     * either SUCCESS or ERROR of that request.
     */
    val disableVerifyButton = MutableLiveData<Event<Unit>>()
    val enableVerifyButton = MutableLiveData<Event<Unit>>()
    /**
     * agree() flips this with !!, so it must already hold a value before the first toggle;
     * setEmptyData and emptyNidInfo set it to false.
     */
    val isAgreed = MutableLiveData<Boolean>()
    private var accepted = false

    /**
     * Set on every timer tick to the formatted seconds left, and set to "" when the timer
     * finishes.
     */
    var resendText = MutableLiveData<String>()
    var manualVerificationMessage = MutableLiveData<String>()
    /**
     * Setting this to OTP_TIME_OUT_SECONDS starts the timer through its observer, and so does
     * setting it to the same value again, because LiveData notifies on every assignment. Any other
     * value does nothing.
     */
    private var timeCount: MutableLiveData<Int> = MutableLiveData()
    /**
     * Set only by resendOtp(); its observer hides the resend button and restarts the countdown
     * before the resend request goes out.
     */
    private var resendOtp: MutableLiveData<Event<Unit>> = MutableLiveData()
    /**
     * Starts false in init and becomes true only in the timer's onFinish.
     */
    var resendVisibility = MutableLiveData<Boolean>()
    val changeLan: MutableLiveData<Event<Unit>> = MutableLiveData()

    var navigateToOtpFragment = MutableLiveData<Event<String>>()
    var navigateToCameraFragment = MutableLiveData<Event<Unit>>()
    var navigateToCreatePinFragment = MutableLiveData<Event<Unit>>()
    var navigateToNIDInfoFragment = MutableLiveData<Event<Unit>>()
    var navigateToWelcomeFragment = MutableLiveData<Event<Unit>>()
    var smsPermissionEvent = MutableLiveData<Event<Unit>>()

    var startCamera = MutableLiveData<Event<Unit>>()
    var goBack = true

    /**
     * Carries the position index passed to selectOperator; selectProfession and selectGender below
     * work the same way.
     */
    var selectOperator = MutableLiveData<Event<Int>>()
    var selectProfession = MutableLiveData<Event<Int>>()

    var selectGender = MutableLiveData<Event<Int>>()


    /**
     * Holds a file path, not a content URI: the NID request wraps it in File. Setting
     * customerImageUri to a non-empty path starts the upload, so frontNidImageUri and
     * backNidImageUri must be set before it.
     */
    var frontNidImageUri: MutableLiveData<String> = MutableLiveData()
    var backNidImageUri: MutableLiveData<String> = MutableLiveData()
    var customerImageUri: MutableLiveData<String> = MutableLiveData()


    var mobileNumber = MutableLiveData<String>()
    var referral = MutableLiveData<String>()
    /**
     * Its observer sends OTP verification once the value is exactly 4 characters long. It
     * dereferences the value with !!, so null must never be assigned.
     */
    var otp = MutableLiveData<String>()
    var operator = MutableLiveData<String>()

    /**
     * gender holds the label checked by navigateToNIDInfoFragment; genderId is the value actually
     * sent in the other-info and self-registration requests.
     */
    var gender: MutableLiveData<String> = MutableLiveData<String>()
    var genderId: MutableLiveData<Int> = MutableLiveData<Int>()
    /**
     * Defaults to "Business". Its value is cleared when otherProfession becomes non-empty, and it
     * is overwritten by otherProfession when requests are built.
     */
    var profession: MutableLiveData<String> = MutableLiveData("Business")
    var otherProfession: MutableLiveData<String> = MutableLiveData()
    var email: MutableLiveData<String> = MutableLiveData()

    private var nidVerificationTitle = MutableLiveData<String>()
    var resubmit: MutableLiveData<Event<Unit>> = MutableLiveData()
    var closeApp: MutableLiveData<Event<Unit>> = MutableLiveData()
    var editingFieldName: MutableLiveData<String> = MutableLiveData()
    /**
     * Plain state rather than an Event: it is set only for the two NID error codes that also
     * change nidVerificationStatus.
     */
    var errorMessage: MutableLiveData<String> = MutableLiveData()

    var mobileNumberError = MutableLiveData<String>()
    var referenceError = MutableLiveData<String>()
    /**
     * General error channel used by most request failures and field checks; errorMessageOtherEvent
     * is used only by navigateToNIDInfoFragment.
     */
    val errorMessageEvent = MutableLiveData<Event<String?>>()
    val errorMessageOtherEvent = MutableLiveData<Event<String?>>()
    val errorDeviceAlreadyBinded = MutableLiveData<Event<String?>>()
    val errorManualVerificationRunning = MutableLiveData<Event<String?>>()
    val nidErrorMessageEvent = MutableLiveData<Event<String?>>()


    var newPin: MutableLiveData<String> = MutableLiveData()
    var newPinError: MutableLiveData<String> = MutableLiveData()
    var confirmPin: MutableLiveData<String> = MutableLiveData()
    var confirmPinError: MutableLiveData<String> = MutableLiveData()
    /**
     * Replaced on a successful wallet verification or OTP resend; in this class it is only logged.
     */
    var hash = MutableLiveData<String>()
    var firebaseToken: MutableLiveData<String> = MutableLiveData()
    /**
     * Read when the OTP, resend, NID, other-info and self-registration requests are built.
     */
    var tempRegistrationId: MutableLiveData<Int> = MutableLiveData()
    /**
     * Guards initOtherInfoSaveRequest; the other-info error observer sets it back to false.
     */
    var isManualVerificationCalled = MutableLiveData<Boolean>()

    /* Initialize data */
    private val initWalletVerification = MutableLiveData<InitWalletVerification>()
    /**
     * Private request inputs: assigning a value to any of these makes the matching switchMap below
     * call the repository.
     */
    private val otherInfoRequestData = MutableLiveData<OtherInformationRequest>()
    private val initResendOtp = MutableLiveData<InitResendOtp>()
    private val initOtpVerification = MutableLiveData<InitOtpVerification>()
    private val initNidVerification = MutableLiveData<Unit>()
    /**
     * true after a successful NID check, false after any NID error.
     */
    var isNidVerified = MutableLiveData<Boolean>()
    var nidVerificationStatus = MutableLiveData<NIDVerificationStatus>()
    private val initSelfRegistration = MutableLiveData<SelfRegistrationRequest>()

    /* Outgoing data */
    val walletVerificationResponseData = initWalletVerification.switchMap {
        registrationRepository.walletVerificationInit(it)
    }
    private val otherInfoResponseData = otherInfoRequestData.switchMap {
        registrationRepository.otherInformationInit(it)
    }
    private val resendOtpResponseData = initResendOtp.switchMap {
        registrationRepository.resendOtpInit(it)
    }
    private val otpVerificationResponseData = initOtpVerification.switchMap {
        registrationRepository.otpVerificationInit(it)
    }
    val name = MutableLiveData<String>()
    val fatherName = MutableLiveData<String>()
    val motherName = MutableLiveData<String>()
    val presentAddress = MutableLiveData<String>()
    val permanentAddress = MutableLiveData<String>()

    /**
     * The parts are built when the trigger fires, not when the paths are set, so the paths current
     * at that moment are uploaded. Three files go as the form parts nid_front, nid_back and
     * customer_photo, each named after the last segment of its path. The temp registration id goes
     * as a text/plain part.
     */
    val nidVerificationResponseData = initNidVerification.switchMap {
        val mediaType = "multipart/form-data".toMediaTypeOrNull()

        val frontUri = File(frontNidImageUri.value ?: "")
        val backUri = File(backNidImageUri.value ?: "")
        // This local File shadows the customerImageUri property, so from here on the name means
        // the File, not the LiveData.
        val customerImageUri = File(customerImageUri.value ?: "")
        val frontNidFile = frontUri.asRequestBody(mediaType)
        val backNidFile = backUri.asRequestBody(mediaType)
        val customerImageFileUri = customerImageUri.asRequestBody(mediaType)

        registrationRepository.nidVerificationInit(
            MultipartBody.Part.createFormData("nid_front", frontUri.name, frontNidFile),
            MultipartBody.Part.createFormData("nid_back", backUri.name, backNidFile),
            MultipartBody.Part.createFormData(
                "customer_photo",
                customerImageUri.name,
                customerImageFileUri
            ),
            tempRegistrationId.value.toString().getRequestBody()
        )
    }

    /**
     * Wraps a string as a text/plain request body for the multipart call above.
     */
    private fun String.getRequestBody(): RequestBody =
        toRequestBody("text/plain".toMediaTypeOrNull())


    val selfRegistrationResponseData = initSelfRegistration.switchMap {
        registrationRepository.selfRegistrationInit(it)
    }


    init {
        // Defaults that the observers and requests below rely on: the resend button is hidden, the
        // other-info call has not run, and the token is sent as "NA" until set.
        resendVisibility.value = false
        isManualVerificationCalled.value = false
        firebaseToken.value = "NA"
        // Keeps only one profession source: typing a non-empty other profession clears the picked
        // one.
        otherProfession.observeForever {
            if (!otherProfession.value.isEmpty()) {
                profession.value = String.EMPTY
            }
        }
        // Any edit to the number clears an error already shown for it.
        mobileNumber.observeForever {
            if (!mobileNumberError.value.isNullOrBlank()) {
                mobileNumberError.value = String.EMPTY
            }
        }
        // Hides the resend button and sets timeCount, which starts the timer through the next
        // observer.
        resendOtp.observeForever {
            resendVisibility.value = false
            timeCount.value = OTP_TIME_OUT_SECONDS
        }
        // myCountDownTimer is declared after this init block, so timeCount must not be set until
        // construction has finished; no code in init sets it.
        timeCount.observeForever {
            if (it == OTP_TIME_OUT_SECONDS) {
                myCountDownTimer.start()
            }
        }
        // Example: "123" does nothing and "1234" sends. Clearing the value to empty after an error
        // does not send again.
        otp.observeForever {
            if (it!!.isNotEmpty() && it.length == 4) {
                initOtpVerificationRequest()
            }
        }
        // Fires on every non-empty path, so assigning the same photo path again re-uploads all
        // three images.
        customerImageUri.observeForever {
            if (it?.isNotEmpty() == true) {
                initNidVerificationRequest()
            }
        }

        // On success the hash is replaced and the countdown restarts. The !! requires the success
        // body to carry a hash.
        resendOtpResponseData.observeForever {
            if (it.status == SUCCESS) {
                Timber.d(it.data.toString())
                hash.value = it.data?.data?.hash!!
                Timber.e(hash.value)
                timeCount.value = OTP_TIME_OUT_SECONDS
                resendVisibility.value = false
            } else if (it.status == ERROR) {
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.getErrorMessage(it.error.message))
                } else {
                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.getErrorMessage(it.error?.message))
                }
            }
        }

        // Both outcomes re-enable the verify button that navigateToOtpFragment disabled. On
        // success the countdown starts, and the OTP screen gets the temp registration id as a
        // string.
        walletVerificationResponseData.observeForever {
            if (it.status == SUCCESS) {
                enableVerifyButton.value = Event(Unit)
                hash.value = it.data?.data?.hash.getNullSafeValue()
                Timber.e(hash.value)
                timeCount.value = OTP_TIME_OUT_SECONDS
                navigateToOtpFragment.value = Event(it.data?.data?.tempRegistration?.id.toString())
            } else if (it.status == ERROR) {
                enableVerifyButton.value = Event(Unit)
                Timber.d(it.error.toString())

                // Three known codes each go to their own channel, so the UI can react to each one
                // differently. Every other code, and a null code, falls back to errorMessageEvent.
                when (it.error?.code) {
                    "NO_INTERNET_CONNECTION" -> {
                        val errorMessage =
                            CustomerApplication.appContext.getErrorMessage(it.error.message)
                        errorMessageEvent.value = Event(errorMessage)
                    }
                    "FIIO_CUSTOMER_CWWFKYCV_400" -> {
                        errorManualVerificationRunning.value =
                            Event(CustomerApplication.appContext?.getErrorMessage(it.error.message))
                    }
                    "CUSTOMER_AUTH_DAE_WVRF_INIT_400" -> {
                        errorDeviceAlreadyBinded.value =
                            Event(CustomerApplication.appContext.getErrorMessage(it.error.message))
                    }
                    else -> {
                        errorMessageEvent.value =
                            Event(CustomerApplication.appContext.getErrorMessage(it.error?.message))
                    }
                }


            }
        }

        // Success moves the NID flow to MANUAL. Failure clears isManualVerificationCalled so
        // initOtherInfoSaveRequest can be called again.
        otherInfoResponseData.observeForever {
            if (it.status == SUCCESS) {
                Timber.d(it.data.toString())
                nidVerificationStatus.value = NIDVerificationStatus.MANUAL
            } else if (it.status == ERROR) {
                isManualVerificationCalled.value = false
                errorMessageEvent.value =
                    Event(CustomerApplication.appContext?.getErrorMessage(it.error?.message))
                Timber.d(it.error.toString())
            }
        }

        // Success moves on to the camera step. Failure empties the OTP so the user types it again.
        otpVerificationResponseData.observeForever {
            if (it.status == SUCCESS) {
                Timber.d(it.data.toString())
                navigateToCameraFragment.value = Event(Unit)
            } else if (it.status == ERROR) {
                Timber.d(it.error.toString())
                otp.value = String.EMPTY
                otp.value = String.EMPTY
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.getErrorMessage(it.error.message))
                } else {
                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.getErrorMessage(it.error?.message))
                }
            }
        }

        // On success the NID data fills the name, parent and address fields used by
        // navigateToCreatePinFragment and the self-registration request.
        nidVerificationResponseData.observeForever {
            if (it.status == SUCCESS) {
                isNidVerified.value = true
                nidVerificationStatus.value = NIDVerificationStatus.SUCCEED
                name.value = it.data?.data?.nidVerifyData?.nidData?.info?.name ?: ""
                fatherName.value =
                    it.data?.data?.nidVerifyData?.nidData?.info?.fathersName ?: ""
                motherName.value =
                    it.data?.data?.nidVerifyData?.nidData?.info?.mothersName ?: ""
                // Prefers the Bangla address and falls back to the English one, then to "".
                // Example: Bn null and En "X" gives "X".
                presentAddress.value =
                    it.data?.data?.nidVerifyData?.nidData?.info?.presentAddressBn ?: it.data?.data?.nidVerifyData?.nidData?.info?.presentAddressEn
                        ?: ""

                permanentAddress.value =
                    it.data?.data?.nidVerifyData?.nidData?.info?.permanentAddressBn
                        ?: it.data?.data?.nidVerifyData?.nidData?.info?.permanentAddressEn
                            ?: ""

                Timber.d(it.data.toString())
            } else if (it.status == ERROR) {
                Timber.d("%serror--->", it.error.toString())
                isNidVerified.value = false
                // Two codes set errorMessage and move nidVerificationStatus to a new state. Every
                // other code only fires nidErrorMessageEvent and leaves the status unchanged.
                when (it.error?.code) {
                    "FIIO_CUSTOMER_SELF_IDENTITY_FMF_400" -> {
                        errorMessage.value =
                            CustomerApplication.appContext?.getErrorMessage(it.error.message)
                        nidVerificationStatus.value = NIDVerificationStatus.MANUAL_VERIFICATION_REQUEST
                    }

                    "FIIO_CUSTOMER_SELF_IDENTITY_IVF_400" -> {
                        errorMessage.value =
                            CustomerApplication.appContext?.getErrorMessage(it.error.message)
                        nidVerificationStatus.value = NIDVerificationStatus.UNDEFINED
                    }

                    else -> {
                        nidErrorMessageEvent.value =
                            Event(CustomerApplication.appContext?.getErrorMessage(it.error?.message))
                    }
                }

            }
        }

        // Success leads to the welcome screen; any error is shown through errorMessageEvent.
        selfRegistrationResponseData.observeForever {
            if (it.status == SUCCESS) {
                Timber.d("%s succeed--->", it.data.toString())
                navigateToWelcomeFragment.value = Event(Unit)
            } else if (it.status == ERROR) {
                Timber.d(it.error.toString())
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.getErrorMessage(it.error.message))
                } else {
                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.getErrorMessage(it.error?.message))
                }
            }
        }
    }

    /**
     * Assigning Unit notifies observers even though the value never changes, so each call sends
     * the upload again.
     */
    private fun initNidVerificationRequest() {
        if (customerImageUri.value?.isNotEmpty() == true) {
            initNidVerification.value = Unit
        }


    }

    /**
     * Drops calls that come less than 1000 ms after the last accepted one. Example: two calls 400
     * ms apart send only the first.
     */
    private fun initOtpVerificationRequest() {
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        // Unlike the other requests, this one passes preferences.isNewDeviceAuthorize to
        // getDeviceID. walletNumber uses !!, so mobileNumber must be set.
        initOtpVerification.value = InitOtpVerification(
            deviceUuid = CustomerApplication.appContext?.getDeviceID(preferences.isNewDeviceAuthorize),
            firebaseToken = firebaseToken.value,
            geoLocation = CustomerApplication.appContext?.let { getLocation(it) },
            mno = operator.value,
            otp = otp.value,
            tempRegistrationId = tempRegistrationId.value,
            walletNumber = mobileNumber.value!!
        )
        Timber.d(initOtpVerification.toString())
    }

    /**
     * Built from the same number, operator, token and temp id as the original OTP request; the
     * result is handled by the resendOtpResponseData observer.
     */
    private fun initResendOtpRequest() {
        initResendOtp.value = InitResendOtp(
            walletNumber = mobileNumber.value,
            deviceUuid = CustomerApplication.appContext?.getDeviceID(),
            mno = operator.value,
            firebaseToken = firebaseToken.value,
            tempRegistrationId = tempRegistrationId.value,
            geoLocation = CustomerApplication.appContext?.let { getLocation(it) }

        )
    }

    /**
     * A non-blank other profession replaces the picked one before the request is built. The Bangla
     * and the plain name, parent and address fields get the same values.
     */
    private fun initSelfRegistrationRequest() {
        if (!otherProfession.value.isNullOrBlank()) {
            profession.value = otherProfession.value
        }
        val selfRegistrationRequest = SelfRegistrationRequest(

            confirmPin = confirmPin.value.toString(),
            email = email.value.toString(),
            fatherNameBn = fatherName.value.toString(),
            fatherName = fatherName.value.toString(),
            firstNameBn = name.value.toString(),
            firstName = name.value.toString(),
            gender = genderId.value,
            motherNameBn = motherName.value.toString(),
            motherName = motherName.value.toString(),
            occupation = profession.value.toString(),
            presentAddressBn = presentAddress.value.toString(),
            permanentAddressBn = permanentAddress.value.toString(),
            pin = newPin.value.toString(),
            presentAddress = presentAddress.value.toString(),
            permanentAddress = permanentAddress.value.toString(),
            tempRegistrationId = tempRegistrationId.value,
        )

        initSelfRegistration.value = selfRegistrationRequest


    }

    /**
     * referral uses !!, so it must be set (setEmptyData sets it to "") before
     * navigateToOtpFragment sends this request.
     */
    private fun initWalletVerificationRequest() {
        initWalletVerification.value = InitWalletVerification(
            deviceUuid = CustomerApplication.appContext?.getDeviceID(),
            firebaseToken = firebaseToken.value,
            geoLocation = CustomerApplication.appContext?.let { getLocation(it) },
            mno = operator.value,
            walletNumber = mobileNumber.value,
            referral = referral.value!!

        )
    }

    fun agree() {
        isAgreed.value = !isAgreed.value!!
    }

    /**
     * Uses postValue, so the Event is delivered on the main thread later rather than at once.
     */
    fun changeLanguage() {
        if (isNotDoubleClick()) {
            changeLan.postValue(Event(Unit))

        }
    }

    fun checkPermission() {
        if (isNotDoubleClick())
            smsPermissionEvent.value = Event(Unit)
    }

    fun confirmAgreement() {
        accepted = !accepted


    }

    /**
     * Clears only the NID and profile step. Number, operator, OTP, referral and PINs are kept.
     * Profession and gender become empty here, whereas setEmptyData sets them to "Business" and
     * "Male". Emptying customerImageUri does not start an upload.
     */
    fun emptyNidInfo() {
        frontNidImageUri.value = String.EMPTY
        backNidImageUri.value = String.EMPTY
        customerImageUri.value = String.EMPTY
        gender.value = String.EMPTY
        genderId.value = 0
        profession.value = String.EMPTY
        otherProfession.value = String.EMPTY
        email.value = String.EMPTY
        nidVerificationTitle.value = CustomerApplication.appContext?.getString(R.string.nid_verification_fail)
        editingFieldName.value = String.EMPTY
        name.value = String.EMPTY
        fatherName.value = String.EMPTY
        motherName.value = String.EMPTY
        presentAddress.value = String.EMPTY
        permanentAddress.value = String.EMPTY
        isAgreed.value = false
    }

    /**
     * Runs once until the flag is cleared: it is set before the request, a failed save clears it,
     * and setEmptyData never resets it. A non-blank other profession replaces the picked one. The
     * Bangla profession is sent empty when the language is "en".
     */
    fun initOtherInfoSaveRequest() {
        Timber.d("fun initOtherInfoSaveRequest( INIT---->")
        if (isManualVerificationCalled.value != true) {
            isManualVerificationCalled.value = true
            if (!otherProfession.value.isNullOrBlank()) {
                profession.value = otherProfession.value
            }
            // Nationality is fixed; only occupation, gender and email come from the user.
            val otherInfo: OtherInfo = OtherInfo(
                occupation = profession.value.toString(),
                occupationBn = if (preferences.language == "en") "" else profession.value.toString(),
                nationality = "Bangladeshi",
                nationalityBn = "বাংলাদেশী",
                gender = genderId.value,
                email = email.value.toString()
            )
            // The result arrives in the otherInfoResponseData observer, which sets MANUAL on
            // success.
            otherInfoRequestData.value =
                OtherInformationRequest(tempRegistrationId.value, otherInfo)
        }

    }

    /**
     * Initializes a countdown timer.
     */
    private var myCountDownTimer: CountDownTimer = object : CountDownTimer(OTP_TIME_OUT, 1000) {
        // Ticks every 1000 ms. Example: 29999 ms left shows 29, because integer division drops the
        // remainder.
        override fun onTick(millisUntilFinished: Long) {
            resendText.value = CustomerApplication.appContext?.getString(
                R.string.resend_otp_in,
                (millisUntilFinished / 1000).toInt()
            )

        }

        // Clearing the text and showing the resend button is the only way resendVisibility becomes
        // true.
        override fun onFinish() {
            resendText.value = ""
            resendVisibility.value = true
        }
    }

    /**
     * Uses postValue, so the navigation Event is delivered on the main thread later.
     */
    fun login() {
        navigateLoginActivity.postValue(Event(Unit))
    }

    fun navigateToCameraFragment() {
        if (isNotDoubleClick()) {
            navigateToCameraFragment.value = Event(Unit)
        }
    }

    /**
     * Checks the fields in order and reports only the first blank one: name, father's name,
     * mother's name, then permanent address. The present address is not checked.
     */
    fun navigateToCreatePinFragment() {
        if (isNotDoubleClick()) {
            when {
                name.value.isNullOrBlank() -> errorMessageEvent.value =
                    Event(CustomerApplication.appContext?.resources?.getString(R.string.name_error))
                fatherName.value.isNullOrBlank() -> errorMessageEvent.value =
                    Event(CustomerApplication.appContext?.resources?.getString(R.string.father_name_error))
                motherName.value.isNullOrBlank() -> errorMessageEvent.value =
                    Event(CustomerApplication.appContext?.resources?.getString(R.string.mother_name_error))
                permanentAddress.value.isNullOrBlank() -> errorMessageEvent.value =
                    Event(CustomerApplication.appContext?.resources?.getString(R.string.permanent_address_error))
                else -> {
                    navigateToCreatePinFragment.value = Event(Unit)
                }
            }
        }
    }

    /**
     * Needs an occupation, either picked or typed, and a gender. Email is optional: a blank value
     * passes, and a non-blank one must pass isValidEmail.
     */
    fun navigateToNIDInfoFragment() {
        if (isNotDoubleClick()) {
            when {

                profession.value.isEmpty() && otherProfession.value.isEmpty() -> {
                    errorMessageOtherEvent.value =
                        Event(CustomerApplication.appContext?.getString(R.string.txt_please_select_occupation))
                }
                gender.value.isEmpty() -> {
                    errorMessageOtherEvent.value =
                        Event(CustomerApplication.appContext?.getString(R.string.txt_please_select_gender))
                }
                !email.value?.trim().isEmpty() && !(email.value?.trim() ?: "").isValidEmail() -> {
                    errorMessageOtherEvent.value =
                        Event(CustomerApplication.appContext?.getString(R.string.txt_please_enter_email))
                }

                else -> {
                    navigateToNIDInfoFragment.value = Event(Unit)
                }
            }
        }

    }

    /**
     * Only the length is checked: 11 characters passes, 10 fails. An operator is also required.
     * The button is disabled before the request and re-enabled by the wallet observer.
     */
    fun navigateToOtpFragment() {
        if (mobileNumber.value.isEmpty() || mobileNumber.value?.length != 11) {
            mobileNumberError.value =
                CustomerApplication.appContext?.resources?.getString(R.string.error_11_digit_phone_number)
        } else if (operator.value.isEmpty()) {
            errorMessageEvent.value =
                Event(CustomerApplication.appContext?.getString(R.string.txt_please_select_operator))
        } else {
            disableVerifyButton.value = Event(Unit)
            initWalletVerificationRequest()


        }
    }

    /**
     * Both PINs must be non-empty and equal before self-registration is sent. An empty confirm PIN
     * shows the same message as an empty new PIN.
     */
    fun navigateToWelcomeFragment() {

        if (newPin.value.isEmpty()) {
            newPinError.value =
                CustomerApplication.appContext?.getString(R.string.error_message_new_pin)
        } else if (confirmPin.value.isEmpty()) {
            confirmPinError.value =
                CustomerApplication.appContext?.getString(R.string.error_message_new_pin)
        } else if (newPin.value != confirmPin.value) {
            errorMessageEvent.value =
                Event(CustomerApplication.appContext?.getString(R.string.em_pin_not_match))

        } else {
            initSelfRegistrationRequest()
        }
    }

    /**
     * The event goes first, so the button is hidden and the timer restarted before the request. A
     * successful resend restarts the timer again.
     */
    fun resendOtp() {
        resendOtp.value = Event(Unit)
        initResendOtpRequest()
    }

    /**
     * Only stops the ticks; resendText and resendVisibility keep their current values.
     */
    fun resetTimer() {
        myCountDownTimer.cancel()
    }

    fun selectGender(genderPosition: Int) {
        if (isNotDoubleClick()) {
            selectGender.value = Event(genderPosition)
        }
    }

    fun selectOperator(operatorPosition: Int) {
        if (isNotDoubleClick()) {
            selectOperator.value = Event(operatorPosition)
        }
    }

    fun selectProfession(professionPosition: Int) {
        if (isNotDoubleClick()) {
            selectProfession.value = Event(professionPosition)
        }
    }

    /**
     * A full reset of the entered data. tempRegistrationId, hash, isNidVerified and
     * nidVerificationStatus keep their values. Setting otp and customerImageUri to empty does not
     * trigger their requests.
     */
    fun setEmptyData() {
        otp.value = String.EMPTY
        frontNidImageUri.value = String.EMPTY
        backNidImageUri.value = String.EMPTY
        customerImageUri.value = String.EMPTY
        mobileNumber.value = String.EMPTY
        operator.value = String.EMPTY
        gender.value = "Male"
        genderId.value = 0
        profession.value = "Business"
        otherProfession.value = String.EMPTY
        email.value = String.EMPTY
        nidVerificationTitle.value = CustomerApplication.appContext?.getString(R.string.nid_verification_fail)
        editingFieldName.value = String.EMPTY
        mobileNumberError.value = String.EMPTY
        referral.value = String.EMPTY
        referenceError.value = String.EMPTY
        newPin.value = String.EMPTY
        newPinError.value = String.EMPTY
        confirmPin.value = String.EMPTY
        confirmPinError.value = String.EMPTY
        name.value = String.EMPTY
        fatherName.value = String.EMPTY
        motherName.value = String.EMPTY
        presentAddress.value = String.EMPTY
        permanentAddress.value = String.EMPTY
        isAgreed.value = false
    }

    /**
     * Fires without a double-click guard, unlike the selection and navigation methods.
     */
    fun startCamera() {
        startCamera.value = Event(Unit)
    }
}
