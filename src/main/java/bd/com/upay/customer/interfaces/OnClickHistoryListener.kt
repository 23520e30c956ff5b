/*
 * Callback passing the clicked History entry as a non-null argument.
 */
package bd.com.upay.customer.interfaces

import bd.com.upay.customer.models.history.History

interface OnClickHistoryListener {
    fun onItemClick(history: History)
}
