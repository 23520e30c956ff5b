/*
 * Card registration reply with three required strings, read from and written to the JSON keys
 * code, message and lang.
 */
package bd.com.upay.customer.models.wallet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardRegistrationResponse(
    @Json(name = "code") val code: String,
    @Json(name = "message") val message: String,
    @Json(name = "lang") val lang: String
)
