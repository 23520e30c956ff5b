/*
 * Holds a configuration reply envelope: code, lang and message strings plus the list of
 * DpsConfigurationData entries, all nullable.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpsConfigurationResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: List<DpsConfigurationData>?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
