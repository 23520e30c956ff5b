/*
 * Drives the PIN login screen: it builds a four-digit PIN from keypad presses, sends it through
 * LoginRepository, and turns each response code into LiveData state and one-shot Event signals
 * that the UI observes for navigation, dialogs and error text. Requests go out by setting private
 * request LiveData that switchMap turns into repository calls, and the observers registered in
 * init handle the results. A successful login stores tokens, PIN and mobile number through the use
 * cases, and may first push a new Firebase token before navigating. A wallet-lock response starts
 * a countdown that publishes the remaining time as text and as a percentage.
 */
package bd.com.upay.customer.ui.auth.fragments.pinlogin

import android.os.CountDownTimer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.CustomerUseCase
import bd.com.upay.customer.domain.LockTimeUseCase
import bd.com.upay.customer.domain.MobileNumberUseCase
import bd.com.upay.customer.domain.PinUseCase
import bd.com.upay.customer.domain.RefreshTokenUseCase
import bd.com.upay.customer.domain.TokenUseCase
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.enums.PinLoginApiDirection
import bd.com.upay.customer.models.authorize.InitRequest
import bd.com.upay.customer.models.authorize.UpdateFirebaseTokenRequest
import bd.com.upay.customer.models.login.LoginRequest
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.auth.fragments.login.LoginRepository
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getLocation
import bd.com.upay.customer.util.getNullSafeValue
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isEnglish
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.orZeroInt
import bd.com.upay.customer.util.orZeroLong
import bd.com.upay.customer.util.LOCKTIME

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class PinLoginViewModel @Inject constructor(
    private val mobileNumberUseCase: MobileNumberUseCase,
    private val loginRepository: LoginRepository,
    private val tokenUseCase: TokenUseCase,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val pinUseCase: PinUseCase,
    private val customerUseCase: CustomerUseCase,
    private val preferenceStore: PreferenceStorage,
    private val lockTimeUseCase: LockTimeUseCase
) : ViewModel() {
    /**
     * One timer at a time: startCounter cancels any previous timer before replacing it, and
     * onCleared cancels it when the ViewModel is destroyed.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Set true when a login request is sent and false once a success or non-setup error response
     * arrives.
     */
    private var loggingIn = MutableLiveData<Boolean>()

    var mobileNumber = MutableLiveData<String>()
    var firebaseToken = MutableLiveData<String>()
    var deviceAuthorizeToken = MutableLiveData<String>()
    var pin = MutableLiveData<String>()
    var errorPin = MutableLiveData<String>()
    /**
     * The pin observer sets this true exactly when the PIN has four characters, and handleKeyPress
     * also sets it true when submit is pressed with a shorter PIN.
     */
    var disableEnterButton = MutableLiveData<Boolean>(false)
    /**
     * Filled from the authorize-init response just before the OTP navigation event fires.
     */
    var hash = MutableLiveData<String>()
    /**
     * Seconds left on the wallet lock, recomputed on every tick from preferenceStore.lockTime
     * rather than from the timer's own count.
     */
    var unlockIn = MutableLiveData<Long>()
    var unlockInText = MutableLiveData<String>()
    var unlockInPercent = MutableLiveData<Int>()
    /**
     * Goes true when a login is sent and back to false on every response branch except a success
     * whose Firebase token matches.
     */
    var isSuccessLogin = MutableLiveData<Boolean>()
    /**
     * Set true only when a successful login must first send a different Firebase token to the
     * server.
     */
    var isSuccessFireBaseLogin = MutableLiveData<Boolean>()

    val messageEvent = MutableLiveData<Event<String>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()
    val errorBiometricPinMessageEvent = MutableLiveData<Event<Unit>>()
    val modalEvent = MutableLiveData<Event<String>>()

    val navigateToCustomerActivity = MutableLiveData<Event<Unit>>()
    val navigateToNewPinFragment = MutableLiveData<Event<Unit>>()
    val navigateToOtpFragment = MutableLiveData<Event<Unit>>()
    val changeLan = MutableLiveData<Event<Unit>>()
    val isAccountBlocked = MutableLiveData<Boolean>()

    /**
     * Selects how IAC_230, WL_230 and error responses are reported: BiometricPinSetup and
     * BiometricPinLogin each get their own handling, and any other value uses the plain PIN path.
     */
    val pinLoginApiDirection = MutableLiveData<PinLoginApiDirection>()

    /**
     * Set to true in init and passed unchanged in each LoginRequest.
     */
    private val isUserExist = MutableLiveData<Boolean>()
    var customKeyboard = CustomKeyboard()

    private val loginRequest = MutableLiveData<LoginRequest>()
    /**
     * switchMap drops the previous repository source on each new LoginRequest; the observer
     * registered in init consumes the results, so a request runs even if no view observes this
     * LiveData.
     */
    val loginResponseData = loginRequest.switchMap {
        loginRepository.login(it)
    }
    private val initRequest = MutableLiveData<InitRequest>()
    val initResponseData = initRequest.switchMap {
        loginRepository.authorizeInit(it)
    }
    private val updateFirebaseTokenRequest = MutableLiveData<UpdateFirebaseTokenRequest>()
    val updateFirebaseTokenResponseData = updateFirebaseTokenRequest.switchMap {
        loginRepository.updateFirebaseToken(it)
    }

    val callToCare = MutableLiveData<Event<Unit>>()
    val callToCareForUnblock = MutableLiveData<Event<Unit>>()
    var closeTheSheet = MutableLiveData<Event<Unit>>()

    private fun startCounter() {
        // A lock time already in the past means nothing to count, so no countdown or PIN reset
        // happens.
        if (preferenceStore.lockTime < System.currentTimeMillis()) {
            return
        }

        pin.value = String.EMPTY
        countDownTimer?.cancel()
        // The timer only supplies one-second ticks; the displayed time is always derived from the
        // stored lock time, so late ticks do not drift the display.
        countDownTimer = object : CountDownTimer(LOCKTIME, 1000L) {
            override fun onFinish() {
                unlockIn.value = 0
                errorPin.value = String.EMPTY
            }

            override fun onTick(millisUntilFinished: Long) {
                // Example: 125000 ms remaining gives unlockIn 125, sec 5, min (125 - 5) / 60 = 2,
                // and the branches below build "02:05".
                unlockIn.value = (preferenceStore.lockTime - System.currentTimeMillis()) / 1000
                val sec = unlockIn.value?.rem(60)
                val min = (unlockIn.value?.minus(sec.orZeroLong()))?.div(60)
                if ((min ?: null) != null && min!! < 10) {
                    unlockInText.value = "0"
                } else {
                    unlockInText.value = ""
                }
                unlockInText.value = unlockInText.value + min

                if ((sec ?: null) != null && sec!! < 10) {
                    unlockInText.value = unlockInText.value + ":0" + sec
                } else {
                    unlockInText.value = unlockInText.value + ":" + sec
                }

                // Percent of a 1800-second span plus one, so it never reads zero while locked: 125
                // seconds gives 6.94, truncated to 6, plus 1 = 7.
                unlockInPercent.value = unlockIn.value?.let { t ->
                    ((t / 1800.0) * 100).toInt() + 1
                }

                // Stops the timer once the stored lock time is reached, even if the timer itself
                // has time left, and clears the PIN error.
                if (unlockIn.value.orZeroLong() < 1) {
                    cancelCounter()
                }
            }
        }.start()
    }

    /**
     * Uses the deviceAuthorizeToken kept from an earlier UD_230 login response; the result arrives
     * in the initResponseData observer, which stores the hash and opens the OTP screen.
     */
    fun authorizeNow() {
        initRequest.value = InitRequest(
            deviceAuthorizeToken.value,
            CustomerApplication.appContext?.let {
                getDeviceID(
                    it,
                    preferenceStore.isNewDeviceAuthorize
                )
            },
            firebaseToken.value,
            CustomerApplication.appContext?.let { getLocation(it) },
            mobileNumber.value
        )
        Timber.d("Authorize init request sent")
    }

    fun callCustomerService() {
        callToCareForUnblock.value = Event(Unit)
    }

    /**
     * Clears the PIN error text but leaves unlockIn as it is; onFinish is what resets it to zero.
     */
    fun cancelCounter() {
        countDownTimer?.let { countDownTimer?.cancel() }
        errorPin.value = String.EMPTY
    }

    fun changeLanguage() {
        changeLan.postValue(Event(Unit))
    }

    fun closeTheDialog() {
        closeTheSheet.value = Event(Unit)
    }

    override fun onCleared() {
        countDownTimer?.cancel()
        super.onCleared()
    }

    // key -1 deletes the last digit, key 10 submits the pin
    fun handleKeyPress(key: Int) {
        // Example: from a null PIN, keys 1, 2, 3, 4 give "1234", key -1 gives "123", and key 10
        // then sets disableEnterButton instead of logging in.
        when {
            // A null PIN takes the digit directly because String?.plus on null would prefix the
            // text null.
            pin.value.isNull() && key != -1 && key != 10 -> pin.value = key.toString()
            key == -1 -> if (pin.value?.length.orZeroInt() > 0)
                pin.value = pin.value?.substring(0, pin.value?.length.orZeroInt() - 1)
            // Submit only logs in with exactly four characters; loginNow checks the length again,
            // so callers that bypass the keypad are held to the same rule.
            key == 10 -> if (pin.value.isEmpty() || pin.value?.length != 4) {
                disableEnterButton.value = true
            } else {
                loginNow()
            }
            else -> if (pin.value?.length.orZeroInt() < 4) {
                pin.value = pin.value.plus(key)
            }
        }
    }

    fun loginNow() {
        if (pin.value?.length == 4) {
            // Both flags go up before the request so the UI can show progress; each response
            // branch lowers isSuccessLogin unless it navigates.
            loggingIn.value = true
            isSuccessLogin.value = true
            // Setting this value is what fires loginRepository.login through the switchMap above.
            loginRequest.value = LoginRequest(
                CustomerApplication.appContext?.let {
                    getDeviceID(
                        it,
                        preferenceStore.isNewDeviceAuthorize
                    )
                },
                CustomerApplication.appContext?.let { getLocation(it) },
                pin.value,
                mobileNumber.value,
                isUserExist.value
            )
            Timber.d("Login request sent")
        }
    }

    fun openBtSheetToCare() {
        callToCare.value = Event(Unit)
    }

    init {
        isSuccessFireBaseLogin.value = false
        isSuccessLogin.value = false
        loggingIn.value = false
        isUserExist.value = true
        mobileNumber.value = preferenceStore.mobileNumber
        errorPin.value = String.EMPTY
        unlockIn.value = 0
        isAccountBlocked.value = false
        // NA is non-blank, so the Firebase token checks in both UD_230 branches pass while this
        // value is kept.
        firebaseToken.value = "NA"

        // Every login result first clears the PIN error, then is dispatched on status and response
        // code; branches set error text, events or navigation.
        loginResponseData.observeForever {
            errorPin.value = String.EMPTY
            if (it.status == Status.SUCCESS) {
                loggingIn.value = false
                if (it.data != null) {
                    // Keeps the device authorization token for authorizeNow and asks the UI for
                    // the authorize modal; a blank Firebase token shows an error instead.
                    if (it.data.code == "FIIO_AUTH_UD_230") {
                        isSuccessLogin.value = false
                        if (!firebaseToken.value.isNullOrBlank()) {
                            deviceAuthorizeToken.value =
                                it.data.data?.deviceAuthorizationToken ?: String.EMPTY
                            modalEvent.value = Event("authorize")
                        } else {
                            errorMessageEvent.value = Event("Could not get firebase token.")
                        }
                    } else if (it.data.code == "FIIO_AUTH_IAC_230") {
                        isSuccessLogin.value = false
                        pin.value = String.EMPTY

                        // The s suffix is only added in English, and only when the lock counter is
                        // below 2; for example, a counter of 1 gives "2" chances with suffix s,
                        // while a counter of 2 gives "1" with none.
                        val pluralSuffix: String =
                            if (!isEnglish())
                                "" else if (it.data.data?.walletLockCounter
                                    .orZeroInt() < 2
                            )
                                "s" else ""

                        // Setup shows both the inline chances text and the server message,
                        // biometric login emits only the biometric event, and plain PIN login
                        // behaves like setup.
                        if (pinLoginApiDirection.value == PinLoginApiDirection.BiometricPinSetup) {
                            errorPin.value =
                                if (isEnglish())
                                    CustomerApplication.appContext?.resources?.getString(
                                        R.string.chances_left,
                                        (3 - it.data.data?.walletLockCounter.orZeroInt()).toString(),
                                        pluralSuffix
                                    ) else CustomerApplication.appContext?.getString(
                                    R.string.chances_left,
                                    (3 - it.data.data?.walletLockCounter.orZeroInt()).toString()
                                )
                            errorMessageEvent.value = Event(it.data.message ?: "")
                        } else {
                            if (pinLoginApiDirection.value == PinLoginApiDirection.BiometricPinLogin) {
                                errorBiometricPinMessageEvent.value = Event(Unit)
                            } else {
                                errorPin.value = if (isEnglish())
                                    CustomerApplication.appContext?.resources?.getString(
                                        R.string.chances_left,
                                        (3 - it.data.data?.walletLockCounter.orZeroInt()).toString(),
                                        pluralSuffix
                                    ) else CustomerApplication.appContext?.resources?.getString(
                                    R.string.chances_left,
                                    (3 - it.data.data?.walletLockCounter.orZeroInt()).toString()
                                )
                                errorMessageEvent.value =
                                    Event(getNullSafeValue(it.data.message))
                            }
                        }
                    } else if (it.data.code == "FIIO_AUTH_WL_230") {
                        // During biometric setup a lock only shows the message; otherwise the lock
                        // end time is stored and the countdown starts.
                        if (pinLoginApiDirection.value == PinLoginApiDirection.BiometricPinSetup) {
                            errorMessageEvent.value =
                                Event(getNullSafeValue(it.data.message))
                        } else {
                            isSuccessLogin.value = false
                            // wallet stays locked for 30 minutes
                            val time = System.currentTimeMillis() + LOCKTIME
                            lockTimeUseCase.invoke(time)
                            errorPin.value = String.EMPTY
                            // startCounter returns early unless preferenceStore.lockTime is in the
                            // future, so it must run after the new lock time is stored.
                            startCounter()
                        }
                    } else if (it.data.code == "FIIO_AUTH_AS_200") {
                        // Saves access and refresh tokens, the entered PIN and the mobile number,
                        // and marks the customer flag true before choosing where to go.
                        tokenUseCase.invoke(getNullSafeValue(it.data.data?.accessToken))
                        refreshTokenUseCase.invoke(getNullSafeValue(it.data.data?.refreshToken))
                        pinUseCase.invoke(getNullSafeValue(pin.value))
                        mobileNumberUseCase.invoke(getNullSafeValue(mobileNumber.value))
                        customerUseCase.invoke(true)
                        // A matching server Firebase token navigates at once; otherwise the token
                        // is sent first and the update observer navigates.
                        if (firebaseToken.value == it.data.data?.firebaseToken) {
                            navigateToCustomerActivity.value = Event(Unit)
                        } else {
                            isSuccessLogin.value = false
                            val location = CustomerApplication.appContext?.let { context ->
                                getLocation(
                                    context
                                )
                            }
                            if (firebaseToken.value != null) {
                                isSuccessFireBaseLogin.value = true
                                updateFirebaseTokenRequest.value = UpdateFirebaseTokenRequest(
                                    getNullSafeValue(firebaseToken.value),
                                    location
                                )
                            }
                        }
                    }
                }
            } else if (it.status == Status.ERROR) {
                // During biometric setup an error only shows its message and leaves loggingIn and
                // isSuccessLogin untouched.
                if (pinLoginApiDirection.value == PinLoginApiDirection.BiometricPinSetup) {
                    errorMessageEvent.value = Event(it.error?.message ?: "")
                } else {
                    loggingIn.value = false
                    isSuccessLogin.value = false
                    Timber.d(it.error.toString())
                    if (it.error?.code == "NO_INTERNET_CONNECTION") {
                        errorMessageEvent.value = Event(
                            it.error.message ?: ""
                        )
                    } else {
                        // Unlike the success branch, this path stores no deviceAuthorizeToken, so
                        // authorizeNow sends whatever value is already held.
                        if (it.error?.code == "FIIO_AUTH_UD_230") {
                            if (!firebaseToken.value.isNullOrBlank()) {
                                modalEvent.value = Event("authorize")
                            } else {
                                errorMessageEvent.value = Event("Could not get firebase token.")
                            }
                        } else {
                            // PRS_400 opens the new-PIN screen and WB_400 marks the account
                            // blocked; any other code shows the error message.
                            if (it.error?.code == "FIIO_AUTH_PRS_400") {
                                navigateToNewPinFragment.value = Event(Unit)
                            } else if (it.error?.code == "FIIO_AUTH_WB_400") {
                                isAccountBlocked.value = true
                            } else {
                                errorMessageEvent.value = Event(
                                    it.error?.message ?: ""
                                )
                            }
                        }
                    }
                }
            }
        }

        // On success the hash is stored before the OTP navigation, so the OTP screen can read it;
        // both error cases show the server message.
        initResponseData.observeForever {
            if (it.status == Status.SUCCESS) {
                Timber.d(it.data.toString())
                hash.value = it.data?.data?.hash ?: String.EMPTY

                navigateToOtpFragment.value = Event(Unit)
            } else if (it.status == Status.ERROR) {
                Timber.d(it.error.toString())

                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value = Event(
                        it.error.message ?: ""
                    )
                } else {
                    errorMessageEvent.value = Event(
                        it.error?.message ?: ""
                    )
                }
            }
        }

        // Runs on every PIN change, including the clears done by the login and lock code, so the
        // enter-button flag always follows the current length.
        pin.observeForever {
            disableEnterButton.value = it?.length == 4
            Timber.d(disableEnterButton.value.toString())
        }

        // Navigation happens whether the token update succeeds or fails, so a failed update never
        // blocks a login that already succeeded.
        updateFirebaseTokenResponseData.observeForever {
            if (it.status == Status.SUCCESS || it.status == Status.ERROR) {
                navigateToCustomerActivity.value = Event(Unit)
            }
        }
    }
}
