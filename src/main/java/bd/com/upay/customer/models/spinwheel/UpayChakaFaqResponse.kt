/*
 * Nullable envelope around a UpayChakaFaqData payload, with code, lang and message strings read
 * from the keys named in @Json.
 */
package bd.com.upay.customer.models.spinwheel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpayChakaFaqResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: UpayChakaFaqData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?,
)
