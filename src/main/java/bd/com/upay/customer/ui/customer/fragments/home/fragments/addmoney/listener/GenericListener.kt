/*
 * Declares a single callback that hands any value, possibly null, to a listener.
 */
package bd.com.upay.customer.ui.customer.fragments.home.fragments.addmoney.listener

interface GenericListener {

    fun onEvent(param: Any?)

}
