/*
 * Models the donation reply: a code, a language and a message, plus a DonatioData payload that
 * must be present.
 */
package bd.com.upay.customer.models.donation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DonationResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: DonatioData,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
