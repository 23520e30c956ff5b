/*
 * Generic per call, so each invocation picks T and implementers must accept any item type.
 */
package bd.com.upay.customer.interfaces

interface OnClickCommonItemListener {
    fun <T> onItemClicked(item: T)
}
