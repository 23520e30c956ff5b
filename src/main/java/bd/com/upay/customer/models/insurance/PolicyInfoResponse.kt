/*
 * Wraps a PolicyInfo payload with response code, language and message strings, each nullable when
 * absent.
 */
package bd.com.upay.customer.models.insurance

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PolicyInfoResponse(
    @Json(name = "code")
    val code: String?,
    @Json(name = "data")
    val `data`: PolicyInfo?,
    @Json(name = "lang")
    val lang: String?,
    @Json(name = "message")
    val message: String?
)
