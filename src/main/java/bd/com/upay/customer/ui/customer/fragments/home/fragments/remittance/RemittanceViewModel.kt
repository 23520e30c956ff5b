/*
 * Keeps remittance state for fragments sharing one activity: the current RemittanceState, the
 * typed PIN and a one-shot event asking to open the PIN screen.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.remittance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.ui.data.RemittanceState
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.isNotDoubleClick

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class RemittanceViewModel @Inject constructor() : ViewModel() {
    var remittanceState = MutableLiveData<RemittanceState>()

    var moveToRemPinFragment           = MutableLiveData<Event<Unit>>()

    var remOtp           = MutableLiveData<String>()

    /**
     * Seeds both values so observers never start from null.
     */
    init       {resetRemittanceData()}

    fun goToRemPinFragment() {
        // Drops rapid repeat taps so that only one navigation event is posted.
        if (isNotDoubleClick())
            moveToRemPinFragment.value = Event(Unit)
    }

    fun resetRemittanceData(){
        remittanceState.value = RemittanceState.ENTER_NO
        remOtp.value          = String.EMPTY
    }
}
