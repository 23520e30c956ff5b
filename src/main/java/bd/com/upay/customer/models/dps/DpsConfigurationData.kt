/*
 * Holds one configuration entry read from JSON, with lists of amount and tenure options plus an
 * icon URL, key and title, all nullable.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpsConfigurationData(
    @Json(name = "amount") val amount: List<DpsConfigurationAmount>?,
    @Json(name = "icon_url") val iconUrl: String?,
    @Json(name = "key") val key: String?,
    @Json(name = "tenure") val tenure: List<DpsConfigurationTenure>?,
    @Json(name = "title") val title: String?
)
