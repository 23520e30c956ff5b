/*
 * Holds one scheme entry as read from JSON, with each property mapped from its snake_case key and
 * every value, rates and totals included, kept as a nullable String.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpsSchemeData(
    @Json(name = "bank_code") val bankCode: String?,
    @Json(name = "bank_id") val bankId: String?,
    @Json(name = "bank_logo") val bankLogo: String?,
    @Json(name = "bank_name") val bankName: String?,
    @Json(name = "id") val id: String?,
    @Json(name = "rate_of_return") val rateOfReturn: String?,
    @Json(name = "total_tentative") val totalTentative: String?
)
