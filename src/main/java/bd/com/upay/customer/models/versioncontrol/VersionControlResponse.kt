/*
 * Response carrying a code, lang, message and one Data record; unlike the request, all four are
 * declared non-null.
 */
package bd.com.upay.customer.models.versioncontrol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VersionControlResponse(
    @Json(name = "code")
    val code: String,
    @Json(name = "data")
    val `data`: Data,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "message")
    val message: String
)
