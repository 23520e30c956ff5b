/*
 * Holds a Payoneer challenge reply's code, lang and message, each a nullable String that Moshi
 * maps from JSON.
 */
package bd.com.upay.customer.models.payoneer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayoneerChallengeResponsee(
    @Json(name = "code")
    val code: String?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
