/*
 * Wraps an MNoData read from the JSON key data, exposed as the history property, beside code, lang
 * and message.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MnoResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val history: MNoData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
