/*
 * Holds a parsed redirect-link reply: status code, language, message, and an optional nested block
 * of links.
 */
package bd.com.upay.customer.models.tickethotel

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RedirectUrlResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val data: RedirectUrlResponseData?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
