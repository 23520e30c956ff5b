/*
 * Response envelope with a status code, language, message and an optional Promotion payload; no
 * property has a default, so absent keys become null.
 */
package bd.com.upay.customer.models.referAndEarn

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromotionResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: Promotion?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
