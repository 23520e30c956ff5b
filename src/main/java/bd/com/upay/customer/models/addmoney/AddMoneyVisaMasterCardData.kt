/*
 * Carries the single gateway_url value, read into gatewayUrl and left null when absent.
 */
package bd.com.upay.customer.models.addmoney

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddMoneyVisaMasterCardData(
    @Json(name = "gateway_url")
    val gatewayUrl: String?
)
