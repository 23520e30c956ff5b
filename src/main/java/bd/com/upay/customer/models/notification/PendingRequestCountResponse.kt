/*
 * Parsed pending-request count reply: nullable code, language and message strings plus an optional
 * RequestCountData payload.
 */
package bd.com.upay.customer.models.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PendingRequestCountResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: RequestCountData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
