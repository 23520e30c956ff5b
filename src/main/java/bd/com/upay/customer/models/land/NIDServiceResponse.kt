/*
 * Envelope of an NID service reply, with code, language, message and nested data, each nullable.
 */
package bd.com.upay.customer.models.land

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NIDServiceResponse(
    @Json(name="code")
    val code: String?,
    @Json(name="data")
    val `data`: NIDServiceResponseData?,
    @Json(name="lang")
    val lang: String?,
    @Json(name="message")
    val message: String?
)
