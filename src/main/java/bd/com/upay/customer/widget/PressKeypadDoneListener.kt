/*
 * Callback for keyboard Next or Done; isDone is true for Done.
 */
package bd.com.upay.customer.widget

interface PressKeypadDoneListener {
    fun nextClick (isDone: Boolean) {}
}
