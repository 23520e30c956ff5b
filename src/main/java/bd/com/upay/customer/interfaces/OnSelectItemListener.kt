/*
 * Only onItemSelected is abstract; cardInfo, info and cancel default to doing nothing.
 */
package bd.com.upay.customer.interfaces

interface OnSelectItemListener {
    fun <T> onItemSelected(item:T)

    fun cardInfo(){}
    fun info(){}
    fun cancel(){}
}
