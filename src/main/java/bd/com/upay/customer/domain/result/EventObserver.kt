package bd.com.upay.customer.domain.result

import androidx.lifecycle.Observer

/**
 * Observer of Events that calls onEventUnhandledContent only for an Event not handled yet.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<Event<T>> {
    override fun onChanged(value: Event<T>) {
        value.getContentIfNotHandled()?.let { onEventUnhandledContent(it) }
    }
}
