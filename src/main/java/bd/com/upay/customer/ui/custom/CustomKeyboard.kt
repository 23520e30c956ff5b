/*
 * Holds the state of a 4-digit PIN entry as LiveData for a bound keypad. handleKeyPress edits pin
 * and enables enter only at exactly four characters. Confirming emits a one-shot doneEvent, and
 * any change to pin clears errorPin.
 */
package bd.com.upay.customer.ui.custom

import androidx.lifecycle.MutableLiveData
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getLength
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNotDoubleClick
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.orZeroInt
import javax.inject.Inject
import timber.log.Timber

class CustomKeyboard @Inject constructor() {
    var pin = MutableLiveData<String>()
    var disableEnterButton = MutableLiveData<Boolean>()
    var doneEvent = MutableLiveData<Event<Unit>>()
    var errorPin = MutableLiveData<String>()

    init {
        pin.value = String.EMPTY
        errorPin.value = String.EMPTY
        disableEnterButton.value = true

        // Also fires for values set from outside handleKeyPress; the observer is never removed
        // here.
        pin.observeForever {
            errorPin.value = String.EMPTY
            disableEnterButton.value = pin.value.isEmpty() || pin.value?.length != 4
        }
    }

    // -1 removes the last digit, 10 confirms a complete 4-digit PIN
    fun handleKeyPress(key: Int) {
        // Only reached if pin was set to null from outside, because init stores an empty string.
        if (isNull(pin.value))
            pin.value = "$key"
        else {
            if (key == -1) {
                if ((pin.value?.getLength().orZeroInt() > 0)) {
                    // Drops the last character, e.g. "123" becomes "12"; an empty pin stays
                    // unchanged.
                    pin.value = pin.value?.substring(0, pin.value?.length.orZeroInt() - 1)
                }

            } else if (key == 10) {
                if (pin.value?.length == 4) {
                    Timber.e("done")
                    if (isNotDoubleClick()) {
                        doneEvent.value = Event(Unit)
                    }
                }
            } else if (pin.value?.getLength().orZeroInt() < 4) {
                // Input past four digits is ignored, e.g. pressing 5 at "1234" leaves "1234".
                pin.value = pin.value + "$key"
            }
        }
        disableEnterButton.value = (pin.value.isEmpty() || pin.value?.length != 4)
    }

    /**
     * Unlike key 10, this skips the length and double-click checks.
     */
    fun next() {
        Timber.e("next")
        doneEvent.value = Event(Unit)
    }
}
