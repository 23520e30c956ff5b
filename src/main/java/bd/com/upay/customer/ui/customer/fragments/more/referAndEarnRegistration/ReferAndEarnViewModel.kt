/*
 * Holds the form state and network flow for a refer-and-earn registration screen. Wallet, NID,
 * birth date, image paths, OTP and choices live in LiveData fields the UI binds to. In init, each
 * request LiveData is switchMapped onto a repository call, and each response is observed forever
 * to update state or post one-shot events. Verification init supplies tempRegistrationId, which
 * resend and additional-info responses overwrite and which OTP verify and the NID upload read
 * back. The response vals must be assigned before their observeForever calls in init, because
 * Kotlin forbids reading a val before it is set.
 */
package bd.com.upay.customer.ui.customer.fragments.more.referAndEarnRegistration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.limitedToFullProfile.ProfileResponse
import bd.com.upay.customer.models.referAndEarn.GeoLocation
import bd.com.upay.customer.models.referAndEarn.Promotion
import bd.com.upay.customer.models.referAndEarn.PromotionResponse
import bd.com.upay.customer.models.referAndEarn.ReferAdditionalInfoRequest
import bd.com.upay.customer.models.referAndEarn.ReferAndEarnOtpVerify
import bd.com.upay.customer.models.referAndEarn.ReferAndEranResendOtpRequest
import bd.com.upay.customer.models.referAndEarn.VerificationInitForReferAndEarn
import bd.com.upay.customer.models.referAndEarn.VerificationInitReferAndEarnResponse
import bd.com.upay.customer.models.referAndEarn.VerificationInitReferAndEarnResponseData
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getRequestBody
import bd.com.upay.customer.util.isNotDoubleClick

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@HiltViewModel
class ReferAndEarnViewModel @Inject constructor(private val repository: ReferAndEarnRepository) :
    ViewModel() {
    var customerWallet = MutableLiveData<String>()
    var errorCustomerWallet = MutableLiveData<String>()
    /**
     * Shared sink for error messages from the verification-init, OTP, resend, additional-info and
     * NID responses. It is filled with postValue, so it can be set from any thread.
     */
    val errorMessageEvent = MutableLiveData<Event<String>>()
    val deviceId = MutableLiveData<String>()
    var nid = MutableLiveData<String>()
    var errorNomineeNID = MutableLiveData<String>()
    var errorDateOfBirth = MutableLiveData<String>()
    var dob = MutableLiveData<String>()
    var resendText = MutableLiveData<String>()
    var resendVisibility = MutableLiveData<Boolean>()
    var buttonVisibility = MutableLiveData<Boolean>()
    var firebaseToken = MutableLiveData<String>()
    /**
     * Registration id from the server, written by the verification-init, resend and
     * additional-info success handlers. It is read as 0 when unset in otpVerify, and sent as text
     * with the NID upload.
     */
    var tempRegistrationId = MutableLiveData<Int>()
    var customerImageUri = MutableLiveData<String>()
    var frontNidImageUri = MutableLiveData<String>()
    var backNidImageUri = MutableLiveData<String>()
    var otherProfession = MutableLiveData<String>()
    var customerImageUriEvent = MutableLiveData<Event<String>>()
    var selectProfession = MutableLiveData<Event<Int>>()
    var selectGender = MutableLiveData<Event<Int>>()
    var gender = MutableLiveData<String>()
    var email = MutableLiveData<String>()
    var profession = MutableLiveData<String>()
    var genderId = MutableLiveData<Int>()
    var selectOperator = MutableLiveData<Event<Int>>()
    var keypadHide = MutableLiveData<Event<Unit>>()
    var operator = MutableLiveData<String>()
    var disableButton = MutableLiveData<Boolean>()
    var promotionalString = MutableLiveData<String>()
    var bottomSheetErrorMessage = MutableLiveData<String>()
    var showErrorOfBottomSheet = MutableLiveData<Boolean>()
    var otp = MutableLiveData<String>()
    var referAndEarnVerificationInitRequest =
        MutableLiveData<Event<VerificationInitForReferAndEarn>>()
    var navigateToOtpFragment = MutableLiveData<Event<Int>>()
    var referAndEarnVerificationData =
        MutableLiveData<Event<VerificationInitReferAndEarnResponseData>>()
    val verificationInitResponse: LiveData<Resource<VerificationInitReferAndEarnResponse>>
    var referAndEarnOtpResendRequest = MutableLiveData<ReferAndEranResendOtpRequest>()
    val referAndEarnOtpResendResponse: LiveData<Resource<VerificationInitReferAndEarnResponse>>
    /**
     * Private, so OTP verification can only start through otpVerify(), which fills in every field
     * of the request.
     */
    private var referAndEarnOtpVerifyRequest = MutableLiveData<Event<ReferAndEarnOtpVerify>>()
    val otpVerifyResponse: LiveData<Resource<VerificationInitReferAndEarnResponse>>
    var referAdditionalInfoRequest = MutableLiveData<Event<ReferAdditionalInfoRequest>>()
    val referAdditionalResponse: LiveData<Resource<VerificationInitReferAndEarnResponse>>
    val promotionalSuccessEvent = MutableLiveData<Event<String>>()
    val promotionRequest = MutableLiveData<Event<String>>()
    val promotionData = MutableLiveData<Promotion>()
    val promotionResponse: LiveData<Resource<PromotionResponse>>
    val nidVerificationRequest = MutableLiveData<Event<Unit>>()
    val nidVerificationResponse: LiveData<Resource<ProfileResponse>>
    init {
        // Verify automatically once a full 4-digit OTP has been entered
        otp.observeForever {
            // Fires only when the length is exactly four. When the otpVerifyResponse error handler
            // clears otp to empty, this observer runs again but does not resubmit.
            if (it != null && it.length == 4) otpVerify()
        }

        // Only clears the error on non-empty input; resetData clears errorNomineeNID itself when
        // it empties nid.
        nid.observeForever {
            if (it.isNotEmpty()) {
                errorNomineeNID.value = String.EMPTY
            }
        }

        dob.observeForever {
            if (it.isNotEmpty()) {
                errorDateOfBirth.value = String.EMPTY
            }
        }

        customerWallet.observeForever {
            if(it.isNotEmpty()){
                errorCustomerWallet.value = String.EMPTY
            }
        }

        // switchMap drops the previous repository LiveData whenever a new request Event arrives,
        // so only the latest call's results reach the observers below. peekContent reads the
        // request without consuming the Event.
        verificationInitResponse = referAndEarnVerificationInitRequest.switchMap {
            repository.verificationInit(it.peekContent())
        }

        // Unlike the other requests, this one is not wrapped in an Event, so the raw request
        // object is passed straight to resendOtp.
        referAndEarnOtpResendResponse = referAndEarnOtpResendRequest.switchMap {
            repository.resendOtp(it)
        }

        otpVerifyResponse = referAndEarnOtpVerifyRequest.switchMap {
            repository.otpVerify(it.peekContent())
        }

        referAdditionalResponse = referAdditionalInfoRequest.switchMap {
            repository.referAdditionalInfo(it.peekContent())
        }

        promotionResponse = promotionRequest.switchMap {
            repository.promotion(it.peekContent())
        }

        // Each Unit event builds a fresh upload from whatever image paths and registration id are
        // stored at that moment. A path that was never set becomes File(""), and its part still
        // gets built.
        nidVerificationResponse = nidVerificationRequest.switchMap {
            val mediaType = "multipart/form-data".toMediaTypeOrNull()
            val file = File(customerImageUri.value ?: "")
            val nidFrontFile = File(frontNidImageUri.value ?: "")
            val nidBackFile = File(backNidImageUri.value ?: "")
            // This local shadows the buttonVisibility field and holds the registration id as a
            // string, for example "57" when tempRegistrationId is 57.
            val buttonVisibility = "${tempRegistrationId.value}"
            val customerFileBody = file.asRequestBody(mediaType)
            val nidFrontFileBody = nidFrontFile.asRequestBody(mediaType)
            val nidBackFileBody = nidBackFile.asRequestBody(mediaType)
            // The form field names customer_photo, nid_front and nid_back are what the multipart
            // request carries for each image.
            val customerMultiPartBody =
                MultipartBody.Part.createFormData("customer_photo", file.name, customerFileBody)
            val nidFrontMultiPartBody =
                MultipartBody.Part.createFormData("nid_front", nidFrontFile.name, nidFrontFileBody)
            val nidBackMultiPartBody =
                MultipartBody.Part.createFormData("nid_back", nidBackFile.name, nidBackFileBody)
            repository.nidVerification(
                customerMultiPartBody,
                nidFrontMultiPartBody,
                nidBackMultiPartBody,
                buttonVisibility.getRequestBody()
            )

        }

        verificationInitResponse.observeForever {
            // Statuses other than SUCCESS and ERROR, such as loading, fall through both branches
            // and change nothing.
            if (it.status == Status.SUCCESS && it.data != null) {
                val data = it.data.data
                // The id is stored before the data event is posted, so a screen that reacts to
                // referAndEarnVerificationData can already read the new id.
                tempRegistrationId.value = data.tempRegistration.id
                referAndEarnVerificationData.postValue(Event(data))
            } else if (it.status == Status.ERROR) {

                errorMessageEvent.postValue(Event(it.error?.message ?: ""))
            }
        }

        otpVerifyResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                val data = it.data.data
                referAndEarnVerificationData.postValue(Event(data))
            } else if (it.status == Status.ERROR) {
                // Clearing the OTP lets the user type a fresh code; the empty value does not
                // trigger otpVerify.
                otp.value = String.EMPTY
                errorMessageEvent.postValue(Event(it.error?.message ?: ""))
            }
        }

        referAndEarnOtpResendResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                val data = it.data.data
                tempRegistrationId.value = data.tempRegistration.id
                // On success the resend link is hidden again, and the button is re-enabled in both
                // outcomes.
                resendVisibility.value = false
                disableButton.value = false
            }else if(it.status == Status.ERROR){
                disableButton.value = false
                errorMessageEvent.postValue(Event(it.error?.message ?: ""))

            }
        }

        referAdditionalResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                val data = it.data.data
                // Only the id is kept from this response; no data event is posted, unlike after
                // verification init.
                tempRegistrationId.value = data.tempRegistration.id
            } else if (it.status == Status.ERROR) {
                errorMessageEvent.postValue(Event(it.error?.message ?: ""))

            }
        }

        nidVerificationResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                buttonVisibility.value = true
            } else if (it.status == Status.ERROR) {
                // The message is stored for every error, even the one that leaves the bottom-sheet
                // error hidden.
                bottomSheetErrorMessage.value = it.error?.message ?: ""
                // This error code still lets the user continue without the bottom-sheet error
                if (it.error?.code == "FIIO_CUSTOMER_SELF_IDENTITY_FMF_400") {
                    buttonVisibility.value = true
                    showErrorOfBottomSheet.value = false

                } else {
                    // Any other error hides the continue button, shows the bottom-sheet error and
                    // also raises the general error event.
                    buttonVisibility.value = false
                    showErrorOfBottomSheet.value = true
                    errorMessageEvent.postValue(Event(it.error?.message ?: ""))

                }

            }

        }

        promotionResponse.observeForever {
            if (it.status == Status.SUCCESS && it.data != null) {
                val data = it.data.data
                // A null promotion payload is replaced with a default Promotion, so observers of
                // promotionData never receive null on success.
                promotionData.value = data ?: Promotion()
                // The outcome is reported as the plain strings "SUCCESS" or "ERROR" inside an
                // Event.
                promotionalSuccessEvent.value = (Event("SUCCESS"))
            }else if (it.status == Status.ERROR){
                promotionalSuccessEvent.value = (Event("ERROR"))
            }

        }
    }

    fun selectGender(id: Int) {
        selectGender.value = Event(id)
    }

    fun selectOperator(id: Int) {
        // The selection event is only set when isNotDoubleClick() returns true; otherwise the tap
        // is ignored.
        if (isNotDoubleClick()){
            selectOperator.value = Event(id)
        }
    }

    fun selectProfession(id: Int) {
        selectProfession.value = Event(id)
    }

    /**
     * Called by the OTP observer once four digits are present, and callable directly. It raises
     * keypadHide first, then builds the verify request from the current field values.
     */
    fun otpVerify() {
        keypadHide.value = Event(Unit)
        referAndEarnOtpVerifyRequest.value = Event(
            ReferAndEarnOtpVerify(
                deviceId.value,
                firebaseToken.value ?: "",
                GeoLocation(0.0, 0.0),
                mno = operator.value,
                otp = otp.value,
                tempRegistrationId = tempRegistrationId.value ?: 0,
                walletNumber = customerWallet.value!!
            )
        )
    }
    
    /**
     * Returns the form to its blank state, including the registration id (0) and the three image
     * paths. It leaves otp, deviceId, firebaseToken, otherProfession and the promotion fields as
     * they are.
     */
    fun resetData() {
        resendVisibility.value = false
        tempRegistrationId.value = 0
        buttonVisibility.value = false
        customerImageUri.value = String.EMPTY
        backNidImageUri.value = String.EMPTY
        frontNidImageUri.value = String.EMPTY
        customerWallet.value = String.EMPTY
        nid.value = String.EMPTY
        dob.value = String.EMPTY
        // Set to null rather than false, so observers see neither the shown nor the hidden error
        // state.
        showErrorOfBottomSheet.value = null
        errorDateOfBirth.value = String.EMPTY
        errorNomineeNID.value = String.EMPTY
        operator.value = String.EMPTY
        email.value = String.EMPTY
        profession.value = String.EMPTY
        gender.value = String.EMPTY
    }
}
