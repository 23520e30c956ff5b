/*
 * Pairs a Param value with a nullable singleOrDouble integer defaulting to 0.
 */
package bd.com.upay.customer.models.common

import bd.com.upay.customer.models.ngo.Param

data class ConfirmationDataAdapterPage (
    val value: Param,
    val singleOrDouble:Int? = 0
)
