/*
 * Has the same four keys as TopUpResponse, but its data key decodes into HistoryData instead of
 * Data through the @JsonClass adapter.
 */
package bd.com.upay.customer.models.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TopUpSuggetionResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: HistoryData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
