/*
 * Dialog callbacks where only the positive button passes a value, a nullable string.
 */
package bd.com.upay.customer.interfaces

interface DialogValueUpdateListener {
    fun onPositiveClick(value: String?)
    fun onNegativeClick()
}
