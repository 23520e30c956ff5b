package bd.com.upay.customer.domain.result

/**
 * Wraps a value sent through LiveData that is to be acted on once, such as a navigation or a
 * message: getContentIfNotHandled gives it the first time only, peekContent always.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    fun peekContent(): T = content
}
