/*
 * Adapts a plain lambda to a LiveData Observer, forwarding each emitted value to it.
 */
package bd.com.upay.customer.ui.customer.fragments.home

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class HomeViewModelObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(it: Any?) {
       function.invoke(it)
    }

    /**
     * Two wrappers are equal when they wrap the same function object, so a new wrapper around a
     * stored lambda matches one already registered.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            this.functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}
