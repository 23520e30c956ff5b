/*
 * Turns a one-argument lambda into a LiveData Observer that passes each changed value to it.
 * Equality and hashing use the wrapped lambda, so two adapters around the same lambda count as one
 * observer.
 */
package bd.com.upay.customer.ui.registration.fragments

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: (Any?) -> Unit): Observer<Any?>,FunctionAdapter{
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Any Observer that is also a FunctionAdapter with an equal delegate matches, not only this
     * class.
     */
    override fun equals(o: Any?): Boolean =
            (this === o) ||
                    ((o is Observer<*>) && (o is FunctionAdapter) &&
                    (o.getFunctionDelegate() == this.getFunctionDelegate()))

    override fun hashCode(): Int =  getFunctionDelegate().hashCode()
}
