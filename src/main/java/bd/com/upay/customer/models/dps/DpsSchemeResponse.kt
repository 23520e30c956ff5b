/*
 * Holds a scheme-list response: a code, a lang, a message and a nullable list whose elements are
 * declared as non-null DpsSchemeData.
 */
package bd.com.upay.customer.models.dps

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DpsSchemeResponse(
    @Json(name = "code") val code: String?,
    @Json(name = "data") val `data`: List<DpsSchemeData>?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
