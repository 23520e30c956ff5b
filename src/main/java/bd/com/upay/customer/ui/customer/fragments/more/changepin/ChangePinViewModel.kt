/*
 * Checks a PIN change typed into bound LiveData fields and sends it to the repository, turning the
 * reply into one-shot message events. Each input field has a paired error field, and an observer
 * clears that error as soon as the user edits the input. changePin runs the checks and, if all
 * pass, posts a ChangePinRequest whose switchMap starts the repository call. setLocation must be
 * called first, or a location error is emitted instead of a request.
 */
package bd.com.upay.customer.ui.customer.fragments.more.changepin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.changepin.ChangePinRequest
import bd.com.upay.customer.models.common.GeoLocation
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.isEmpty

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class ChangePinViewModel @Inject constructor(private val changePinRepository: ChangePinRepository, val preferenceStorage: PreferenceStorage) : ViewModel() {
    val messageEvent = MutableLiveData<Event<String>>()
    val errorMessageEvent = MutableLiveData<Event<String>>()

    var changePin: MutableLiveData<Event<Unit>> = MutableLiveData()

    var currentPin = MutableLiveData<String>()
    var errorCurrentPin = MutableLiveData<String>()
    var newPin = MutableLiveData<String>()
    var errorNewPin = MutableLiveData<String>()
    var confirmPin = MutableLiveData<String>()
    var errorConfirmPin = MutableLiveData<String>()
    var walletNumber: String = preferenceStorage.mobileNumber

    val successEvent = MutableLiveData<Event<String>>()

    private val initChangePinRequest = MutableLiveData<ChangePinRequest>()
    /**
     * switchMap calls changePinInit once per new request value and follows only the latest source.
     */
    val changePinResponseData = initChangePinRequest.switchMap {
        changePinRepository.changePinInit(it)
    }

    /**
     * Fields start as empty strings rather than null before the observers below are attached.
     */
    init {
        currentPin.value = String.EMPTY
        errorCurrentPin.value = String.EMPTY
        confirmPin.value = String.EMPTY
        errorConfirmPin.value = String.EMPTY
        newPin.value = String.EMPTY
        errorNewPin.value = String.EMPTY

        currentPin.observeForever {
            if (!errorCurrentPin.value.isNullOrBlank()) {
                errorCurrentPin.value = String.EMPTY
            }
        }

        newPin.observeForever {
            if (!errorNewPin.value.isNullOrBlank()) {
                errorNewPin.value = String.EMPTY
            }
        }

        confirmPin.observeForever {
            if (!errorConfirmPin.value.isNullOrBlank()) {
                errorConfirmPin.value = String.EMPTY
            }
            // Also clears the confirm error once both PINs are equal, e.g. newPin "4815" and
            // confirmPin "4815".
            if (newPin.value == confirmPin.value) {
                errorConfirmPin.value = String.EMPTY
            }
        }

        changePinResponseData.observeForever {
            if (it.status == Status.SUCCESS) {
                // These two codes arrive with SUCCESS status but are sent to errorMessageEvent;
                // any other code counts as a completed change.
                if (it.data?.code == "FIIO_AUTH_IAC_230") {
                    errorMessageEvent.value = Event(it.data.message ?: String.EMPTY)
                } else if (it.data?.code == "FIIO_AUTH_WL_230") {
                    errorMessageEvent.value = Event(it.data.message ?: String.EMPTY)
                } else {
                    // loginInfo is cleared before successEvent fires, so successEvent observers
                    // already see it as null.
                    preferenceStorage.loginInfo = null
                    successEvent.value= Event(it.data?.message ?: String.EMPTY)
                }

            } else if (it.status == Status.ERROR) {
                Timber.d(it.error.toString())
                if(it.error?.code == "NO_INTERNET_CONNECTION")
                    errorMessageEvent.value = Event(it.error.message ?: String.EMPTY)
                else
                    errorMessageEvent.value = Event(it.error?.message ?: String.EMPTY)
            }
        }

    }

    private var mLocation: GeoLocation? = null

    private fun initChangePin() {
        // This null check is what keeps the non-null assertion on mLocation below from throwing.
        if (mLocation == null) {
            errorMessageEvent.value =
                Event(CustomerApplication.appContext?.resources?.getString(R.string.please_enable_location_and_try_again)?:String.EMPTY)
        } else {
            initChangePinRequest.value = ChangePinRequest(CustomerApplication.appContext?.getDeviceID(preferenceStorage.isNewDeviceAuthorize),mLocation!!,newPin.value,currentPin.value,walletNumber)
        }
    }

    fun changePin() {
        // Checks run in this order and stop at the first failure, so each call sets at most one
        // error. Both PINs must be exactly four characters long.
        if (isEmpty(currentPin.value) || currentPin.value?.length != 4) {
            errorCurrentPin.value = CustomerApplication.appContext?.getString(R.string.error_message_new_pin)
        } else if (isEmpty(newPin.value) || newPin.value?.length != 4) {
            errorNewPin.value = CustomerApplication.appContext?.getString(R.string.error_message_new_pin)
        } else if (newPin.value?.substring(0, 1) == "0") {
            errorNewPin.value = CustomerApplication.appContext?.getString(R.string.no_zero_at_first)
        } else if ("0123456789-9876543210-1111-2222-3333-4444-5555-6666-7777-8888-9999".contains(newPin.value ?: "")) {
            // Rejects ascending, descending and repeated-digit PINs
            errorNewPin.value = CustomerApplication.appContext?.getString(R.string.no_sequential_pin)
        } else if (confirmPin.value != newPin.value) {
            // The match check runs last, so length and pattern errors on newPin are shown first.
            errorConfirmPin.value = CustomerApplication.appContext?.getString(R.string.em_pin_not_match)
        } else {
            initChangePin()
        }
    }

    fun changePinClick() {
        // This only emits a one-shot event and does not validate anything; validation runs only
        // through changePin().
        changePin.value = Event(Unit)
    }

    /**
     * Only the inputs are reset. The error fields change only through the edit observers above.
     */
    fun clearPIN() {
        currentPin.value = ""
        newPin.value = ""
        confirmPin.value = ""
    }

    fun setLocation(it: GeoLocation) {
        this.mLocation = it
    }
}
