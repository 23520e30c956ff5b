/*
 * Holds the gateway_url value read from JSON, left null when absent.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyLinkAccountData(
    @Json(name = "gateway_url") val gatewayUrl: String?
)
