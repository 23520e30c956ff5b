/*
 * Adapts a plain one-argument function to a LiveData Observer by forwarding each onChanged value
 * to it.
 */
package bd.com.upay.customer.ui.customer.common

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class DialogueViewModelObserver(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        val result: Boolean
        // Equality and hashCode both come from the wrapped function, so two wrappers around the
        // same function count as the same observer.
        if (other is Observer<*> && other is FunctionAdapter) {
            result = getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            result = false
        }
        return result
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(o: Any?) {
        function.invoke(o)
    }
}
