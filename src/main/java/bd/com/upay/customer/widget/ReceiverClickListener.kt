/*
 * Callback for an edit click; its default does nothing.
 */
package bd.com.upay.customer.widget

interface ReceiverClickListener {
    fun editClick() {}
}
