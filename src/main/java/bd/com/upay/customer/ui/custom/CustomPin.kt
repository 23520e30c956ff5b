/*
 * Holds a PIN as LiveData that starts empty, and signals a one-shot "next" action through an Event
 * that observers handle once.
 */
package bd.com.upay.customer.ui.custom

import androidx.lifecycle.MutableLiveData

import bd.com.upay.customer.domain.result.Event
import bd.com.upay.customer.util.EMPTY

import kotlin.Unit

class CustomPin {

    var pin: MutableLiveData<String> = MutableLiveData()
    var nextEvent: MutableLiveData<Event<Unit>> = MutableLiveData()

    init {
        pin.value = String.EMPTY
    }

    fun next() {
        nextEvent.value = Event(Unit)
    }
}
