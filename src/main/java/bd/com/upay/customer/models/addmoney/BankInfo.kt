/*
 * Immutable value holding a bank's icon, names and URL plus flags; trailing fields take defaults
 * when omitted.
 */
package bd.com.upay.customer.models.addmoney

import bd.com.upay.customer.util.EMPTY

data class BankInfo(
    val icon: Int?,
    val fullName: String?,
    val shortName: String?,
    val url: String?,
    val isNPSB: Boolean? = false,
    val isInAPPVIEW: Boolean? = false,
    val iconExternalWebsite: Int? = 0,
    val bankName: String? = String.EMPTY
)
