/*
 * Two dialog callbacks, one per button, with no arguments passed.
 */
package bd.com.upay.customer.interfaces

interface DialogActionListeners {
    fun onPositiveClick()
    fun onNegativeClick()
}
