/*
 * Moshi-mapped response envelope: every field, including the SchemaDetails payload, may be null or
 * absent in the JSON.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SchemaDetailsResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: SchemaDetails?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
