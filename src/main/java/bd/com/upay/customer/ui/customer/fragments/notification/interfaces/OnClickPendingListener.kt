/*
 * Declares a single callback through which a tapped pending request, possibly null, is delivered.
 */
package bd.com.upay.customer.ui.customer.fragments.notification.interfaces

import bd.com.upay.customer.models.notification.PendingRequest

interface OnClickPendingListener {
    fun clickPendingRequest(pendingRequest: PendingRequest?)
}
