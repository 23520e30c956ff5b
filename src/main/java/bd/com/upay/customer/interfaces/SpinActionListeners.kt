/*
 * Spin callbacks: one at start, one at finish with a nullable SpinState.
 */
package bd.com.upay.customer.interfaces

import bd.com.upay.customer.enums.SpinState

interface SpinActionListeners {
    fun onStartSpin()
    fun onSpinFinish(spinState: SpinState?)
}
