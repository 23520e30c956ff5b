/*
 * Callback passing the clicked PushEvent as a non-null argument.
 */
package bd.com.upay.customer.interfaces

import bd.com.upay.customer.models.common.PushEvent

interface OnClickPushItemListener {
    fun onItemClicked(data: PushEvent)
}
