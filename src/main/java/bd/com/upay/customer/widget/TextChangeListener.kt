/*
 * Callback receiving the full current text of a field.
 */
package bd.com.upay.customer.widget

interface TextChangeListener {
    fun onChange(text: String)
}
