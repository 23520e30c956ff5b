/*
 * Drives the sign-in screen: the view binds the mobile number and PIN LiveData, and validatePin
 * checks them before loginNow builds a LoginRequest. Pushing that request into loginRequest starts
 * the repository call through switchMap. An observer registered in init routes the result by
 * status and server code: it stores the session and opens the customer screen, shows an error, or
 * asks to authorise the device. Confirming that prompt calls authorizeNow, which posts an
 * InitRequest carrying the deviceAuthorizeToken taken from the earlier login response. Its result
 * stores hash and moves on to the OTP step, so authorisation only makes sense after a login
 * attempt has returned that code.
 */
package bd.com.upay.customer.ui.auth.fragments.login

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.CustomerUseCase
import bd.com.upay.customer.domain.MobileNumberUseCase
import bd.com.upay.customer.domain.PinUseCase
import bd.com.upay.customer.domain.RefreshTokenUseCase
import bd.com.upay.customer.domain.TokenUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.authorize.InitRequest
import bd.com.upay.customer.models.authorize.InitResponse
import bd.com.upay.customer.models.common.GeoLocation
import bd.com.upay.customer.models.login.LoginRequest
import bd.com.upay.customer.models.login.LoginResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.getLength
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.getNullSafeValue
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.orZeroInt
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

/**
 * The five use cases are called only on the success code, to save tokens, PIN, number and the
 * customer flag before the app leaves this screen.
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    private val loginRepository: LoginRepository,
    private val tokenUseCase: TokenUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val mobileNumberUseCase: MobileNumberUseCase,
    private val pinUseCase: PinUseCase,
    private val preferences: PreferenceStorage,
    private val customerUseCase: CustomerUseCase
) : ViewModel() {

    /**
     * Starts as "NA", so the non-blank checks on the device-authorisation paths pass unless it is
     * later set blank or null; authorizeNow sends it in the InitRequest.
     */
    var firebaseToken = MutableLiveData<String>()
    /**
     * Filled only by the success-path code "FIIO_AUTH_UD_230" and read by authorizeNow.
     */
    var deviceAuthorizeToken = MutableLiveData<String>()

    var mobileNumber = MutableLiveData<String>()
    var errorMobileNumber = MutableLiveData<String>()

    /**
     * Set from the init response before navigateToOtpFragment fires, so the OTP step can read it
     * from here.
     */
    var hash = MutableLiveData<String>()
    var pinLength = MutableLiveData<String>()
    private var passwordHint = MutableLiveData<String>()
    /**
     * Starts true and is never changed here; loginNow sends it as a plain boolean, where null
     * would count as false.
     */
    private val isUserExist = MutableLiveData<Boolean>()

    var pin = MutableLiveData<String>()
    var errorPin = MutableLiveData<String>()

    val navigateToNewPinFragment = MutableLiveData<Event<Unit>>()
    val navigateToOtpFragment = MutableLiveData<Event<Unit>>()
    val navigateToDeviceAuthorisationPopup = MutableLiveData<Event<Unit>>()

    val messageEvent = MutableLiveData<Event<String>>()
    /**
     * The payload is nullable because appContext can be null, which makes getErrorMessage's result
     * null too.
     */
    val errorMessageEvent = MutableLiveData<Event<String?>>()

    val modalEvent = MutableLiveData<Event<String>>()
    val focusPinView = MutableLiveData<Event<Unit>>()

    val changeLan = MutableLiveData<Event<Unit>>()
    /**
     * Set true while a login is in flight. Every failure path resets it to false, but the success
     * code and unrecognised codes leave it true.
     */
    var isSuccessLogin = MutableLiveData<Boolean>()
    val navigateToCustomerActivity = MutableLiveData<Event<Unit>>()

    private val loginRequest = MutableLiveData<LoginRequest>()
    /**
     * Nothing is requested until loginRequest gets a value; each new value starts a fresh login
     * call, and this LiveData switches to that call's result.
     */
    val loginResponseData: LiveData<Resource<LoginResponse>> = loginRequest.switchMap { loginRepository.login(it) }

    private val initRequest = MutableLiveData<InitRequest>()
    /**
     * Works like loginResponseData, but the calls are started by authorizeNow.
     */
    val initResponseData: LiveData<Resource<InitResponse>> = initRequest.switchMap { loginRepository.authorizeInit(it) }

    private val pinTitle = MutableLiveData<String>()
    val callToCare = MutableLiveData<Event<Unit>>()

    /**
     * The defaults are set before the observers are registered. observeForever delivers the
     * current value at once, so the first callbacks see these empty strings.
     */
    init {
        mobileNumber.value = String.EMPTY
        pin.value = String.EMPTY

        errorMobileNumber.value = String.EMPTY
        errorPin.value = String.EMPTY

        pinLength.value = "1"
        passwordHint.value = String.EMPTY
        pinTitle.value = String.EMPTY

        isUserExist.value = true

        isSuccessLogin.value = false

        firebaseToken.value = "NA"

        // Editing the number clears any shown number error and resets pinLength to "1".
        mobileNumber.observeForever {
            if (!errorMobileNumber.value.isNullOrBlank()) errorMobileNumber.value = String.EMPTY
            pinLength.value = "1"
        }

        loginResponseData.observeForever {
            // A SUCCESS status still has to be read by the server code in the body; only
            // "FIIO_AUTH_AS_200" counts as a completed login.
            if (it.status === Status.SUCCESS) {
                run {
                    it.data?.let { response ->
                        when (response.code) {
                            "FIIO_AUTH_AS_200" -> {
                                // Null token fields are passed through getNullSafeValue rather
                                // than skipped, and the PIN and number saved are the ones typed on
                                // this screen.
                                tokenUseCase.invoke(response.data?.accessToken.getNullSafeValue())
                                refreshTokenUseCase.invoke(response.data?.refreshToken.getNullSafeValue())
                                pinUseCase.invoke(pin.value.getNullSafeValue())
                                mobileNumberUseCase.invoke(mobileNumber.value.getNullSafeValue())
                                customerUseCase.invoke(true)
                                navigateToCustomerActivity.value = Event(Unit)
                            }
                            "FIIO_AUTH_IAC_230",
                            "FIIO_AUTH_WL_230" -> {
                                // For an inactive-account or wrong-login style code, the server
                                // message is shown and the PIN is cleared so it must be typed
                                // again.
                                errorMessageEvent.value = Event(response.message.getNullSafeValue())
                                pin.value = String.EMPTY
                                isSuccessLogin.value = false
                            }

                            "FIIO_AUTH_UD_230" -> {
                                // A device that is not yet recognised keeps the server's
                                // authorisation token for authorizeNow. That only happens if a
                                // firebase token is present; otherwise an error is shown.
                                if (!firebaseToken.value.isNullOrBlank()) {
                                    deviceAuthorizeToken.value =
                                        response.data?.deviceAuthorizationToken.getNullSafeValue()
                                    navigateToDeviceAuthorisationPopup.value = Event(Unit)
                                } else {
                                    errorMessageEvent.value = Event("Could not get firebase token.")
                                }
                                isSuccessLogin.value = false
                            }
                            else -> {

                            }
                        }
                    }
                }
            } else if (it.status === Status.ERROR) {
                // The ERROR branch switches on the error code and not on a response body.
                Timber.d(it.error.toString())
                isSuccessLogin.value = false
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.getErrorMessage(it.error?.message))
                } else if (it.error?.code == "FIIO_AUTH_UD_230") {
                    // When the same device code arrives as an error, only the "authorize" modal
                    // opens. deviceAuthorizeToken is not updated, so a later authorizeNow sends
                    // whatever value it already held.
                    if (!firebaseToken.value.isNullOrBlank()) {
                        modalEvent.value = Event("authorize")
                    }
                } else if (it.error?.code == "FIIO_AUTH_PRS_400") {
                    // This code sends the user to set a new PIN rather than showing a message.
                    navigateToNewPinFragment.value = Event(Unit)
                } else {
                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.getErrorMessage(it.error?.message))
                }
                // Every error outcome clears the PIN field, whichever branch ran.
                pin.value = String.EMPTY
            }
        }

        initResponseData.observeForever {
            if (it.status === Status.SUCCESS) {
                Timber.d(it.data.toString())
                // A missing hash becomes an empty string, but the OTP navigation still fires.
                hash.value = it.data?.data?.hash ?: String.EMPTY
                navigateToOtpFragment.value = Event(Unit)
            } else if (it.status === Status.ERROR) {
                Timber.d(it.error.toString())
                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.getErrorMessage(it.error?.message))
                } else {
                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.getErrorMessage(it.error?.message))
                }
            }
        }

        // Typing in the PIN field clears any shown PIN error.
        pin.observeForever {
            if (!errorPin.value.isNullOrBlank()) errorPin.value = String.EMPTY
        }

        pinLength.observeForever {
        }
    }

    /**
     * Only validatePin calls this, after both checks pass. The flag is raised before the request
     * value is set, which is what starts the call.
     */
    private fun loginNow() {
        isSuccessLogin.value = true

        // Device ID and location come from appContext and become null if it is null; PIN and
        // number are made null-safe.
        loginRequest.value = LoginRequest(
            CustomerApplication.appContext?.getDeviceID(),
            CustomerApplication.appContext?.getLocation(),
            pin.value.getNullSafeValue(),
            mobileNumber.value.getNullSafeValue(),
            isUserExist.value == true
        )
    }

    /**
     * Location is sent as a fixed GeoLocation(0.0, 0.0) rather than from getLocation. Calling this
     * twice starts a second authorise call through switchMap.
     */
    fun authorizeNow() {
        initRequest.value = InitRequest(
            deviceAuthorizeToken.value,
            CustomerApplication.appContext?.getDeviceID(),
            firebaseToken.value.getNullSafeValue(),
            GeoLocation(0.0, 0.0),
            mobileNumber.value.getNullSafeValue()
        )
    }

    fun changeLanguage() {
        // postValue can be called off the main thread; observers receive the event later on the
        // main thread.
        changeLan.postValue(Event(Unit))
    }

    @SuppressLint("HardwareIds")
    fun confirmDeviceAuthorisationClick() {
        authorizeNow()
    }

    @SuppressLint("HardwareIds")
    fun focusPinView() {
        focusPinView.value = Event(Unit)
    }

    // 11 digits starting with one of the accepted operator prefixes
    fun isValidMobile(): Boolean {
        // Example: "01712345678" is non-empty, 11 long and all digits, and "017" is in the list,
        // so it returns true. "02712345678" fails the prefix test. The length check runs before
        // substring(0, 3), and && stops early, so substring never runs on a short value.
        return if (!mobileNumber.value.isEmpty()
            && mobileNumber.value?.length == 11
            && (mobileNumber.value?.matches(Regex("\\d+")) == true)
            && ("013a014a015a016a017a018a019".contains(mobileNumber.value?.substring(0, 3) ?: String.EMPTY))
        ) {
            true
        } else {
            false
        }
    }

    fun openBtSheetToCare() {
        callToCare.value = Event(Unit)
    }

    /**
     * The number is checked before the PIN, so a bad number shows only the number error. A PIN of
     * 4 to 6 characters passes, e.g. "1234"; "123" sets errorPin, and a null length counts as 0
     * through orZeroInt.
     */
    fun validatePin() {
        if (isValidMobile()) {
            if (!pin.value.isEmpty() && pin.value?.getLength().orZeroInt() >= 4 && pin.value?.getLength().orZeroInt() <= 6) {
                loginNow()
            } else {
                errorPin.value =
                    CustomerApplication.appContext?.resources?.getString(R.string.enter_valid_4to6_digit_pin)
            }
        } else {
            errorMobileNumber.value =
                CustomerApplication.appContext?.resources?.getString(R.string.error_11_digit_phone_number)
        }
    }
}
