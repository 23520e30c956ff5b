/*
 * Wraps a foundation response. Code, lang and message may be null or absent, but data is non-null
 * and must be present.
 */
package bd.com.upay.customer.models.donation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FoundationsDataResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: FoundationData,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
