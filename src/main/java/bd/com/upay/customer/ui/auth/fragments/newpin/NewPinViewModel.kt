/*
 * Checks a new four-digit PIN and its confirmation, held in LiveData fields, and then sends a
 * set-PIN request, turning the response into one-shot events. The caller must assign pin and
 * walletNumber before onSetPinClicked runs, because both go into the request. Assigning
 * changePinRequest makes the switchMap call NewPinRepository.setPin, and init observes that result
 * for the ViewModel's whole life. A success posts successEvent with the server message, and an
 * error posts errorMessageEvent with a localized text. Editing either PIN field clears the error
 * shown for it.
 */
package bd.com.upay.customer.ui.auth.fragments.newpin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.R
import bd.com.upay.customer.analytics.utils.analytics
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.authorize.SetPinRequest
import bd.com.upay.customer.models.common.GeoLocation
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getDeviceID
import bd.com.upay.customer.util.getErrorMessage
import bd.com.upay.customer.util.getNullSafeValue
import bd.com.upay.customer.util.isEmpty

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class NewPinViewModel @Inject constructor(private val changePinRepository: NewPinRepository) : ViewModel() {

    /**
     * Both are lateinit, so reading them in onSetPinClicked before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pin: String
    lateinit var walletNumber: String
    var newPin: MutableLiveData<String> = MutableLiveData()
    var errorNewPin: MutableLiveData<String> = MutableLiveData()
    val changeLan = MutableLiveData<Event<Unit>>()

    var confirmPin: MutableLiveData<String> = MutableLiveData()
    var errorConfirmPin: MutableLiveData<String> = MutableLiveData()

    val messageEvent = MutableLiveData<Event<String>>()
    val errorMessageEvent: MutableLiveData<Event<String?>> = MutableLiveData()
    val successEvent = MutableLiveData<Event<String>>()

    private val changePinRequest = MutableLiveData<SetPinRequest>()
    /**
     * Each new request value starts a fresh setPin call, and only the latest request's response
     * reaches observers.
     */
    val changePinResponseData = changePinRequest.switchMap { request ->
        changePinRepository.setPin(request)
    }


    fun changeLanguage() {
        changeLan.postValue(Event(Unit))
    }


    init {
        errorNewPin.value = String.EMPTY
        errorConfirmPin.value = String.EMPTY
        // Clears a shown error as soon as the user edits the new PIN, so stale messages don't
        // persist while typing.
        newPin.observeForever {
            if (!errorNewPin.value.isNullOrBlank()) {
                errorNewPin.value = String.EMPTY
            }
        }

        confirmPin.observeForever {
            if (!errorConfirmPin.value.isNullOrBlank()) {
                errorConfirmPin.value = String.EMPTY
            }

            // Clears the mismatch error once both fields match, even before submitting again.
            if (newPin.value == confirmPin.value) {
                errorConfirmPin.value = String.EMPTY
            }
        }

        changePinResponseData.observeForever {

            if (it.status == Status.SUCCESS) {
                Timber.d(it.data.toString())
                // A success with no data or message still fires the event, carrying an empty
                // string.
                successEvent.value = Event(it.data?.message ?: "")
            } else if (it.status == Status.ERROR) {
                Timber.d(it.error.toString())

                if (it.error?.code == "NO_INTERNET_CONNECTION") {
                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.let { context -> getErrorMessage(context, it.error?.message) })
                } else
                    errorMessageEvent.value =
                        Event(CustomerApplication.appContext?.let { context -> getErrorMessage(context, it.error?.message) })
            }
        }

    }

    fun onSetPinClicked() {

        // A null, empty or wrong-length value fails here. For example, "123" has length 3 and is
        // rejected before the later checks run.
        if (isEmpty(newPin.value) || newPin.value?.length != 4) {
            errorNewPin.value = CustomerApplication.appContext?.getString(R.string.error_message_new_pin)
            return
        }

        // "0123" is rejected here, so all-zero "0000" never reaches the pattern check below.
        if (newPin.value?.substring(0, 1) == "0") {
            errorNewPin.value = CustomerApplication.appContext?.getString(R.string.no_zero_at_first)
            return
        }

        // Rejects sequential and repeated-digit PINs
        if ("0123456789-9876543210-1111-2222-3333-4444-5555-6666-7777-8888-9999".contains(
                getNullSafeValue(newPin.value)
            )
        ) {
            // For example, "5678" appears inside the ascending run and fails, while "1357" is not
            // a substring and passes.
            errorNewPin.value = CustomerApplication.appContext?.getString(R.string.no_sequential_pin)
            return
        }


        if (confirmPin.value != newPin.value) {
            errorConfirmPin.value = CustomerApplication.appContext?.getString(R.string.em_pin_not_match)
            return
        }

        val location = GeoLocation(0.0, 0.0)


        // Assigning the request triggers the network call through changePinResponseData. A missing
        // app context sends an empty device ID.
        changePinRequest.value = SetPinRequest(
            CustomerApplication.appContext?.getDeviceID() ?: "",
            location,
            getNullSafeValue(newPin.value),
            pin,
            walletNumber
        )

        // Runs right after the request is queued, not after a successful response.
        analytics(CustomerApplication.appContext).eventTrack {
            setName("registration_signup")
            put("registration_signup", "")
        }
    }


}
