/*
 * Drives the login OTP screen. It holds the typed code, sends it for authorization as soon as it
 * reaches four characters, and asks for a fresh code on resend. Requests start when
 * authorizeRequest or initRequest is set: switchMap turns each value into a repository call, and
 * forever-observers in the init blocks turn the results into one-shot events for the UI. A
 * CountDownTimer starts whenever resendIn is set to OTP_TIME_OUT_SECONDS; it updates the resend
 * text each second and shows the resend option when it ends. mobileNumber and
 * deviceAuthorizationToken must be assigned before verify or resendOtp runs.
 */
package bd.com.upay.customer.ui.auth.fragments.otp

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.authorize.AuthorizeRequest
import bd.com.upay.customer.models.authorize.InitRequest
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.OTP_TIME_OUT_SECONDS
import dagger.hilt.android.lifecycle.HiltViewModel
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class LoginOtpViewModel @Inject constructor(
    private val otpRepository: OtpRepository
) : ViewModel() {
    /**
     * Set by the caller before any request is built; reading it earlier throws
     * UninitializedPropertyAccessException, and the same holds for deviceAuthorizationToken.
     */
    lateinit var mobileNumber: String
    var otp = MutableLiveData<String>()
    /**
     * OTP id from the last successful init response, sent back by verify. It stays 0 until then,
     * or if the response carries no id.
     */
    var otpId = 0
    private var errorOtp = MutableLiveData<String>()
    val messageEvent = MutableLiveData<Event<String>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    val successEvent = MutableLiveData<Event<String>>()
    var resendIn = MutableLiveData<Int>()
    var resendText = MutableLiveData<String>()
    var firebaseToken = MutableLiveData<String>()
    var hash = MutableLiveData<String>()
    var resendVisibility = MutableLiveData<Boolean>()

    /**
     * Uses elapsedRealtime, so changes to the wall clock cannot break the one-second debounce in
     * verify.
     */
    private var mLastClickTime = 0L
    /**
     * Kept so that onCleared can stop a countdown still running when the view model is destroyed.
     */
    private var resendTimer: CountDownTimer? = null
    val changeLan = MutableLiveData<Event<Unit>>()

    fun changeLanguage() {
        changeLan.postValue(Event(Unit))
    }

    override fun onCleared() {
        resendTimer?.cancel()
        super.onCleared()
    }

    lateinit var deviceAuthorizationToken: String

    init {
        resendVisibility.value = false
        // Set before the observer below is attached, because observeForever delivers the current
        // value at once. Only OTP_TIME_OUT_SECONDS starts the countdown.
        resendIn.value = 500
        resendText.value = ""
        // A non-blank default, so the token check in resendOtp passes unless a blank token is set
        // later.
        firebaseToken.value = "NA"
        // Setting resendIn to 50 starts the resend countdown
        resendIn.observeForever { if (it != null && it == OTP_TIME_OUT_SECONDS) {
                resendTimer = object : CountDownTimer((OTP_TIME_OUT_SECONDS * 1000).toLong(), 1000) {
                    override fun onFinish() {
                        resendText.value = ""
                        resendVisibility.value = true
                    }

                    override fun onTick(millisUntilFinished: Long) {
                        // Whole seconds left, truncated. For example, 12700 ms gives 12.
                        resendIn.value = (millisUntilFinished / 1000).toInt()
                        resendText.value =
                            CustomerApplication.appContext?.getString(
                                R.string.resend_otp_in,
                                resendIn.value
                            )
                    }
                }.start()
            }
        }
        // Starts the first countdown; it has to come after the observer is attached, or nothing
        // would react.
        resendIn.value = OTP_TIME_OUT_SECONDS
        otp.value = String.EMPTY
        errorOtp.value = String.EMPTY
        // Any edit clears a shown error. A code of exactly four characters verifies automatically,
        // and the empty value delivered on registration does not.
        otp.observeForever {
            if (!errorOtp.value.isNullOrBlank()) {
                errorOtp.value = String.EMPTY
            }
            if (otp.value != null && otp.value!!.length == 4) {
                verify()
            }
        }
    }

    @SuppressLint("HardwareIds")
    fun resendOtp() {
        // If the token is blank, no init request is sent and only an error event is raised.
        if (!firebaseToken.value.isNullOrBlank()) {
            initRequest.value = InitRequest(
                deviceAuthorizationToken = deviceAuthorizationToken,
                deviceUuid = CustomerApplication.appContext?.getDeviceID(),
                firebaseToken = firebaseToken.value,
                geoLocation = CustomerApplication.appContext?.getLocation(),
                walletNumber = mobileNumber
            )

        } else {
            errorMessageEvent.value = Event("Could not get firebase token.")
        }
    }

    private val authorizeRequest = MutableLiveData<AuthorizeRequest>()
    /**
     * Each new request switches to a fresh repository LiveData, so the observers only see results
     * for the latest request.
     */
    val authorizeResponseData = authorizeRequest.switchMap {
        otpRepository.authorize(it)
    }

    @SuppressLint("HardwareIds")
    fun verify() {
        // Drops a second call within 1000 ms, such as a tap right after the auto-verify from the
        // fourth digit.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return
        }
        mLastClickTime = SystemClock.elapsedRealtime()
        errorOtp.value =
            if (isEmpty(otp.value)
                || otp.value?.length != 4
            ) {
                CustomerApplication.appContext?.resources?.getString(R.string.enter_valid_pin)
            } else {
                // The return exits verify, so errorOtp is assigned only in the invalid branch and
                // a valid code leaves it unchanged.
                authorizeRequest.value = AuthorizeRequest(
                    deviceAuthorizationToken,
                    CustomerApplication.appContext?.getDeviceID(),
                    CustomerApplication.appContext?.getLocation(),
                    otp.value,
                    otpId,
                    mobileNumber
                )
                return
            }
    }

    /**
     * Kotlin runs initialisers in textual order, so authorizeResponseData above already exists
     * here. Statuses other than SUCCESS and ERROR fall through both branches and are ignored.
     */
    init {
        authorizeResponseData.observeForever {
            when {
                it.status === Status.SUCCESS -> {
                    Timber.d("${it.data}")
                    successEvent.value = Event(it.data?.message ?: "")
                }

                it.status === Status.ERROR -> {
                    // Clearing the code fires the otp observer, which clears errorOtp; an empty
                    // code does not trigger verify.
                    otp.value = String.EMPTY
                    Timber.d("${it.error}")
                    errorMessageEvent.value = Event(
                        if (it.error?.code == "NO_INTERNET_CONNECTION") {
                            CustomerApplication.appContext.getErrorMessage(it.error!!.message)
                        } else
                            CustomerApplication.appContext.getErrorMessage(
                                it.error?.message
                            )
                    )
                }
            }
        }
    }

    private val initRequest = MutableLiveData<InitRequest>()

    val initResponseData = initRequest.switchMap {
        otpRepository.authorizeInit(it)
    }

    init {
        initResponseData.observeForever {
            when {
                it.status === Status.SUCCESS -> {
                    Timber.d("${it.data}")
                    otpId = it.data?.data?.otp?.id ?: 0
                    // Restarts the countdown through the resendIn observer and hides resend until
                    // it ends.
                    resendIn.value = OTP_TIME_OUT_SECONDS
                    resendVisibility.value = false
                    hash.value = it.data?.data?.hash ?: String.EMPTY
                }

                it.status === Status.ERROR -> {
                    Timber.d("${it.error}")
                    errorMessageEvent.value = Event(
                        if (it.error?.code == "NO_INTERNET_CONNECTION")
                            CustomerApplication.appContext.getErrorMessage(it.error!!.message)
                        else
                            CustomerApplication.appContext.getErrorMessage(
                                it.error?.message
                            )
                    )
                }
            }
        }
    }
}
