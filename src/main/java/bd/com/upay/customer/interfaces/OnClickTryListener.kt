/*
 * Single no-argument tryAgain() callback with no return value.
 */
package bd.com.upay.customer.interfaces

interface OnClickTryListener {
    fun tryAgain()
}
