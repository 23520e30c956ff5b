package bd.com.upay.customer.domain.result

import androidx.lifecycle.Observer

/**
 * Observer of Events that calls onEventUnhandledContent only for an Event not handled yet. The
 * screens clear an event by setting it to null, which is passed over.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>?> {
    override fun onChanged(value: Event<T>?) {
        value?.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
