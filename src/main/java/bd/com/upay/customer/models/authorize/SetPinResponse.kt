/*
 * Holds the set-PIN reply: a code, an optional SetPinData payload, a language tag and a message,
 * any of which may be null.
 */
package bd.com.upay.customer.models.authorize

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetPinResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val data: SetPinData?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
