/*
 * Holds the chosen operator and the PIN typed on a custom keyboard, and turns them into an
 * operator-update request. requestUpdateMNO pushes an MnoRequest into mnoRequest, and switchMap
 * runs repository.updateMno for each new value. A forever observer maps the resulting status into
 * doneEvent, carrying either the error message or the SUCCESS string. The operator and PIN must be
 * set before requestUpdateMNO is called.
 */
package bd.com.upay.customer.ui.customer.fragments.more.updatemnp

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import bd.com.upay.customer.CustomerApplication
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.models.history.MnoRequest
import bd.com.upay.customer.models.history.MnoResponse
import bd.com.upay.customer.network.Resource
import bd.com.upay.customer.network.Status
import bd.com.upay.customer.prefs.PreferenceStorage
import bd.com.upay.customer.ui.custom.CustomKeyboard
import bd.com.upay.customer.ui.customer.fragments.home.HomeRepository
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.SUCCESS
import bd.com.upay.customer.util.getDeviceID
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class UpdateMnpViewModel @Inject constructor(
    var preferences: PreferenceStorage,
    private val repository: HomeRepository
) : ViewModel() {
    var selectOperator = MutableLiveData<Event<Int>>()
    var editEvent = MutableLiveData<Event<Unit>>()
    var operator = MutableLiveData<Int>()
    var customKeyboard = CustomKeyboard()
    var doneEvent = MutableLiveData<Event<String>>()
    private val mnoRequest = MutableLiveData<MnoRequest>()
    /**
     * No repository call happens until mnoRequest first gets a value.
     */
    val mnoResponse = mnoRequest.switchMap { repository.updateMno(it) }

    // Kept so the same instance can be removed again in onCleared
    private val mnoObserver = chargeObserver()

    init {
        operator.value = 0
        customKeyboard.pin.value = String.EMPTY
        // switchMap only follows its source while mnoResponse has an active observer, and a
        // ViewModel has no lifecycle owner, so observeForever is used here.
        mnoResponse.observeForever(mnoObserver)
    }

    /**
     * Statuses other than ERROR and SUCCESS post no event.
     */
    private fun chargeObserver(): Observer<Resource<MnoResponse?>> {
        return Observer {
            it.apply {
                Timber.d(it.status.toString())
                if (it.status == Status.ERROR) {
                    // Falls back to an empty message when the error has none.
                    doneEvent.value = Event(error?.message ?: String.EMPTY)
                } else if (it.status == Status.SUCCESS) {
                    doneEvent.value = Event(String.SUCCESS)
                }
            }
        }
    }

    fun edit() {
        editEvent.value = Event(Unit)
    }

    override fun onCleared() {
        super.onCleared()
        mnoResponse.removeObserver(mnoObserver)
    }

    /**
     * Reads the operator and PIN at call time, so later edits need another call.
     */
    fun requestUpdateMNO() {
        mnoRequest.value = MnoRequest(operator.value,
            customKeyboard.pin.value, CustomerApplication.appContext?.getDeviceID())
    }

    /**
     * Clears only the PIN; the chosen operator stays.
     */
    fun reset() {
        customKeyboard.pin.value = String.EMPTY
    }

    /**
     * Wrapping the id in an Event lets the fragment act on each pick once.
     */
    fun selectOperator(id: Int) {
        selectOperator.value = Event(id)
    }
}
