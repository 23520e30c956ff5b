/*
 * Response envelope for the limited-profile check: code, lang and message are required strings,
 * and data may be null or absent.
 */
package bd.com.upay.customer.models.limitedToFullProfile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LimitedProfileCheckResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val data: LimitedProfileCheckResponseData?,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String
)
