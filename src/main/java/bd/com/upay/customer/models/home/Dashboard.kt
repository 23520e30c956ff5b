/*
 * Top-level dashboard response; code defaults to an empty string when its key is absent from the
 * JSON.
 */
package bd.com.upay.customer.models.home

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Dashboard(
    @Json(name = "code") val code: String? = "",
    @Json(name = "data") val `data`: Data?,
    @Json(name = "lang") val lang: String?,
    @Json(name = "message") val message: String?
)
