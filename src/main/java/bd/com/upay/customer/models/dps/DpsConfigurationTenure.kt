/*
 * Holds one tenure option; id and title take their declared defaults when left out at
 * construction.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpsConfigurationTenure(
    @Json(name = "id") val id: Int? = -1,
    @Json(name = "title") val title: String? = ""
)
