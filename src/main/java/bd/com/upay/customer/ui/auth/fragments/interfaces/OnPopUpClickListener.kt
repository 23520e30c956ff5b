/*
 * Pop-up button callbacks: cancel and confirm are required, while openUpayWhen defaults to doing
 * nothing.
 */
package bd.com.upay.customer.ui.auth.fragments.interfaces

interface OnPopUpClickListener {
    fun cancel()
    fun confirm()
    fun openUpayWhen(){}
}
