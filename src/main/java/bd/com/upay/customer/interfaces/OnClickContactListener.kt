/*
 * Callback passing the clicked Contact as a non-null argument.
 */
package bd.com.upay.customer.interfaces

import bd.com.upay.customer.models.common.Contact

interface OnClickContactListener {
    fun clickContact(contact: Contact)
}
