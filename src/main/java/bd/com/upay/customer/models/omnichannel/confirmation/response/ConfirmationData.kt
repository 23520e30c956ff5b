/*
 * Pairs two Param lists, one for basic details and one for bill details.
 */
package bd.com.upay.customer.models.omnichannel.confirmation.response

import bd.com.upay.customer.models.ngo.Param

data class ConfirmationData (
    val basicInfo: List<Param>,
    val billInfo: List<Param>
)
