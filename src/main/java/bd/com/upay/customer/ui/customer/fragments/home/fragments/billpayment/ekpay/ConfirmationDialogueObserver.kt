/*
 * Adapts a Kotlin function to a LiveData Observer, passing each emitted value straight to that
 * function.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.billpayment.ekpay

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Observer that forwards every change to the wrapped function; equality is based on that function.
internal class ConfirmationDialogueObserver (private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter{

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter with the same delegate counts as equal, so
        // separate wrappers of one function compare equal.
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        // Built from the same delegate as equals, so equal observers also share a hash code.
        return functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
