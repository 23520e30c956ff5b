/*
 * Holds a reply with code, data, lang and message, each nullable and bound to its JSON key.
 */
package bd.com.upay.customer.models.history

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HistoryResponse (
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: HistoryData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
