/*
 * Callback passing only the clicked item's integer position.
 */
package bd.com.upay.customer.interfaces

interface OnItemClickListener {
    fun onItemClicked(position: Int)
}
