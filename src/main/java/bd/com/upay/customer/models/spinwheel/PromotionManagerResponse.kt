/*
 * Holds the promotion list response, with a code, language, message and a list of PromotionManager
 * entries.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PromotionManagerResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: List<PromotionManager>?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
