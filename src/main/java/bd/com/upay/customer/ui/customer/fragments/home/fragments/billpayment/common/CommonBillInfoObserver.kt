/*
 * Wraps a function as a LiveData Observer that passes each emitted value to it, with equality and
 * hash taken from the wrapped function.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.common

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CommonBillInfoObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            // Two wrappers of the same function compare equal, so the observer can be matched by
            // its function, for example on removal.
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
