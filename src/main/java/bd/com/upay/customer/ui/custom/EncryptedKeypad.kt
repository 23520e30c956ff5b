/*
 * Tracks the same 4-digit PIN entry state as CustomKeyboard. Confirming passes the entered pin out
 * in doneEvent and then clears it. No observer resets errorPin on edits.
 */
package bd.com.upay.customer.ui.custom

import androidx.lifecycle.MutableLiveData
import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.util.EMPTY
import bd.com.upay.customer.util.getNullSafeValue
import bd.com.upay.customer.util.isEmpty
import bd.com.upay.customer.util.isNull
import bd.com.upay.customer.util.orZeroInt

class EncryptedKeypad {
    var pin = MutableLiveData<String>()
    var disableEnterButton = MutableLiveData<Boolean>()
    var doneEvent = MutableLiveData<Event<String>>()
    var errorPin = MutableLiveData<String>()

    init {
        pin.value = String.EMPTY
        errorPin.value = String.EMPTY
        disableEnterButton.value = true
    }

    // -1 removes the last digit, 10 confirms a complete 4-digit PIN
    fun handleKeyPress(key: Int) {
        if (isNull(pin.value))
            pin.value = "$key"
        else {
            if (key == -1) {
                if ((pin.value?.length.orZeroInt() > 0)) {
                    pin.value = pin.value?.substring(0, pin.value?.length.orZeroInt() - 1)
                }
            } else if (key == 10) {
                if (pin.value?.length == 4) {
                    // Key 10 and a direct next call share the same emit-and-reset path.
                    next()
                }
            } else if (pin.value?.length.orZeroInt() < 4) {
                pin.value = pin.value + "$key"
            }
        }
        disableEnterButton.value = (pin.value.isEmpty() || pin.value?.length != 4)
    }

    /**
     * Has no length check, so a direct call can emit a short or empty pin.
     */
    fun next() {
        // The pin is read before it is cleared, so the event carries "1234" while the field resets
        // to empty.
        doneEvent.value = Event(pin.value.getNullSafeValue())
        pin.value = String.EMPTY
        disableEnterButton.value = true
    }
}
