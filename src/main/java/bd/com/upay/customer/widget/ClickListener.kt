/*
 * Callbacks with empty default bodies, so implementers override only what they need.
 */
package bd.com.upay.customer.widget

interface ClickListener {
    fun nextClick() {}
    fun editClick() {}
    fun surfaceClick() {}
    fun onFocus(isFocused: Boolean) {}
}
