/*
 * Callback contract reporting a focus state as a single Boolean.
 */
package bd.com.upay.customer.widget

interface FocusChangeListener {
    fun onFocusChange(focus: Boolean)
}
