/*
 * A single click callback with no arguments or return value.
 */
package bd.com.upay.customer.widget

interface DrawableListener {
    fun onClick()
}
